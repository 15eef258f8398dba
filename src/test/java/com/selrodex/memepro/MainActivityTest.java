/*
 * Launches MainActivity under Robolectric and checks its grid adapter: it has two items, each
 * shows a bitmap of the expected width, and a view passed in for reuse comes back as is.
 */
package com.selrodex.memepro;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    int width(View row) throws Exception {
        ImageView img = row.findViewById(R.id.ivMemeLoad);
        // Runs up to 200 rounds of a 10 ms sleep plus 50 ms of main-looper time, ending early once
        // a drawable is set.
        for (int i = 0; i < 200 && img.getDrawable() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void galleryShowsEachMeme() throws Exception {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        ListAdapter adapter = ((GridView) content.getChildAt(0)).getAdapter();
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, content);
        assertEquals(64, width(row));
        // Passing row as convertView must return that same object.
        assertSame(row, adapter.getView(1, row, content));
        assertEquals(48, width(row));
    }
}

/*
 * Builds a two-column GridView whose items come from the memes string-array resource, each string
 * wrapped in a memesclass and handed to memesAdapter in resource order.
 */
package com.selrodex.memepro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<memesclass> memes = new ArrayList<>();
        for (String url : getResources().getStringArray(R.array.memes)) {
            memes.add(new memesclass(url));
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        grid.setAdapter(new memesAdapter(this, memes));
        // The grid itself becomes the root view, so no layout file is inflated.
        setContentView(grid);
    }
}

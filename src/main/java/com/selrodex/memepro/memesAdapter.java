/*
 * Supplies the rows of a list-backed gallery view. Each new row inflates meme_gallery_item once
 * and caches its ImageView in a ViewHolder kept as the row's tag. On every call, Picasso loads the
 * item's image URL into that ImageView.
 */
package com.selrodex.memepro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class memesAdapter extends ArrayAdapter<memesclass> {
    private final Activity context;
    private final List<memesclass> list ;
    Context myContext;
    View cv;
    int myPos;
    ProgressDialog pd;


    public memesAdapter(Activity context, List<memesclass> memes) {
        super(context, R.layout.meme_gallery_item, memes);
        this.context = context;
        this.list = memes;
    }

    /**
     * Keeping the ImageView here lets recycled rows skip findViewById.
     */
    static final class ViewHolder{
        protected ImageView img;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        myPos = position;
        cv = convertView;

        if (convertView == null) {
            LayoutInflater  inflator = context.getLayoutInflater();
            convertView = inflator.inflate(R.layout.meme_gallery_item, null);
            viewHolder = new ViewHolder();
            viewHolder.img = convertView
                    .findViewById(R.id.ivMemeLoad);
            convertView.setTag( viewHolder );
            convertView.setTag(R.id.ivMemeLoad, viewHolder.img);
        } else {
            // This cast needs every recycled view to be one built by this method, which sets the
            // ViewHolder as its plain tag.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.img.setTag(position);
        // Picasso runs on every call, so a recycled row gets a new request for its current
        // position's URL.
        Picasso.with(context).load(Uri.parse(list.get(position).getImageurl())).into(viewHolder.img);


        return convertView;
    }

}

package com.selrodex.memepro;

import android.graphics.Bitmap;

/**
 * Wraps a single Bitmap, which may be null if the constructor or setter receives null.
 */
public class photo {
    private Bitmap img;
    //constructor
    public photo(Bitmap image){
        img = image;
    }

    //getter which returns the bitmap image
    public Bitmap getIMG() {
        return img;
    }

    //Setter to set the value of the private variable
    public void setIMG(Bitmap image) {
        img = image;
    }
}

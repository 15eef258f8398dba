/*
 * Holds one image URL string, set at construction and exposed only through a getter.
 */
package com.selrodex.memepro;

public class memesclass {
    private String imageurl;

    public memesclass(String url){
        imageurl = url;
    }

    public String getImageurl() {
        return imageurl;
    }
}

/*
 * Loads each NineGridView cell through ImageLoaderUtils.display, so relative paths get the OSSURL
 * prefix and the default picture shows while loading and on failure.
 */
package com.example.framwork.glide;

import android.content.Context;
import android.widget.ImageView;

import com.example.framwork.R;
import com.example.framwork.widget.ninegrid.NineGridView;

/**
 * Draws the images of a NineGridView with Glide.
 */
public class NineGridGlideLoader implements NineGridView.ImageLoader {

    @Override
    public void onDisplayImage(Context context, ImageView imageView, String url) {
        ImageLoaderUtils.display(context, imageView, url, R.mipmap.ic_defalt_pic);
    }
}

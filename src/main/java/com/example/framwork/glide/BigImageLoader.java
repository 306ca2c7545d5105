package com.example.framwork.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.framwork.R;
import com.previewlibrary.loader.IZoomMediaLoader;

/**
 * Loads the big images of the image preview with Glide, whole (fit centre).
 */
public class BigImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        // Relative paths resolve under OSSURL. There is no placeholder; the default picture shows
        // only when the load fails.
        Glide.with(context).load(ImageLoaderUtils.getOSSURL(path)).fitCenter()
                .error(R.mipmap.ic_defalt_pic).into(imageView);
    }
}

/*
 * Turns a tap in a NineGridView into a preview of the big images. It finds the activity behind the
 * grid's context and starts the preview at the tapped position.
 */
package com.example.framwork.widget.ninegrid.preview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.example.framwork.image.pictureshow.BigImageUtils;
import com.example.framwork.widget.ninegrid.ImageInfo;
import com.example.framwork.widget.ninegrid.NineGridView;
import com.example.framwork.widget.ninegrid.NineGridViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A NineGridView adapter whose tapped image opens the preview of all the big images at that one.
 */
public class NineGridViewClickAdapter extends NineGridViewAdapter {

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        super(context, imageInfo);
    }

    @Override
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        // Unwraps ContextWrapper layers until it reaches an Activity; a context with no activity
        // behind it makes the tap a no-op.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        // The urls keep the list order, so the tapped index points at the same image in the
        // preview.
        List<String> urls = new ArrayList<>();
        for (ImageInfo info : imageInfo) {
            urls.add(info.getBigImageUrl());
        }
        BigImageUtils.showBigImage((Activity) context, index, urls);
    }
}

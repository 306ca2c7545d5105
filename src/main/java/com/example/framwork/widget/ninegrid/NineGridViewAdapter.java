package com.example.framwork.widget.ninegrid;

import android.content.Context;
import android.widget.ImageView;

import java.util.List;

/**
 * The images of a NineGridView, the view each is shown in, and what a tap on one does (nothing
 * here; see preview.NineGridViewClickAdapter).
 */
public abstract class NineGridViewAdapter {
    /**
     * Kept for subclasses.
     */
    protected final Context context;
    private final List<ImageInfo> imageInfo;

    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        this.imageInfo = imageInfo;
    }

    /**
     * Returns the stored list itself; the grid reads it only in setAdapter.
     */
    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    /**
     * NineGridView sizes the returned view as a square cell and sets its click listener;
     * CENTER_CROP fills the square.
     */
    protected ImageView generateImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * Does nothing by default.
     */
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
    }
}

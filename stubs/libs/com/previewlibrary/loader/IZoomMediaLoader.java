/*
 * Stand-in for ZoomPreviewPicture's image-loader interface `com.previewlibrary.loader.IZoomMediaLoader`
 * (not served). Written from the project's callers (the framework's BigImageLoader implements it):
 * the preview asks it to show one image.
 */
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

public interface IZoomMediaLoader {
    void displayImage(Context context, String path, ImageView imageView);
}

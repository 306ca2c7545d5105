/*
 * Stand-in for ZoomPreviewPicture `com.previewlibrary.enitity.IThumbViewInfo` (not served).
 * Written from the project's callers: one entry of the preview (image url, video url or "",
 * bounds of its thumbnail).
 */
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}

/*
 * Lets any image bean serve as the preview library's IThumbViewInfo. Subclasses supply imageUrl,
 * which getUrl returns directly, while isVideo and getVideoUrl ask MediaFile whether that URL is a
 * video type.
 */
package com.example.framwork.image.bean;

import android.graphics.Rect;

import com.example.framwork.widget.selectgvimage.MediaFile;
import com.previewlibrary.enitity.IThumbViewInfo;

public abstract class ImageBaseBean implements IThumbViewInfo {

    /**
     * Null until setmBounds is called.
     */
    private Rect mBounds;

    public void setmBounds(Rect mBounds) {
        this.mBounds = mBounds;
    }

    /**
     * 是否视频
     */
    public boolean isVideo() {
        return MediaFile.isVideoFileType(imageUrl());
    }

    /**
     * 当前图片地址
     */
    public abstract String imageUrl();

    @Override
    public String getUrl() {
        return imageUrl();
    }

    @Override
    public String getVideoUrl() {
        return (MediaFile.isVideoFileType(imageUrl())) ? imageUrl() : "";
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }
}

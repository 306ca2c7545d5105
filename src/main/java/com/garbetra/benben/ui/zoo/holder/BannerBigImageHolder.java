/*
 * Holds one banner page; the constructor casts the given view, so it must receive the PhotoView
 * built by BannerBigImageAdapter.
 */
package com.garbetra.benben.ui.zoo.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.photoview.PhotoView;

/**
 * 头部多图预览Holder
 */
public class BannerBigImageHolder extends RecyclerView.ViewHolder {

    public PhotoView imageView;

    public BannerBigImageHolder(@NonNull View view) {
        super(view);
        imageView = (PhotoView) view;
    }
}

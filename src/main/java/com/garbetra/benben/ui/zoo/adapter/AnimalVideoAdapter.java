/*
 * Fills a video grid where each cell shows only the entry's rounded thumbnail. Nothing here starts
 * playback; taps on ll_item go to the owner's child-click listener.
 */
package com.garbetra.benben.ui.zoo.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 视频适配器
 */
public class AnimalVideoAdapter extends CommonQuickAdapter<AnimalListBean.DataBean> {

    public AnimalVideoAdapter() {
        super(R.layout.item_animal_video);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AnimalListBean.DataBean item) {
        // The cover is fetched and loaded on each bind, so a recycled cell is refilled with the
        // current entry's thumbnail.
        ImageView image = holder.getView(R.id.img_cover);
        ImageLoaderUtils.displayRound(getContext(), image, item.getThumbnail());
    }
}

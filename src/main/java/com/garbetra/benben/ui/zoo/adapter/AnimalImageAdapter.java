/*
 * Shows animals as a grid of covers. For each entry, the base adapter inflates item_animal_image
 * and convert loads the entry's thumbnail into the rounded cover, while taps on ll_item reach the
 * owner as child clicks.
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
 * 动物-图鉴适配器
 */
public class AnimalImageAdapter extends CommonQuickAdapter<AnimalListBean.DataBean> {
    public AnimalImageAdapter() {
        super(R.layout.item_animal_image);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AnimalListBean.DataBean item) {
        // The cover is looked up again on every bind because a recycled holder is reused for a
        // different entry.
        ImageView image = holder.getView(R.id.img_cover);
        ImageLoaderUtils.displayRound(getContext(), image, item.getThumbnail());
    }
}

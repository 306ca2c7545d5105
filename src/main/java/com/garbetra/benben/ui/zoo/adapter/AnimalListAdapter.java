/*
 * Binds each animal entry to a row that shows its title and rounded thumbnail. convert runs on
 * every bind, and taps on the row container arrive through the item-child click listener.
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
 * 动物列表二级列表适配器
 */
public class AnimalListAdapter extends CommonQuickAdapter<AnimalListBean.DataBean> {
    public AnimalListAdapter() {
        super(R.layout.item_animal_list);
        // Only ll_item is registered here, so the owner's child-click handler must check the view
        // id once more click targets are added.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AnimalListBean.DataBean item) {
        holder.setText(R.id.tvName,item.getTitle());
        ImageView image = holder.getView(R.id.img_cover);
        ImageLoaderUtils.displayRound(getContext(), image, item.getThumbnail());
    }
}

/*
 * Lists animal stories by title with a play-state icon, and reports taps on the item container as
 * child clicks.
 */
package com.garbetra.benben.ui.zoo.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.zoo.bean.AnimalStoryBean;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 说说-动物故事
 */
public class AnimalStoryAdapter extends CommonQuickAdapter<AnimalStoryBean.DataBean> {
    public AnimalStoryAdapter() {
        super(R.layout.item_animal_story);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AnimalStoryBean.DataBean item) {
        holder.setText(R.id.tvName,item.getTitle());
        // The icon follows only the item's isPlaying flag. To switch it, set the flag and then
        // rebind that item, for example with notifyItemChanged.
        holder.setImageResource(R.id.imgPlay, item.isPlaying() ? R.mipmap.ic_playing_green : R.mipmap.ic_plat_status_pause);
    }
}

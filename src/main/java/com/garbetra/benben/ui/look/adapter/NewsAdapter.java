/*
 * Renders each LookWorldBean as a news row with its title, creation time and a rounded image. Taps
 * on ll_item are registered as child clicks, so the owner handles them through the base adapter's
 * child-click listener.
 */
package com.garbetra.benben.ui.look.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.look.model.LookWorldBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class NewsAdapter extends CommonQuickAdapter<LookWorldBean> {
    public NewsAdapter() {
        super(R.layout.layout_information_news_item);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, LookWorldBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getCreate_time());
        // The launcher icon is passed as the default image, and 8 is passed as the rounding
        // argument.
        ImageLoaderUtils.displayRound(getContext(), (ImageView) holder.getView(R.id.iv_message), item.getImage(),
                R.mipmap.ic_launcher, 8);
    }


}

/*
 * Binds image URL strings to rows of item_competition_image, loading each URL as a rounded image
 * into img_cover.
 */
package com.garbetra.benben.ui.storycompetition.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class CompetitionImageAdapter extends CommonQuickAdapter<String> {
    public CompetitionImageAdapter(){
        super(R.layout.item_competition_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageLoaderUtils.displayRound(getContext(),helper.getView(R.id.img_cover), item);

    }
}

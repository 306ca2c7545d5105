/*
 * Lists judges, showing each item's title and a rounded image from getImage(). A tap on a row's
 * ll_item is delivered as a child click.
 */
package com.garbetra.benben.ui.storycompetition.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.JudgesBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class JudgesIntroductionAdapter extends CommonQuickAdapter<JudgesBean.DataBean> {
    public JudgesIntroductionAdapter(){
        super(R.layout.item_judges_style);
        // The child-click listener gets the position, which the caller can map back to the
        // JudgesBean.DataBean it has to show.
        addChildClickViewIds(R.id.ll_item);


    }

    @Override
    protected void convert(BaseViewHolder helper, JudgesBean.DataBean item) {
        helper.setText(R.id.tvName, item.getTitle());

        ImageLoaderUtils.displayRound(getContext(), helper.getView(R.id.img_cover), item.getImage() );



    }
}

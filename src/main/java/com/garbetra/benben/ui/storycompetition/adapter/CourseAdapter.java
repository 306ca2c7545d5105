/*
 * Lists guidance classes, showing each item's title and a rounded cover image loaded from
 * getImage(). Taps on ll_item arrive as child clicks.
 */
package com.garbetra.benben.ui.storycompetition.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.GuidanceClassBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class CourseAdapter extends CommonQuickAdapter<GuidanceClassBean.DataBean> {
    public CourseAdapter(){
        super(R.layout.item_course);
        // Only ll_item is registered, so a tap on the cover image alone reaches the child-click
        // listener only if the image sits inside ll_item.
        addChildClickViewIds(R.id.ll_item);


    }

    @Override
    protected void convert(BaseViewHolder helper, GuidanceClassBean.DataBean item) {
        helper.setText(R.id.tvName, item.getTitle());

        ImageLoaderUtils.displayRound(getContext(), helper.getView(R.id.img_cover), item.getImage() );



    }
}

/*
 * Binds a simpler story row from item_classify_detail_2 that sets only the title and the cover and
 * opens the story detail screen on tap. Unlike StoryListAdapter, the cover is loaded without
 * rounding and the click does not go through CommonUtil.isFastClick().
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class StoryListAdapter2 extends CommonQuickAdapter<HomeStoryListBean.DataBean> {
    public StoryListAdapter2() {
        super(R.layout.item_classify_detail_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeStoryListBean.DataBean bean) {
        helper.setText(R.id.tv_title,bean.getTitle());
        // R.mipmap.ic_launcher is passed to ImageLoaderUtils.display as the default image for the
        // cover.
        ImageLoaderUtils.display(getContext(), (ImageView) helper.getView(R.id.img_cover), bean.getImage(),R.mipmap.ic_launcher);
        LinearLayout linearLayout = helper.getView(R.id.ll_item);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The numeric id is concatenated with an empty string to pass it as a String.
                Goto.goStoryDetail(getContext(), bean.getId()+"");
            }
        });
    }
}

/*
 * Shows the title of each sub-category inside a category block's grid, reusing the
 * item_classify_detail layout. The owning StoryClassificationAdapter reacts to taps on ll_item
 * through its child click listener.
 */
package com.garbetra.benben.ui.home.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class StoryClassifyGridAdapter extends CommonQuickAdapter<StoryClassifyBean.ChildrenBean> {
    public StoryClassifyGridAdapter() {
        super(R.layout.item_classify_detail);
        addChildClickViewIds(R.id.ll_item);

    }

    @Override
    protected void convert(BaseViewHolder helper, StoryClassifyBean.ChildrenBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
    }

}

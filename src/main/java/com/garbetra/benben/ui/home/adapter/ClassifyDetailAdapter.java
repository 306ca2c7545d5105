/*
 * Shows the title of each second-level classification child in an item_classify_detail row;
 * nothing else is bound.
 */
package com.garbetra.benben.ui.home.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ClassifyDetailAdapter extends CommonQuickAdapter<StoryClassifyBean.ChildrenBean.ChildrenBean1> {
    public ClassifyDetailAdapter() {
        super(R.layout.item_classify_detail);
        // Registering ll_item as a child click view routes its taps to whatever
        // OnItemChildClickListener the host sets on this adapter.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoryClassifyBean.ChildrenBean.ChildrenBean1 item) {
        helper.setText(R.id.tv_title,item.getTitle());
    }

}

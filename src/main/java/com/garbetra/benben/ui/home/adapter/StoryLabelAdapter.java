package com.garbetra.benben.ui.home.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.garbetra.benben.R;

/**
 * The keyword chips of a story row (laid out by FlowLayoutManager).
 */
public class StoryLabelAdapter extends CommonQuickAdapter<String> {
    public StoryLabelAdapter() {
        super(R.layout.item_story_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each item is one keyword, shown in the row's tv_label.
        helper.setText(R.id.tv_label, item);
    }
}

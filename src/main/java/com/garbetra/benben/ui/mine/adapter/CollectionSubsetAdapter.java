/*
 * Binds a plain list of keyword strings, one per row, into the child text view; CollectionAdapter
 * uses it for each entry's horizontal keyword strip.
 */
package com.garbetra.benben.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;

public class CollectionSubsetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CollectionSubsetAdapter() {
        super(R.layout.item_collection_subset);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String keyword) {
        baseViewHolder.setText(R.id.tv_collection_child, keyword);
    }
}

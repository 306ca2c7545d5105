package com.example.framwork.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's list adapter on BaseRecyclerViewAdapterHelper: one item layout, rows filled in convert.
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Replaces the rows with the items of {@code data} (none when null). The adapter keeps its own
     * copy: callers go on appending to the list they passed and add the new items with addData.
     */
    public void addNewData(List<T> data) {
        // Copying detaches the rows from the caller's list, so items the caller later appends and
        // passes to addData do not show up twice.
        setNewInstance(data == null ? new ArrayList<>() : new ArrayList<>(data));
    }
}

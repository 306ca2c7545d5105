/*
 * A plain RecyclerView holder that only stores the item view and adds no lookups of its own.
 */
package com.garbetra.benben.ui.look.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }
}

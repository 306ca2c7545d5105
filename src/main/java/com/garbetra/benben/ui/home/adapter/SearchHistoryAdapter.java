/*
 * Shows search entries by name and marks only the first one with a hot icon drawn to the left of
 * its text; taps reach the host through the ll_item child click.
 */
package com.garbetra.benben.ui.home.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.SearchHistoryBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SearchHistoryAdapter extends CommonQuickAdapter<SearchHistoryBean> {
    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchHistoryBean item) {
        helper.setText(R.id.tv_title,item.getName());
        TextView tvTitle = helper.getView(R.id.tv_title);
        int position = getItemPosition(item);
        if (position == 0){
            Drawable drawable = getContext().getResources().getDrawable(R.drawable.ic_hot);
            // setCompoundDrawables draws nothing without bounds, so the icon is sized to 30 by 30
            // pixels here.
            drawable.setBounds(0, 0, 30, 30);
            tvTitle.setCompoundDrawables(drawable,null,null,null);
        }else {
            // The drawable is cleared because a row that leaves position 0 may be reused and would
            // otherwise keep the icon.
            tvTitle.setCompoundDrawables(null,null,null,null);
        }
    }

}

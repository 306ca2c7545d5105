/*
 * Lists feedback types, each shown as one title label whose background and text color mark whether
 * that type is selected.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.FeedbackTypeInfo;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 反馈类型
 */
public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeInfo> {

    public FeedbackTypeAdapter() {
        super(R.layout.item_feedback_type);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FeedbackTypeInfo feedbackTypeInfo) {
        TextView tvTitle = baseViewHolder.getView(R.id.tv_title);

        // Concatenating with an empty string turns any title into text; a null title would appear
        // as the word null.
        tvTitle.setText("" + feedbackTypeInfo.getTitle());
        //是否选中
        if (feedbackTypeInfo.isSelect()) {
            tvTitle.setBackgroundResource(R.drawable.shape_feed_select);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.theme));
        } else {
            tvTitle.setBackgroundResource(R.drawable.shape_feed_no_select);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        }
    }
}

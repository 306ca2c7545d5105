/*
 * Shows search suggestions and tints orange the first occurrence of the typed text inside each
 * suggestion title. setKeywords only stores the text and does not redraw, so it has to be called
 * before the data are set or refreshed.
 */
package com.garbetra.benben.ui.home.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SearchResultTipsAdapter extends CommonQuickAdapter<TipsBean> {

    private String searchText;
    public SearchResultTipsAdapter() {
        super(R.layout.item_search_result_tips);
        addChildClickViewIds(R.id.ll_item);
    }

    public void setKeywords(String keywords){
        searchText = keywords;
    }

    @Override
    protected void convert(BaseViewHolder helper, TipsBean item) {
       helper.setText(R.id.tv_title,item.getTitle());
        // The plain title set just above is overwritten by the spanned version from initData.
        initData((TextView) helper.getView(R.id.tv_title),searchText,item.getTitle());
    }

    private void initData(TextView tv,String keywords,String text){
        SpannableString string = new SpannableString(text);
        // For the keyword "sea" in "deep sea", start is 5 and the span runs from 5 to 8, end
        // exclusive.
        int start = text.indexOf(keywords);
        // only highlight when the keyword occurs in the tip
        if (start >= 0) {
            string.setSpan(new ForegroundColorSpan(Color.parseColor("#FEA600")),
                    start,
                    start + keywords.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(string);
    }

}

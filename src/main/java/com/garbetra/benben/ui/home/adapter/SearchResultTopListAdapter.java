/*
 * Binds the upper, album-style block of search results. Each row shows a title, a description, a
 * rounded cover and a member tag that stays hidden only when is_free is 1. The item's keywords are
 * laid out as flowing labels in a nested StoryLabelAdapter. Row taps reach the host through the
 * ll_item child click.
 */
package com.garbetra.benben.ui.home.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.SearchResultBean;
import com.garbetra.benben.widget.FlowLayoutManager;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class SearchResultTopListAdapter extends CommonQuickAdapter<SearchResultBean.ListenBean> {
    public SearchResultTopListAdapter() {
        super(R.layout.item_search_result);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultBean.ListenBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_jianjie,item.getDesp());
        if (item.getIs_free() == 1){
            helper.setVisible(R.id.img_huiyuan_tag,false);
        }else {
            helper.setVisible(R.id.img_huiyuan_tag,true);
        }
        ImageLoaderUtils.displayRound(getContext(),(ImageView) helper.getView(R.id.img_cover),item.getImage(),R.mipmap.ic_launcher,8);
        RecyclerView rvList = helper.getView(R.id.rv_content);
        // The layout manager and label adapter are created on each bind, so labels never leak
        // between recycled rows.
        rvList.setLayoutManager(new FlowLayoutManager());
        StoryLabelAdapter adapter = new StoryLabelAdapter();
        rvList.setAdapter(adapter);
        adapter.addNewData(item.getKeywords());
    }

    private void initTextData(TextView tv, String text) {
        SpannableString string = new SpannableString(text);
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#FEA600")),3,
                text.length() -1 ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(string);
    }

}

/*
 * Lists the stories found by a search, each with its title, play count and formatted duration. The
 * first place where the search word appears in the title is tinted orange. The host calls setData
 * with the keyword before rows are bound, and setData redraws all rows so the highlight follows a
 * new search.
 */
package com.garbetra.benben.ui.home.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.SearchResultBean;
import com.garbetra.benben.utils.MediaUtil;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.StringUtils;

public class SearchResultBottomListAdapter extends CommonQuickAdapter<SearchResultBean.StoryBean> {

    /**
     * The search word that initTextData looks for in every row's title.
     */
    private String keywords;
    public SearchResultBottomListAdapter() {
        super(R.layout.item_search_result_bottom);
        addChildClickViewIds(R.id.ll_item);
    }

    public void setData(String keywords){
        this.keywords = keywords;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResultBean.StoryBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        helper.setText(R.id.tv_title,item.getTitle());
        if (!StringUtils.isEmpty(item.getDuration()) ){
            // duration is a string of seconds; for example "75.5" becomes 75500 milliseconds
            // before MediaUtil formats it. A non-numeric string makes parseDouble throw.
            double duration = Double.parseDouble(item.getDuration());
            duration = duration*1000;
            helper.setText(R.id.tv_time, MediaUtil.parseTimeToString(new Double(duration).longValue()));
        }else {
            helper.setText(R.id.tv_time, "");
        }
        helper.setText(R.id.tv_play_num, item.getPlay_num()+"");
        // Runs after setText, so the spanned title replaces the plain one.
        initTextData(tvTitle,item.getTitle(),keywords);
    }

    private void initTextData(TextView tv, String text, String keywords) {
        SpannableString string = new SpannableString(text);
        // indexOf finds only the first match. For the title "Bear story" and the keyword "story",
        // start is 5; text.indexOf(text) adds 0, so the span runs from 5 to 10, end exclusive.
        int start = text.indexOf(keywords);
        // only highlight when the keyword occurs in the title
        if (start >= 0) {
            string.setSpan(new ForegroundColorSpan(Color.parseColor("#FEA600")), start
                    , (start + text.indexOf(text) + keywords.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(string);
    }

}

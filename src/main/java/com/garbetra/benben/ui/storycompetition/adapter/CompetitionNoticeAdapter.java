/*
 * Lists competition notices by title only. Taps on each row's ll_item are reported through the
 * adapter's child-click listener.
 */
package com.garbetra.benben.ui.storycompetition.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionNoticeBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class CompetitionNoticeAdapter extends CommonQuickAdapter<CompetitionNoticeBean.DataBean> {
    public CompetitionNoticeAdapter(){
        super(R.layout.item_competition_notice);
        // Registering ll_item routes a tap on it to the child-click listener with the row
        // position, where the caller can open the notice.
        addChildClickViewIds(R.id.ll_item);


    }

    @Override
    protected void convert(BaseViewHolder helper, CompetitionNoticeBean.DataBean item) {
        helper.setText(R.id.tvName, item.getTitle());


    }
}

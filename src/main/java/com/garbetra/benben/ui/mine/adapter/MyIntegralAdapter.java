/*
 * Lists points records, each row showing the remark, a shortened creation time and the score
 * change.
 */
package com.garbetra.benben.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.MyIntegralBean;

public class MyIntegralAdapter extends BaseQuickAdapter<MyIntegralBean, BaseViewHolder> {

    public MyIntegralAdapter() {
        super(R.layout.item_my_integral);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyIntegralBean myIntegralBean) {
        //标题
        baseViewHolder.setText(R.id.tv_content, myIntegralBean.getRemark());
        //时间
        if (myIntegralBean.getCreate_time().length() > 10) {
            baseViewHolder.setText(R.id.tv_time, myIntegralBean.getCreate_time().substring(0, 10));
        } else {
            baseViewHolder.setText(R.id.tv_time, myIntegralBean.getCreate_time());
        }

        baseViewHolder.setText(R.id.tv_money, myIntegralBean.getChange_score());
    }
}

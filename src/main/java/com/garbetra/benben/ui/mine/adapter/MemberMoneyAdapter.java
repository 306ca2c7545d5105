/*
 * Shows membership price options as cards with a title, a formatted price and a discount note, and
 * gives the selected option a highlighted background. Each card's width is set so that three fit
 * across the screen.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.utils.PriceUtil;
import com.example.framwork.utils.DensityUtil;

public class MemberMoneyAdapter extends BaseQuickAdapter<MembershipRightsBean, BaseViewHolder> {

    private Context mContext;

    public MemberMoneyAdapter(Context context) {
        super(R.layout.item_member_money);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MembershipRightsBean moneyBean) {

        LinearLayout linearLayoutOneMonth = baseViewHolder.findView(R.id.llyt_one_month);

        if (moneyBean.isSelect()) {
            linearLayoutOneMonth.setBackgroundResource(R.drawable.shape_member_select);
        } else {
            linearLayoutOneMonth.setBackgroundResource(R.drawable.shape_member_no_select);
        }
        baseViewHolder.setText(R.id.tv_title, moneyBean.getTitle());

        baseViewHolder.setText(R.id.tv_money, PriceUtil.fomatePrice(moneyBean.getMoney()));

        baseViewHolder.setText(R.id.tv_desp, moneyBean.getDiscount_desp());
        //设置宽度--3个
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) linearLayoutOneMonth.getLayoutParams();
        int width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(mContext, 64);
        // Screen width minus 64 dp, split three ways with integer division; if dip2px gives 192 px
        // for 64 dp at density 3, a 1080 px screen yields (1080 - 192) / 3 = 296 px.
        linearParams.width = width / 3; // 宽度为可用宽度的三分之一
        //再把修改过后的布局参数设置回控件
        linearLayoutOneMonth.setLayoutParams(linearParams);
    }
}

/*
 * Lists the user's received coupons with amount, name, expiry date and rule, and styles the action
 * button by coupon status. It shares the item layout with MyPayCouponsAdapter and likewise reports
 * button taps as child clicks.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.MyReceiveCouponsBean;
import com.garbetra.benben.utils.PriceUtil;
import com.example.framwork.utils.StringUtils;

public class MyReceiveCouponsAdapter extends BaseQuickAdapter<MyReceiveCouponsBean, BaseViewHolder> {

    private Context mContext;

    public MyReceiveCouponsAdapter(Context context) {
        super(R.layout.item_receive_coupons);

        this.mContext = context;

        addChildClickViewIds(R.id.tv_receive);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyReceiveCouponsBean myCouponsBean) {
        TextView tvReceive = baseViewHolder.findView(R.id.tv_receive);
        // The amount goes through PriceUtil.fomatePrice, as in the other coupon and price lists.
        baseViewHolder.setText(R.id.tv_item_money, PriceUtil.fomatePrice(myCouponsBean.getMoney()));
        baseViewHolder.setText(R.id.tv_name, myCouponsBean.getCoupon_name());
        baseViewHolder.setText(R.id.tv_time, "有效期至 " + myCouponsBean.getEnd_time());
        // An empty rule clears the line instead of showing the bare rule prefix, which also resets
        // text left by a recycled row.
        if (!StringUtils.isEmpty(myCouponsBean.getContent())) {
            baseViewHolder.setText(R.id.tv_rule, "规则：" + myCouponsBean.getContent());
        } else {
            baseViewHolder.setText(R.id.tv_rule, "");
        }
        //状态：1 可使用，3 已使用，4 已过期

        if (myCouponsBean.getStatus() == 1) {
            tvReceive.setBackgroundResource(R.drawable.shape_gradual_22radius_4cdd6d);
            tvReceive.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
            tvReceive.setText("去使用");
        } else if (myCouponsBean.getStatus() == 3) {
            tvReceive.setBackgroundResource(R.drawable.shape_22radius_f4f4f4);
            tvReceive.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            tvReceive.setText("已使用");
        } else if (myCouponsBean.getStatus() == 4) {
            tvReceive.setBackgroundResource(R.drawable.shape_22radius_f4f4f4);
            tvReceive.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            tvReceive.setText("已过期");
        }
    }
}

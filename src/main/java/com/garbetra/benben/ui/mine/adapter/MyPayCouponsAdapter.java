/*
 * Lists the user's pay-time coupons in the same row layout as the received-coupons list, showing
 * amount, name, expiry date and rule. Taps on the action button are reported as child clicks to
 * the host's listener.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.MyPayCouponsBean;
import com.garbetra.benben.utils.PriceUtil;

public class MyPayCouponsAdapter extends BaseQuickAdapter<MyPayCouponsBean, BaseViewHolder> {

    private Context mContext;

    public MyPayCouponsAdapter(Context context) {
        super(R.layout.item_receive_coupons);

        this.mContext = context;

        addChildClickViewIds(R.id.tv_receive);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyPayCouponsBean myCouponsBean) {
        TextView tvReceive = baseViewHolder.findView(R.id.tv_receive);
        baseViewHolder.setText(R.id.tv_item_money, PriceUtil.fomatePrice(myCouponsBean.getMoney()));
        baseViewHolder.setText(R.id.tv_name, myCouponsBean.getName());
        baseViewHolder.setText(R.id.tv_time, "有效期至 " + myCouponsBean.getEnd_time());
        baseViewHolder.setText(R.id.tv_rule, "规则：" + myCouponsBean.getContent());
        // Unlike the received list, every row gets the active style and the same use label,
        // whatever the coupon's data.
        tvReceive.setBackgroundResource(R.drawable.shape_gradual_22radius_4cdd6d);
        tvReceive.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
        tvReceive.setText("使用");
    }
}

/*
 * Binds claimable-coupon rows: each ReceiveCouponsBean fills the amount (formatted by PriceUtil),
 * name, expiry and rule texts, and the claim button is drawn in one of two looks chosen by
 * get_status. The adapter only registers the button for child clicks; the host screen must attach
 * the click listener and do the claim itself.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.ReceiveCouponsBean;
import com.garbetra.benben.utils.PriceUtil;

public class ReceiveCouponsAdapter extends BaseQuickAdapter<ReceiveCouponsBean, BaseViewHolder> {
    private Context mContext;

    public ReceiveCouponsAdapter(Context context) {
        super(R.layout.item_receive_coupons);
        mContext = context;
        // Registering tv_receive makes BaseQuickAdapter route its taps to the adapter's
        // child-click listener rather than the row's item-click listener.
        addChildClickViewIds(R.id.tv_receive);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiveCouponsBean item) {
        TextView tv_receive = helper.findView(R.id.tv_receive);
        helper.setText(R.id.tv_item_money, PriceUtil.fomatePrice(item.getMoney()));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, "有效期至 " + item.getEnd_time());
        helper.setText(R.id.tv_rule, "规则：" + item.getContent());

        // status 2: coupon can still be claimed
        if (item.getGet_status() == 2) {
            tv_receive.setBackgroundResource(R.drawable.shape_gradual_22radius_4cdd6d);
            tv_receive.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
            tv_receive.setText("领取");
        } else {
            tv_receive.setBackgroundResource(R.drawable.shape_22radius_f4f4f4);
            tv_receive.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            tv_receive.setText("已领取");
        }

    }
}

/*
 * Lists membership purchase records, each row showing purchase time, payment method, amount paid,
 * order state and card type.
 */
package com.garbetra.benben.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.PurchaseRecordsBean;

public class PurchaseRecordsAdapter extends BaseQuickAdapter<PurchaseRecordsBean, BaseViewHolder> {

    public PurchaseRecordsAdapter() {
        super(R.layout.item_purchase_records);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PurchaseRecordsBean purchaseRecordsBean) {
        //时间
        baseViewHolder.setText(R.id.tv_time, "购买时间：" + purchaseRecordsBean.getCreate_time());

        // The literal is compared first so a null pay type simply falls through; wxpay and ios get
        // their own labels, and any other value, null included, is shown as the third method.
        if ("wxpay".equals(purchaseRecordsBean.getPay_type())) {
            baseViewHolder.setText(R.id.tv_pay_type, "支付方式：微信支付");
        } else if ("ios".equals(purchaseRecordsBean.getPay_type())) {
            baseViewHolder.setText(R.id.tv_pay_type, "支付方式：苹果支付");
        } else {
            baseViewHolder.setText(R.id.tv_pay_type, "支付方式：支付宝支付");
        }
        //支付金额
        baseViewHolder.setText(R.id.tv_pay_money, "在线支付：" + purchaseRecordsBean.getPayable_money() + "元");
        //订单状态
        if (purchaseRecordsBean.getStatus() == 1) {
            baseViewHolder.setText(R.id.tv_pay_state, "订单状态：已开通");
        }
        //会员卡类型
        baseViewHolder.setText(R.id.tv_show_type, "会员卡类型：" + purchaseRecordsBean.getCard());
    }
}

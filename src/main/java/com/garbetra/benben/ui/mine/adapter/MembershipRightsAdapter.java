/*
 * Lists membership benefits, one row each with a rounded image loaded through GlideUtils and the
 * benefit's title. The rows are ProfitBean entries nested in MembershipRightsBean rather than the
 * outer beans themselves.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.utils.GlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/***
 * 会员权益适配器
 */
public class MembershipRightsAdapter extends BaseQuickAdapter<MembershipRightsBean.ProfitBean, BaseViewHolder> {
    /**
     * Kept from the constructor and handed to GlideUtils for each image load.
     */
    private Context mContext;

    public MembershipRightsAdapter(Context context) {
        super(R.layout.item_membership_rights);

        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MembershipRightsBean.ProfitBean profitBean) {
        RoundedImageView rivView = baseViewHolder.findView(R.id.riv_view);
        GlideUtils.loadImage(mContext, profitBean.getImage(), rivView);

        baseViewHolder.setText(R.id.tv_title, profitBean.getTitle());
    }
}

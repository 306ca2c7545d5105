/*
 * Lists users brought in by invitation, each row showing the avatar loaded through GlideUtils, the
 * nickname and the mobile number exactly as the bean holds them.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.MyInvitationBean;
import com.garbetra.benben.utils.GlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyInvitationAdapter extends BaseQuickAdapter<MyInvitationBean, BaseViewHolder> {
    /**
     * Context kept from the constructor and passed to GlideUtils for every avatar load.
     */
    private Context mContext;

    public MyInvitationAdapter(Context context) {
        super(R.layout.item_my_invitation);

        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyInvitationBean myInvitationBean) {
        RoundedImageView rivView = baseViewHolder.findView(R.id.riv_view);
        GlideUtils.loadImage(mContext, myInvitationBean.getHead_img(), rivView);

        baseViewHolder.setText(R.id.tv_name, myInvitationBean.getUser_nickname());
        baseViewHolder.setText(R.id.tv_phone, myInvitationBean.getMobile());
    }
}

/*
 * Binds a list of invite codes, one per row, each shown only as its code text in the
 * invite-friends item layout; no child clicks are registered.
 */
package com.garbetra.benben.ui.mine.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.InviteCodeBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class InviteCodeAdapter  extends CommonQuickAdapter<InviteCodeBean> {

    public InviteCodeAdapter() {
        super(R.layout.item_invite_friends);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, InviteCodeBean inviteCodeBean) {
        //邀请码
        baseViewHolder.setText(R.id.tv_invitation_code, inviteCodeBean.getCode());

    }
}

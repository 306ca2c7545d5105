/*
 * Shows the invite code image and share link that InviteFriendsPresenter fetches once on start,
 * lets the user copy the link and opens the invitation list. The link passed to showMyInvite is
 * kept in shareUrl, so the copy button copies the same text that is shown.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.mine.presenter.InviteFriendsPresenter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * Description: <邀请好友><br>
 * The user's invite card (code image) and share link, which can be copied; "我的邀请" lists the
 * users invited so far.
 */
public class InviteFriendsActivity extends BaseTitleActivity implements InviteFriendsPresenter.ShowMyInviteView {
    private ImageView ivCode;
    private TextView tvShareUrl;
    /**
     * Null until showMyInvite runs; the copy button checks for that.
     */
    private String shareUrl;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_invite_friends;
    }

    @Override
    protected String getActionBarTitle() {
        return "邀请好友";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        ivCode = findViewById(R.id.iv_code);
        tvShareUrl = findViewById(R.id.tv_share_url);
        findViewById(R.id.tv_copy).setOnClickListener(v -> {
            // A tap before the answer arrives copies nothing and shows no toast.
            if (shareUrl == null) {
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // "share_url" is only the clip's label; the clip's text is the link itself.
            clipboard.setPrimaryClip(ClipData.newPlainText("share_url", shareUrl));
            toast("邀请链接已复制");
        });
        findViewById(R.id.tv_my_invitation).setOnClickListener(v -> Goto.goMyInvitation(mActivity));
        InviteFriendsPresenter presenter = new InviteFriendsPresenter(mActivity);
        // The view is set before getMyInvite so the answer has a receiver.
        presenter.setShowMyInviteView(this);
        presenter.getMyInvite();
    }

    @Override
    public void showMyInvite(String code_path, String share_url) {
        shareUrl = share_url;
        tvShareUrl.setText(share_url);
        ImageLoaderUtils.display(mActivity, ivCode, code_path, R.mipmap.ic_defalt_pic);
    }
}

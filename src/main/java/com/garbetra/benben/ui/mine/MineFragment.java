package com.garbetra.benben.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.mine.presenter.UserInfoPresenter;
import com.example.framwork.glide.ImageLoaderUtils;

import org.greenrobot.eventbus.Subscribe;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The "mine" tab (MainActivity shows it only to a logged-in user): the user's header with the
 * membership state, and the entries to the user's own screens. MessageEvent 259 (posted after the
 * profile or the membership changed) reloads the header.
 */
public class MineFragment extends BaseFragment implements UserInfoPresenter.GetUserInfoView, View.OnClickListener {

    private ImageView ivHead;
    private TextView tvName;
    private TextView tvMemberState;
    private TextView tvOpenMember;
    private UserInfoPresenter userInfoPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_mine;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        ivHead = rootView.findViewById(R.id.iv_head);
        tvName = rootView.findViewById(R.id.tv_name);
        tvMemberState = rootView.findViewById(R.id.tv_member_state);
        tvOpenMember = rootView.findViewById(R.id.tv_open_member);
        // Every id here must exist in frag_mine and have a case in onClick. A missing id makes
        // findViewById return null, and setOnClickListener then throws.
        int[] entries = {R.id.rlyt_head, R.id.tv_open_member, R.id.tv_sign_in, R.id.tv_integral,
                R.id.tv_collection, R.id.tv_coupon, R.id.tv_receive_coupons, R.id.tv_invite_friends,
                R.id.tv_system_message, R.id.tv_setting};
        for (int id : entries) {
            rootView.findViewById(id).setOnClickListener(this);
        }
        userInfoPresenter = new UserInfoPresenter(mActivity, this);
        // The stored user shows at once; the server's copy replaces it when it arrives.
        if (userInfo != null) {
            // userInfo is the stored user kept by BaseFragment. When it is null, the header waits
            // for the server's answer.
            getUserInfo(userInfo);
        }
        userInfoPresenter.getUserInfo();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void getUserInfo(UserInfo data) {
        tvName.setText(data.getUser_nickname());
        // is_member 2 is a plain user; a member sees the day the membership ends.
        if (data.getIs_member() == 2) {
            tvMemberState.setText("普通用户");
            tvOpenMember.setText("开通会员");
        } else {
            // The expiry time is in seconds. Multiplying by 1000L gives milliseconds as a long,
            // even if the getter returns int (1700000000 × 1000 would overflow int). The day is
            // formatted in the device's time zone.
            tvMemberState.setText("会员 " + new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getUser_member_last_time() * 1000L)) + "到期");
            tvOpenMember.setText("续费会员");
        }
        ImageLoaderUtils.displayCircle(getContext(), ivHead, data.getHead_img(), R.drawable.ic_circle_header);
        // The refreshed profile is kept on the device (My info reads it from there), with the
        // login's token, which the answer need not carry.
        data.setToken(userInfo.getToken());
        AccountManger.getInstance(mActivity).setUserInfo(data);
    }

    /**
     * Another user logged in: the header shows that user.
     */
    @Override
    public void loginRefreshView() {
        // The base class updates first; then the header is reloaded for the new user.
        super.loginRefreshView();
        userInfoPresenter.getUserInfo();
    }

    /**
     * EventBus delivers this only while the fragment is registered. Every type other than 259 is
     * ignored.
     */
    @Subscribe
    public void onReceiveEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == 259) {
            userInfoPresenter.getUserInfo();
        }
    }

    @Override
    public void onClick(View view) {
        // The cases must match the entries array in initViewsAndEvents.
        switch (view.getId()) {
            case R.id.rlyt_head:
                Goto.goMineInfo(mActivity);
                break;
            case R.id.tv_open_member:
                Goto.goMember(mActivity);
                break;
            case R.id.tv_sign_in:
                Goto.goSignIn(mActivity);
                break;
            case R.id.tv_integral:
                Goto.goMyIntegral(mActivity);
                break;
            case R.id.tv_collection:
                Goto.goCollection(mActivity);
                break;
            case R.id.tv_coupon:
                Goto.goMineCoupon(mActivity);
                break;
            case R.id.tv_receive_coupons:
                Goto.goReceiveCoupons(mActivity);
                break;
            case R.id.tv_invite_friends:
                Goto.goInviteFriends(mActivity);
                break;
            case R.id.tv_system_message:
                Goto.goSystemMessage(mActivity);
                break;
            case R.id.tv_setting:
                Goto.goSetting(mActivity);
                break;
        }
    }
}

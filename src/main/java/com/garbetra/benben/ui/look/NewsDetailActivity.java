/*
 * Shows a single news item, loaded by the id from the intent, with its title, time, HTML body,
 * optional audio track and a sign-up button. The detail (from the presenter) and the audio service
 * (from a bound NewsPlayerService) arrive on their own, in either order. Each arrival checks for
 * the other, so playback starts once both are present. Sharing takes content from the loaded
 * detail, and a string event switches the button to its signed-up state. When the activity is
 * destroyed, the audio is closed and the service is unbound.
 */
package com.garbetra.benben.ui.look;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.pop.SharePopup;
import com.garbetra.benben.service.OnPlayProgressListener;
import com.garbetra.benben.service.OnPlayStatusListener;
import com.garbetra.benben.ui.home.prsenter.SharePresenter;
import com.garbetra.benben.ui.look.model.LookWorldDetailBean;
import com.garbetra.benben.ui.look.presenter.LookWorldPresenter;
import com.garbetra.benben.ui.look.service.NewsPlayerService;
import com.garbetra.benben.ui.mine.presenter.ShareContentPresenter;
import com.garbetra.benben.utils.AppUtils;
import com.garbetra.benben.utils.MediaUtil;
import com.garbetra.benben.widget.ShareCodePop;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.StringUtils;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewsDetailActivity extends BaseActivity implements LookWorldPresenter.ILookWorldDetail {

    /**
     * Chooses the call the play button makes on a non-playing service; it is cleared the first
     * time the user stops playback.
     */
    public boolean isFirstPlay = true;
    private String id;
    private NewsPlayerService newsAudioService;
    private boolean isBind = false;
    /**
     * Stays null until onGetDetailSuccess; the share action and the service callback both check
     * it.
     */
    private LookWorldDetailBean mLookWorldDetailBean;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.img_share)
    ImageView imgShare;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.img_play)
    ImageView imgPlay;
    @BindView(R.id.tv_voice_time)
    TextView tvVoiceTime;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.musicSeekBar)
    AppCompatSeekBar musicSeekBar;
    @BindView(R.id.ll_top_new_radio)
    LinearLayout llTopNewRadio;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_top_title)
    RelativeLayout tvTopTitle;
    @BindView(R.id.tv_sign_up)
    TextView tvSignUp;
    /**
     * Kept so that onDestroy can unbind with the same connection it bound.
     */
    private MyConn myConn;
    private LookWorldPresenter presenter;
    private SharePresenter sharePresenter;
    private SharePopup mSharePopup;
    private ShareCodePop shareCodePop;
    private ShareContentPresenter shareContentPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_news_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initViewsAndEvents() {
        // Binding is asynchronous, so newsAudioService stays null until onServiceConnected.
        bindService();
        initPresenter();
        presenter = new LookWorldPresenter(mActivity, this);
        presenter.getDetail(id);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // Returning true means a tapped link does not load any new page in this WebView.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //拦截所有链接跳转，不加载新的url
                return true;
            }
        });
    }

    private void initPresenter() {
        //分享
        sharePresenter = new SharePresenter(mActivity);
        // The callback passed here asks the share presenter for a share record.
        shareCodePop = new ShareCodePop(mActivity, () -> {
            sharePresenter.getShareRecord();
        });
        shareContentPresenter = new ShareContentPresenter(this);
        // Runs when the share presenter has content to show, and fills the share popup from the
        // loaded detail.
        shareContentPresenter.setShareContentView(() -> {
            // mLookWorldDetailBean is null until the detail has loaded.
            if (mLookWorldDetailBean == null)
                return;
            shareCodePop.setShareContent(mLookWorldDetailBean.getShare_url(), mLookWorldDetailBean.getTitle(), mLookWorldDetailBean.getTitle(), "");
            shareCodePop.show(mActivity.getWindow().getDecorView(), Gravity.BOTTOM);
        });
    }

    private void bindService() {
        Intent intent = new Intent(this, NewsPlayerService.class);
        myConn = new MyConn();
        // BIND_AUTO_CREATE starts the service if it is not running already.
        bindService(intent, myConn, BIND_AUTO_CREATE);
    }

    @OnClick({R.id.rl_back, R.id.img_share, R.id.img_play, R.id.tv_sign_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.img_share:
                shareContentPresenter.shareContent();
                break;
            case R.id.img_play:
                // Taps before the service connects do nothing.
                if (newsAudioService == null)
                    break;
                // If audio is playing, it stops and later taps use starPlay. Before the first
                // stop, a tap on a stopped track calls start.
                if (newsAudioService.getPlayStatus()) {
                    isFirstPlay = false;
                    newsAudioService.stop();
                } else if (isFirstPlay) {
                    newsAudioService.start();
                } else
                    newsAudioService.starPlay();
                break;
            case R.id.tv_sign_up:
                // Acts only while the button shows the label set for state "1"; in the signed-up
                // state it is also not clickable.
                if (tvSignUp.getText().toString().equals("立即报名")) {
                    if (userInfo != null) {
                        // Members go straight to sign-up. Others get a choice: the left button
                        // continues to sign-up and the right one opens the member page.
                        if (userInfo.getIs_member() == 1) {
                            Goto.goSignUp(mActivity, id);
                        } else {
                            showTwoDialog("", "开通会员报名可领取线下活动优惠券", "继续报名", "开通会员", new QuickActivity.IDialogListener() {
                                @Override
                                public void rightClick() {
                                    Goto.goMember(mActivity, 2);
                                    dismissQuickDialog();
                                }

                                @Override
                                public void leftClick() {
                                    Goto.goSignUp(mActivity, id);
                                    dismissQuickDialog();
                                }
                            });
                        }
                    } else {
                        // No user info means not logged in, so the dialog offers only the login
                        // screen or cancel.
                        showTwoDialog("", "您还没有登录，请先登录", "取消", "去登录", new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                Goto.goCodeLogin(mActivity);
                                dismissQuickDialog();
                            }

                            @Override
                            public void leftClick() {
                                dismissQuickDialog();
                            }
                        });
                    }
                }
                break;
        }
    }

    @Override
    public void onGetDetailSuccess(LookWorldDetailBean bean) {
        mLookWorldDetailBean = bean;
        initData(bean);
    }

    @Override
    public void onSignUpSuccess(String result) {

    }

    private void initData(LookWorldDetailBean bean) {
        // An empty audio value hides the player bar and plays nothing.
        if (!StringUtils.isEmpty(bean.getRadio())) {
            // Pauses the app-wide player while it is playing, so two tracks do not sound together,
            // and posts an event about it.
            if (AppApplication.audioService != null && AppApplication.audioService.getPlayStatus()) {
                AppApplication.audioService.pause();
                EventBus.getDefault().post(new MessageEvent<Integer>(261, 0));
            }
            llTopNewRadio.setVisibility(View.VISIBLE);
            // If the detail arrives before the service connects, onServiceConnected plays it.
            if (newsAudioService != null)
                newsAudioService.play(bean.getRadio());
        } else {
            llTopNewRadio.setVisibility(View.GONE);
        }
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getCreate_time());
        // The body is loaded from a string rather than a URL, so a null base URL is passed and
        // relative links have no base to resolve against.
        webview.loadDataWithBaseURL(null, AppUtils.webViewBreak(bean.getContent()), "text/html", "utf-8", null);
        // Sign-up state: "1" shows an active button, "3" shows a greyed, non-clickable signed-up
        // button, and any other value hides it.
        if ("1".equals(bean.getIs_signup())) {
            tvSignUp.setVisibility(View.VISIBLE);
            tvSignUp.setText("立即报名");
            tvSignUp.setTextColor(getResources().getColor(R.color.white));
            tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_gradual_22radius_4cdd6d));
            tvSignUp.setClickable(true);
        } else if ("3".equals(bean.getIs_signup())) {
            tvSignUp.setVisibility(View.VISIBLE);
            tvSignUp.setText("已报名");
            tvSignUp.setTextColor(getResources().getColor(R.color.color_666666));
            tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_25radius_f6f6f6));
            tvSignUp.setClickable(false);
        } else {
            tvSignUp.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share API so it can finish its share or login flow.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Runs before unbinding so the media is released first; a page closed before the service
        // connected has none.
        if (newsAudioService != null)
            newsAudioService.closeMedia();
        unbindService(myConn);
        super.onDestroy();
    }

    @Override
    @Subscribe
    public void onEventMainThread(String event) {
        // Same styling as state "3" in initData, and it stores "3" in the detail so the shown
        // state and the data agree.
        if (event.equals("SIGN_UP_SUCCESS")) {
            tvSignUp.setText("已报名");
            tvSignUp.setTextColor(getResources().getColor(R.color.color_666666));
            tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_25radius_f6f6f6));
            tvSignUp.setClickable(false);
            mLookWorldDetailBean.setIs_signup("3");
        }
    }

    private class MyConn implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Casting the binder works only because the service runs in this process and returns
            // its own MyBinder.
            isBind = true;
            NewsPlayerService.MyBinder binder = (NewsPlayerService.MyBinder) service;
            newsAudioService = binder.getService();
            // Listeners are registered before playback starts, so the first progress and status
            // updates reach the UI.
            newsAudioService.playProgress(new MyOnPlayProgressListener());
            newsAudioService.playStatus(new MyOnPlayStatusListener());
            // Covers the case where the detail loaded before the connection; otherwise initData
            // starts playback.
            if (mLookWorldDetailBean != null && !StringUtils.isEmpty(mLookWorldDetailBean.getRadio()))
                newsAudioService.play(mLookWorldDetailBean.getRadio());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isBind = false;
        }
    }

    private class MyOnPlayProgressListener implements OnPlayProgressListener {

        @Override
        public void onProgress(long currentTime, long totalTime) {
            // The null check skips updates that arrive after unbind has cleared the views.
            if (musicSeekBar != null) {
                // Scales the position to a value from 0 to 100: 30000 of 120000 gives 0.25, so the
                // progress is 25.
                Float ratio = (float) currentTime / totalTime;
                musicSeekBar.setProgress((int) (ratio * 100));
                tvVoiceTime.setText(MediaUtil.parseTimeToString(currentTime));
            }
        }
    }

    private class MyOnPlayStatusListener implements OnPlayStatusListener {

        @Override
        public void onPlayStatus(boolean isPlay) {
            // As in the progress listener, an unbound view is skipped.
            if (imgPlay != null) {
                if (isPlay) {
                    imgPlay.setImageResource(R.mipmap.ic_play_1);
                } else {
                    imgPlay.setImageResource(R.mipmap.ic_stop_1);
                }
            }
        }

        @Override
        public void onComplete(boolean isComplete) {

        }

        @Override
        public void onError(int what) {
            toast("播放错误，请检查网络");
        }
    }

}

/*
 * Shows the splash for 2000 ms, then routes the user. Without the stored is_agree flag set to "1",
 * it shows WornPopup: agreeing stores the flag, runs AppApplication init and opens code login, and
 * any dismiss finishes the splash. With the flag set, init runs at once and the user goes to main
 * if isLogin(false) holds, otherwise to code login.
 */
package com.garbetra.benben.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.widget.WornPopup;
import com.example.framwork.utils.SPUtils;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;
    /**
     * Handler on the main looper; onDestroy clears its pending routing runnable.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toMainPager();
            }
        }, 2000);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    private void toMainPager() {


        // A missing preference reads as "0", so a first launch always shows the popup.
        if (!"1".equals(SPUtils.getInstance().get(AppApplication.getContext(),
                "is_agree", "0"))) {
            try {
                mWornPopup = new WornPopup(mActivity, new WornPopup.OnWornCallback() {
                    @Override
                    public void submit() {
                        SPUtils.getInstance().put(AppApplication.getContext(), "is_agree", "1");
                        AppApplication.getInstance().init();
                        Goto.goCodeLogin(mActivity);
                        mWornPopup.dismiss();

                    }

                    @Override
                    public void cancel() {
                        mWornPopup.dismiss();
                    }
                });
                mWornPopup.setTitle("");
                mWornPopup.showAtLocation(rlBg, Gravity.CENTER, 0, 0);
                // Both submit and cancel dismiss the popup, so this listener finishes the splash
                // in either case.
                mWornPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        finish();
                    }
                });
            } catch (Exception e) {
                // If the popup cannot be built or shown, the splash simply closes.
                e.printStackTrace();
                finish();
            }
        } else {
            AppApplication.getInstance().init();
            if (isLogin(false)) {
                Goto.goMain(mActivity);
                finish();
            } else {
                Goto.goCodeLogin(mActivity);
                finish();
            }
        }

    }

    private WornPopup mWornPopup;

    @Override
    protected void onDestroy() {
        // A splash left within the 2 s opens nothing afterwards.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }
}

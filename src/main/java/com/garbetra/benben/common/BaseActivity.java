package com.garbetra.benben.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.example.framwork.base.QuickActivity;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.utils.StatusBarUtil;
import com.garbetra.benben.R;
import com.garbetra.benben.model.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: sets the layout, binds the views (ButterKnife), registers on
 * EventBus, keeps itself in AppManager's stack, reads the stored user, then hands the intent to
 * getIntentData and lets the screen set itself up in initViewsAndEvents. A login or logout
 * (AccountManger) reaches every live screen as loginRefreshView / logoutRefreshView.
 */
public abstract class BaseActivity extends QuickActivity {
    protected Activity mActivity;
    /** The stored user; null when nobody is logged in. */
    protected UserInfo userInfo;
    /** The saved state the screen was created with (null on a fresh start). */
    protected Bundle bundle;
    private Unbinder unbinder;

    protected abstract int getContentViewLayoutID();

    protected abstract void getIntentData(Intent intent);

    protected abstract void initViewsAndEvents();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isLoadDefaultTitleBar()) {
            // Window features must be requested before any content view is set, and
            // setContentLayout comes below.
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        mActivity = this;
        bundle = savedInstanceState;
        // Removed again in onDestroy. Any screen that skips super.onDestroy stays in the stack.
        AppManager.getAppManager().addActivity(this);
        initStatusBar();
        setContentLayout(getContentViewLayoutID());
        ViewGroup content = findViewById(android.R.id.content);
        // Only the root under android.R.id.content gets fitsSystemWindows. For BaseTitleActivity
        // that root is its wrapper, not the screen's own layout.
        if (content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(getFitsSystemWindows());
        }
        // Must come after the layout is in place, or ButterKnife finds no views to bind.
        unbinder = ButterKnife.bind(this);
        // EventBus refuses a class without @Subscribe methods. onEventMainThread below is enough,
        // so subclasses need not add one.
        EventBus.getDefault().register(this);
        // Runs before getIntentData and initViewsAndEvents, so both already see userInfo.
        initPUserInfo();
        getIntentData(getIntent());
        initViewsAndEvents();
    }

    /** Puts the screen's layout in place. */
    protected void setContentLayout(int layoutId) {
        setContentView(layoutId);
    }

    /** True: the window keeps the theme's action bar. Screens draw their own bars. */
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    /** True: the status bar is transparent and the layout is drawn under it. */
    protected boolean setStatusBarTrans() {
        return false;
    }

    /** True: the status bar takes the app's colour (when it is not transparent). */
    protected boolean setStatusBarColor() {
        return true;
    }

    /** Whether the layout's root leaves room for the system bars. */
    protected boolean getFitsSystemWindows() {
        return true;
    }

    private void initStatusBar() {
        if (setStatusBarTrans()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (setStatusBarColor()) {
            StatusBarUtil.setStatusBarColor(this, R.color.colorTheme);
        }
    }

    /** Reads the stored user into userInfo (null when nobody is logged in). */
    protected void initPUserInfo() {
        userInfo = AccountManger.getInstance(this).getUserInfo();
    }

    /**
     * True when a user is stored; otherwise false, and with gotoLoginIfNot the code login opens.
     */
    public boolean isLogin(boolean gotoLoginIfNot) {
        // Reads the stored user again, so a login or logout since onCreate counts.
        initPUserInfo();
        if (userInfo != null) {
            return true;
        }
        if (gotoLoginIfNot) {
            Goto.goCodeLogin(this);
        }
        return false;
    }

    /** A user logged in: the screen reads the user again. */
    public void loginRefreshView() {
        initPUserInfo();
    }

    /** The user logged out: the screen reads the (now empty) user again. */
    public void logoutRefreshView() {
        initPUserInfo();
    }

    /**
     * Only String events arrive here; MessageEvent posts go to other subscribers. Delivery is on
     * the main thread, so the refresh methods may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {
        if (AccountManger.EVENT_LOGIN.equals(event)) {
            loginRefreshView();
        } else if (AccountManger.EVENT_LOGOUT.equals(event)) {
            logoutRefreshView();
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register in onCreate. Otherwise the bus keeps delivering to, and
        // referencing, the destroyed screen.
        EventBus.getDefault().unregister(this);
        AppManager.getAppManager().removeActivity(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}

package com.garbetra.benben.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.ToastUtil;
import com.garbetra.benben.model.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates the layout, binds the views (ButterKnife), registers on
 * EventBus while the view lives, reads the stored user, then lets the fragment set itself up in
 * initViewsAndEvents; lazyInit runs once, the first time the fragment is shown. Dialogs and
 * toasts go through the host QuickActivity.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;
    /** The stored user; null when nobody is logged in. */
    protected UserInfo userInfo;
    private Unbinder unbinder;
    private Bundle savedState;
    private boolean lazyLoaded;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    /** Runs once, the first time the fragment is shown to the user. */
    public abstract void lazyInit(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the fragment manager; container
        // is used only for the layout params.
        return inflater.inflate(getContentViewLayoutID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        savedState = savedInstanceState;
        // This resets with every new view, so lazyInit runs once per view. A view recreated after
        // the back stack runs it again.
        lazyLoaded = false;
        unbinder = ButterKnife.bind(this, view);
        // Pairs with the unregister in onDestroyView. Registering twice without that throws in
        // EventBus.
        EventBus.getDefault().register(this);
        initPUserInfo();
        initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a fragment shown by add or replace. A hidden fragment waits for onHiddenChanged.
        runLazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a fragment that is not resumed yet leaves the work to onResume.
        if (!hidden && isResumed()) {
            runLazyInit();
        }
    }

    private void runLazyInit() {
        // Runs only when lazyInit has not yet run for this view, the fragment is not hidden, and a
        // view exists.
        if (!lazyLoaded && !isHidden() && getView() != null) {
            lazyLoaded = true;
            lazyInit(getView(), savedState);
        }
    }

    /** Reads the stored user into userInfo (null when nobody is logged in). */
    protected void initPUserInfo() {
        // mActivity is set in onAttach, so this must not run before the fragment is attached.
        userInfo = AccountManger.getInstance(mActivity).getUserInfo();
    }

    /** A user logged in: the fragment reads the user again. */
    public void loginRefreshView() {
        initPUserInfo();
    }

    /** The user logged out: the fragment reads the (now empty) user again. */
    public void logoutRefreshView() {
        initPUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {
        if (AccountManger.EVENT_LOGIN.equals(event)) {
            loginRefreshView();
        } else if (AccountManger.EVENT_LOGOUT.equals(event)) {
            logoutRefreshView();
        }
    }

    public void toast(String msg) {
        // Without a QuickActivity host, this falls back to ToastUtil.
        if (mActivity instanceof QuickActivity) {
            ((QuickActivity) mActivity).toast(msg);
        } else {
            ToastUtil.show(mActivity, msg);
        }
    }

    public void showTwoDialog(String title, String msg, String leftText, String rightText, QuickActivity.IDialogListener listener) {
        // Without a QuickActivity host, no dialog is shown and the listener is never called.
        if (mActivity instanceof QuickActivity) {
            ((QuickActivity) mActivity).showTwoDialog(title, msg, leftText, rightText, listener);
        }
    }

    public void dismissQuickDialog() {
        if (mActivity instanceof QuickActivity) {
            ((QuickActivity) mActivity).dismissQuickDialog();
        }
    }

    @Override
    public void onDestroyView() {
        // This is done here, not in onDestroy, because the fragment outlives its view and
        // registers again with the next one.
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}

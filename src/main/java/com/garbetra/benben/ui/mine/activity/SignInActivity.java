/*
 * Shows the user's sign-in summary and lets them sign in for today. initViewsAndEvents wires the
 * presenter to this view and asks for the summary. The presenter reports back through showAllData,
 * which fills the texts and the button state, and through showCurData after a sign-in. showCurData
 * then asks for the summary again, so the screen is always redrawn from the server's answer.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.mine.model.AllSignInBean;
import com.garbetra.benben.ui.mine.model.SignInBean;
import com.garbetra.benben.ui.mine.presenter.SignInPresenter;

/**
 * Description: <每日签到><br>
 * Shows the sign-in summary (days in a row, total, points, this month's days) and signs today in;
 * is_sign 1 means today is signed already.
 */
public class SignInActivity extends BaseTitleActivity implements SignInPresenter.SignInView {
    private TextView tvDays;
    private TextView tvScore;
    private TextView tvSignTotal;
    private TextView tvSignTime;
    private TextView tvSignIn;
    private SignInPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected String getActionBarTitle() {
        return "每日签到";
    }

    /**
     * Nothing is read from the launching intent.
     */
    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        tvDays = findViewById(R.id.tv_days);
        tvScore = findViewById(R.id.tv_score);
        tvSignTotal = findViewById(R.id.tv_sign_total);
        tvSignTime = findViewById(R.id.tv_sign_time);
        tvSignIn = findViewById(R.id.tv_sign_in);
        // The presenter must be created and given this view before the click listener can fire or
        // the first load runs, since both go through it.
        presenter = new SignInPresenter(mActivity);
        presenter.setSignInView(this);
        // Once today is signed, showAllData disables this button, so a further tap sends no second
        // sign-in.
        tvSignIn.setOnClickListener(v -> presenter.getUserSignIn());
        presenter.getAllUserSign();
    }

    @Override
    public void showCurData(SignInBean bean) {
        toast("签到成功，积分+" + bean.getScore());
        // The summary is reloaded instead of patched from the bean, so the streak, total, points
        // and button state all come from the server.
        presenter.getAllUserSign();
    }

    @Override
    public void showAllData(AllSignInBean bean) {
        tvDays.setText("已连续签到" + bean.getDays() + "天");
        tvScore.setText("我的积分：" + bean.getScore());
        tvSignTotal.setText("累计签到：" + bean.getSign_total() + "天");
        // A null sign_time leaves the line blank; otherwise its entries are joined with "、", e.g.
        // 1, 2 and 5 give "本月签到：1、2、5".
        tvSignTime.setText(bean.getSign_time() == null ? "" : "本月签到：" + TextUtils.join("、", bean.getSign_time()));
        // Only 1 counts as signed; any other value, e.g. 0, gives the label "签到" and an enabled
        // button.
        boolean signed = bean.getIs_sign() == 1;
        tvSignIn.setText(signed ? "今日已签到" : "签到");
        tvSignIn.setEnabled(!signed);
    }
}

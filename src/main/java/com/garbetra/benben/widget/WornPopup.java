package com.garbetra.benben.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;

/**
 * The agreement popup shown before first use: the user agreement and the privacy policy (each
 * opens in a web page) and the buttons agree (submit) and disagree (cancel).
 */
public class WornPopup extends PopupWindow implements AccountPresenter.IUserContact {

    public interface OnWornCallback {
        void submit();

        void cancel();
    }

    private final Activity activity;
    private final TextView tvTitle;

    public WornPopup(Activity activity, OnWornCallback callback) {
        super(activity);
        this.activity = activity;
        // Inflated with no parent, so the layout's root size is ignored; setWidth and setHeight
        // decide it.
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_worn, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable with a background set, the back key can close the popup without either
        // callback being called.
        setFocusable(true);
        // Transparent, so only the layout's own background is drawn over the screen.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        tvTitle = view.findViewById(R.id.tv_worn_title);
        // The presenter answers through showContact on this popup.
        AccountPresenter contactP = new AccountPresenter(activity, (AccountPresenter.IUserContact) this);
        // Type 1 is the user agreement, type 2 the privacy policy (user_contact).
        com.garbetra.benben.utils.TextUtils.getBuilder().click(activity.getString(R.string.worn_content),
                ContextCompat.getColor(activity, R.color.colorTheme),
                index -> contactP.userContact(index == 0 ? 1 : 2),
                "《用户注册协议》", "《隐私政策》").clickInto(view.findViewById(R.id.tv_worn_content));
        // Neither button closes the popup; the callback has to dismiss it.
        view.findViewById(R.id.tv_worn_submit).setOnClickListener(v -> callback.submit());
        view.findViewById(R.id.tv_worn_cancel).setOnClickListener(v -> callback.cancel());
    }

    /** Replaces the title; an empty one keeps the default. */
    public void setTitle(String title) {
        // TextUtils.isEmpty also treats null as empty, so null keeps the default title too.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    @Override
    public void showContact(int type, String body) {
        // Any type but 1 is titled as the privacy policy. body is handed on to the web page
        // unchanged.
        Goto.goWebView(activity, type == 1 ? "用户注册协议" : "隐私政策", body);
    }
}

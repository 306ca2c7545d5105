package com.garbetra.benben.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * Base of the app's popups: inflates getLayoutRes() as the content, binds its views (ButterKnife),
 * then calls initView(). Full width, as high as its content; a tap outside or back closes it.
 */
public abstract class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
        // getLayoutRes() runs inside this constructor, before the subclass's own fields are set,
        // so it and initView() must not depend on them.
        View view = LayoutInflater.from(context).inflate(getLayoutRes(), null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Older Android versions need a background for outside taps and back to close the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Binding comes after setContentView so the views exist, and before initView() so they are
        // ready there.
        ButterKnife.bind(this, view);
        initView();
    }

    public abstract int getLayoutRes();

    /** Sets the views up once they are bound. */
    protected void initView() {
    }

    /** Shows the popup in the window of the anchor, placed by gravity. */
    public void show(View anchor, int gravity) {
        showAtLocation(anchor, gravity, 0, 0);
    }

    public void dismissPopup() {
        dismiss();
    }
}

package com.garbetra.benben.common;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen whose layout is a data-binding layout: mBinding holds its views. After getIntentData
 * the screen fills its views in onInitView and sets its listeners in onEvent.
 */
public abstract class BaseBindingActivity<B extends ViewDataBinding> extends BaseActivity {
    protected B mBinding;

    protected abstract void onInitView();

    protected abstract void onEvent();

    @Override
    protected void setContentLayout(int layoutId) {
        // DataBindingUtil sets the content view itself. Overriding this also means a binding
        // screen gets no title bar from BaseTitleActivity's version.
        mBinding = DataBindingUtil.setContentView(this, layoutId);
    }

    @Override
    protected void initViewsAndEvents() {
        // Views are filled before listeners are attached, so listeners can rely on the filled
        // state.
        onInitView();
        onEvent();
    }

    /** Puts the drawable at the right end of the text. */
    protected void setDrawableRight(int drawableRes, TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                ContextCompat.getDrawable(this, drawableRes), null);
    }
}

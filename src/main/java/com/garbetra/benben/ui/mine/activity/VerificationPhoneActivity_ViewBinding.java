/*
 * Connects the phone verification screen's code field, phone label and two buttons to the
 * activity's fields under a root view, and routes clicks on both buttons to onViewClicked, which
 * tells them apart by view id. Unbind clears the fields and detaches the listeners, and may run
 * only once.
 */
package com.garbetra.benben.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;

public class VerificationPhoneActivity_ViewBinding implements Unbinder {
    private VerificationPhoneActivity target;

    /**
     * Both buttons are kept here so unbind can remove their click listeners after the activity's
     * fields are cleared.
     */
    private View view7f0904ca;
    private View view7f09051b;

    public VerificationPhoneActivity_ViewBinding(VerificationPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VerificationPhoneActivity_ViewBinding(final VerificationPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
        // Found as a plain View first because the same view is both cast into a field and given a
        // click listener.
        view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
        target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
        view7f0904ca = view;
        // The debouncing listener drops further clicks that arrive before the main thread has
        // moved past the current one, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view7f09051b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        VerificationPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtCode = null;
        target.tvGetCode = null;
        target.tvSubmit = null;
        target.tvPhone = null;

        // Listeners are detached before the references are released so the buttons no longer call
        // into the activity.
        view7f0904ca.setOnClickListener(null);
        view7f0904ca = null;
        view7f09051b.setOnClickListener(null);
        view7f09051b = null;
    }
}

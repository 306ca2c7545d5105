package com.garbetra.benben.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.garbetra.benben.R;

/**
 * The points rules (an HTML text from the server) in a popup with a close button.
 */
public class IntegralRulePop extends BasePopupWindow {

    public IntegralRulePop(Context context) {
        super(context);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pop_integral_rule;
    }

    @Override
    protected void initView() {
        // The close button only dismisses; nothing is reported back.
        getContentView().findViewById(R.id.tv_rule_close).setOnClickListener(v -> dismissPopup());
    }

    /**
     * Compact mode separates block elements with one line break rather than two.
     */
    public void setContent(String html) {
        ((TextView) getContentView().findViewById(R.id.tv_rule_content))
                .setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }
}

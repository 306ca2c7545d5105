/*
 * Wraps every screen's layout in a vertical column with a title bar built in code rather than from
 * XML. setContentLayout overrides the BaseActivity step, so the bar and the screen's content are
 * both in place before ButterKnife binds and before initViewsAndEvents runs. TitleBar holds its
 * four child views privately and exposes setters and getters, which subclasses reach through
 * actionBar.
 */
package com.garbetra.benben.common;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garbetra.benben.R;

/**
 * A screen with the app's title bar above its layout: the back button on the left finishes the
 * screen, getActionBarTitle() stands in the centre, an image and a text button may stand on the
 * right.
 */
public abstract class BaseTitleActivity extends BaseActivity {
    /**
     * Assigned only inside setContentLayout, so it is null until onCreate reaches the layout step;
     * from initViewsAndEvents on it is safe to use.
     */
    protected TitleBar actionBar;

    /**
     * Called once, from setContentLayout, which BaseActivity.onCreate runs before getIntentData,
     * so the title cannot depend on fields that getIntentData fills in.
     */
    protected abstract String getActionBarTitle();

    @Override
    protected void setContentLayout(int layoutId) {
        // The column replaces the screen's own root. Because setContentView below receives it,
        // BaseActivity's setFitsSystemWindows applies to the whole column, bar included.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        actionBar = new TitleBar(this);
        actionBar.setCenterText(getActionBarTitle());
        actionBar.leftView.setOnClickListener(v -> finish());
        // Fixed bar height of 48dp, converted to pixels by dp().
        root.addView(actionBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
        // Passing root as parent lets the XML's layout attributes resolve as LinearLayout params;
        // attachToRoot is false because the next line adds it with its own params.
        View content = LayoutInflater.from(this).inflate(layoutId, root, false);
        // Height 0 with weight 1 makes the content take all the height left under the bar.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /**
     * Converts dp to pixels with the screen density and truncates; for example, 48dp at density
     * 2.75 gives 132 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The title bar: back image, centre text, right image (hidden until set) and right text. */
    public static class TitleBar extends RelativeLayout {
        private final ImageView leftView;
        private final TextView centerView;
        private final ImageView rightView;
        private final TextView rightTxt;

        public TitleBar(Context context) {
            super(context);
            setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            // A shared 12dp padding enlarges the touch area of both images and spaces the right
            // text.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

            leftView = new ImageView(context);
            leftView.setImageResource(R.mipmap.ic_back_black);
            leftView.setPadding(pad, pad, pad, pad);
            leftView.setContentDescription("返回");
            LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            leftParams.addRule(ALIGN_PARENT_START);
            addView(leftView, leftParams);

            centerView = new TextView(context);
            centerView.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
            centerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            centerView.setGravity(Gravity.CENTER);
            LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            centerParams.addRule(CENTER_IN_PARENT);
            addView(centerView, centerParams);

            rightView = new ImageView(context);
            rightView.setPadding(pad, pad, pad, pad);
            // Hidden until setRightRes gives it an image.
            rightView.setVisibility(GONE);
            LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            rightParams.addRule(ALIGN_PARENT_END);
            addView(rightView, rightParams);

            rightTxt = new TextView(context);
            rightTxt.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
            rightTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            rightTxt.setGravity(Gravity.CENTER);
            rightTxt.setPadding(pad, 0, pad, 0);
            // Stays hidden; no setter here shows it, so a caller uses getRightTxt to set its text
            // and visibility.
            rightTxt.setVisibility(GONE);
            LayoutParams txtParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            txtParams.addRule(ALIGN_PARENT_END);
            addView(rightTxt, txtParams);
        }

        public void setCenterText(String text) {
            centerView.setText(text);
        }

        /** Colour of the centre text, as a colour resource. */
        public void setConterTextColor(int colorRes) {
            centerView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }

        public void setLeftRes(int drawableRes) {
            leftView.setImageResource(drawableRes);
        }

        /** Shows the right image. */
        public void setRightRes(int drawableRes) {
            rightView.setImageResource(drawableRes);
            rightView.setVisibility(VISIBLE);
        }

        public View getRightView() {
            return rightView;
        }

        /**
         * Returns the right text view, still hidden, for the caller to fill and show.
         */
        public TextView getRightTxt() {
            return rightTxt;
        }
    }
}

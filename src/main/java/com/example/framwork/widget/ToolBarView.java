/*
 * Builds its three text views in code and places them with RelativeLayout rules: back at the
 * start, title centred, right button at the end. Colours, texts and visibility come from XML
 * attributes with resource defaults. After inflation, the setters change the title and right text,
 * and setOnRightClick attaches the handler for the right button.
 */
package com.example.framwork.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.framwork.R;

/**
 * Title bar: a back button on the left (finishes the activity), the title in the middle and an
 * optional text button on the right reported to OnToolBarClick. XML: setTitleText, isShowLeft,
 * isShowRightText, setRightText, setBgColor, setTitleColor.
 */
public class ToolBarView extends RelativeLayout {

    /**
     * Callback for a tap on the right text button; the back button does not use it.
     */
    public interface OnToolBarClick {
        void rightClick();
    }

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    /**
     * Null until setOnRightClick is called; a tap on the right button does nothing while it is
     * null.
     */
    private OnToolBarClick onToolBarClick;

    public ToolBarView(Context context) {
        this(context, null);
    }

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 16dp horizontal padding for each bar button, converted to pixels for this screen's
        // density.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        // At least 44dp tall, so the bar keeps its height even when every text is empty.
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics()));

        // With the one-argument constructor attrs is null, and every read below falls back to its
        // default.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ToolBarView);
        // One colour is shared by the back, title and right texts.
        int textColor = a.getColor(R.styleable.ToolBarView_setTitleColor,
                ContextCompat.getColor(context, R.color.fw_toolbar_text));
        setBackgroundColor(a.getColor(R.styleable.ToolBarView_setBgColor,
                ContextCompat.getColor(context, R.color.fw_toolbar_bg)));

        leftView = barText(context, "返回", textColor, pad);
        // The back button looks up the hosting activity at tap time and finishes it; without an
        // activity in the context chain the tap does nothing.
        leftView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        });
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftView, leftParams);

        // A missing setTitleText attribute gives a null string, which shows as an empty title.
        titleView = barText(context, a.getString(R.styleable.ToolBarView_setTitleText), textColor, pad);
        // The title is 17sp; the other two buttons keep the TextView default size.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);

        rightView = barText(context, a.getString(R.styleable.ToolBarView_setRightText), textColor, pad);
        rightView.setOnClickListener(v -> {
            if (onToolBarClick != null) {
                onToolBarClick.rightClick();
            }
        });
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(rightView, rightParams);

        // The back button shows unless isShowLeft is false.
        leftView.setVisibility(a.getBoolean(R.styleable.ToolBarView_isShowLeft, true) ? VISIBLE : GONE);
        // The right button is hidden unless isShowRightText is true.
        isShowRightText(a.getBoolean(R.styleable.ToolBarView_isShowRightText, false));
        // Recycled only after every attribute has been read.
        a.recycle();
    }

    /**
     * Makes one centred bar text with the shared colour and horizontal padding.
     */
    private static TextView barText(Context context, String text, int color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, 0, pad, 0);
        return view;
    }

    /**
     * Follows the ContextWrapper chain inward until it finds an Activity; a context that is not a
     * wrapper ends the search with null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void isShowRightText(boolean show) {
        rightView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Changes only the text; the button stays hidden until isShowRightText(true) is called.
     */
    public void setRightTitle(String text) {
        rightView.setText(text);
    }

    public void setOnRightClick(OnToolBarClick onToolBarClick) {
        this.onToolBarClick = onToolBarClick;
    }
}

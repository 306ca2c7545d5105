package com.example.framwork.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of a list screen's content (the base list screens' layouts bind it as
 * {@code loaddata_layout}); nothing asks it for more than being a FrameLayout.
 */
public class LoadDataLayout extends FrameLayout {

    public LoadDataLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; without it the XML tag cannot be inflated.
     */
    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

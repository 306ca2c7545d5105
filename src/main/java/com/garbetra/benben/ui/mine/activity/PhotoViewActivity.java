package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;

/**
 * The licence information that "关于我们" opens: the licence picture in a view that zooms with a
 * pinch.
 */
public class PhotoViewActivity extends BaseTitleActivity {

    @Override
    protected String getActionBarTitle() {
        return "证照信息";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_photo_view;
    }

    /**
     * No extras are read.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    /**
     * Nothing to set up: the layout holds the picture and its zooming view.
     */
    @Override
    protected void initViewsAndEvents() {

    }
}

/*
 * Builds a full-screen share popup from the pop_share layout and wires the three click listeners
 * passed in by the caller to its three share text views. The cancel icon dismisses the popup. A
 * touch listener on the root view also dismisses it when a finger lifts outside the vertical span
 * of the ll_pop panel. The constructor must store the listeners before init() runs, because init
 * reads those fields when it attaches them.
 */
package com.garbetra.benben.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garbetra.benben.R;

public class SharePopup extends PopupWindow {

    private Activity mContext;
    private View.OnClickListener mWxOnClickListener, mCircleOnClickListener, mWeiboOnClickListener;
    private View view;
    ImageView ivCancel;
    LinearLayout llPop;
    TextView tvWx, tvWxFriend, tvWeibo;
    /**
     * Each listener is handed straight to setOnClickListener in init, so passing null leaves that
     * share option with no click handler.
     */
    public SharePopup(Activity mContext, View.OnClickListener
            wxOnClickListener, View.OnClickListener circleOnClickListener, View.OnClickListener weiboOnClickListener) {
        super(mContext);
        this.mContext = mContext;
        this.mWxOnClickListener = wxOnClickListener;
        this.mCircleOnClickListener = circleOnClickListener;
        this.mWeiboOnClickListener = weiboOnClickListener;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_share, null);
        ivCancel = (ImageView) view.findViewById(R.id.iv_cancel);
        tvWx = (TextView) view.findViewById(R.id.tv_wx);
        llPop = (LinearLayout) view.findViewById(R.id.ll_pop);
        tvWxFriend = (TextView) view.findViewById(R.id.tv_wx_friend);
        tvWeibo = (TextView) view.findViewById(R.id.tv_weibo);
        tvWx.setOnClickListener(mWxOnClickListener);
        tvWxFriend.setOnClickListener(mCircleOnClickListener);
        tvWeibo.setOnClickListener(mWeiboOnClickListener);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePopup.this.dismiss();
            }
        });
        setContentView(view);
        setAnimationStyle(R.style.AppTheme);
        // Both dimensions fill the parent, so the window covers the whole screen. Taps beside the
        // panel therefore land on the root view, where the touch listener below decides whether to
        // dismiss.
        setWidth(LinearLayout.LayoutParams.FILL_PARENT);
        setHeight(LinearLayout.LayoutParams.FILL_PARENT);
        setFocusable(true);
        // Gives the full-screen window a see-through background, so only the ll_pop panel is drawn
        // over what lies behind.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // Only the vertical bounds of ll_pop are compared with event.getY, which is
                // relative to the root view. With top 800 and bottom 1200, a lift at y=500
                // dismisses, y=1000 does not, and a tap to the side of the panel within 800..1200
                // never dismisses.
                int top = v.findViewById(R.id.ll_pop).getTop();
                int bottom = v.findViewById(R.id.ll_pop).getBottom();
                int touchY = (int) event.getY();
                //如果触屏的时候点击的坐标不属于弹出的view的坐标，关闭popupwindow
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (touchY < top || touchY > bottom) {
                        dismiss();
                    }
                }
                // Consuming every event, including ACTION_DOWN, is what lets this view keep
                // receiving the gesture through to ACTION_UP.
                return true;
            }
        });
    }

}

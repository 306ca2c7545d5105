/*
 * Centered popup shown after a sign-up. Its tvIKnow button first calls the optional onSure
 * callback and then closes the popup.
 */
package com.garbetra.benben.ui.storycompetition.dialog;

import android.content.Context;

import com.garbetra.benben.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SignUpSuccessPop extends CenterPopupView {
    private final OnClickListener mOnClickListener;

    public interface OnClickListener {
        void onSure();                       //报名成功说明控制器
    }


    /**
     * The listener may be null, and in that case the button only dismisses the popup.
     */
    public SignUpSuccessPop(Context context, OnClickListener onClickListener) {
        super(context);
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tvIKnow).setOnClickListener(v -> {
            // onSure runs before dismiss, so the callback still sees the popup open.
            if (mOnClickListener != null) mOnClickListener.onSure();
            dismiss();
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_sign_up_success;
    }
}

/*
 * Shows a loading dialog from the dialog_loding layout with an optional message set through
 * setContent, and blocks dismissing by back press or outside touch.
 */
package com.example.framwork.widget;

import android.text.TextUtils;

import com.example.framwork.R;
import com.example.framwork.base.BaseDialogFragment;
import com.example.framwork.base.ViewHolder;

public class LoadingDialog extends BaseDialogFragment {
    String content;


    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_loding;
    }

    public void setContent(String content) {
        this.content = null == content ? "" : content;
    }

    @Override
    protected void convertView(ViewHolder holder, final BaseDialogFragment dialogFragment) {
        holder.setText(R.id.tv_loading, content);
        // The message view is hidden when content is empty, or null if setContent was never
        // called.
        holder.setGone(R.id.tv_loading, TextUtils.isEmpty(content));

        //点击屏蔽
        setCancelable(false);
    }
}

package com.garbetra.benben.widget;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.example.framwork.utils.ToastUtil;
import com.garbetra.benben.R;

/**
 * The share popup of a story or a news item: shows what is shared and hands its link to the
 * system's share sheet or copies it; either way the listener hears that it was shared.
 */
public class ShareCodePop extends BasePopupWindow {

    public interface OnShareListener {
        void onShare();
    }

    private final Activity activity;
    private final OnShareListener listener;
    private String url;
    private String title;
    private String desc;

    public ShareCodePop(Activity activity, OnShareListener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pop_share_code;
    }

    @Override
    protected void initView() {
        getContentView().findViewById(R.id.tv_share_send).setOnClickListener(v -> send());
        getContentView().findViewById(R.id.tv_share_copy).setOnClickListener(v -> copy());
        getContentView().findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismissPopup());
    }

    /** What is shared: the link, its title and description and an image (unused by the text share). */
    public void setShareContent(String url, String title, String desc, String imageUrl) {
        this.url = url;
        this.title = title;
        this.desc = desc;
        ((TextView) getContentView().findViewById(R.id.tv_share_title)).setText(title);
        ((TextView) getContentView().findViewById(R.id.tv_share_url)).setText(url);
    }

    /**
     * Call setShareContent first; until then title, desc and url are null, and the string
     * concatenation would put "null" into the text.
     */
    private void send() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The shared text is the description, one space, then the link.
        intent.putExtra(Intent.EXTRA_TEXT, desc + " " + url);
        // shared() runs as soon as the chooser opens, so the listener hears of a share even if the
        // user backs out of the sheet.
        activity.startActivity(Intent.createChooser(intent, "分享到"));
        shared();
    }

    private void copy() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the title; the copied content is only the link.
        clipboard.setPrimaryClip(ClipData.newPlainText(title, url));
        ToastUtil.show(activity, "链接已复制");
        shared();
    }

    /**
     * Both share paths end here: the popup closes first, then the listener is told. A null
     * listener is allowed.
     */
    private void shared() {
        dismissPopup();
        if (listener != null) {
            listener.onShare();
        }
    }
}

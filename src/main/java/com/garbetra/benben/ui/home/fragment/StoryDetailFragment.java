/*
 * Shows a story's detail text as HTML in a WebView, or an empty-state layout when there is no
 * text. The text travels in the fragment arguments under the key "tab": newInstance stores it and
 * initViewsAndEvents reads it back. The fragment must therefore be built through newInstance so
 * that getArguments() is not null.
 */
package com.garbetra.benben.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.utils.AppUtils;
import com.example.framwork.utils.StringUtils;

public class StoryDetailFragment extends BaseFragment{
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    /**
     * Holds the HTML body of the story detail, filled from the arguments when the views are set
     * up.
     */
    private String detail;

    public static StoryDetailFragment newInstance(String detail) {
        StoryDetailFragment fragment = new StoryDetailFragment();
        Bundle bundle = new Bundle();
        // The text is stored with putSerializable, and getString can still read it back because
        // the stored value is a String.
        bundle.putSerializable("tab",detail);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Any value set here before initViewsAndEvents runs is overwritten there by the argument
     * value.
     */
    public void setData(String tab) {
        detail = tab;
    }
    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {
        detail = getArguments().getString("tab");
        // Null and empty text both take the empty-state branch, and the two views are switched
        // together so that exactly one of them is visible.
        if (StringUtils.isEmpty(detail)) {
            emptyLayout.setVisibility(View.VISIBLE);
            webview.setVisibility(View.GONE);
        }else {
            emptyLayout.setVisibility(View.GONE);
            webview.setVisibility(View.VISIBLE);
            //设置 WebViewClient
            webview.setWebViewClient(new WebViewClient() {
                // Returning false lets this WebView load tapped links itself instead of handing
                // them to another app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    return false;
                }
            });
            // With a null base URL, relative links resolve against about:blank; the text first
            // passes through AppUtils.webViewBreak and is then loaded as UTF-8 HTML.
            webview.loadDataWithBaseURL(null, AppUtils.webViewBreak(detail), "text/html", "utf-8", null);

        }



    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_story_detail;
    }

    /**
     * Left empty; all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {

    }
}

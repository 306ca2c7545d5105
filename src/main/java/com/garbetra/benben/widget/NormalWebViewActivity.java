/*
 * Shows either a remote page or HTML text passed in the intent. getIntentData copies the intent
 * extras into fields, and initViewsAndEvents uses those fields to show or hide the title bar and
 * pick the loading call.
 */
package com.garbetra.benben.widget;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.NormalWebViewConfig;

/**
 * A web page under a title: the address in URL, or, with IS_HTML_TEXT, URL holds the HTML text
 * itself (agreements, banner contents). IS_SHOW_TITLE false hides the title bar.
 */
public class NormalWebViewActivity extends BaseTitleActivity {
    private WebView webView;
    private String url;
    private boolean isHtmlText;
    private boolean isShowTitle;

    @Override
    protected String getActionBarTitle() {
        // The title comes straight from the intent extra; when the extra is absent it is null.
        return getIntent().getStringExtra(NormalWebViewConfig.TITLE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_normal_web_view;
    }

    @Override
    protected void getIntentData(Intent intent) {
        url = intent.getStringExtra(NormalWebViewConfig.URL);
        isHtmlText = intent.getBooleanExtra(NormalWebViewConfig.IS_HTML_TEXT, false);
        // The title bar is shown unless the caller passes false.
        isShowTitle = intent.getBooleanExtra(NormalWebViewConfig.IS_SHOW_TITLE, true);
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setVisibility(isShowTitle ? View.VISIBLE : View.GONE);
        webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps links that are tapped inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        if (isHtmlText) {
            // With a null base URL the text loads as about:blank, so relative links inside it have
            // nothing to resolve against.
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else {
            webView.loadUrl(url);
        }
    }
}

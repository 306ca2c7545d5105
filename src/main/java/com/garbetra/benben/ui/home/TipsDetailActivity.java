/*
 * Loads one tip by the intent's id through TipsDetailPresenter and, on success, shows its title,
 * creation time and HTML content.
 */
package com.garbetra.benben.ui.home;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.home.prsenter.TipsDetailPresenter;
import com.garbetra.benben.utils.AppUtils;

/**
 * One tip of the home page's tips marquee ("id"): its title, date and HTML content.
 */
public class TipsDetailActivity extends BaseTitleActivity implements TipsDetailPresenter.ITipsDetail {
    private TextView tvTitle;
    private TextView tvTime;
    private WebView webview;
    private String id;

    @Override
    protected String getActionBarTitle() {
        return "宝宝小知识";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tips_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));
        tvTitle = findViewById(R.id.tv_title);
        tvTime = findViewById(R.id.tv_time);
        webview = findViewById(R.id.webview);
        // The presenter is not kept; the answer arrives through onGetSuccess.
        new TipsDetailPresenter(mActivity, this).getDetail(id);
    }

    @Override
    public void onGetSuccess(BaseResponseBean bean) {
        // title, create_time and content are each read by key from the response data as strings.
        tvTitle.setText(JSONUtils.getNoteJson(bean.getData(), "title"));
        tvTime.setText(JSONUtils.getNoteJson(bean.getData(), "create_time"));
        // The content passes through AppUtils.webViewBreak before loading. With a null base URL,
        // relative links and images in the HTML have no base to resolve against.
        webview.loadDataWithBaseURL(null, AppUtils.webViewBreak(JSONUtils.getNoteJson(bean.getData(), "content")),
                "text/html", "utf-8", null);
    }
}

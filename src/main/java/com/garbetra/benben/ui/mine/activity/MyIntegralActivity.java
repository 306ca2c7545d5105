/*
 * Shows the user's point total, a paged history of point records, and a rules popup. initPresenter
 * starts three requests at once: page 1 of the history, the user profile, and the content of type
 * 6. The profile and type 6 replies come back through getUserInfo and showContact, which this
 * class implements. mPage is shared by the refresh and load-more listeners and by the list
 * callback, which reads it to decide whether to replace or append. The rules text is held in
 * showBody until the popup is opened.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.adapter.MyIntegralAdapter;
import com.garbetra.benben.ui.mine.presenter.UserInfoPresenter;
import com.garbetra.benben.widget.IntegralRulePop;
import com.example.framwork.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyIntegralActivity extends BaseTitleActivity implements AccountPresenter.IUserContact, UserInfoPresenter.GetUserInfoView {
    @BindView(R.id.tv_integral_rule)
    TextView tvIntegralRule;
    @BindView(R.id.rcv_view)
    RecyclerView rcvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.tv_all_integral)
    TextView tvAllIntegral;
    @BindView(R.id.srl_view)
    SmartRefreshLayout srlView;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    private UserInfoPresenter presenter;
    /**
     * Current history page, starting at 1; it is reset on refresh and raised on load more.
     */
    private int mPage=1;
    private MyIntegralAdapter integralAdapter;
    private IntegralRulePop integralRulePop;
    private AccountPresenter contactP;
    /**
     * Filled by showContact; it stays null until that reply arrives.
     */
    private String showBody;


    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected void getIntentData(Intent data) {

    }

    @Override
    protected String getActionBarTitle() {
        return "我的积分";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_integral;
    }

    @Override
    protected void initViewsAndEvents() {
        initPUserInfo();
        tvIntegralRule.setOnClickListener(v -> initRulePop());
        initPresenter();
        initAdapter();
    }

    private void initPresenter() {
        presenter=new UserInfoPresenter(mActivity);
        // A second UserInfoPresenter is built with this activity as its view so that getUserInfo
        // receives the profile; the first presenter serves only the score list.
        UserInfoPresenter userInfoPresenter=new UserInfoPresenter(mActivity,this);
        contactP=new AccountPresenter(mActivity,this);
        presenter.getScoreList(mPage);
        userInfoPresenter.getUserInfo();
        contactP.userContact(6);

        // Load more raises mPage before requesting, so pages go 1, 2, 3; finishLoadMore(1000) ends
        // the spinner after one second whatever the reply.
        srlView.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            presenter.getScoreList(mPage);
            srlView.finishLoadMore(1000);
        }).setOnRefreshListener(refreshLayout -> {
            mPage=1;
            presenter.getScoreList(mPage);
            srlView.finishRefresh(1000);
        });

        // mPage is read when the reply arrives, so a page-1 reply replaces the data or shows the
        // empty layout, while any later page is appended; an empty later page adds nothing.
        presenter.setScoreView(list -> {
            if (mPage == 1) {
                if (list.size() == 0) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    rcvView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    rcvView.setVisibility(View.VISIBLE);
                    integralAdapter.setNewInstance(list);
                }
            } else {
                integralAdapter.addData(list);
            }
        });
    }

    private void initAdapter() {
        emptyLayout.setVisibility(View.GONE);
        integralAdapter = new MyIntegralAdapter();
        rcvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvView.setAdapter(integralAdapter);
    }

    private void initRulePop(){
        // A new popup is built on each tap; if showBody is still null or empty, the popup is shown
        // without calling setContent.
        integralRulePop =new IntegralRulePop(mActivity);
        integralRulePop.show(mActivity.getWindow().getDecorView(), Gravity.CENTER);
        if(!StringUtils.isEmpty(showBody)){
            integralRulePop.setContent(showBody);
        }
    }


    @Override
    public void showContact(int type, String content) {
        showBody=content;
    }

    @Override
    public void getUserInfo(UserInfo userInfo) {
        // Concatenating with "" turns the numeric score into display text.
        tvAllIntegral.setText(userInfo.getScore()+"");
        // Only the score is copied into the inherited cached user info, which is then written back
        // through AccountManger's setUserInfo.
        super.userInfo.setScore(userInfo.getScore());
        AccountManger.getInstance(mActivity).setUserInfo(super.userInfo);
    }
}

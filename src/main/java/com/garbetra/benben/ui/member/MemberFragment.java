/*
 * Runs the membership screen: a header with the user's name, membership state and avatar, an ad
 * banner, two item rows, and a member list with an empty-state layout. Three presenters send
 * results back through the listener interfaces this fragment implements, and each callback fills
 * only its own section. initViewsAndEvents creates the presenters, sets up the views and adapters,
 * then calls initData, which sends all five requests. Pull-to-refresh resets paging and repeats
 * those requests. Taps on the two rows pass through checkLogin, and an event of type 260 reloads
 * the user info.
 */
package com.garbetra.benben.ui.member;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.garbetra.benben.ui.home.prsenter.HomePresenter;
import com.garbetra.benben.ui.member.adapter.MemberActivityAdapter;
import com.garbetra.benben.ui.member.adapter.MemberAdapter;
import com.garbetra.benben.ui.member.model.MemberActivityBean;
import com.garbetra.benben.ui.member.model.MemberActivityDetailBean;
import com.garbetra.benben.ui.member.model.MemberBean;
import com.garbetra.benben.ui.member.prsenter.MemberPresenter;
import com.garbetra.benben.ui.mine.presenter.UserInfoPresenter;
import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.BannerItem;
import com.example.framwork.banner.SimpleImageBanner;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MemberFragment extends BaseFragment implements MemberPresenter.IMemberList, HomePresenter.IHome,
        UserInfoPresenter.GetUserInfoView {

    @BindView(R.id.iv_cus_header)
    RoundedImageView ivCusHeader;
    @BindView(R.id.tv_member_name)
    TextView tvMemberName;
    @BindView(R.id.tv_member_type)
    TextView tvMemberType;
    @BindView(R.id.tv_renew)
    TextView tvRenew;
    @BindView(R.id.llyt_member)
    LinearLayout llytMember;
    @BindView(R.id.banner)
    SimpleImageBanner banner;
    @BindView(R.id.rvZoo)
    RecyclerView rvZoo;
    @BindView(R.id.rv_activity)
    RecyclerView rvActivity;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.rlyt_head)
    RelativeLayout rlytHead;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    /**
     * The HomePresenter is used here only for banner ads, which is why most of the IHome callbacks
     * below have empty bodies.
     */
    private HomePresenter bannerPresenter;
    private UserInfoPresenter userInfoPresenter;
    private MemberPresenter listPresenter;
    private MemberActivityAdapter mZooAdapter, mActivityAdapter;
    private MemberAdapter mAdapter;
    /**
     * Starts at 1; onGetListSuccess replaces the list on page 1 and appends to it on any later
     * page.
     */
    private int page = 1;
    /**
     * Holds the ads from the last getAdsSuccess, so a banner click position indexes into the same
     * data the banner is showing.
     */
    private List<BannerBean> bannerList = new ArrayList<>();
    private List<MemberBean> storyList = new ArrayList<>();

    /**
     * Reloads the stored user through AccountManger before the base class runs; checkLogin and
     * getUserInfo call it again so userInfo matches what is stored at that moment.
     */
    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_member;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The presenters must exist before initPUserInfo and initData run, because initData and
        // the click listeners call them.
        userInfoPresenter = new UserInfoPresenter(mActivity, this);
        bannerPresenter = new HomePresenter(mActivity, this);
        listPresenter = new MemberPresenter(mActivity, this);

        initPUserInfo();

        initViewAndAdapter();

        // Setting page back to 1 makes onGetListSuccess replace the list instead of appending; the
        // spinner closes after 1000 ms, whether or not the requests have returned.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            initData();
            refreshLayout.finishRefresh(1000);
        });
        // Increments page and closes the load-more indicator after 1000 ms.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page++;
            refreshLayout.finishLoadMore(1000);
        });

        initData();
    }

    private void initViewAndAdapter() {
        //banner
        banner.isRound(true);
        banner.setIndicatorStyle(0);
        banner.setIndicatorSelectorRes(R.mipmap.ic_tab_a_n, R.mipmap.ic_tab_a_s);
        // Parses the ad's listen id as an integer. For example, "12" opens story detail 12, while
        // "0" or a negative value shows a toast instead.
        banner.setOnItemClickL(position -> {
            if (Integer.parseInt(bannerList.get(position).getListen_id()) > 0) {
                // 做跳转
                Goto.goStoryDetail(mActivity, bannerList.get(position).getListen_id());
            } else {
                toast("暂无数据");
            }
        });

        //zoo相关 adapter  rvZoo
        mZooAdapter = new MemberActivityAdapter();
        rvZoo.setAdapter(mZooAdapter);
        // Needs a logged-in user. Jump type "3" opens competition detail, "4" opens the animal
        // list, and any other value does nothing; the constant comes first, so a null jump type
        // falls through.
        mZooAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (checkLogin()) {
                if ("3".equals(mZooAdapter.getItem(position).getJump_type())) { //跳转到竞赛详情
                    Goto.goCompetitionDetail(getContext());
                } else if ("4".equals(mZooAdapter.getItem(position).getJump_type())) { //跳转到动物园列表
                    Goto.goAnimalList(getContext());
                }
            }
        });
        //活动相关 adapter rv_activity
        rvActivity.setLayoutManager(new LinearLayoutManager(mActivity));
        mActivityAdapter = new MemberActivityAdapter();
        rvActivity.setAdapter(mActivityAdapter);
        // Does not open the activity directly. It asks the presenter for its detail; success opens
        // the detail page by id, and failure shows a dialog that offers the membership page.
        mActivityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (checkLogin()) {
                listPresenter.getActivityDetail(mActivityAdapter.getItem(position).getId());
            }
        });

        //列表相关 adapter rv_list
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new MemberAdapter();
        rvList.setAdapter(mAdapter);
    }

    /**
     * Reloads the stored user and treats a null userInfo as logged out. It then shows a two-button
     * dialog whose right button opens code login, and both buttons close the dialog.
     */
    private boolean checkLogin() {
        initPUserInfo();
        if (userInfo == null) {
            showTwoDialog("", "您还没有登录，请先登录", "取消", "去登录", new QuickActivity.IDialogListener() {
                @Override
                public void rightClick() {
                    Goto.goCodeLogin(mActivity);
                    dismissQuickDialog();
                }

                @Override
                public void leftClick() {
                    dismissQuickDialog();
                }
            });
            return false;
        }
        return true;
    }

    /**
     * Sends five independent requests whose callbacks may arrive in any order, each updating a
     * different section.
     */
    private void initData() {
        userInfoPresenter.getUserInfo();
        bannerPresenter.getAds("-1");
        listPresenter.getZooList();
        listPresenter.getActivityList();
        listPresenter.getList();
    }

    /**
     * Opens the membership page with argument 2, the same call the confirm button makes in
     * onGetActivityDetailFailed.
     */
    @OnClick({R.id.tv_renew})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_renew:
                Goto.goMember(mActivity, 2);
                break;
        }
    }

    @Override
    public void onGetActivityDetailSuccess(MemberActivityDetailBean bean) {
        Goto.goActivityDetail(mActivity, bean.getId());
    }

    @Override
    public void onGetActivityDetailFailed(String msg) {
        // Shows the presenter's failure message as is; confirming leads to the membership page.
        showTwoDialog("", msg, "取消", "确认", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                Goto.goMember(mActivity, 2);
                dismissQuickDialog();
            }

            @Override
            public void leftClick() {
                dismissQuickDialog();
            }
        });
    }

    @Override
    public void onGetZooListSuccess(List<MemberActivityBean.DataBean> data) {
        // A null or empty result hides the zoo row completely rather than leaving an empty strip.
        if (data != null && data.size() != 0) {
            rvZoo.setVisibility(View.VISIBLE);
            mZooAdapter.addNewData(data);
        } else {
            rvZoo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetActivityListSuccess(List<MemberActivityBean.DataBean> data) {
        // Follows the same show-or-hide rule as the zoo row, applied to the activity list.
        if (data != null && data.size() != 0) {
            rvActivity.setVisibility(View.VISIBLE);
            mActivityAdapter.addNewData(data);
        } else {
            rvActivity.setVisibility(View.GONE);
        }
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void getHotSuccess(List<HomeStoryListBean> data) {

    }

    @Override
    public void onGetListSuccess(List<MemberBean> list) {
        // On page 1, storyList takes the new list and either the empty layout or the list is
        // shown. Later pages add their items to both storyList and the adapter.
        if (page == 1) {
            storyList.clear();
            storyList = list;
            if (list == null || list.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                rvList.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                rvList.setVisibility(View.VISIBLE);
                mAdapter.addNewData(list);
            }
        } else {
            storyList.addAll(list);
            mAdapter.addData(list);
        }
    }

    @Override
    public void getTipsSuccess(List<TipsBean> data) {

    }

    @Override
    public void getTypeSuccess(List<HomeTypeBean> data) {

    }

    /**
     * Copies each BannerBean into a List<BannerItem> because ADDataProvider takes BannerItems, and
     * a List<BannerBean> cannot be passed where a List<BannerItem> is expected.
     */
    @Override
    public void getAdsSuccess(List<BannerBean> data) {
        bannerList.clear();
        bannerList = data;
        List<BannerItem> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            list.add(data.get(i));
        }
        ADDataProvider.initAdvertisement(banner, list);

    }

    @Override
    public void getUserInfo(UserInfo data) {
        tvMemberName.setText(data.getUser_nickname());
        // An is_member value of 2 shows the plain-user label with the open button text; any other
        // value shows the expiry date with the renew text.
        if (data.getIs_member() == 2) {
            tvMemberType.setText("普通用户");
            tvRenew.setText("开通");
        } else {
            // The expiry arrives in seconds. The 1000L makes the product a long, so for example
            // 1,700,000,000 seconds becomes 1,700,000,000,000 ms without int overflow.
            tvMemberType.setText(getTime(new Date(data.getUser_member_last_time() * 1000L)) + "到期");
            tvRenew.setText("续费");
        }
        // Reads the stored user again and copies only the membership fields into it before saving,
        // so the other fields stay as they are stored now. A null userInfo, meaning not logged in,
        // throws here.
        initPUserInfo();
        userInfo.setUser_member_last_time(data.getUser_member_last_time());
        userInfo.setIs_member(data.getIs_member());
        AccountManger.getInstance(mActivity).setUserInfo(userInfo);
        // Loads the avatar cropped to a circle, passing the launcher icon resource as the default
        // image.
        ImageLoaderUtils.displayCircle(getContext(), ivCusHeader, data.getHead_img(), R.mipmap.ic_launcher);
    }

    /**
     * Receives MessageEvent posts through EventBus; only type 260 triggers a user-info reload, and
     * other types are ignored.
     */
    @Subscribe
    public void onReceiveEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == 260) {
            // 刷新用户信息
            userInfoPresenter.getUserInfo();
        }
    }

    /**
     * Formats as year-month-day in the device's default time zone, creating a new formatter on
     * each call.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}

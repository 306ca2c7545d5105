/*
 * Drives the home screen: it sizes and sets up a rounded image banner, a horizontal type list, a
 * story list and a scrolling tips ticker, then asks HomePresenter for banners, tips and the first
 * page of the hot list. Results come back through the IHome callbacks, and each one replaces its
 * own list field and redraws the view that shows it. Pull-to-refresh resets page to 1 and repeats
 * the full load, while load-more raises page and requests only the hot list, so getHotSuccess
 * replaces on page 1 and appends on any later page. The presenter and both adapters must exist
 * before any request is sent, and initViewsAndEvents creates them first for that reason.
 */
package com.garbetra.benben.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseFragment;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.home.adapter.HomeListAdapter;
import com.garbetra.benben.ui.home.adapter.HomeTypeAdapter;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.garbetra.benben.ui.home.prsenter.HomePresenter;
import com.garbetra.benben.utils.ScreenUtils;
import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.BannerItem;
import com.example.framwork.banner.SimpleImageBanner;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.DensityUtil;
import com.example.framwork.utils.JSONUtils;
import com.flyco.banner.widget.Banner.base.BaseBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment implements HomePresenter.IHome {
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.img_history)
    ImageView imgHistory;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.img_listen)
    ImageView imgListen;
    @BindView(R.id.banner)
    SimpleImageBanner banner;
    @BindView(R.id.img_all_type)
    ImageView imgAllType;
    @BindView(R.id.rv_home_list)
    RecyclerView rvHomeList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.ll_hot)
    LinearLayout llHot;
    @BindView(R.id.rv_home_type)
    RecyclerView rvHomeType;
    @BindView(R.id.view_flipper)
    ViewFlipper viewFlipper;

    /**
     * Banners in the same order they were handed to the banner widget, so a click position indexes
     * straight into this list; getAdsSuccess swaps it whole.
     */
    private List<BannerBean> bannerList = new ArrayList<>();
    /**
     * Hot-list stories shown in rvHomeList: replaced on page 1 and appended to on later pages; the
     * first type tile checks its size before opening.
     */
    private List<HomeStoryListBean> storyList = new ArrayList<>();
    /**
     * Tips in the same order as the flipper's child views, which lets a flipper tap find its tip
     * through getDisplayedChild().
     */
    private List<TipsBean> tipsList = new ArrayList<>();
    private List<HomeTypeBean> homeTypeBeans = new ArrayList<>();
    private HomePresenter presenter;
    /**
     * 1-based page of the hot list last requested; reset to 1 on refresh, raised by one on
     * load-more, and read by getHotSuccess to choose between replacing and appending.
     */
    private int page = 1;

    /**
     * Asks AccountManger to fetch the user's info before the base step; initData calls this too,
     * so it runs again on every refresh.
     */
    @Override
    protected void initPUserInfo() {
        //账号
        AccountManger.getInstance(mActivity).getUserInfo();

        super.initPUserInfo();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    private HomeListAdapter mListAdapter;
    private HomeTypeAdapter mTypeAdapter;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The presenter comes first because the banner click handler and initData both call it,
        // and the adapters are built before initData so that getHotSuccess finds mListAdapter set.
        presenter = new HomePresenter(mActivity,this);

        initViewAndAdapter();
        initData();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page before initData makes getHotSuccess treat the answer as a fresh
                // first page and clear the old stories.
                page = 1;
                initData();
                // The indicator closes after 1000 ms whatever the requests are doing; it does not
                // wait for the callbacks.
                refreshLayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page of sections is appended by getHotSuccess.
                page++;
                // Only the hot list is asked for on later pages; banners and tips stay as they
                // are.
                presenter.getHot(page, 0);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void initViewAndAdapter() {
        viewFlipper.clearFocus();
        //轮播图
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        // Width is screen width less 32dp and height is 0.42 of that; on a 1080 px screen at
        // density 3, 32dp is 96 px, giving 984 by 413 px (984 x 0.42 = 413.28, cut down by the int
        // cast).
        params.width = ScreenUtils.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 32);
        params.height = (int) ((ScreenUtils.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 32)) * 0.42);
        banner.setLayoutParams(params);
        banner.isRound(true);
        banner.setIndicatorStyle(0);
        banner.setIndicatorSelectorRes(R.mipmap.ic_tab_a_n, R.mipmap.ic_tab_a_s);
        banner.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                // Fast repeat taps are dropped before any lookup, so one tap opens at most one
                // page.
                if (CommonUtil.isFastClick()) return;
                BannerBean indexBannerBean = bannerList.get(position);

                // Jump type "2" fetches the ad's details by id and shows them from
                // getAdsDetailSuccess, "1" opens a story by listen id, and any other type does
                // nothing.
                if ("2".equals(indexBannerBean.getJump_type())) {
                    presenter.getAdsDetail(indexBannerBean.getId());
                }else if ("1".equals(indexBannerBean.getJump_type())){
                    //1是跳转故事详情

                    if (Integer.parseInt(indexBannerBean.getListen_id()) > 0) {
                        // A listen id above 0 (album ids start at 1) opens a story page. A value
                        // of 0 does nothing, -1 posts event 258, and text that is not a number
                        // throws NumberFormatException from parseInt.
                        Goto.goStoryDetail(mActivity, indexBannerBean.getListen_id());

                    } else if (Integer.parseInt(indexBannerBean.getListen_id()) == -1) {
                        EventBus.getDefault().post(new MessageEvent(258));

                    }
                }
            }
        });

        //图标
        rvHomeType.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mTypeAdapter = new HomeTypeAdapter();
        rvHomeType.setAdapter(mTypeAdapter);

        //故事列表
        rvHomeList.setLayoutManager(new LinearLayoutManager(mActivity));
        mListAdapter = new HomeListAdapter();
        rvHomeList.setAdapter(mListAdapter);

    }

    /**
     * 添加跑马灯
     */
    private void setViewFlipper() {
        // Shown and emptied first so a refresh does not stack new tips onto old ones; with no tips
        // it ends up GONE, which also keeps it from being tapped.
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.removeAllViews();
        if (tipsList != null && tipsList.size() > 0) {
            for (int i = 0; i < tipsList.size(); i++) {
                // One view per tip, added in list order, so child i shows tipsList.get(i).
                View view = LayoutInflater.from(getContext()).inflate(R.layout.view_home_tips, null);
                TextView tvTips = view.findViewById(R.id.tv_tips);
                tvTips.setText(tipsList.get(i).getTitle());

                viewFlipper.addView(view);
            }
            viewFlipper.setInAnimation(getContext(), R.anim.come_in);
            viewFlipper.setOutAnimation(getContext(), R.anim.go_out);
            viewFlipper.setFlipInterval(5000);
            viewFlipper.startFlipping();
        } else {
            viewFlipper.setVisibility(View.GONE);
        }

    }

    /**
     * Sends three separate presenter requests plus the user-info fetch; each answer arrives
     * through its own callback and updates only its own part of the screen.
     */
    private void initData() {
        initPUserInfo();//个人信息

        //获取Banner
        presenter.getAds("0");

        //获取跑马灯
        presenter.getTips();

        //获取热播列表
        presenter.getHot(page, 0);
    }

    @OnClick({R.id.img_history, R.id.tv_search, R.id.view_flipper, R.id.img_listen,R.id.img_all_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_history:
                //历史记录
                Goto.goHistory(getContext());
                break;
            // The tapped tip is the flipper's displayed child, whose index matches tipsList
            // because setViewFlipper added one view per tip in order; the flipper is hidden when
            // there are no tips.
            case R.id.view_flipper:
                //播报公告
                Goto.goTipsDetail(getContext(), "" + tipsList.get(viewFlipper.getDisplayedChild()).getId());
                break;
            case R.id.tv_search:
                //搜索
                Goto.goSearch(getContext());
                break;
            case R.id.img_listen:
                //听书
                Goto.goPlay(getContext(), false,false);
                break;
            case R.id.img_all_type:
                //全部分类
                Goto.goClassification(getContext());
                break;

        }
    }

    @OnClick({R.id.ll_type_1, R.id.ll_type_2, R.id.ll_type_3, R.id.ll_type_4,
            R.id.ll_type_5, R.id.ll_type_6, R.id.ll_type_7, R.id.ll_type_8})
    public void onClick(View view) {
        switch (view.getId()) {
            // Opens goSpecialZone with -2 only when storyList holds at least three stories; with
            // fewer the tap is ignored.
            case R.id.ll_type_1://热门推荐
                if (storyList != null && storyList.size() > 2){
                    Goto.goSpecialZone(getContext(),-2,"热门精选");
                }
                break;
            case R.id.ll_type_2://分类检索
                Goto.goStoryClassification(getContext());
                break;
            case R.id.ll_type_4://讲故事比赛
                Goto.goCompetitionDetail(getContext());
                break;
            case R.id.ll_type_6:
                toast("正在开发中");
                break;
            case R.id.ll_type_7://全部专辑
                // Tiles 7 and 3 do not navigate here but post MessageEvent 258 and 263 for any
                // EventBus subscriber to those codes; 258 is also posted from the banner handler.
                EventBus.getDefault().post(new MessageEvent(258));
                break;
            case R.id.ll_type_3://最新更新
                EventBus.getDefault().post(new MessageEvent(263));
                break;
            case R.id.ll_type_5://经典童话
                Goto.goSpecialZone(getContext(),1,"经典童话");
                break;
            case R.id.ll_type_8://动物故事
                Goto.goAnimalList(getContext());
                break;
        }
    }

    @Override
    public void getTypeSuccess(List<HomeTypeBean> typeBeanList) {

    }

    @Override
    public void getTipsSuccess(List<TipsBean> tipsBeans) {
        // The field is pointed at the presenter's list rather than copied, and setViewFlipper then
        // rebuilds the ticker from it, hiding it when the list is null or empty.
        tipsList.clear();
        tipsList = tipsBeans;
        setViewFlipper();
    }

    @Override
    public void getHotSuccess(List<HomeStoryListBean> dataBeanList) {
        // Page 1 clears and replaces; any later page appends to both storyList and the adapter.
        if (page == 1) {
            storyList.clear();
            // A null or empty first page shows the empty layout in place of the list and leaves
            // storyList empty, so the hot-picks tile stays inert.
            if (dataBeanList == null || dataBeanList.size() == 0) {
                emptyLayout.setVisibility(View.VISIBLE);
                rvHomeList.setVisibility(View.GONE);
            } else {
                // storyList now refers to the presenter's own list, the same list given to
                // addNewData.
                storyList = dataBeanList;
                emptyLayout.setVisibility(View.GONE);
                rvHomeList.setVisibility(View.VISIBLE);
                mListAdapter.addNewData(dataBeanList);
            }
        } else {
            storyList.addAll(dataBeanList);
            mListAdapter.addData(dataBeanList);
        }


    }

    @Override
    public void getAdsSuccess(List<BannerBean> bannerBeanList) {
        //轮播图
        bannerList.clear();
        // Swapping in the new list keeps click positions matching the banner items built below.
        bannerList = bannerBeanList;
        List<BannerItem> bannerItemList = new ArrayList<>();
        for (int i = 0; i < bannerBeanList.size(); i++) {
            // Each BannerBean goes in as a BannerItem, which compiles because BannerBean is a
            // BannerItem subtype.
            bannerItemList.add(bannerBeanList.get(i));
        }
        ADDataProvider.initAdvertisement(banner, bannerItemList);
    }

    /**
     * Reached after a jump-type "2" banner tap; reads the name and content fields from the
     * response data JSON and opens a web view with them.
     */
    @Override
    public void getAdsDetailSuccess(BaseResponseBean responseBean) {
        //获取app模板详情
        Goto.goWebView(mActivity, JSONUtils.getNoteJson(responseBean.getData(), "name"),JSONUtils.getNoteJson(responseBean.getData(), "content"));
    }

    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    /**
     * emptyLayout takes the place of rvHomeList when getHotSuccess gets an empty first page.
     */
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    /**
     * Title and container views of tiles 1 to 7; their clicks go to onClick, and tile 8 has no
     * field here.
     */
    @BindView(R.id.tv_title_1)
    TextView tvTitle1;
    @BindView(R.id.ll_type_1)
    LinearLayout llType1;
    @BindView(R.id.tv_title_2)
    TextView tvTitle2;
    @BindView(R.id.ll_type_2)
    LinearLayout llType2;
    @BindView(R.id.tv_title_3)
    TextView tvTitle3;
    @BindView(R.id.ll_type_3)
    LinearLayout llType3;
    @BindView(R.id.tv_title_4)
    TextView tvTitle4;
    @BindView(R.id.ll_type_4)
    LinearLayout llType4;
    @BindView(R.id.tv_title_5)
    TextView tvTitle5;
    @BindView(R.id.ll_type_5)
    LinearLayout llType5;
    @BindView(R.id.tv_title_6)
    TextView tvTitle6;
    @BindView(R.id.ll_type_6)
    LinearLayout llType6;
    @BindView(R.id.tv_title_7)
    TextView tvTitle7;
    @BindView(R.id.ll_type_7)
    LinearLayout llType7;


}

/*
 * Runs a keyword search screen with three stacked panels: saved history, a paged list of title
 * suggestions, and a full result view with two sections. Pressing search, or tapping a history
 * chip, requests page 1 of suggestions for the cleaned keyword. When they arrive, the keyword is
 * moved to the front of the history, which is stored locally as JSON. The first suggestion row
 * always holds the keyword itself and runs the full search; other rows open a story detail page.
 * Tapping an episode in the full results loads its playlist, keeps only the playable items and
 * passes them to the shared player before opening the play screen.
 */
package com.garbetra.benben.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.PlayerManger;
import com.garbetra.benben.ui.home.adapter.SearchHistoryAdapter;
import com.garbetra.benben.ui.home.adapter.SearchResultBottomListAdapter;
import com.garbetra.benben.ui.home.adapter.SearchResultTipsAdapter;
import com.garbetra.benben.ui.home.adapter.SearchResultTopListAdapter;
import com.garbetra.benben.ui.home.model.SearchBean;
import com.garbetra.benben.ui.home.model.SearchHistoryBean;
import com.garbetra.benben.ui.home.model.SearchResultBean;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.ui.home.model.TipsBean;
import com.garbetra.benben.ui.home.prsenter.SearchPresenter;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.garbetra.benben.widget.FlowLayoutManager;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements SearchPresenter.ISearchList, StoryDetailPresenter.IStoryList {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.img_clear)
    ImageView imgClear;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rl_search)
    LinearLayout rlSearch;
    @BindView(R.id.tv_search_content)
    TextView tvSearchContent;
    @BindView(R.id.rv_search_history)
    RecyclerView rvSearchHistory;
    @BindView(R.id.rv_search_tips)
    RecyclerView rvSearchTips;
    @BindView(R.id.rv_search_top_result)
    RecyclerView rvSearchTopResult;
    @BindView(R.id.rv_search_bottom_result)
    RecyclerView rvSearchBottomResult;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.ll_top_result)
    LinearLayout llTopResult;
    @BindView(R.id.ll_bottom_result)
    LinearLayout llBottomResult;
    @BindView(R.id.scrollView_result)
    NestedScrollView scrollViewResult;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.srl_search_result)
    SmartRefreshLayout srlSearchResult;
    @BindView(R.id.ll_search_history)
    LinearLayout llSearchHistory;
    /**
     * Handles history, suggestions and full search; its history callback is left empty, so the
     * history shown comes only from local storage.
     */
    private SearchPresenter presenter;
    private InputMethodManager manager;

    /**
     * Newest keyword first; it is both the adapter's data and what addHistory writes to storage,
     * so any change here must be saved and passed back to the adapter.
     */
    private List<SearchHistoryBean> historyList;
    private SearchHistoryAdapter historyListAdapter;
    private SearchResultTipsAdapter resultTipsAdapter;
    private SearchResultTopListAdapter resultListAdapter;
    private SearchResultBottomListAdapter resultBottomListAdapter;
    private SearchResultBean searchResultBean;
    /**
     * Index 0 is always a synthetic entry holding the current keyword, added on page 1, so tip
     * positions are one ahead of the server list.
     */
    private List<TipsBean> resultTipsList = new ArrayList<TipsBean>();
    /**
     * Holds the last playlist fetched for a tapped episode; musicList is the subset that is
     * actually handed to the player.
     */
    private List<StoryPlayListBean> mStoryPlayList = new ArrayList<StoryPlayListBean>();
    private List<StoryPlayListBean> musicList = new ArrayList<StoryPlayListBean>();
    private String keyWords;
    /**
     * Suggestion page counter: reset to 1 by every new search and refresh, and raised by
     * load-more; page 1 replaces the tips list while later pages append to it.
     */
    private int page;
    private StoryDetailPresenter storyDetailpresenter;
    /**
     * Bottom-list position of the tapped episode, kept so the playlist callback can find that
     * episode's index within musicList.
     */
    private int selectPosition;
    /**
     * Built without a callback and used only to save the playback progress of what is already
     * playing before the queue is replaced.
     */
    private StoryDetailPresenter playPresenter;

    public SearchActivity() {
        historyList = new ArrayList<>();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViewsAndEvents() {
        StatusBarUtil.setStatusBarColor(mActivity, R.color.white);
        editSearch.requestFocus();
        showSoftInput(editSearch);
        presenter = new SearchPresenter(mActivity, this);
        // Asks the presenter for history, but onGetHistoryListSuccess ignores the result; the list
        // comes from initData instead.
        presenter.getHistoryList(1);

        storyDetailpresenter = new StoryDetailPresenter(mActivity, this);
        playPresenter = new StoryDetailPresenter(mActivity);

        initViewAndAdapter();
        // Must run after initViewAndAdapter, because it fills historyListAdapter, which is created
        // there.
        initData();
    }

    private void initData() {
        // The stored string is the Gson JSON array written by addHistory; an empty value leaves
        // the history list empty.
        String hisStr = SearchHistoryBean.getHistory(mActivity);
        if (!StringUtils.isEmpty(hisStr)) {
            List<SearchHistoryBean> hisList = JSONUtils.jsonString2Beans(hisStr, SearchHistoryBean.class);
            historyList.addAll(hisList);
            historyListAdapter.addNewData(historyList);
        }
    }

    private void initViewAndAdapter() {
        rvSearchHistory.setLayoutManager(new FlowLayoutManager());
        historyListAdapter = new SearchHistoryAdapter();
        rvSearchHistory.setAdapter(historyListAdapter);
        historyListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        // Tapping a chip fills the box with the cursor at the end and starts a
                        // fresh page-1 suggestion search; it bypasses performSearch, so no space
                        // stripping is applied.
                        keyWords = historyList.get(position).getName();
                        editSearch.setText(keyWords);
                        editSearch.setSelection(keyWords.length());
                        page = 1;
                        presenter.getTitleList(keyWords, page);
                        break;
                }
            }
        });

        rvSearchTips.setLayoutManager(new LinearLayoutManager(mActivity));
        resultTipsAdapter = new SearchResultTipsAdapter();
        rvSearchTips.setAdapter(resultTipsAdapter);
        resultTipsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        hideSoftInputFromWindow(view);
                        // Position 0 is the keyword row added in onGetTitleListSuccess, so it
                        // starts the full search; any other row is a real title and opens its
                        // detail page by id.
                        if (position == 0) {
                            keyWords = resultTipsList.get(position).getTitle();
                            presenter.getSearchList(keyWords);
                        } else {
                            Goto.goStoryDetail(mActivity, resultTipsList.get(position).getId() + "");
                        }
                        break;
                }
            }
        });

        rvSearchTopResult.setLayoutManager(new LinearLayoutManager(mActivity));
        resultListAdapter = new SearchResultTopListAdapter();
        rvSearchTopResult.setAdapter(resultListAdapter);
        resultListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        // Positions map straight onto the listen list of the latest full result,
                        // which is the list given to this adapter.
                        Goto.goStoryDetail(mActivity, searchResultBean.getListen().get(position).getId() + "");
                        break;
                }
            }
        });

        rvSearchBottomResult.setLayoutManager(new LinearLayoutManager(mActivity));
        resultBottomListAdapter = new SearchResultBottomListAdapter();
        rvSearchBottomResult.setAdapter(resultBottomListAdapter);
        resultBottomListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        // Drops rapid repeat taps so a single tap doesn't fire several playlist
                        // requests.
                        if (CommonUtil.isFastClick()) {
                            return;
                        }

                        selectPosition = position;
                        // Members can load any episode; non-members only free ones (is_free == 1),
                        // and otherwise get a toast. The reply arrives in onGetListSuccess.
                        if (userInfo.getIs_member() == 1) {
                            storyDetailpresenter.getList(searchResultBean.getStory().get(position).getListen_id() + "");
                        } else {
                            if (searchResultBean.getStory().get(position).getIs_free() == 1) {
                                storyDetailpresenter.getList(searchResultBean.getStory().get(position).getListen_id() + "");
                            } else {
                                toast("该剧集需要开通会员才可收听");
                            }
                        }
                        break;
                }
            }
        });

        srlSearchResult.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                presenter.getTitleList(keyWords, page);
                // The refresh spinner closes after a fixed one-second delay whatever the request's
                // outcome; load-more below works the same way.
                refreshLayout.finishRefresh(1000);
            }
        });

        srlSearchResult.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raises the page before the request, so onGetTitleListSuccess sees page > 1 and
                // appends rather than replacing.
                page = page + 1;
                presenter.getTitleList(keyWords, page);
                refreshLayout.finishLoadMore(1000);
            }
        });

        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true only for the search action consumes it; other editor actions keep
                // their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });
    }

    private void hideSoftInputFromWindow(View view) {
        // The InputMethodManager is looked up once and cached for later calls.
        if(manager ==null) {
            manager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        manager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R.id.tv_search, R.id.img_back, R.id.img_clear, R.id.img_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                // Back steps out one panel at a time: full results, then the suggestions list,
                // then history, and only from history does it close the screen.
                hideSoftInputFromWindow(view);
                if (scrollViewResult.getVisibility() == View.VISIBLE) {
                    scrollViewResult.setVisibility(View.GONE);
                    srlSearchResult.setVisibility(View.VISIBLE);
                } else if (srlSearchResult.getVisibility() == View.VISIBLE) {
                    srlSearchResult.setVisibility(View.GONE);
                    llSearchHistory.setVisibility(View.VISIBLE);
                } else {
                    finish();
                }
                break;
            case R.id.img_clear:
                clearSearchResult();
                break;
            case R.id.tv_search:
                performSearch();
                break;
            case R.id.img_delete:
                // Asks for confirmation before wiping history; only the right button deletes, and
                // both buttons close the dialog.
                showTwoDialog("", "删除搜索历史记录？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        deleteRecords();
                        dismissQuickDialog();
                    }

                    @Override
                    public void leftClick() {
                        dismissQuickDialog();
                    }
                });
                break;
        }
    }

    private void deleteRecords() {
        // Clears memory and storage, then refreshes the adapter so the chips vanish at once.
        historyList.clear();
        SearchHistoryBean.deleteHistory(mActivity);
        historyListAdapter.addNewData(historyList);
    }

    private void performSearch() {
        // Removes every space, not just the edges, so "  a b " becomes "ab"; that value is what is
        // searched and later saved to history.
        keyWords = editSearch.getText().toString().trim().replace(" ", "");
        if (!StringUtils.isEmpty(keyWords)) {
            // Both result panels are hidden until the suggestions arrive; onGetTitleListSuccess
            // then hides history and shows the suggestions list.
            srlSearchResult.setVisibility(View.GONE);
            scrollViewResult.setVisibility(View.GONE);
            page = 1;
            presenter.getTitleList(keyWords, 1);
        } else {
            toast("请输入搜索内容");
            // An empty query also resets the screen back to the history panel.
            clearSearchResult();
        }
    }

    private void clearSearchResult() {
        editSearch.setText("");
        llSearchHistory.setVisibility(View.VISIBLE);
        srlSearchResult.setVisibility(View.GONE);
        scrollViewResult.setVisibility(View.GONE);
    }

    @Override
    public void onGetHistoryListSuccess(List<SearchBean> list) {

    }

    /*
     * 添加搜索历史
     * */
    private void addHistory(String keyword) {
        // Removes earlier copies of the keyword so it sits only at the front after the insert
        // below.
        for (int i = 0; i < historyList.size(); i++) {
            if (keyword.equals(historyList.get(i).getName())) {
                historyList.remove(i);
            }
        }

        SearchHistoryBean bean = new SearchHistoryBean();
        bean.setName(keyword);
        historyList.add(0, bean);

        Gson gson = new Gson();
        // The whole list is written back as JSON after each change, and initData reads this format
        // back.
        SearchHistoryBean.saveHistory(mActivity, gson.toJson(historyList));
        historyListAdapter.addNewData(historyList);
    }

    @Override
    public void onGetTitleListSuccess(List<TipsBean> list) {
        llSearchHistory.setVisibility(View.GONE);
        srlSearchResult.setVisibility(View.VISIBLE);
        // Shows the keyword inside the search prompt row, coloured by initTextData.
        initTextData(tvSearchContent, "搜索“" + keyWords + "”");
        resultTipsAdapter.setKeywords(keyWords);
        // A new search or refresh rebuilds the list with the keyword row first; later pages append
        // both to the backing list and to the adapter so positions stay aligned.
        if (page == 1) {
            resultTipsList.clear();
            TipsBean tipsBean = new TipsBean();
            tipsBean.setTitle(keyWords);
            resultTipsList.add(tipsBean);
            resultTipsList.addAll(list);
            resultTipsAdapter.addNewData(resultTipsList);
        } else {
            resultTipsList.addAll(list);
            resultTipsAdapter.addData(list);
        }

        // Runs on every page that arrives, load-more included, so each one moves the keyword to
        // the front again.
        addHistory(keyWords);
    }

    @Override
    public void onGetSearchResultListSuccess(SearchResultBean result) {
        llSearchHistory.setVisibility(View.GONE);
        srlSearchResult.setVisibility(View.GONE);
        scrollViewResult.setVisibility(View.VISIBLE);
        searchResultBean = result;
        // Only null for both lists is caught here; the check further down also covers lists that
        // are present but empty. Each section shows only when its list has items.
        if (searchResultBean.getStory() == null && searchResultBean.getListen() == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText("抱歉，未找到您想要的内容");
            llTopResult.setVisibility(View.GONE);
            llBottomResult.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);

            if (searchResultBean.getListen() != null && searchResultBean.getListen().size() > 0) {
                llTopResult.setVisibility(View.VISIBLE);
                resultListAdapter.addNewData(searchResultBean.getListen());
            } else {
                llTopResult.setVisibility(View.GONE);
            }

            if (searchResultBean.getStory() != null && searchResultBean.getStory().size() > 0) {
                llBottomResult.setVisibility(View.VISIBLE);
                // Passes the keyword to the bottom adapter along with the story list.
                resultBottomListAdapter.setData(keyWords);
                resultBottomListAdapter.addNewData(searchResultBean.getStory());
            } else {
                llBottomResult.setVisibility(View.GONE);
            }
            if ((searchResultBean.getStory() == null || searchResultBean.getStory().size() == 0)
                    && (searchResultBean.getListen() == null || searchResultBean.getListen().size() == 0)) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyText.setText("抱歉，未找到您想要的内容");
                llTopResult.setVisibility(View.GONE);
                llBottomResult.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetListSuccess(List<StoryPlayListBean> list) {
        // Same membership rule as the tap handler: members get the full playlist, others only the
        // free episodes.
        if (userInfo.getIs_member() == 1) {
            initPlayList(list);
        } else {
            initFreePlayList(list);
        }
        initAppApplicationData();
    }

    private void initPlayList(List<StoryPlayListBean> list) {
        mStoryPlayList.clear();
        // After clear(), the field points at the list from the callback, so musicList below is
        // built from the callback's items.
        mStoryPlayList = list;

        musicList.clear();
        for (int i = 0; i < mStoryPlayList.size(); i++) {
            musicList.add(mStoryPlayList.get(i));
        }
    }

    private void initFreePlayList(List<StoryPlayListBean> list) {
        mStoryPlayList.clear();
        mStoryPlayList = list;

        musicList.clear();
        for (int i = 0; i < mStoryPlayList.size(); i++) {
            StoryPlayListBean bean = mStoryPlayList.get(i);
            if (bean.getIs_free() == 1) {
                musicList.add(bean);
            }
        }
    }

    private void initAppApplicationData() {
        // An empty playable list, for example a non-member whose playlist has no free episodes,
        // stops here with a toast and leaves the player unchanged.
        if (musicList.size() == 0) {
            toast("当前没有可播放音乐");
            return;
        }
        // Finds the tapped story by matching both id, compared as a string, and radio; if nothing
        // matches, playback starts from index 0.
        int clickIndex = 0;
        for (int i = 0; i < musicList.size(); i++) {
            if (musicList.get(i).getId().equals(searchResultBean.getStory().get(selectPosition).getId() + "") && musicList.get(i).getRadio().equals(searchResultBean.getStory().get(selectPosition).getRadio())) {
                clickIndex = i;
                break;
            }
        }

        PlayerManger.getInstance(mActivity).getAudioService();
        PlayerManger.getInstance(mActivity).getPlayingBean();
        // If audio is already playing, its position is saved first: progress in ms divided by
        // 1000, so 95500 becomes 95 seconds, together with the playing item's ids.
        if (AppApplication.audioService != null && AppApplication.audioService.getPlayStatus()) {
            playPresenter.saveHistory(AppApplication.playingBean.getId(), AppApplication.audioService.getPlayProgress() / 1000L,
                    AppApplication.playingBean.getListen_id(), "2");
        }
        // Queue, index and current item are set together, so the player opens on the tapped
        // episode within the new playable list.
        PlayerManger.getInstance(mActivity).setMusicData(musicList);
        PlayerManger.getInstance(mActivity).setPlayIndex(clickIndex);
        PlayerManger.getInstance(mActivity).setPlayingBean(musicList.get(clickIndex));
        Goto.goPlay(mActivity, false, true);
    }

    private void initTextData(TextView textView, String text) {
        SpannableString builder = new SpannableString(text);
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(Color.parseColor("#FEA600"));
        // Colours only the keyword: the first three characters are the fixed prefix and the
        // closing quote is left out, so for "搜索“猫”" (length 5) the span covers index 3 up to 4,
        // the single keyword character.
        builder.setSpan(highlightSpan, 3, text.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

}

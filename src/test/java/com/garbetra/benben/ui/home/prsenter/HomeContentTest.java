/*
 * Presenter-level tests for home, category and search loading. Each test builds a presenter on a
 * bare activity with a callback that stores its answer in a field. It then fires the requests,
 * waits on backend.await until the fields are set, and checks them against the backend's seed
 * data. No user is logged in here. Where a lambda is the callback, it is cast to one listener
 * interface to choose between the presenter's constructor overloads.
 */
package com.garbetra.benben.ui.home.prsenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.ui.home.model.BannerBean;
import com.garbetra.benben.ui.home.model.ClassificationBean;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.garbetra.benben.ui.home.model.SearchResultBean;
import com.garbetra.benben.ui.home.model.SearchBean;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.garbetra.benben.ui.home.model.TipsBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** What the home tab, the category screens and the search screen load, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Activity activity;
    /**
     * Each result field stays null until its callback runs, which is what the waits check.
     */
    private List<BannerBean> banners;
    private List<TipsBean> tips;
    private List<HomeStoryListBean> sections;
    private List<StoryClassifyBean> tree;
    private List<HomeStoryListBean.DataBean> albums;
    private List<ClassificationBean> classified;
    private List<TipsBean> titles;
    private SearchResultBean result;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theHomeBannersTipsAndStorySectionsArrive() throws Exception {
        HomePresenter presenter = new HomePresenter(activity, new HomePresenter.IHome() {
            @Override
            public void getAdsSuccess(List<BannerBean> bannerList) {
                banners = bannerList;
            }

            // Type results are not checked, so this callback ignores them.
            @Override
            public void getTypeSuccess(List<HomeTypeBean> typeList) {
            }

            @Override
            public void getHotSuccess(List<HomeStoryListBean> stroyList) {
                sections = stroyList;
            }

            @Override
            public void getTipsSuccess(List<TipsBean> tipList) {
                tips = tipList;
            }
        });
        // The three requests run at once, and the wait needs all three answers.
        presenter.getAds("0");
        presenter.getTips();
        presenter.getHot(1, 0);
        backend.await(() -> banners != null && tips != null && sections != null);

        assertEquals(2, banners.size());
        assertEquals("1", banners.get(0).getJump_type());
        assertEquals("3", banners.get(0).getListen_id());
        // The image arrives as an absolute URL under the server's base URL, here ending in
        // uploads/banner_1.png.
        assertEquals(backend.server().baseUrl() + "uploads/banner_1.png", banners.get(0).getImage());
        assertEquals("睡前听故事有助于宝宝入睡", tips.get(0).getTitle());
        assertEquals(4, sections.size());
        assertEquals("经典童话", sections.get(1).getType());
        assertEquals("三只小猪", sections.get(1).getData().get(0).getTitle());
        // is_free is read as an int; the second album of the second section carries 2.
        assertEquals(2, sections.get(1).getData().get(1).getIs_free());
    }

    @Test
    public void theCategoryTreeHasFourLevelsAndALeafListsItsAlbums() throws Exception {
        // The cast picks which constructor overload receives the lambda; the answer is the whole
        // category tree.
        new StoryTypePresenter(activity, (StoryTypePresenter.IStoryType) list -> tree = list).getStoryTypeList();
        backend.await(() -> tree != null);

        // Walks down four levels: the second top node, its second child, that child's first child
        // and that one's first child.
        StoryClassifyBean.ChildrenBean level2 = tree.get(1).getChildren().get(1);
        StoryClassifyBean.ChildrenBean.ChildrenBean1 level3 = level2.getChildren().get(0);
        StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2 level4 = level3.getChildren().get(0);
        assertEquals("按主题", tree.get(1).getTitle());
        assertEquals("科普", level2.getTitle());
        assertEquals("自然百科", level3.getTitle());
        assertEquals("恐龙世界", level4.getTitle());

        // StoryListActivity: the node's type names the parameter that carries its id
        new StoryTypePresenter(activity, (StoryTypePresenter.IStoryList) list -> albums = list)
                .getStoryList(1, level4.getType(), level4.getId());
        // The leaf's type and id give a list of exactly one album.
        backend.await(() -> albums != null);
        assertEquals(1, albums.size());
        assertEquals("恐龙大冒险", albums.get(0).getTitle());

        // ClassificationPresenter lists a category's albums too: 3-6岁 holds 三只小猪 and 白雪公主
        new ClassificationPresenter(activity, list -> classified = list).getList("12", "", "", 1, "");
        // getList with "12", blank strings for the other text arguments and 1 answers with two
        // entries.
        backend.await(() -> classified != null);
        assertEquals(2, classified.size());
    }

    @Test
    public void aSearchFindsTheMatchingAlbumAndNoOther() throws Exception {
        SearchPresenter presenter = new SearchPresenter(activity, new SearchPresenter.ISearchList() {
            @Override
            public void onGetTitleListSuccess(List<TipsBean> list) {
                titles = list;
            }

            @Override
            public void onGetHistoryListSuccess(List<SearchBean> list) {
            }

            @Override
            public void onGetSearchResultListSuccess(SearchResultBean searchResult) {
                result = searchResult;
            }
        });
        // Both calls run at once, and the wait needs the title list as well as the result.
        presenter.getTitleList("小猪", 1);
        presenter.getSearchList("小猪");
        backend.await(() -> titles != null && result != null);

        // One title and one album, with album id "2", match "小猪".
        assertEquals(1, titles.size());
        assertEquals("三只小猪", titles.get(0).getTitle());
        assertEquals(1, result.getListen().size());
        assertEquals("2", result.getListen().get(0).getId());
        List<String> episodes = new ArrayList<>();
        // Every episode returned must belong to album 2 and carry a non-empty radio; two come
        // back, and the first contains the query.
        for (SearchResultBean.StoryBean story : result.getStory()) {
            assertEquals("2", story.getListen_id());
            assertFalse(story.getRadio().isEmpty());
            episodes.add(story.getTitle());
        }
        assertEquals(2, episodes.size());
        assertTrue(episodes.get(0).contains("小猪"));
    }
}

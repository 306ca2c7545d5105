/*
 * Robolectric tests that drive the home area's activities against the backend run by BackendRule,
 * with the seed user logged in by setUp. A test either builds MainActivity directly, or calls a
 * Goto method on the bare host activity and then uses next() to build the activity the app asked
 * to start, checking its class first. Screens load asynchronously, so tests wait on backend.await
 * before asserting. Several tests first edit records in backend.store() under the store's monitor,
 * so the screen loads the altered data. Assertions read every shown TextView through texts(), and
 * taps go through click(), which idles the main looper, or clickRow(), which finds a shown text
 * and climbs to its ll_item row.
 */
package com.garbetra.benben.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.banner.SimpleImageBanner;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.MainActivity;
import com.garbetra.benben.ui.home.activity.ClassifyDetailActivity;
import com.garbetra.benben.ui.home.activity.ClassifyDetailListActivity;
import com.garbetra.benben.ui.home.activity.StoryClassificationActivity;
import com.garbetra.benben.ui.home.activity.StoryListActivity;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The home area's screens against the stand-in backend, with seed user 1 logged in. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * next() takes started intents from this application's shadow.
     */
    private final Context app = ApplicationProvider.getApplicationContext();
    /**
     * A bare activity rebuilt for every test; it is the context for SeedLogin, for the Goto calls
     * that open screens and for presenters created directly.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // SeedLogin takes the host as its context, so the host has to be built first; every test
        // in this class then starts logged in.
        SeedLogin.login(backend, host, false);
    }

    @Test
    public void theHomeTabListsSectionsAndBannersAndABannerOpensItsStory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Home content arrives asynchronously; once one section title is on screen, a single
        // snapshot of the texts serves the remaining checks.
        backend.await(() -> texts(main).contains("睡前故事"));
        List<String> texts = texts(main);
        assertTrue(texts.contains("科普百科"));
        assertTrue(texts.contains("恐龙大冒险"));
        assertTrue(texts.contains("睡前听故事有助于宝宝入睡"));

        SimpleImageBanner banner = main.findViewById(R.id.banner);
        // Relies on the banner holding its ViewPager as its first child.
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        // Waits until pages are attached too, because before then getChildAt(0) returns null and
        // the click below would throw.
        backend.await(() -> pages.getAdapter() != null && pages.getChildCount() > 0);
        // The seed data has two banners, so the pager's adapter counts 2.
        assertEquals(2, pages.getAdapter().getCount());
        pages.getChildAt(0).performClick();
        // The banner tap records an intent on the MainActivity shadow; the first seeded banner has
        // listen_id "3", which arrives as the "id" extra of StoryDetailActivity.
        Intent story = shadowOf(main).getNextStartedActivity();
        assertEquals(StoryDetailActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("3", story.getStringExtra("id"));
    }

    @Test
    public void loadingMoreOnTheHomeTabAppendsTheNextSections() throws Exception {
        // Appends seven copies of the fourth seeded section, with ids 5 to 11. With the four
        // seeded sections that makes 11, so the first page shows 10 rows and a load-more must
        // bring exactly one more. deepCopy keeps each new id off the copied original.
        synchronized (backend.store()) {
            JsonArray sections = backend.store().list("home_sections");
            for (int id = 5; id <= 11; id++) {
                JsonObject section = sections.get(3).getAsJsonObject().deepCopy();
                section.addProperty("id", id);
                sections.add(section);
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_home_list);
        // Waiting for the full first page of 10 rows before asking for more keeps the count check
        // below from racing the first load.
        backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) main.findViewById(R.id.refresh_layout)).autoLoadMore();
        // 11 rows means the one remaining section was appended; a page that replaced the list
        // would leave 1.
        backend.await(() -> list.getAdapter().getItemCount() == 11);
    }

    @Test
    public void aBannerOfAlbum1OpensIt() throws Exception {
        // Points the first banner at listen id 1, so the tap below opens story "1" rather than the
        // seeded "3".
        synchronized (backend.store()) {
            backend.store().find("banners", "1").addProperty("listen_id", "1");
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Same lookup as in the first banner test: the pager is the banner's first child and can
        // be used once it has pages.
        ViewPager pages = (ViewPager) ((SimpleImageBanner) main.findViewById(R.id.banner)).getChildAt(0);
        backend.await(() -> pages.getAdapter() != null && pages.getChildCount() > 0);
        Thread.sleep(1000); // a tap within a second of an earlier test's tap counts as a double tap
        pages.getChildAt(0).performClick();
        Intent story = shadowOf(main).getNextStartedActivity();
        assertEquals(StoryDetailActivity.class.getName(), story.getComponent().getClassName());
        assertEquals("1", story.getStringExtra("id"));
    }

    @Test
    public void searchFindsAnAlbumAndItsEpisodes() throws Exception {
        // Goto starts SearchActivity from the host; next() checks the class and builds the screen
        // from that intent.
        Goto.goSearch(host);
        SearchActivity search = next(SearchActivity.class);
        ((EditText) search.findViewById(R.id.edit_search)).setText("小猪");
        // Submits the typed query; the title list must show the album name before any row can be
        // tapped.
        search.findViewById(R.id.tv_search).performClick();
        backend.await(() -> texts(search).contains("三只小猪"));

        // Taps the row whose shown text is exactly the query; find() skips EditTexts, so the
        // search box holding the same text is never the match.
        clickRow(search, "小猪");
        // Results are ready once scrollView_result is visible and the second episode's title is
        // listed.
        backend.await(() -> search.findViewById(R.id.scrollView_result).isShown()
                && texts(search).contains("三只小猪 第二集"));
        List<String> texts = texts(search);
        assertTrue(texts.contains("三只小猪"));
        assertTrue(texts.contains("三只小猪 第一集"));

        // the album turned member-only since: a tap finds no episode a non-member may play
        synchronized (backend.store()) {
            // Episodes 21 and 22 get is_free 2 after the results are already on screen, so the
            // change reaches the app through the tap's own request.
            backend.store().find("stories", "21").addProperty("is_free", 2);
            backend.store().find("stories", "22").addProperty("is_free", 2);
        }
        Thread.sleep(1000); // a tap within a second of an earlier test's tap counts as a double tap
        clickRow(search, "三只小猪 第一集");
        // The toast is the screen's answer to finding nothing playable, and assertNull checks that
        // no intent was recorded on the search screen.
        backend.await(() -> "当前没有可播放音乐".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void anAlbumsDetailListsItsEpisodes() throws Exception {
        // episode 22 is in the history, unfinished, with its play duration answered empty
        new StoryDetailPresenter(host).saveHistory("22", 75, "2", "2");
        // Waits for the record before editing it, because list("histories").get(0) would throw on
        // an empty list.
        backend.await(() -> histories() == 1);
        // Blanks play_duration in place; the list tab below must then show "上次播放到00:00", so an
        // empty duration is rendered as 00:00.
        synchronized (backend.store()) {
            backend.store().list("histories").get(0).getAsJsonObject().addProperty("play_duration", "");
        }
        // Opens album 2's detail; the header is matched with startsWith on "共2集" rather than an
        // exact match.
        Goto.goStoryDetail(host, "2");
        StoryDetailActivity detail = next(StoryDetailActivity.class);
        backend.await(() -> texts(detail).stream().anyMatch(text -> text.startsWith("共2集")));

        // The episode rows are checked after tv_tab_list is tapped; click() idles the looper so
        // the tab switch is done before the wait starts.
        click(detail.findViewById(R.id.tv_tab_list));
        backend.await(() -> texts(detail).contains("三只小猪 第二集"));
        assertTrue(texts(detail).contains("三只小猪 第一集"));
        assertTrue(texts(detail).contains("上次播放到00:00"));
    }

    @Test
    public void theHistoryListsAPlayedEpisodeAndDeletesIt() throws Exception {
        // Saves a play of episode 22 at 75 and waits until the backend holds exactly one history
        // record.
        new StoryDetailPresenter(host).saveHistory("22", 75, "2", "2");
        backend.await(() -> histories() == 1);

        Goto.goHistory(host);
        HistoryActivity history = next(HistoryActivity.class);
        // The history row prefixes the episode title with "继续听：".
        backend.await(() -> texts(history).contains("继续听：三只小猪 第二集"));

        // Each click() idles the main looper, so right_title's effect is laid out before the row's
        // img_select is found and tapped, and the selection is in place before tv_delete.
        click(history.findViewById(R.id.right_title));
        // row() finds the shown TextView reading exactly "三只小猪" and climbs to its ll_item;
        // img_select is looked up inside that row.
        click(row(history, "三只小猪").findViewById(R.id.img_select));
        click(history.findViewById(R.id.tv_delete));
        // The delete is done once the backend has no history left and the screen shows
        // empty_layout.
        backend.await(() -> histories() == 0 && history.findViewById(R.id.empty_layout).isShown());
        assertFalse(texts(history).contains("三只小猪"));
    }

    @Test
    public void categoriesOpenDownToTheirAlbums() throws Exception {
        Goto.goStoryClassification(host);
        StoryClassificationActivity tree = next(StoryClassificationActivity.class);
        // Waits for the tree to load before tapping into it.
        backend.await(() -> texts(tree).contains("3-6岁"));
        assertTrue(texts(tree).contains("按主题"));

        // Each clickRow() starts the next level's screen, and next() checks that screen's class
        // and builds it from the intent.
        clickRow(tree, "3-6岁");
        ClassifyDetailActivity level3 = next(ClassifyDetailActivity.class);
        clickRow(level3, "童话故事");
        ClassifyDetailListActivity level4 = next(ClassifyDetailListActivity.class);
        // Read without waiting: the level-four names are already shown once next() has idled the
        // main looper.
        assertTrue(texts(level4).contains("安徒生童话"));
        clickRow(level4, "格林童话");
        StoryListActivity albums = next(StoryListActivity.class);
        // Unlike the level above, the album list has to be waited for.
        backend.await(() -> texts(albums).contains("白雪公主"));
        assertTrue(texts(albums).contains("三只小猪"));
    }

    @Test
    public void aStoryListWithNoTitleListsTheZoneOfItsId() throws Exception {
        // The last argument is null; the list shown is that of zone 1, which holds both albums
        // checked below.
        Goto.goStoryList(host, 1, "经典童话", null);
        StoryListActivity albums = next(StoryListActivity.class);
        backend.await(() -> texts(albums).contains("白雪公主"));
        assertTrue(texts(albums).contains("三只小猪"));
    }

    @Test
    public void aRowReusedFromAnEmptyCategoryShowsItsChildren() throws Exception {
        synchronized (backend.store()) {
            // Makes the category list five times its seeded length by appending four copies of it,
            // then puts a category with id "3", a title and no children at the front. Each pass
            // copies again, so no object appears twice.
            JsonArray categories = backend.store().list("categories");
            JsonArray more = categories.deepCopy();
            for (int i = 0; i < 4; i++) {
                categories.addAll(more.deepCopy());
            }
            JsonObject empty = new JsonObject();
            empty.addProperty("id", "3");
            empty.addProperty("title", "空分类");
            // Gson's asList() is a view backed by the array, so add(0, …) inserts into the stored
            // list itself.
            categories.asList().add(0, empty);
        }
        Goto.goStoryClassification(host);
        StoryClassificationActivity tree = next(StoryClassificationActivity.class);
        // The empty category is at index 0, so its row is on screen from the start.
        backend.await(() -> texts(tree).contains("空分类"));

        // scrolling down rebinds the empty row's view to a later category with children
        RecyclerView rows = tree.findViewById(R.id.rv_list);
        // Scrolls in ten steps of 100 pixels and idles the looper after each, so the RecyclerView
        // lays out and rebinds its rows. After every step, each attached row's nested rv_list must
        // be GONE for the empty category and VISIBLE for any other.
        for (int i = 0; i < 10; i++) {
            rows.scrollBy(0, 100);
            shadowOf(Looper.getMainLooper()).idle();
            for (int j = 0; j < rows.getChildCount(); j++) {
                View row = rows.getChildAt(j);
                // row.findViewById(R.id.rv_list) finds the list nested inside the row, not the
                // outer one, because the search starts at the row.
                boolean empty = "空分类".equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString());
                assertEquals(empty ? View.GONE : View.VISIBLE, row.findViewById(R.id.rv_list).getVisibility());
            }
        }
    }

    @Test
    public void pullingTheCategoryGridShowsTheCategoriesAgain() throws Exception {
        Goto.goClassification(host);
        ClassificationActivity grid = next(ClassificationActivity.class);
        backend.await(() -> texts(grid).contains("睡前故事"));
        synchronized (backend.store()) {
            // Renames section 2's type after the grid has shown its first load, so "晚安故事" can
            // appear only through a fresh request.
            backend.store().find("home_sections", "2").addProperty("type", "晚安故事");
        }
        ((SmartRefreshLayout) grid.findViewById(R.id.refresh_layout)).autoRefresh();
        // Advances the main looper's clock by one second, so tasks posted with a delay up to then
        // run and the refresh can start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        backend.await(() -> texts(grid).contains("晚安故事"));
    }

    /**
     * Counts stored history records under the store's monitor, the same lock the tests hold when
     * editing the store.
     */
    private int histories() {
        synchronized (backend.store()) {
            return backend.store().list("histories").size();
        }
    }

    /** Builds the screen the app asked to start last. */
    private <T extends Activity> T next(Class<T> screen) {
        // Pops the next started intent. A different class fails the assertion, and if nothing was
        // started the null intent throws.
        Intent intent = shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with the intent passes its extras, such as the story id, to the screen; idling
        // afterwards runs what setup posted.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Performs the tap, then runs everything queued on the main looper, so the tap's effects are
     * visible on return.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the list row (its ll_item) that shows the text. */
    private static void clickRow(Activity activity, String text) {
        click(row(activity, text));
    }

    /**
     * Climbs from the matched TextView to the nearest ancestor with id ll_item. If the text isn't
     * shown, or there is no such ancestor, it throws instead of returning null.
     */
    private static View row(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view.getId() != R.id.ll_item) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        // Searches depth-first and returns the first shown TextView whose text equals the argument
        // exactly; EditTexts are skipped, so typed input never counts as a row's text.
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the screen shows. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Starting at the decor view searches everything in the activity's window, not just the
        // content view.
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Collects in depth-first order and skips hidden views; EditTexts are TextViews and,
        // unlike in find(), are not excluded here.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Drives the news tab end to end under Robolectric, with BackendRule supplying the data the
 * screens load. The first test opens MainActivity, switches to the news tab, picks a type from the
 * strip, checks that type's list, and follows a click into NewsDetailActivity to check the detail
 * and its audio bar. Every activity a test builds goes into opened, so close can drain the main
 * looper and then take each activity down. serveNewsPlayer hands a real NewsPlayerService binder
 * to any bind of that service. The second test holds that bind back to check that playback starts
 * once the connection arrives late.
 */
package com.garbetra.benben.ui.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.MainActivity;
import com.garbetra.benben.ui.MainActivityTest;
import com.garbetra.benben.ui.look.adapter.MainViewPagerAdapter;
import com.garbetra.benben.ui.look.adapter.NewsAdapter;
import com.garbetra.benben.ui.look.model.LookWorldBean;
import com.garbetra.benben.ui.look.service.NewsPlayerService;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The news tab: a list per news type, and a news item's detail with its audio. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * A fresh rule per test; the tests call its await after each step whose result loads
     * asynchronously, before asserting on it.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Kept in build order, so close takes each activity down through pause, stop and destroy.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void close() {
        // runs what the last click left queued (ButterKnife lets the next click through then)
        shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** What Android does for a bound service of the app: NewsPlayerService answers the bind. */
    public static void serveNewsPlayer() {
        // Must run before the activity that binds is set up, so that the mapping is in place when
        // it calls bindService.
        Application app = ApplicationProvider.getApplicationContext();
        // Creates the service here and passes its onBind result, so Robolectric gives this binder
        // to the ServiceConnection of whoever binds this component.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NewsPlayerService.class),
                Robolectric.buildService(NewsPlayerService.class).create().get().onBind(new Intent()));
    }

    /**
     * Reads the titles from the NewsAdapter's data rather than from row views, so rows that are
     * not laid out still count and the order is the adapter's.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (LookWorldBean news : ((NewsAdapter) list.getAdapter()).getData()) {
            titles.add(news.getTitle());
        }
        return titles;
    }

    @Test
    public void theNewsTabListsTheNewsOfATypeAndOpensOneWithItsAudio() throws Exception {
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // the tab is clicked.
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(mainController);
        MainActivity main = mainController.get();
        // Index 1 of the bottom tabs; the pager and its adapter only exist once that tab's page is
        // built, hence the wait.
        MainActivityTest.clickTab(main, 1);
        backend.await(() -> main.findViewById(R.id.viewpager) != null
                && ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter() != null);

        // the type strip: the featured news first, then the types of the backend
        RecyclerView types = main.findViewById(R.id.rec_tip);
        // Three entries: the featured item at index 0, then the backend's two types, so index 2 is
        // the second backend type.
        backend.await(() -> types.getChildCount() == 3);
        assertEquals("育儿知识", ((TextView) types.getChildAt(2).findViewById(R.id.tv_view)).getText().toString());
        // Clicking a type moves the pager to the page with the same index, which the next
        // assertion checks.
        types.getChildAt(2).performClick();
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(2, pager.getCurrentItem());

        MainViewPagerAdapter pages = (MainViewPagerAdapter) pager.getAdapter();
        // The fragment's view is null until the pager has created that page.
        backend.await(() -> pages.getItem(2).getView() != null);
        RecyclerView list = pages.getItem(2).getView().findViewById(R.id.rlv_list);
        // Waits for bound rows as well as data, because getChildAt(0) below needs a laid-out row.
        backend.await(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        assertEquals(List.of("如何给孩子挑选故事", "宝宝语言发展的关键期", "睡前故事的正确打开方式"), titles(list));

        // The first row is the news with id "2", which the detail intent must carry under "id".
        list.getChildAt(0).findViewById(R.id.ll_item).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("id"));

        // Registers the detail's audio URL with a 60 000 ms duration and no preparation delay; the
        // shadow player only knows sources registered this way.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(backend.server().baseUrl() + "uploads/news_2.mp3"),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Before the detail's setup, since that is where it binds the player.
        serveNewsPlayer();
        ActivityController<NewsDetailActivity> detailController =
                Robolectric.buildActivity(NewsDetailActivity.class, detail).setup();
        opened.add(detailController);
        NewsDetailActivity news = detailController.get();
        TextView title = news.findViewById(R.id.tv_title);
        // The title only appears once the detail has loaded.
        backend.await(() -> "如何给孩子挑选故事".equals(title.getText().toString()));
        assertEquals(View.VISIBLE, news.findViewById(R.id.ll_top_new_radio).getVisibility());
        // this news has no event to sign up for
        assertEquals(View.GONE, news.findViewById(R.id.tv_sign_up).getVisibility());
    }

    @Test
    public void aNewsAudioWhoseDetailArrivesBeforeTheServiceConnectsPlaysOnceItConnects() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(backend.server().baseUrl() + "uploads/news_2.mp3"),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Application app = ApplicationProvider.getApplicationContext();
        ComponentName player = new ComponentName(app, NewsPlayerService.class);
        // Android answers this bind late: the test connects it itself once the detail is shown
        shadowOf(app).declareComponentUnbindable(player);
        // The same news, id "2", whose audio URL was registered above.
        Intent open = new Intent(app, NewsDetailActivity.class).putExtra("id", "2");
        ActivityController<NewsDetailActivity> detailController = Robolectric.buildActivity(NewsDetailActivity.class, open).setup();
        opened.add(detailController);
        NewsDetailActivity news = detailController.get();
        TextView title = news.findViewById(R.id.tv_title);
        backend.await(() -> "如何给孩子挑选故事".equals(title.getText().toString()));
        assertEquals(View.VISIBLE, news.findViewById(R.id.ll_top_new_radio).getVisibility());

        // The last recorded connection is taken to be the detail's; it receives the binder of a
        // service created here.
        NewsPlayerService service = Robolectric.buildService(NewsPlayerService.class).create().get();
        List<ServiceConnection> bound = shadowOf(app).getBoundServiceConnections();
        bound.get(bound.size() - 1).onServiceConnected(player, service.onBind(new Intent()));
        // One second of looper time lets the deferred start run before the status is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // True only if the detail, which already had its URL, started playback when the connection
        // arrived.
        assertTrue(service.getPlayStatus());
    }
}

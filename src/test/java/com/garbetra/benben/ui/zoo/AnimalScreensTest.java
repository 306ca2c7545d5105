/*
 * Runs the zoo's list and detail activities under Robolectric against the test backend, logging in
 * through a throwaway Activity before each screen is built. The first test checks three things:
 * the list fills, tapping a row starts AnimalDetailActivity, and that screen shows the animal's
 * name, pictures and stories. The remaining tests check that the rows are laid out inside the
 * window, that a refresh whose request cannot connect stops spinning, and that a story tapped
 * while the audio service cannot be bound is not marked as playing. The row helper forces a layout
 * pass, so a row's view exists before it is clicked or read.
 */
package com.garbetra.benben.ui.zoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.AppConfig;
import com.garbetra.benben.ui.look.service.NewsPlayerService;
import com.garbetra.benben.ui.zoo.activity.AnimalDetailActivity;
import com.garbetra.benben.ui.zoo.activity.AnimalListActivity;
import com.garbetra.benben.ui.zoo.adapter.AnimalStoryAdapter;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The zoo's screens against the stand-in: the animal list opens an animal's detail. */
@RunWith(RobolectricTestRunner.class)
public class AnimalScreensTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void theAnimalListOpensAnAnimalsDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // the host's part: binding the audio service hands the detail screen the service's binder
        NewsPlayerService player = Robolectric.buildService(NewsPlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, NewsPlayerService.class), player.onBind(new Intent()));
        // Passing true logs in a member; ZooPresenterTest shows that a non-member is refused the
        // zoo list.
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), true);

        AnimalListActivity list = Robolectric.buildActivity(AnimalListActivity.class).setup().get();
        RecyclerView animals = list.findViewById(R.id.rlv_list);
        // The adapter count reaches 2 once both seeded animals have loaded; with items present the
        // empty view must be gone.
        backend.await(() -> animals.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, list.findViewById(R.id.widget_empty_view).getVisibility());

        row(animals, 0).performClick();
        // getNextStartedActivity only records the intent, so the test builds the detail activity
        // from that intent itself. This also checks that the extras the list puts in are enough
        // for the detail screen.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(AnimalDetailActivity.class.getName(), opened.getComponent().getClassName());
        AnimalDetailActivity detail = Robolectric.buildActivity(AnimalDetailActivity.class, opened).setup().get();
        TextView name = detail.findViewById(R.id.tvName);
        RecyclerView pictures = detail.findViewById(R.id.rvImage2);
        RecyclerView stories = detail.findViewById(R.id.rvStory);
        // The name, the pictures and the stories load separately, so all three are awaited
        // together. contentEquals is used because getText returns a CharSequence.
        backend.await(() -> "大熊猫".contentEquals(name.getText())
                && pictures.getAdapter().getItemCount() == 2 && stories.getAdapter().getItemCount() == 2);
        // Position 1 is the second story, so its title ends in 2.
        TextView story = row(stories, 1).findViewById(R.id.tvName);
        assertEquals("大熊猫的故事2", story.getText().toString());
    }

    @Test
    public void theAnimalListShowsItsAnimalsBelowTheToolbar() throws Exception {
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), true);
        AnimalListActivity list = Robolectric.buildActivity(AnimalListActivity.class).setup().get();
        RecyclerView animals = list.findViewById(R.id.rlv_list);
        // the window's own layout gives the rows room (the toolbar keeps to its bar height)
        backend.await(() -> animals.getChildCount() == 2);
        assertEquals("长颈鹿", ((TextView) animals.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void aRefreshThatFailsStopsSpinning() throws Exception {
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), true);
        AnimalListActivity list = Robolectric.buildActivity(AnimalListActivity.class).setup().get();
        RecyclerView animals = list.findViewById(R.id.rlv_list);
        backend.await(() -> animals.getAdapter().getItemCount() == 2);
        // From here the server URL points at port 1 on the local machine, where nothing listens,
        // so the refresh request fails to connect.
        ApplicationProvider.getApplicationContext().getSharedPreferences(AppConfig.SP_NAME, Context.MODE_PRIVATE).edit()
                .putString(AppConfig.SERVER_URL, "http://127.0.0.1:1/").commit(); // nothing listens there
        SmartRefreshLayout refresh = list.findViewById(R.id.srl_refreshe);
        refresh.autoRefresh();
        // This toast is the sign that the refresh request failed.
        backend.await(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        // Runs main-looper tasks posted within the next two seconds, such as the delayed end of
        // the refresh, before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void aStoryTappedBeforeThePlayerConnectsIsNotShownAsPlaying() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Makes bindService fail for the player, so the detail screen never receives a binder.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, NewsPlayerService.class)); // no player yet
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), true);
        AnimalDetailActivity detail = Robolectric.buildActivity(AnimalDetailActivity.class,
                new Intent(app, AnimalDetailActivity.class).putExtra("id", "an1")).setup().get();
        RecyclerView stories = detail.findViewById(R.id.rvStory);
        backend.await(() -> stories.getAdapter().getItemCount() == 2);
        // Two taps with no player connected; after both, item 0 must still not be flagged as
        // playing.
        row(stories, 0).performClick();
        row(stories, 0).performClick();
        assertFalse(((AnimalStoryAdapter) stories.getAdapter()).getItem(0).isPlaying());
    }

    /** The view of a list row, once the list is laid out. */
    static View row(RecyclerView list, int position) {
        // An exact 1080x1920 spec sizes the list as a full screen whatever its parent. The layout
        // that follows then binds view holders for the visible positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so a
        // position beyond the visible rows throws here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}

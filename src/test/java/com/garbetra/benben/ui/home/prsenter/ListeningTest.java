/*
 * Presenter tests for listening. Each test logs in the seed user itself and drives
 * StoryDetailPresenter or HistoryPresenter through callbacks that store their answers in fields.
 * It then waits on backend.await for those fields, or for backend.store() to change. A result
 * field is set back to null before a repeated request, so the next wait sees the new answer rather
 * than the previous one.
 */
package com.garbetra.benben.ui.home.prsenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.home.model.HistoryBean;
import com.garbetra.benben.ui.home.model.StoryDetailBean;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Playing, history, collecting and member-only episodes through the story presenters. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Activity activity;
    private List<HistoryBean> history;
    /**
     * Set by onDeleteSuccess; the delete has no other result to check.
     */
    private boolean deleted;
    /**
     * Counts collect answers, so the second toggle can be waited for separately from the first.
     */
    private int collects;
    private StoryDetailBean detail;
    private List<StoryPlayListBean> episodes;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aPlayedEpisodeIsListedInTheHistoryUntilDeleted() throws Exception {
        SeedLogin.login(backend, activity, false);
        // The duration goes in as the int 75 and comes back in the history as the string "75".
        new StoryDetailPresenter(activity).saveHistory("22", 75, "2", "2");
        // Reads the store under its monitor, the same lock that edits to it take.
        backend.await(() -> {
            synchronized (backend.store()) {
                return backend.store().list("histories").size() == 1;
            }
        });

        HistoryPresenter presenter = new HistoryPresenter(activity, new HistoryPresenter.IHistoryList() {
            @Override
            public void onGetHistoryListSuccess(List<HistoryBean> list) {
                history = list;
            }

            @Override
            public void onDeleteSuccess(BaseResponseBean bean) {
                deleted = true;
            }
        });
        presenter.getList(1);
        backend.await(() -> history != null);
        assertEquals(1, history.size());
        // The new record's id is 2 and its story id is 22; the delete below is given the story id.
        assertEquals(Integer.valueOf(2), history.get(0).getId());
        assertEquals(Integer.valueOf(22), history.get(0).getStory_id());
        assertEquals("75", history.get(0).getPlay_duration());
        assertEquals("三只小猪 第二集", history.get(0).getStory());

        // the episode list shows where listening stopped
        new StoryDetailPresenter(activity, (StoryDetailPresenter.IStoryList) list -> episodes = list).getList("2");
        backend.await(() -> episodes != null);
        // Index 1 is the episode just saved, flagged is_history 1 with the saved duration.
        assertEquals(Integer.valueOf(1), episodes.get(1).getIs_history());
        assertEquals("75", episodes.get(1).getPlay_duration());

        presenter.delete("22");
        backend.await(() -> deleted);
        // Cleared before the second fetch, so the list already held can't satisfy the wait.
        history = null;
        presenter.getList(1);
        backend.await(() -> history != null);
        assertTrue(history.isEmpty());
    }

    @Test
    public void collectingAStoryShowsInItsDetailAndCollectingAgainUndoesIt() throws Exception {
        SeedLogin.login(backend, activity, false);
        // The cast selects the ICollect overload; each collect answer bumps the counter.
        StoryDetailPresenter collect = new StoryDetailPresenter(activity, (StoryDetailPresenter.ICollect) bean -> collects++);
        StoryDetailPresenter details = new StoryDetailPresenter(activity, new StoryDetailPresenter.IStoryDetail() {
            @Override
            public void onGetDetailSuccess(StoryDetailBean bean) {
                detail = bean;
            }

            @Override
            public void onGetDetailFailed(String message) {
                // Turns a failed detail load into an AssertionError instead of leaving detail
                // null.
                throw new AssertionError(message);
            }
        });

        collect.getCollect("2");
        backend.await(() -> collects == 1);
        details.getDetail("2");
        backend.await(() -> detail != null);
        // After one collect the album reads is_collect 1 with one collect counted; the second
        // collect below turns is_collect to 2.
        assertEquals(1, detail.getIs_collect());
        assertEquals(1, detail.getCollect_num());

        collect.getCollect("2");
        backend.await(() -> collects == 2);
        detail = null;
        details.getDetail("2");
        backend.await(() -> detail != null);
        assertEquals(2, detail.getIs_collect());
    }

    @Test
    public void aMemberOnlyEpisodeIsRefusedToANonMemberAndPlaysForAMember() throws Exception {
        SeedLogin.login(backend, activity, false);
        StoryDetailPresenter presenter = new StoryDetailPresenter(activity, (StoryDetailPresenter.IStoryList) list -> episodes = list);
        // Album 3 for a non-member: episode one is free (is_free 1) with an MP3 URL, while episode
        // two has is_free 2, an empty radio and user_is_member "2".
        presenter.getList("3");
        backend.await(() -> episodes != null);
        assertEquals(Integer.valueOf(1), episodes.get(0).getIs_free());
        assertEquals(backend.server().baseUrl() + "uploads/story_31.mp3", episodes.get(0).getRadio());
        assertEquals(Integer.valueOf(2), episodes.get(1).getIs_free());
        assertEquals("", episodes.get(1).getRadio());
        assertEquals("2", episodes.get(1).getUser_is_member());

        // Once the seed user is a member, the same request brings the second episode's URL and
        // user_is_member "1".
        SeedLogin.setMember(backend, true);
        episodes = null;
        presenter.getList("3");
        backend.await(() -> episodes != null);
        assertEquals(backend.server().baseUrl() + "uploads/story_32.mp3", episodes.get(1).getRadio());
        assertEquals("1", episodes.get(1).getUser_is_member());
    }
}

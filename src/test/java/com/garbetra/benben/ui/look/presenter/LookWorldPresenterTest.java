/*
 * Calls LookWorldPresenter directly, with views whose callbacks only store what they receive in
 * the test's fields, and waits on those fields with backend.await. The first test checks paging:
 * page 1 holds five items and page 2 one item not on page 1. The second test logs a user in and
 * checks that the detail's is_signup value goes from "1" to "3" once that user signs up.
 */
package com.garbetra.benben.ui.look.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.look.model.LookWorldBean;
import com.garbetra.benben.ui.look.model.LookWorldDetailBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The news tab's list and an event's sign-up through LookWorldPresenter against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LookWorldPresenterTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Activity activity;
    private List<LookWorldBean> page;
    private LookWorldDetailBean detail;
    private String signedUp;

    @Before
    public void setUp() {
        // A plain activity is enough as the presenter's context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theNewsListPages() throws Exception {
        // The cast gives the lambda its target type, the list callback, rather than the detail
        // interface used in the other test.
        LookWorldPresenter presenter = new LookWorldPresenter(activity, (LookWorldPresenter.ILookWorldList) list -> page = list);
        // Page 1, with 0 as the first argument in both calls.
        presenter.getList(0, 1);
        backend.await(() -> page != null);
        List<String> ids = new ArrayList<>();
        for (LookWorldBean news : page) {
            ids.add(news.getId());
        }
        assertEquals(5, ids.size());

        // Cleared so that the await waits for page 2 rather than seeing page 1.
        page = null;
        presenter.getList(0, 2);
        backend.await(() -> page != null);
        assertEquals(1, page.size());
        assertFalse(ids.contains(page.get(0).getId()));
    }

    @Test
    public void signingUpForAnEventShowsInItsDetail() throws Exception {
        SeedLogin.login(backend, activity, false);
        LookWorldPresenter presenter = new LookWorldPresenter(activity, new LookWorldPresenter.ILookWorldDetail() {
            @Override
            public void onGetDetailSuccess(LookWorldDetailBean bean) {
                detail = bean;
            }

            @Override
            public void onSignUpSuccess(String msg) {
                signedUp = msg;
            }
        });
        presenter.getDetail("1");
        backend.await(() -> detail != null);
        assertEquals("1", detail.getIs_signup());

        // News id "1" with the user's entries; the last argument is empty.
        presenter.signUp("1", "小明", "1", "5", "13900000000", "");
        backend.await(() -> signedUp != null);
        // Cleared so that the second getDetail's answer is the one asserted.
        detail = null;
        presenter.getDetail("1");
        backend.await(() -> detail != null);
        assertEquals("3", detail.getIs_signup());
    }
}

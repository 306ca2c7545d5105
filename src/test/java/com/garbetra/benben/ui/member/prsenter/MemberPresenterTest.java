/*
 * Uses MemberPresenter with a single view object whose callbacks store their results in the test's
 * fields, and waits on those fields with backend.await. The member test lists the activities and
 * reads the first one's detail, which has can_sign 1 and no sign-up yet. It then joins that
 * activity and reloads the detail to find the stored name and address. The non-member test asks
 * for a detail and expects only the failure callback, carrying the reason message.
 */
package com.garbetra.benben.ui.member.prsenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.member.model.MemberActivityBean;
import com.garbetra.benben.ui.member.model.MemberActivityDetailBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The member tab's activities through MemberPresenter against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MemberPresenterTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Activity activity;
    private List<MemberActivityBean.DataBean> activities;
    private MemberActivityDetailBean detail;
    private String refused;
    private boolean joined;

    /**
     * JUnit builds a new test instance per method, so these fields start empty in each test.
     */
    private final MemberPresenter.IMemberList view = new MemberPresenter.IMemberList() {
        @Override
        public void onGetActivityListSuccess(List<MemberActivityBean.DataBean> data) {
            activities = data;
        }

        @Override
        public void onGetActivityDetailSuccess(MemberActivityDetailBean bean) {
            detail = bean;
        }

        @Override
        public void onGetActivityDetailFailed(String msg) {
            refused = msg;
        }

        @Override
        public void onJoinSuccess() {
            joined = true;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aMemberJoinsAnActivityAndSeesTheSignUpInItsDetail() throws Exception {
        SeedLogin.login(backend, activity, true);
        MemberPresenter presenter = new MemberPresenter(activity, view);
        presenter.getActivityList();
        backend.await(() -> activities != null);
        // Takes the id from the list rather than fixing it.
        String id = activities.get(0).getId();

        presenter.getActivityDetail(id);
        backend.await(() -> detail != null);
        assertEquals(1, detail.getCan_sign());
        assertNull(detail.getSign_up());

        // Activity id, name, phone and address; the last argument is empty.
        presenter.joinActivity(id, "王芳", "13900000002", "幸福路1号", "");
        backend.await(() -> joined);
        // Cleared so that the await waits for the reloaded detail.
        detail = null;
        presenter.getActivityDetail(id);
        backend.await(() -> detail != null);
        assertEquals("王芳", detail.getSign_up().getUser_name());
        assertEquals("幸福路1号", detail.getSign_up().getAddress());
    }

    @Test
    public void aNonMemberGetsTheReasonInsteadOfTheDetail() throws Exception {
        SeedLogin.login(backend, activity, false);
        new MemberPresenter(activity, view).getActivityDetail("a1");
        backend.await(() -> refused != null);
        assertEquals("会员专享活动，开通会员后即可参加", refused);
        // The success callback never ran, so detail is still unset.
        assertNull(detail);
    }
}

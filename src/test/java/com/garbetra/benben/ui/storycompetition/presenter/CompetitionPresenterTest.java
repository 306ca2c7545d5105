/*
 * Drives one sign-up for a story competition through CompetitionPresenter, from logging in to
 * reading the sign-up back. The anonymous view stores each answer in a field, and backend.await
 * polls that field until the answer arrives, so every call is followed by its own wait. The steps
 * must stay in this order. The detail's id feeds the sign-up form and the records query. The
 * second detail request has to come after the sign-up to see is_signup change. The failure
 * callback throws, so a refused sign-up fails the test instead of leaving the wait unanswered.
 */
package com.garbetra.benben.ui.storycompetition.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionDetailBean;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionRecordsBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Signing up for the story competition through CompetitionPresenter against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CompetitionPresenterTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Written by the view callbacks and read by the await conditions. JUnit makes a new instance
     * for each test, so these start as null and false.
     */
    private CompetitionDetailBean detail;
    private boolean added;
    private CompetitionRecordsBean records;

    @Test
    public void aSignUpIsStoredAndListedInTheUsersRecords() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SeedLogin.login(backend, activity, true);
        CompetitionPresenter presenter = new CompetitionPresenter(activity, new CompetitionPresenter.ICompetitionView() {
            @Override
            public void getDetailSuccess(CompetitionDetailBean bean) {
                detail = bean;
            }

            @Override
            public void addSignUpSuccess() {
                added = true;
            }

            @Override
            public void addSignUpFailed(String msg) {
                // Carries the server's message into the failure, so a rejected form shows why it
                // was rejected.
                throw new AssertionError(msg);
            }

            @Override
            public void getSignUpRecordsSuccess(CompetitionRecordsBean bean) {
                records = bean;
            }
        });
        presenter.getDetail("");
        backend.await(() -> detail != null);
        // Before signing up, the seeded competition reports is_signup "2"; after the sign-up the
        // last assertion expects "1".
        assertEquals("2", detail.getIs_signup());

        // the form as CompetitionSignUpActivity sends it for a new sign-up without media
        Map<String, Object> form = new HashMap<>();
        form.put("competition_id", detail.getId());
        form.put("id", null);
        form.put("user_name", "小红");
        // Sex is sent as the number 2, but the record at the end reads it back as the string "2".
        form.put("sex", 2);
        form.put("age", "6");
        // The form key is "class", and the record exposes it through getClass_name.
        form.put("class", "一班");
        form.put("hobby", "唱歌");
        form.put("mobile", "13900000001");
        form.put("wish", "当主持人");
        form.put("topic", "小马过河");
        // An empty images string comes back as an empty list, and a null radio comes back as null;
        // the assertions on the record check both.
        form.put("images", "");
        form.put("radio", null);
        form.put("video", null);
        presenter.addSignUp(form);
        backend.await(() -> added);

        presenter.getSignUpRecords(detail.getId());
        backend.await(() -> records != null);
        // Exactly one record is expected, so the seeded user must hold no earlier sign-up for this
        // competition.
        assertEquals(1, records.getData().size());
        CompetitionRecordsBean.DataBean record = records.getData().get(0);
        assertEquals("小红", record.getUser_name());
        assertEquals("2", record.getSex());
        assertEquals("一班", record.getClass_name());
        assertEquals("小马过河", record.getTopic());
        assertEquals(0, record.getImages().size());
        assertNull(record.getRadio());

        // Clearing the field makes the next await wait for the new answer instead of passing at
        // once on the old one.
        detail = null;
        presenter.getDetail("");
        backend.await(() -> detail != null);
        assertEquals("1", detail.getIs_signup());
    }
}

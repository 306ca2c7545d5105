/*
 * These tests build the story competition activities with Robolectric against BackendRule's
 * backend, after binding NewsPlayerService's binder for the app and logging in through SeedLogin.
 * They check that the detail page fills its lists, that a failed request shows a toast and keeps
 * the content hidden, and that an EventBus event reloads the notices from the first page. They
 * also check that the courses button loads the next page, and that a sign-up filled in through the
 * form is stored and then listed in the user's records. Changes to backend.store() are made while
 * holding its lock, because the backend answers from another thread. Helpers lay out RecyclerViews
 * so their rows exist, walk view trees, and answer the picture selector through its result
 * listener.
 */
package com.garbetra.benben.ui.storycompetition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.AppConfig;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.look.service.NewsPlayerService;
import com.garbetra.benben.ui.storycompetition.activity.CompetitionDetailActivity;
import com.garbetra.benben.ui.storycompetition.activity.CompetitionSignUpActivity;
import com.garbetra.benben.ui.storycompetition.activity.MyCompeteHistoryActivity;
import com.garbetra.benben.ui.storycompetition.adapter.CompetitionNoticeAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The story competition's screens against the stand-in: the detail page shows, and a sign-up made
 * through the form is stored and listed in the user's records.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionScreensTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // the host's part: binding the audio service hands the screens the service's binder
        NewsPlayerService player = Robolectric.buildService(NewsPlayerService.class).create().get();
        // The binder is registered under NewsPlayerService's component name, so any bindService
        // call for that component in these tests receives this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, NewsPlayerService.class), player.onBind(new Intent()));
        // Logs in through a throwaway activity before any competition screen is built.
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), true);
    }

    @Test
    public void theCompetitionDetailShows() throws Exception {
        CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class).setup().get();
        RecyclerView notices = detail.findViewById(R.id.rvNotice);
        RecyclerView works = detail.findViewById(R.id.rvShortlistedWorks);
        RecyclerView judges = detail.findViewById(R.id.rvJudgesStyle);
        // Waits until all three lists are filled from the seeded data: three notices, which is one
        // page of the four, plus two works and two judges.
        backend.await(() -> notices.getAdapter().getItemCount() == 3 && works.getAdapter().getItemCount() == 2
                && judges.getAdapter().getItemCount() == 2);
        // Texts written through data binding appear only after the next frame, so the frame runs
        // before any text is read.
        settle();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.scrollView).getVisibility());
        // texts joins every TextView under the scroll view with newlines, so contains matches a
        // string held by any single view.
        assertTrue(texts(detail.findViewById(R.id.scrollView)).contains("第一届小小故事家讲故事比赛"));
        assertTrue(texts(detail.findViewById(R.id.scrollView)).contains("优胜者获得证书和绘本礼包。"));
        // four notices, three a page
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tvMoreNotice).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tvSignUp).getVisibility());
        // The link to the records is hidden here, before any sign-up; the sign-up test shows it
        // becoming visible after one.
        assertEquals(View.GONE, detail.findViewById(R.id.tvMyHistory).getVisibility());
    }

    @Test
    public void theDetailTellsWhenTheNetworkFails() throws Exception {
        // commit writes synchronously, so the activity built next already reads this server
        // address.
        app.getSharedPreferences(AppConfig.SP_NAME, Context.MODE_PRIVATE).edit()
                .putString(AppConfig.SERVER_URL, "http://127.0.0.1:1/").commit(); // nothing listens there
        CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class).setup().get();
        // The failure shows up only as this toast text, so the test waits for exactly that text.
        backend.await(() -> "网络连接失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, detail.findViewById(R.id.scrollView).getVisibility());
    }

    @Test
    public void theReloadAfterASignUpListsTheNoticesFromPage1() throws Exception {
        CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class).setup().get();
        // Cast so that getItem can read the notice titles.
        CompetitionNoticeAdapter notices = (CompetitionNoticeAdapter) ((RecyclerView) detail.findViewById(R.id.rvNotice)).getAdapter();
        backend.await(() -> notices.getItemCount() == 3);
        synchronized (backend.store()) {
            // Renames the first stored notice, so that a reload can be told apart from the list
            // already shown.
            backend.store().find("competitions", "c1").getAsJsonArray("notices").get(0).getAsJsonObject().addProperty("title", "新通知");
        }
        EventBus.getDefault().post(new MessageEvent<>(265)); // what the sign-up form posts after 报名成功
        // The wait ends on either a changed count or the new title. A reload that appends rows
        // therefore ends the wait and fails the assertion below instead of waiting out the
        // timeout.
        backend.await(() -> notices.getItemCount() != 3 || "新通知".equals(notices.getItem(0).getTitle()));
        // A count of three with the new first title means the reload replaced the list starting
        // from page 1.
        assertEquals(3, notices.getItemCount());
        assertEquals("更多通知", ((TextView) detail.findViewById(R.id.tvMoreNotice)).getText().toString());
    }

    @Test
    public void moreCoursesLoadsTheNextPage() throws Exception {
        synchronized (backend.store()) {
            JsonArray classes = backend.store().find("competitions", "c1").getAsJsonArray("classes");
            // Adds courses g3 to g5; after the click below the list holds five, so the data holds
            // five courses in all.
            for (int i = 3; i <= 5; i++) {
                JsonObject course = new JsonObject();
                course.addProperty("id", "g" + i);
                course.addProperty("title", "第" + i + "课");
                classes.add(course);
            }
        }
        CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class).setup().get();
        RecyclerView courses = detail.findViewById(R.id.rvCourse);
        TextView more = detail.findViewById(R.id.tvMoreCourse);
        // The first page shows three courses and offers "更多".
        backend.await(() -> courses.getAdapter().getItemCount() == 3);
        assertEquals("更多", more.getText().toString());
        more.performClick();
        // The click loads the remaining two courses and switches the label to "收起".
        backend.await(() -> courses.getAdapter().getItemCount() == 5);
        assertEquals("收起", more.getText().toString());
    }

    @Test
    public void aSignUpIsStoredAndAppearsInMyHistory() throws Exception {
        // With both media permissions granted, the picker can open without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        CompetitionDetailActivity detail = Robolectric.buildActivity(CompetitionDetailActivity.class).setup().get();
        View signUp = detail.findViewById(R.id.tvSignUp);
        // isShown also requires every ancestor to be visible, so the wait ends only once the
        // loaded page shows the button.
        backend.await(signUp::isShown);
        signUp.performClick();
        // The form is built from the intent that the click started, as the system would start it.
        CompetitionSignUpActivity form = Robolectric.buildActivity(CompetitionSignUpActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        type(form, R.id.edtName, "小明");
        form.findViewById(R.id.tvSex).performClick();
        // The sex chooser is a dialog holding a ListView; choosing row 0 is stored as sex "1", as
        // checked below.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
        type(form, R.id.edtAge, "7");
        type(form, R.id.edtCountry, "中国");
        type(form, R.id.edtCity, "北京");
        type(form, R.id.edtSchool, "实验小学");
        type(form, R.id.edtClass, "一班");
        type(form, R.id.edtHobby, "讲故事");
        type(form, R.id.edtPhone, "13900000002");
        type(form, R.id.edtEmail, "xm@example.com");
        type(form, R.id.edtAddress, "北京市海淀区");
        type(form, R.id.edtDream, "当播音员");
        type(form, R.id.edtTitle, "小马过河");
        pick(form, R.id.ivSelect, file("photo.png"));
        pick(form, R.id.ivSelectVideo, file("story.mp4"));
        form.findViewById(R.id.tvConfirm).performClick();

        // This is the store's live array, so the wait reads it while holding the store's lock.
        JsonArray records = backend.store().list("competition_sign_ups");
        backend.await(() -> {
            synchronized (backend.store()) {
                // The wait also requires update_time, so it ends only once the stored record
                // carries that field.
                return records.size() == 1 && records.get(0).getAsJsonObject().has("update_time");
            }
        });
        JsonObject record = records.get(0).getAsJsonObject();
        assertEquals("小明", record.get("user_name").getAsString());
        assertEquals("1", record.get("sex").getAsString());
        assertEquals("一班", record.get("class_name").getAsString());
        // One image id and one video id come from the photo and the video picked above.
        assertEquals(1, record.getAsJsonArray("image_ids").size());
        assertTrue(!record.get("video_id").isJsonNull());

        // the detail page reloads after the sign-up and offers the records
        View history = detail.findViewById(R.id.tvMyHistory);
        // The detail page reloads after the sign-up, and the link to the records becomes visible.
        backend.await(() -> history.getVisibility() == View.VISIBLE);
        history.performClick();
        MyCompeteHistoryActivity mine = Robolectric.buildActivity(MyCompeteHistoryActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        RecyclerView rows = mine.findViewById(R.id.rlv_list);
        backend.await(() -> rows.getAdapter().getItemCount() == 1);
        TextView time = row(rows, 0).findViewById(R.id.tvTime);
        // The row shows the record's create_time unchanged.
        assertEquals(record.get("create_time").getAsString(), time.getText().toString());
    }

    /**
     * Sets the text directly and sends no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the picker's add tile and answers the gallery it opens with the given file. */
    private static void pick(Activity activity, int pickerId, File file) {
        // the gallery refuses to open within 600 ms of the last opening (or of the start)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // Row 0 of the picker's list is the add tile; idling afterwards lets the click's queued
        // work open the selector.
        row(activity.findViewById(pickerId), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        // Answers the selector as if the user had chosen one file, with path and real path both
        // set to it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));
    }

    /**
     * Each file holds its own name as content, so every file is non-empty and differs from the
     * others.
     */
    private File file(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes("UTF-8"));
        }
        return file;
    }

    /** Lets the pending frame run (data binding writes the bound texts on the next frame). */
    private static void settle() {
        // Runs 100 ms of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Measures and lays the list out at 1080x1920 so the adapter binds its rows.
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
     * itemView access then throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Works depth-first and follows each text with a newline; a view that is neither a TextView
     * nor a ViewGroup adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Searches depth-first, including the view itself, returns the first match, and returns null
     * when nothing matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

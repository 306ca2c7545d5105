package com.garbetra.benben.ui.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.MainActivity;
import com.garbetra.benben.ui.MainActivityTest;
import com.garbetra.benben.ui.member.adapter.MemberActivityAdapter;
import com.garbetra.benben.ui.member.adapter.MemberAdapter;
import com.garbetra.benben.ui.mine.activity.MemberActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The member tab and a member activity's sign-up. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void close() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Logs seed user 1 in; a member's membership runs for another 30 days. */
    private void login(boolean member) throws InterruptedException {
        if (member) {
            synchronized (backend.store()) {
                backend.store().find("users", "1").addProperty("user_member_last_time",
                        System.currentTimeMillis() / 1000 + 30 * 86400);
            }
        }
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), member);
    }

    private MainActivity memberTab() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        MainActivity main = controller.get();
        MainActivityTest.clickTab(main, 3);
        backend.await(() -> main.findViewById(R.id.rv_activity) != null);
        RecyclerView activities = main.findViewById(R.id.rv_activity);
        backend.await(() -> activities.getAdapter().getItemCount() > 0 && activities.getChildCount() > 0);
        return main;
    }

    @Test
    public void aMemberSeesItsMembershipTheActivitiesAndAlbumsAndOpensAnActivity() throws Exception {
        login(true);
        MainActivity main = memberTab();
        TextView name = main.findViewById(R.id.tv_member_name);
        backend.await(() -> "豆豆妈妈".equals(name.getText().toString()));
        assertEquals("续费", ((TextView) main.findViewById(R.id.tv_renew)).getText().toString());
        RecyclerView activities = main.findViewById(R.id.rv_activity);
        assertEquals("会员亲子手工课", ((MemberActivityAdapter) activities.getAdapter()).getItem(0).getTitle());
        RecyclerView zoo = main.findViewById(R.id.rvZoo);
        assertEquals(2, zoo.getAdapter().getItemCount());
        RecyclerView albums = main.findViewById(R.id.rv_list);
        backend.await(() -> albums.getAdapter().getItemCount() > 0);
        assertEquals("白雪公主", ((MemberAdapter) albums.getAdapter()).getItem(0).getTitle());

        activities.getChildAt(0).findViewById(R.id.ll_item).performClick();
        backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a1", detail.getStringExtra("id"));
    }

    @Test
    public void aUserWhoIsNoMemberIsOfferedTheMembershipForAnActivity() throws Exception {
        login(false);
        MainActivity main = memberTab();
        ((RecyclerView) main.findViewById(R.id.rv_activity)).getChildAt(0).findViewById(R.id.ll_item).performClick();
        backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent plans = shadowOf(main).getNextStartedActivity();
        assertEquals(MemberActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals(2, plans.getIntExtra("index", 0));
    }

    @Test
    public void aMemberSignsUpForAnActivity() throws Exception {
        login(true);
        Intent open = new Intent(ApplicationProvider.getApplicationContext(), ActivityDetailActivity.class).putExtra("id", "a1");
        ActivityController<ActivityDetailActivity> controller = Robolectric.buildActivity(ActivityDetailActivity.class, open).setup();
        opened.add(controller);
        ActivityDetailActivity detail = controller.get();
        TextView submit = detail.findViewById(R.id.tv_sign_up);
        backend.await(() -> ((TextView) detail.findViewById(R.id.tv_content)).getText().length() > 0);
        assertEquals("会员亲子手工课", ((TextView) detail.findViewById(R.id.center_title)).getText().toString());

        ((EditText) detail.findViewById(R.id.edit_name)).setText("王芳");
        ((EditText) detail.findViewById(R.id.edit_phone)).setText("13900000002");
        ((EditText) detail.findViewById(R.id.edit_address)).setText("幸福路1号");
        submit.performClick();
        backend.await(() -> "已报名".equals(submit.getText().toString()));

        JsonObject entry;
        synchronized (backend.store()) {
            entry = backend.store().list("activity_sign_ups").get(0).getAsJsonObject();
        }
        assertEquals("王芳", entry.get("user_name").getAsString());
        assertEquals("幸福路1号", entry.get("address").getAsString());
    }
}

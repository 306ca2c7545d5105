/*
 * Tests MainActivity's tab bar, centre play button, incoming links and membership check, with
 * BackendRule serving the app. Tab fragments are found in the fl_change container by shown(),
 * which also asserts that at most one of them is visible. Work that depends on posted tasks or
 * server answers is waited for with backend.await, which idles the main looper until a condition
 * holds. Each test keeps its controller so @After can take the screen through pause, stop and
 * destroy.
 */
package com.garbetra.benben.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.ui.home.HomeFragment;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.ui.look.LookWorldFragment;
import com.garbetra.benben.ui.look.NewsDetailActivity;
import com.garbetra.benben.ui.member.MemberFragment;
import com.garbetra.benben.ui.musicplayer.PlayActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen: its tabs switch the fragment shown (the member tab asks for a login first), the
 * centre button opens the player, a link opens its page, a membership that ran out is taken back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // runs what the last click left queued (ButterKnife lets the next click through then)
        shadowOf(Looper.getMainLooper()).idle();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Taps tab {@code index} of the main screen's tab bar. */
    public static void clickTab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(index).performClick();
    }

    /** The tab fragment of the main screen that is shown. */
    public static Fragment shown(MainActivity main) {
        // Returns null when no tab fragment is visible; a second visible one fails the assertion
        // below.
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_change && fragment.isAdded() && !fragment.isHidden()) {
                assertEquals("one fragment shown", null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    @Test
    public void tabsSwitchTheFragmentAndTheMemberTabOpensOnceLoggedIn() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The home fragment may appear only after posted work, so the looper is run until it does.
        backend.await(() -> shown(main) instanceof HomeFragment);

        clickTab(main, 1);
        backend.await(() -> shown(main) instanceof LookWorldFragment);

        clickTab(main, 3);
        // While logged out the member tab starts the code login screen and, after the idle, leaves
        // the news tab shown.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(CodeLoginActivity.class.getName(), login.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof LookWorldFragment);

        // the login stores the user, which reaches the main screen: it opens the tab asked for
        SeedLogin.login(backend, main, false);
        backend.await(() -> shown(main) instanceof MemberFragment);
    }

    @Test
    public void theCentreButtonOpensThePlayerToGoOnWithTheStory() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.img_play).performClick();

        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        // Defaults are the opposite of the expected values, so a missing extra fails: is_continue
        // must be true and new_music false.
        assertTrue(play.getBooleanExtra("is_continue", false));
        assertFalse(play.getBooleanExtra("new_music", true));
    }

    @Test
    public void aLinkToANewsItemOpensIt() {
        // With type before id, the link opens NewsDetailActivity and hands over "3" as a string
        // extra.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("bawanglonggushiwu://open?type=2&id=3"));
        controller = Robolectric.buildActivity(MainActivity.class, link).setup();

        Intent news = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("3", news.getStringExtra("id"));
    }

    @Test
    public void aLinkWithItsIdBeforeItsTypeOpensTheMainScreenAlone() {
        // The same two parameters in the other order start nothing, and the home tab is shown.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("bawanglonggushiwu://open?id=3&type=2"));
        controller = Robolectric.buildActivity(MainActivity.class, link).setup();

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(shown(controller.get()) instanceof HomeFragment);
    }

    @Test
    public void aMembershipThatRanOutIsTakenBackWhenTheAppComesToTheFront() throws Exception {
        // The expiry is one day (86 400 s) before now, in seconds; the lock is the store's
        // monitor, which SeedLogin and BackendRule also hold when touching it.
        synchronized (backend.store()) {
            backend.store().find("users", "1").addProperty("user_member_last_time",
                    System.currentTimeMillis() / 1000 - 86400);
        }
        // Logging in from a plain activity stores a member user before MainActivity starts, so its
        // own start meets the expired membership.
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals("您的会员已过期，为保持您的会员权益，请及时续费", ShadowToast.getTextOfLatestToast());
        // is_member 2 is the non-member value SeedLogin uses, so the stored user lost the
        // membership.
        assertEquals(2, AccountManger.getInstance(controller.get()).getUserInfo().getIs_member());
    }
}

package com.garbetra.benben.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.ui.home.HomeFragment;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.ui.look.LookWorldFragment;
import com.garbetra.benben.ui.member.MemberFragment;
import com.garbetra.benben.ui.musicplayer.PlayActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen: its tabs switch the fragment shown, the member tab asks for a login first. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Taps tab {@code index} of the main screen's tab bar. */
    public static void clickTab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.tl_main)).getChildAt(index).performClick();
    }

    /** The fragment of the main screen that is shown. */
    public static Fragment shown(MainActivity main) {
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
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
        backend.await(() -> shown(main) instanceof HomeFragment);

        clickTab(main, 1);
        backend.await(() -> shown(main) instanceof LookWorldFragment);

        clickTab(main, 3);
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
        assertTrue(play.getBooleanExtra("is_continue", false));
        assertFalse(play.getBooleanExtra("new_music", true));
    }
}

/*
 * Checks that a login or a logout through AccountManger reaches MainActivity and other open
 * screens, with BackendRule serving the app and SeedLogin logging seed user 1 in. One test taps
 * the member tab while logged out, sees CodeLoginActivity started, then logs in and expects that
 * tab selected and MemberFragment shown. The other logs in, opens the member tab and a settings
 * screen, clears the user, and expects the settings screen finishing, the first tab selected and
 * MemberFragment no longer shown.
 */
package com.garbetra.benben.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.framwork.widget.tablayout.CommonTabLayout;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.ui.member.MemberFragment;
import com.garbetra.benben.ui.mine.activity.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A login or a logout (AccountManger) reaches the live screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountRefreshTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * True if any fragment of the class is in the manager and not hidden; a hidden one doesn't
     * count.
     */
    private static boolean shows(MainActivity main, Class<? extends Fragment> cls) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(fragment) && !fragment.isHidden()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aLoginOpensTheTabThatAskedForIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommonTabLayout tabs = main.findViewById(R.id.tl_main);

        tabs.getChildAt(3).performClick();
        // Runs what the tap posted, so the started login screen and the fragment state are final
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CodeLoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!shows(main, MemberFragment.class));

        SeedLogin.login(backend, main, false);
        // Lets the main-thread reaction to the stored user run before the tab and fragment are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tabs.getChildAt(3).isSelected());
        assertTrue(shows(main, MemberFragment.class));
    }

    @Test
    public void aLogoutClosesTheOtherScreensAndReturnsToHome() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SeedLogin.login(backend, main, false);
        CommonTabLayout tabs = main.findViewById(R.id.tl_main);
        tabs.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(main, MemberFragment.class));
        // Built after the login so that it is open when the logout happens.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // Clearing the stored user is the logout; the idle below runs the posted reactions of the
        // open screens.
        AccountManger.getInstance(main).clearUserInfo();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(setting.isFinishing());
        assertTrue(tabs.getChildAt(0).isSelected());
        assertTrue(!shows(main, MemberFragment.class));
    }
}

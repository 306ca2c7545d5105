/*
 * Drives three account screens under the settings through their views. The backend rule records
 * issued SMS codes and holds the JSON store the app reads and writes. Each test starts logged in,
 * and the set-up also stores the seeded phone in the account manager so the verification screen
 * has a current number. Anything that waits on a server answer goes through backend.await with a
 * condition rather than a fixed delay, and the store is only touched while holding its monitor.
 */
package com.garbetra.benben.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.ui.mine.activity.BindNewPhoneActivity;
import com.garbetra.benben.ui.mine.activity.SettingActivity;
import com.garbetra.benben.ui.mine.activity.VerificationPhoneActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The account screens under the settings, driven as a user does, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingScreensTest {
    /**
     * Must differ from SeedLogin.PHONE so the bind really changes the stored mobile; the backend
     * also looks up the new number's code by this string.
     */
    private static final String NEW_PHONE = "13912340003";

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // A plain Activity is only a context here, for the login helper and the account manager.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SeedLogin.login(backend, host, false);
        // Saving the mobile after login makes the verification screen's code request go to
        // SeedLogin.PHONE, which is the number the await below polls for.
        AccountManger.getInstance(host).setUserMobile(SeedLogin.PHONE);
    }

    @Test
    public void aNewPhoneIsBoundAfterTheCurrentOneIsVerified() throws Exception {
        VerificationPhoneActivity verify = Robolectric.buildActivity(VerificationPhoneActivity.class).setup().get();
        verify.findViewById(R.id.tv_get_code).performClick();
        // Wait until the backend has issued a code for the current number, since reading it
        // earlier would put null into the code field.
        backend.await(() -> backend.smsCode(SeedLogin.PHONE) != null);
        ((EditText) verify.findViewById(R.id.edt_code)).setText(backend.smsCode(SeedLogin.PHONE));
        verify.findViewById(R.id.tv_submit).performClick();
        // Submit checks the code on the server and the screen finishes only after that answer; the
        // intent it started is reused below so its extras reach the bind screen.
        backend.await(verify::isFinishing);
        Intent next = shadowOf(verify).getNextStartedActivity();
        assertEquals(BindNewPhoneActivity.class.getName(), next.getComponent().getClassName());

        BindNewPhoneActivity bind = Robolectric.buildActivity(BindNewPhoneActivity.class, next).setup().get();
        ((EditText) bind.findViewById(R.id.edt_phone)).setText(NEW_PHONE);
        bind.findViewById(R.id.tv_code).performClick();
        backend.await(() -> backend.smsCode(NEW_PHONE) != null);
        ((EditText) bind.findViewById(R.id.edt_code)).setText(backend.smsCode(NEW_PHONE));
        // Binding sends the new number with its own code, and the screen finishes once the server
        // has accepted both.
        bind.findViewById(R.id.tv_bind_login).performClick();
        backend.await(bind::isFinishing);

        // User row 1 in the store must now hold the new mobile.
        synchronized (backend.store()) {
            assertEquals(NEW_PHONE, backend.store().find("users", "1").get("mobile").getAsString());
        }
        // The account manager must follow the change twice, in its mobile field and in its cached
        // user info, not only on the server.
        assertEquals(NEW_PHONE, AccountManger.getInstance(bind).getUserMobile());
        assertEquals(NEW_PHONE, AccountManger.getInstance(bind).getUserInfo().getMobile());
    }

    @Test
    public void logoutClearsTheUserAndOpensTheCodeLogin() {
        // Exit opens a confirm dialog; the positive button is tapped and the main looper idled so
        // the logout runs before anything is checked.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.tv_exit_login).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // After logout no user info is left, and the next activity started is the code login
        // screen.
        assertNull(AccountManger.getInstance(setting).getUserInfo());
        assertEquals(CodeLoginActivity.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSettingsTellOfAVersionNewerThanTheInstalledOne() throws Exception {
        // The server's version is raised before the screen is built, so the screen's first version
        // request already sees the newer value.
        synchronized (backend.store()) {
            backend.store().data.getAsJsonObject("app_version").addProperty("version", "13");
        }
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView version = setting.findViewById(R.id.tv_app_version);
        // The label is filled asynchronously, so the test waits for the new-version suffix first;
        // the full text is the installed version V12, two spaces, then the suffix.
        backend.await(() -> version.getText().toString().endsWith("有新版本"));
        assertEquals("V12  有新版本", version.getText().toString());
    }
}

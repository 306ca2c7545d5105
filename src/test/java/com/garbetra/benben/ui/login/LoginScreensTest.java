/*
 * Robolectric tests of the login activities. Most tests build one screen directly, type into its
 * fields with setText, tap the code button and read the issued code back from backend.smsCode,
 * tick the agreement box where the screen has one, and submit. The activity finishing marks the
 * flow as done. assertLoggedIn then compares the user stored by AccountManger with the backend's
 * record found by user() and checks that MainActivity was started. The last test reaches into the
 * activity's authListener by reflection, feeds it two failures and watches whether a retry is
 * queued on the main looper.
 */
package com.garbetra.benben.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.MainActivity;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.ui.login.activity.FindPasswordActivity;
import com.garbetra.benben.ui.login.activity.PwdLoginActivity;
import com.garbetra.benben.ui.login.activity.RegisterActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The login screens driven as a user does, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    /**
     * SEED_PHONE logs in with the password "abc123"; NEW_PHONE is the number the code-login and
     * registration flows end up with a backend record for.
     */
    private static final String SEED_PHONE = "13800000001";
    private static final String NEW_PHONE = "13912340002";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void codeLoginStoresTheUserAndOpensTheMainScreen() throws Exception {
        CodeLoginActivity activity = Robolectric.buildActivity(CodeLoginActivity.class).setup().get();
        type(activity, R.id.edt_phone, NEW_PHONE);
        activity.findViewById(R.id.tv_code).performClick();
        // The code exists only after the backend handles the send, so the test waits for it before
        // typing it in.
        backend.await(() -> backend.smsCode(NEW_PHONE) != null);
        type(activity, R.id.edt_code, backend.smsCode(NEW_PHONE));
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        activity.findViewById(R.id.tv_login).performClick();
        // Success is observed as the activity finishing.
        backend.await(activity::isFinishing);

        assertLoggedIn(activity, NEW_PHONE);
    }

    @Test
    public void passwordLoginOpensTheMainScreen() throws Exception {
        PwdLoginActivity activity = Robolectric.buildActivity(PwdLoginActivity.class).setup().get();
        type(activity, R.id.edt_phone, SEED_PHONE);
        type(activity, R.id.edt_pwd, "abc123");
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        activity.findViewById(R.id.tv_login).performClick();
        backend.await(activity::isFinishing);

        assertLoggedIn(activity, SEED_PHONE);
    }

    @Test
    public void registrationCreatesTheAccountAndLogsIn() throws Exception {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(activity, R.id.edt_phone, NEW_PHONE);
        activity.findViewById(R.id.tv_code).performClick();
        backend.await(() -> backend.smsCode(NEW_PHONE) != null);
        type(activity, R.id.edt_code, backend.smsCode(NEW_PHONE));
        type(activity, R.id.edt_pwd, "pass99");
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        activity.findViewById(R.id.tv_register_login).performClick();
        backend.await(activity::isFinishing);

        assertLoggedIn(activity, NEW_PHONE);
        // The backend record keeps the password exactly as typed.
        assertEquals("pass99", user(NEW_PHONE).get("password").getAsString());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCode() throws Exception {
        FindPasswordActivity activity = Robolectric.buildActivity(FindPasswordActivity.class).setup().get();
        type(activity, R.id.edt_phone, SEED_PHONE);
        activity.findViewById(R.id.tv_code).performClick();
        backend.await(() -> backend.smsCode(SEED_PHONE) != null);
        type(activity, R.id.edt_code, backend.smsCode(SEED_PHONE));
        type(activity, R.id.edt_pwd, "new789");
        activity.findViewById(R.id.tv_submit).performClick();
        backend.await(activity::isFinishing);

        // The reset is checked only in the backend record, where the new password has replaced the
        // old one.
        assertEquals("new789", user(SEED_PHONE).get("password").getAsString());
    }

    @Test
    public void aWeChatAuthorizationFailingWith2002IsTriedAgainOnlyOnce() throws Exception {
        CodeLoginActivity activity = Robolectric.buildActivity(CodeLoginActivity.class).setup().get();
        // Registers a package named com.tencent.mm with the shadow package manager before the
        // login icon is tapped.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(activity.getPackageManager()).installPackage(weChat);
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        activity.findViewById(R.id.iv_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // UMeng answering that the authorization failed with code 2002 (this test stands in for it)
        Field listener = CodeLoginActivity.class.getDeclaredField("authListener");
        listener.setAccessible(true);
        UMAuthListener auth = (UMAuthListener) listener.get(activity);
        Throwable failed = new Throwable("错误码：2002 错误信息：授权失败");
        auth.onError(SHARE_MEDIA.WEIXIN, 0, failed);
        // After the first 2002 failure the main looper has a task queued, the retry; idling runs
        // it.
        assertFalse("tried again", shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        // A second failure queues nothing, so the looper stays idle and there is one retry in all.
        auth.onError(SHARE_MEDIA.WEIXIN, 0, failed);
        assertTrue("tried a third time", shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * setText fills the field directly; no key events are sent.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void assertLoggedIn(Activity activity, String phone) {
        // The stored user must carry the phone and the id from the backend's record, and the
        // screen must have asked for MainActivity next.
        UserInfo stored = AccountManger.getInstance(activity).getUserInfo();
        assertEquals(phone, stored.getMobile());
        assertEquals(user(phone).get("id").getAsString(), stored.getId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The stand-in's record of the user with this phone. */
    private JsonObject user(String phone) {
        // Scans the users list under the store's monitor and returns the store's own object, not a
        // copy; if no user has the phone, it throws an AssertionError.
        synchronized (backend.store()) {
            for (JsonElement e : backend.store().list("users")) {
                if (phone.equals(e.getAsJsonObject().get("mobile").getAsString())) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new AssertionError("no user " + phone);
    }
}

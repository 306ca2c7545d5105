/*
 * Tests SplashActivity's first-start agreement and where it leads, with BackendRule serving the
 * app. startSplash() builds the screen and advances 3 s of looper time so its delayed steps have
 * run, and agreementPopup() asserts that the latest popup is showing. The tests tap the popup's
 * confirm or cancel view, follow the user-agreement link, or preset an agreement and a stored
 * user, then check the stored is_agree value, the activity started and whether the splash screen
 * is finishing.
 */
package com.garbetra.benben.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.example.framwork.utils.SPUtils;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.NormalWebViewConfig;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.widget.NormalWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher screen: agreement on first start, then code login or, when logged in, main. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final Application app = ApplicationProvider.getApplicationContext();

    private SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the paused looper 3 s so the splash screen's delayed posts, which show the
        // agreement popup on a first start, have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return splash;
    }

    private PopupWindow agreementPopup() {
        // Robolectric records the latest popup shown in the application; a dismissed one fails the
        // check.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        return popup;
    }

    @Test
    public void firstStartAsksForTheAgreementThenOpensCodeLogin() {
        SplashActivity splash = startSplash();
        // Nothing is started while the popup waits for a choice.
        assertNull(shadowOf(splash).getNextStartedActivity());

        agreementPopup().getContentView().findViewById(R.id.tv_worn_submit).performClick();

        // The default "0" is passed so a value that was never stored reads as "0"; the confirm tap
        // must have stored "1".
        assertEquals("1", SPUtils.getInstance().get(app, "is_agree", "0"));
        assertEquals(CodeLoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void disagreeingLeavesWithoutConsent() {
        SplashActivity splash = startSplash();

        agreementPopup().getContentView().findViewById(R.id.tv_worn_cancel).performClick();

        // Cancelling stores nothing, so the default "0" is read, and the screen finishes without
        // starting another.
        assertEquals("0", SPUtils.getInstance().get(app, "is_agree", "0"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theUserAgreementLinkOpensItsTextFromTheServer() throws Exception {
        SplashActivity splash = startSplash();
        TextView content = agreementPopup().getContentView().findViewById(R.id.tv_worn_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The agreement text carries two clickable spans; the first opens the user agreement.
        assertEquals(2, links.length);

        links[0].onClick(content);
        Intent[] page = new Intent[1];
        // The page starts only after the server answers, so the looper is run until an intent
        // appears; the lambda keeps it, since getNextStartedActivity removes what it returns.
        backend.await(() -> (page[0] = shadowOf(splash).getNextStartedActivity()) != null);

        assertEquals(NormalWebViewActivity.class.getName(), page[0].getComponent().getClassName());
        assertEquals("用户注册协议", page[0].getStringExtra(NormalWebViewConfig.TITLE));
        // The URL extra carries the agreement text that came from the server.
        assertTrue(page[0].getStringExtra(NormalWebViewConfig.URL).contains("注册即表示您同意遵守本协议"));
    }

    @Test
    public void aLoggedInUserWhoAgreedGoesStraightToMain() {
        // A stored agreement and a stored user with a mobile number lead past the popup straight
        // to MainActivity.
        SPUtils.getInstance().put(app, "is_agree", "1");
        UserInfo user = new UserInfo();
        user.setMobile("13800000001");
        AccountManger.getInstance(app).setUserInfo(user);

        SplashActivity splash = startSplash();

        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

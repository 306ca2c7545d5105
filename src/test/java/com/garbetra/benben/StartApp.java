/*
 * Runs the app end to end inside Robolectric against a StandInServer on this machine. The server's
 * URL goes into the app's preferences first, then the splash screen is launched. In each of at
 * most eight rounds the main looper runs, the screen's visible texts are printed, and any showing
 * popup gets its 同意 view tapped. The activity the current one started is then built as the next
 * screen. The walk stops at a popup without that text or when no activity with a component was
 * started, and the last screen is drawn to a PNG; the server is stopped in the finally block even
 * when a round throws.
 */
package com.garbetra.benben;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garbetra.benben.common.AppConfig;
import com.garbetra.benben.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.StandInServer;

/**
 * The start (not a test): runs the app the way Android would, inside Robolectric, against the
 * stand-in backend on this machine. It launches SplashActivity, lets the main looper run, taps
 * "同意" on the first-start agreement popup as a user would, follows every screen the app opens,
 * prints each one (activity and visible texts) and writes a PNG of the last one to
 * target/screenshot.png.
 * <p>
 * {@code mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer();
        // As in BackendRule, 0 asks for a free port; the returned URL is the address the app has
        // to call.
        String url = server.start(0);
        try {
            Context context = ApplicationProvider.getApplicationContext();
            // commit writes synchronously, so the server setting is in place before SplashActivity
            // is built below.
            context.getSharedPreferences(AppConfig.SP_NAME, Context.MODE_PRIVATE).edit()
                    .putString(AppConfig.SERVER_URL, url).commit();
            System.out.println("stand-in backend at " + url);

            // setup() takes the activity through create, start and resume, so its first posted
            // work is queued before run().
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The cap of eight rounds ends the walk even if the app keeps opening screens.
            for (int screens = 0; screens < 8; screens++) {
                run();
                print(activity);
                PopupWindow popup = showingPopup(activity);
                if (popup != null) {
                    View agree = findText(popup.getContentView(), "同意");
                    // A popup that has no 同意 view would otherwise be met again on the same screen
                    // each round, so the walk ends here.
                    if (agree == null) {
                        break;
                    }
                    System.out.println("  (tapping 同意)");
                    agree.performClick();
                    // Runs the click's consequences, such as the activity it starts, before the
                    // next started intent is read.
                    run();
                }
                // getNextStartedActivity removes the intent it returns, so only the first screen
                // started is followed and any others are dropped.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null || next.getComponent() == null) {
                    break;
                }
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // The intent is passed to the new controller so its extras reach the next screen;
                // the earlier activity is not destroyed.
                activity = Robolectric.buildActivity(cls, next).setup().get();
            }
            screenshot(activity, new File("target/screenshot.png"));
        } finally {
            server.stop();
        }
    }

    /** Lets the main looper run 3 s of app time and the backend answer (real time). */
    private static void run() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // idleFor moves the paused looper's clock 3 s ahead, running delayed posts such as the
        // splash screen's timers.
        looper.idleFor(Duration.ofSeconds(3));
        // 30 rounds of 50 ms give the server thread about 1.5 s of real time to answer, and idle()
        // after each sleep delivers the answers posted to the main thread.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            looper.idle();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        // The popup has its own window and is not under the decor view, so its texts are appended
        // after a "[popup]" marker.
        PopupWindow popup = showingPopup(activity);
        if (popup != null) {
            texts.add("[popup]");
            texts(popup.getContentView(), texts);
        }
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void texts(View view, List<String> out) {
        // A view that is invisible or gone is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty EditText reports its hint instead; the hint may be null, which the next
            // check covers.
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private static View findText(View view, String text) {
        // contentEquals compares the characters, so styled text matches too; the search is depth
        // first and returns the first match in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static PopupWindow showingPopup(Activity activity) {
        PopupWindow popup = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                .getLatestPopupWindow();
        // Only the latest popup is looked at: if it was dismissed this returns null even when an
        // older popup still shows.
        return popup != null && popup.isShowing() ? popup : null;
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        // The decor view must have been laid out; a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot of " + activity.getClass().getSimpleName() + ": " + file.getAbsolutePath());
    }
}

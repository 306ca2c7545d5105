package com.garbetra.benben;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.example.framwork.noHttp.CallServer;
import com.garbetra.benben.common.AppConfig;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.StandInServer;
import backend.Store;

/**
 * Starts the stand-in backend (stubs/server) with a fresh seeded store on a free loopback port
 * before each test, points the app's server setting (AppConfig) at it, and stops it afterwards.
 * Use as a {@code @Rule} of a Robolectric test.
 */
public class BackendRule extends ExternalResource {
    /**
     * Created anew for each test, so every test starts from a freshly seeded store.
     */
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        // Cleared before as well as after, in case an earlier test without this rule left screens
        // subscribed.
        forgetEarlierScreens();
        server = new StandInServer();
        // Port 0 lets the server take any free port; the returned URL includes the port it got.
        String url = server.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        // commit() writes synchronously, so the setting is in place before the test's first
        // request.
        context.getSharedPreferences(AppConfig.SP_NAME, Context.MODE_PRIVATE).edit()
                .putString(AppConfig.SERVER_URL, url).commit();
    }

    @Override
    protected void after() {
        // runs what the test left posted, e.g. ButterKnife's re-enabling of clicks, which would
        // otherwise stay off for the later tests
        shadowOf(Looper.getMainLooper()).idle();
        // answers still on their way belong to this test and must not reach the next one
        CallServer.getRequestInstance().cancelAll();
        // Stopped only after the pending requests above are cancelled.
        server.stop();
        forgetEarlierScreens();
    }

    /**
     * Robolectric destroys no screen at a test's end, so the screens of earlier tests would stay
     * subscribed on the static EventBus and answer this test's events (a logout closing this
     * test's screens, for one). A new default EventBus leaves them behind.
     */
    private static void forgetEarlierScreens() {
        try {
            // Once this static field is null, the next EventBus.getDefault() builds a new bus.
            Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
            defaultInstance.setAccessible(true);
            defaultInstance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public StandInServer server() {
        return server;
    }

    /** The backend's data, to read or prepare what a test needs. */
    public Store store() {
        return server.store;
    }

    /** The SMS code the backend issued to this phone and that is still unused, or null. */
    public String smsCode(String mobile) {
        // Read under the store's own monitor, the same lock the other callers here take.
        synchronized (server.store) {
            return server.store.codes.get(mobile);
        }
    }

    /** Runs the (paused) main looper until the condition holds; fails after 30 s. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        // Uses a wall-clock deadline because the backend answers on its own threads in real time,
        // which looper time alone would not move forward.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer from the stand-in backend within 30 s");
            }
            // A short real pause gives the server threads time to answer between looper runs.
            Thread.sleep(10);
        }
    }
}

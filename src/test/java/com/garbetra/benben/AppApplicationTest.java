package com.garbetra.benben;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.example.framwork.utils.SPUtils;
import com.garbetra.benben.utils.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start of the program: the SDKs wait for the user's agreement to the privacy terms. */
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    /**
     * Runs after every test, so the next test's application does not reuse a Glide built for this
     * one.
     */
    @After
    public void undoSdkGlobals() {
        // Glide keeps its instance
        Glide.tearDown();
    }

    @Test
    public void theSdksStartOnlyOnceTheUserHasAgreed() {
        // Robolectric has already run onCreate() here, with is_agree not yet set.
        AppApplication app = ApplicationProvider.getApplicationContext();
        // started by Robolectric without the agreement
        assertEquals("", AppUtils.getRegistrationID(app));
        // Without the agreement neither a registration id nor getWeiChartApi() is set up.
        assertNull(app.getWeiChartApi());
        // The preference provider exists even before the agreement, unlike the SDK state checked
        // above.
        assertNotNull(AppApplication.mPreferenceProvider);

        // what the splash screen does when the user agrees
        SPUtils.getInstance().put(app, "is_agree", "1");
        // The flag is put before init(), in the order the splash screen uses.
        app.init();
        assertFalse(AppUtils.getRegistrationID(app).isEmpty());
        assertNotNull(app.getWeiChartApi());
    }

    @Test
    public void aLaterStartAfterTheAgreementStartsTheSdks() {
        AppApplication app = ApplicationProvider.getApplicationContext();
        SPUtils.getInstance().put(app, "is_agree", "1");
        // A second onCreate() acts as a later process start: with is_agree already "1", it starts
        // the SDKs with no init() call.
        app.onCreate();
        assertFalse(AppUtils.getRegistrationID(app).isEmpty());
        assertNotNull(app.getWeiChartApi());
    }
}

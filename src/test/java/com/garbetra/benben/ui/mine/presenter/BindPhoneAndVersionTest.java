/*
 * Calls the phone-change and version presenters directly, without screens, and checks what they
 * hand their views against the backend's store. The phone change runs in order: log in through
 * AccountPresenter, keep that user in the account manager, run step one with a code for the old
 * number, and only after step one answers run step two with a code for the new one. Codes come
 * from asking the server to send one and then reading it back from the backend. Presenter
 * callbacks write into fields that the tests poll with backend.await.
 */
package com.garbetra.benben.ui.mine.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.model.VersionBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings' phone change (BindPhonePresenter) and version check (VersionPresenter) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneAndVersionTest {
    /**
     * OLD_PHONE is the account the test logs in as, and NEW_PHONE must differ from it so step two
     * changes the stored mobile.
     */
    private static final String OLD_PHONE = "13800000001";
    private static final String NEW_PHONE = "13912340002";

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Each field is set by a presenter callback and polled by an await, so null or false means
     * that answer has not arrived yet.
     */
    private Activity activity;
    private UserDataInfo login;
    private String stepOne;
    private UserDataInfo stepTwo;
    private VersionBean version;
    private boolean sent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aNewPhoneIsBoundInTwoSteps() throws Exception {
        new AccountPresenter(activity, new AccountPresenter.IMerchantListView() {
            @Override
            public void LoginSuccess(UserDataInfo info) {
                login = info;
            }

            @Override
            public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
                // A login failure becomes an AssertionError that carries the server's message.
                throw new AssertionError(msg);
            }
        }).login(OLD_PHONE, "abc123", "");
        backend.await(() -> login != null);
        AccountManger.getInstance(activity).setUserInfo(login.userInfo);

        BindPhonePresenter presenter = new BindPhonePresenter(activity);
        presenter.setBindMobileView(new BindPhonePresenter.BindMobileView() {
            @Override
            public void showStepOneState(String msg) {
                stepOne = msg;
            }

            @Override
            public void showStepTwo(UserDataInfo info) {
                stepTwo = info;
            }
        });
        // Step one sends the old number with a code of type 4, and step two, which starts only
        // after step one has answered, sends the new number with a code of type 5.
        presenter.bindMobile(1, OLD_PHONE, issueCode(OLD_PHONE, 4));
        backend.await(() -> stepOne != null);
        presenter.bindMobile(2, NEW_PHONE, issueCode(NEW_PHONE, 5));
        backend.await(() -> stepTwo != null);

        // Both the user that step two returns and the stored user row carry the new number.
        assertEquals(NEW_PHONE, stepTwo.userInfo.getMobile());
        synchronized (backend.store()) {
            assertEquals(NEW_PHONE, backend.store().find("users", login.userInfo.getId()).get("mobile").getAsString());
        }
    }

    @Test
    public void theVersionCheckDeliversTheServersVersion() throws Exception {
        // The lambda serves as the presenter's view and stores the bean that the await polls for.
        new VersionPresenter(activity, bean -> version = bean).getVersion();
        backend.await(() -> version != null);
        synchronized (backend.store()) {
            // The delivered version must equal the one in the store's app_version object, and the
            // download url must start with the backend server's base url.
            assertEquals(backend.store().data.getAsJsonObject("app_version").get("version").getAsString(), version.getVersion());
        }
        assertTrue(version.getUrl().startsWith(backend.server().baseUrl()));
    }

    private String issueCode(String mobile, int type) throws InterruptedException {
        // sent is reset so the await waits for this request's answer and not an earlier one; the
        // code returned is the one the backend recorded for that number.
        sent = false;
        new AccountPresenter(activity, new AccountPresenter.ISendMessageView() {
            @Override
            public void sendMessageSuccess(String response) {
                sent = true;
            }

            @Override
            public void sendMessageError(int code, BaseResponseBean bean, Exception e, String msg) {
                throw new AssertionError(msg);
            }
        }).sendMessage(mobile, type);
        backend.await(() -> sent);
        return backend.smsCode(mobile);
    }
}

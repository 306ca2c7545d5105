/*
 * AccountPresenter tests at the presenter level. One Views object implements the four listener
 * interfaces and records each answer in a field, and casting it when building a presenter selects
 * which listener that presenter gets. issueCode sends a code through the presenter and reads back
 * the code the backend issued, so the login, register, reset and bind calls can use it. Each test
 * then waits on backend.await for a Views field and checks the answer, the latest toast, or the
 * user record copied out of the store by storedUser.
 */
package com.garbetra.benben.ui.login.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.model.UserInfo;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login, registration and password flows of AccountPresenter against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountPresenterTest {
    private static final String NEW_PHONE = "13912340001";
    private static final String SEED_PHONE = "13800000001";

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity activity;
    /**
     * Shared by every presenter in a test, so a field keeps an earlier answer unless it is reset.
     */
    private final Views views = new Views();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void codeLoginWithTheIssuedCodeStoresTheUserWhoseTokenWorks() throws Exception {
        // Each flow sends its code with its own type value: 3 for code login, 1 for registration,
        // 2 for the reset and 999 for binding.
        String code = issueCode(NEW_PHONE, 3);
        new AccountPresenter(activity, (AccountPresenter.IMerchantListView) views).codeLogin(NEW_PHONE, code, "", "");
        backend.await(() -> views.login != null);
        // what CodeLoginActivity does with the answer
        AccountManger.getInstance(activity).setUserInfo(views.login.userInfo);

        // getSPUserInfo reads back what setUserInfo stored; a new account has is_member 2.
        UserInfo stored = AccountManger.getInstance(activity).getSPUserInfo();
        assertEquals(NEW_PHONE, stored.getMobile());
        assertEquals(2, stored.getIs_member());
        // the stored token names this user in the next call (CodeLoginActivity sends the push id)
        new AccountPresenter(activity, (AccountPresenter.IMerchantListView) views).getClientId("push-1");
        // The wait ends when the backend has saved client_id on this phone's record; the matching
        // ids below tie that record to the stored user.
        backend.await(() -> storedUser(NEW_PHONE).has("client_id"));
        assertEquals("push-1", storedUser(NEW_PHONE).get("client_id").getAsString());
        assertEquals(stored.getId(), storedUser(NEW_PHONE).get("id").getAsString());
    }

    @Test
    public void aWrongCodeAndAnEmptyPhoneAreRefused() throws Exception {
        issueCode(NEW_PHONE, 3);
        AccountPresenter presenter = new AccountPresenter(activity, (AccountPresenter.IMerchantListView) views);
        presenter.codeLogin(NEW_PHONE, "000000", "", "");
        // "000000" is not the issued code, so the login fails with the same message in the
        // callback and as a toast, and no user is created.
        backend.await(() -> views.loginError != null);
        assertEquals("验证码错误", views.loginError);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(storedUser(NEW_PHONE));

        // The toast is read without waiting, which shows an empty phone is refused before any
        // request is made.
        presenter.codeLogin("", "123456", "", "");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registrationThenPasswordLogin() throws Exception {
        String code = issueCode(NEW_PHONE, 1);
        AccountPresenter presenter = new AccountPresenter(activity, (AccountPresenter.IMerchantListView) views);
        presenter.register(NEW_PHONE, code, "abc123", "", "");
        backend.await(() -> views.login != null);
        String id = views.login.userInfo.getId();
        assertEquals(NEW_PHONE, views.login.userInfo.getMobile());

        // A wrong password gets "账号或密码错误". login is then cleared so the next wait needs the
        // successful answer, which carries the registered id.
        presenter.login(NEW_PHONE, "abc999", "");
        backend.await(() -> views.loginError != null);
        assertEquals("账号或密码错误", views.loginError);

        views.login = null;
        presenter.login(NEW_PHONE, "abc123", "");
        backend.await(() -> views.login != null);
        assertEquals(id, views.login.userInfo.getId());
    }

    @Test
    public void aForgottenPasswordIsReplaced() throws Exception {
        String code = issueCode(SEED_PHONE, 2);
        new AccountPresenter(activity, (AccountPresenter.IForgetView) views).forgetPassword(SEED_PHONE, code, "new789");
        // showState sets state once the reset is answered.
        backend.await(() -> views.state != null);

        AccountPresenter presenter = new AccountPresenter(activity, (AccountPresenter.IMerchantListView) views);
        // Afterwards the old password is refused and the new one accepted.
        presenter.login(SEED_PHONE, "abc123", "");
        backend.await(() -> views.loginError != null);
        assertEquals("账号或密码错误", views.loginError);
        presenter.login(SEED_PHONE, "new789", "");
        backend.await(() -> views.login != null);
        assertEquals(SEED_PHONE, views.login.userInfo.getMobile());
    }

    @Test
    public void anUnknownSocialAccountIsSentToBindAPhoneAndThenLogsIn() throws Exception {
        // Built without a listener and given only the bind view; threeLogin for an unknown openid
        // answers bindError with "-999" and the openid as temporaryId.
        AccountPresenter social = new AccountPresenter(activity);
        social.setiThreeBindView(views);
        social.threeLogin("wx-new", "小新", 1);
        backend.await(() -> views.bindError != null);
        assertEquals("-999", views.bindError);
        assertEquals("wx-new", views.bindOpenId);

        // Binding a phone with an issued code logs in with the social nickname.
        String code = issueCode(NEW_PHONE, 999);
        new AccountPresenter(activity, (AccountPresenter.IMerchantListView) views)
                .bindWeChatAccount(NEW_PHONE, code, "abc123", "", "wx-new", "小新", "", 1);
        backend.await(() -> views.login != null);
        assertEquals("小新", views.login.userInfo.getUser_nickname());

        // The same openid now logs straight in through bindSuccess, as the account just created.
        social.threeLogin("wx-new", "小新", 1);
        backend.await(() -> views.bound != null);
        assertEquals(views.login.userInfo.getId(), views.bound.userInfo.getId());
    }

    private String issueCode(String mobile, int type) throws InterruptedException {
        // Cleared first so the wait needs this send's success; a refused send throws in
        // sendMessageError.
        views.sent = false;
        new AccountPresenter(activity, (AccountPresenter.ISendMessageView) views).sendMessage(mobile, type);
        backend.await(() -> views.sent);
        // Returns the code the backend recorded for the number.
        return backend.smsCode(mobile);
    }

    private JsonObject storedUser(String mobile) {
        // Returns a deep copy made under the store's monitor, or null when no user has the number.
        synchronized (backend.store()) {
            for (com.google.gson.JsonElement e : backend.store().list("users")) {
                if (mobile.equals(e.getAsJsonObject().get("mobile").getAsString())) {
                    return e.getAsJsonObject().deepCopy();
                }
            }
            return null;
        }
    }

    /** The screens' side of the presenter: records what it is told. */
    private static class Views implements AccountPresenter.IMerchantListView, AccountPresenter.ISendMessageView,
            AccountPresenter.IForgetView, AccountPresenter.IThreeBindView {
        /**
         * Each field holds the latest answer its callback gave; sendMessageError throws instead,
         * so a refused send fails the test.
         */
        UserDataInfo login;
        UserDataInfo bound;
        String loginError;
        String state;
        String bindError;
        String bindOpenId;
        boolean sent;

        @Override
        public void LoginSuccess(UserDataInfo info) {
            login = info;
        }

        @Override
        public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
            loginError = msg;
        }

        @Override
        public void sendMessageSuccess(String response) {
            sent = true;
        }

        @Override
        public void sendMessageError(int code, BaseResponseBean bean, Exception e, String msg) {
            throw new AssertionError("no SMS code: " + msg);
        }

        @Override
        public void showState(String response) {
            state = response;
        }

        @Override
        public void bindSuccess(UserDataInfo info) {
            bound = info;
        }

        @Override
        public void bindError(String error, String temporaryId, String nickName, int type) {
            bindError = error;
            bindOpenId = temporaryId;
        }
    }
}

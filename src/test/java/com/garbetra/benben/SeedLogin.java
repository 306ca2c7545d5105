package com.garbetra.benben;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;

/**
 * Test helper: logs a seed user of the stand-in in through the app's password login and stores it,
 * as the login screen does, so that the presenters' requests carry its token.
 */
public final class SeedLogin {
    /** Seed user 1 (not a member). */
    public static final String PHONE = "13800000001";
    /**
     * Password of seed user 1 in the seeded store.
     */
    private static final String PASSWORD = "abc123";

    private SeedLogin() {
    }

    /** Logs seed user 1 in; {@code member}: the test first makes it a member in the stand-in. */
    public static void login(BackendRule backend, Activity activity, boolean member) throws InterruptedException {
        if (member) {
            setMember(backend, true);
        }
        // A one-element array, because the anonymous callback can only write into an effectively
        // final holder.
        UserDataInfo[] login = new UserDataInfo[1];
        new AccountPresenter(activity, new AccountPresenter.IMerchantListView() {
            @Override
            public void LoginSuccess(UserDataInfo info) {
                login[0] = info;
            }

            @Override
            public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
                // A failed login stops the test with the backend's message; it is thrown while
                // await() runs the looper.
                throw new AssertionError(msg);
            }
        }).login(PHONE, PASSWORD, "");
        backend.await(() -> login[0] != null);
        // Stored only once the answer has come; login[0] is non-null here because await()
        // returned.
        AccountManger.getInstance(activity).setUserInfo(login[0].userInfo);
    }

    /** Makes seed user 1 a member (1) or not (2) in the stand-in. */
    public static void setMember(BackendRule backend, boolean member) {
        synchronized (backend.store()) {
            // is_member is 1 for a member and 2 for a non-member.
            backend.store().find("users", "1").addProperty("is_member", member ? 1 : 2);
        }
    }
}

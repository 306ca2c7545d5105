/*
 * Before each test this logs a fixed phone number in through AccountPresenter and stores the
 * returned user in AccountManger. It then drives UserInfoPresenter against the backend that
 * BackendRule provides. Each presenter callback writes its answer into a field, and the test polls
 * that field with backend.await, because the answers arrive after the calls return. One test
 * fetches the user, edits the nickname and sex, and fetches again to read the edit back. The other
 * uploads one file as an avatar and as a sign-up photo, then downloads both returned URLs to
 * compare the bytes.
 */
package com.garbetra.benben.ui.mine.presenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.model.UserInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.model.UserHeadBean;
import com.garbetra.benben.ui.mine.presenter.upload.UpLoadBean;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user's profile and uploads (UserInfoPresenter) against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoPresenterTest {
    /**
     * Used both to log in and to check that fetching the info writes this mobile number back into
     * AccountManger.
     */
    private static final String PHONE = "13800000001";

    @Rule
    public BackendRule backend = new BackendRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    /**
     * These are set only by the callbacks and start as null. A test waits for one to become
     * non-null, so a field that is reused, as fetched is, must be reset to null before the next
     * wait.
     */
    private UserDataInfo login;
    private UserInfo fetched;
    private String edited;
    private List<UserHeadBean> head;
    private List<UpLoadBean> signUpFiles;

    @Before
    public void logIn() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AccountPresenter(activity, new AccountPresenter.IMerchantListView() {
            @Override
            public void LoginSuccess(UserDataInfo info) {
                login = info;
            }

            @Override
            public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
                // Turns a login error into a test failure that carries the server's message.
                throw new AssertionError(msg);
            }
        }).login(PHONE, "abc123", "");
        // login returns before the answer arrives, so set-up blocks here until the callback has
        // stored it.
        backend.await(() -> login != null);
        // The presenters read the stored user, so it must be in place before any test builds one.
        AccountManger.getInstance(activity).setUserInfo(login.userInfo);
        // The mobile is blanked so that the assertion after getUserInfo proves the fetch wrote the
        // phone number back.
        AccountManger.getInstance(activity).setUserMobile("");
    }

    @Test
    public void theStoredUsersInfoIsFetchedWithItsTokenAndAnEditIsReadBack() throws Exception {
        UserInfoPresenter presenter = new UserInfoPresenter(activity, info -> fetched = info);
        presenter.getUserInfo();
        backend.await(() -> fetched != null);
        assertEquals(login.userInfo.getId(), fetched.getId());
        assertEquals(PHONE, AccountManger.getInstance(activity).getUserMobile());

        presenter.setEditInfoView(msg -> edited = msg);
        presenter.editUserInfo("", "小熊", 2, "2016-05-20");
        backend.await(() -> edited != null);
        // Cleared so that the wait below ends on the second fetch's answer and not on the first
        // one's.
        fetched = null;
        presenter.getUserInfo();
        backend.await(() -> fetched != null);
        assertEquals("小熊", fetched.getUser_nickname());
        assertEquals(2, fetched.getSex());
    }

    @Test
    public void uploadedImagesComeBackAsUrlsTheStandInServes() throws Exception {
        File image = folder.newFile("head.png");
        // Only a byte-for-byte round trip is checked, so the content does not need to be a real
        // image.
        byte[] bytes = "not really a png".getBytes(StandardCharsets.UTF_8);
        Files.write(image.toPath(), bytes);
        UserInfoPresenter presenter = new UserInfoPresenter(activity);
        presenter.setHeadUploadView(new UserInfoPresenter.HeadUploadView() {
            @Override
            public void headLoad(List<UserHeadBean> list) {
                head = list;
            }

            @Override
            public void moreImagesUpload(List<UpLoadBean> list) {
                signUpFiles = list;
            }

            @Override
            public void imagesUploadFail(String error) {
                // Any upload failure fails the test at once.
                throw new AssertionError(error);
            }
        });

        // the avatar (MyInfoActivity)
        presenter.ossUpload(image.getPath());
        backend.await(() -> head != null);
        // Downloading the returned path and comparing it with the written bytes shows that the
        // server kept the exact file and serves it at that address.
        assertArrayEquals(bytes, fetch(head.get(0).getPath()));

        // a sign-up's photo (CompetitionSignUpActivity): the OSS settings, then the upload
        UpLoadBean photo = new UpLoadBean();
        photo.setKey("photo");
        photo.setUpUrl(image.getPath());
        presenter.getOssConfig(Collections.singletonList(photo));
        backend.await(() -> signUpFiles != null);
        assertArrayEquals(bytes, fetch(signUpFiles.get(0).getWebUrl()));
    }

    /**
     * Reads the whole body at the URL through a plain stream; any I/O error propagates and fails
     * the calling test.
     */
    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}

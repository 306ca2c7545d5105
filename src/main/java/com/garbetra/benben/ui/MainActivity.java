/*
 * Hosts the app's bottom-tab screen. A CommonTabLayout drives onNavigationItemSelected, which
 * creates one fragment per tab on first use, adds it once to the fl_change container and hides the
 * others. On start it requests the server version, restores saved fragments or shows home, and
 * builds the tabs, which also checks notification permission and registers the push alias. It then
 * handles any deep link, and onNewIntent repeats that step. EventBus events and login/logout
 * callbacks switch tabs, swap the center play icon, start an image download or send the user to
 * code login, and onResume rechecks membership expiry each time the screen returns.
 */
package com.garbetra.benben.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.home.HomeFragment;
import com.garbetra.benben.ui.look.LookWorldFragment;
import com.garbetra.benben.ui.member.MemberFragment;
import com.garbetra.benben.ui.mine.MineFragment;
import com.garbetra.benben.ui.mine.model.VersionBean;
import com.garbetra.benben.ui.mine.presenter.VersionPresenter;
import com.garbetra.benben.utils.AppUtils;
import com.garbetra.benben.utils.Download;
import com.garbetra.benben.utils.SaveToAlbum;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.bean.TabEntity;
import com.example.framwork.noHttp.CallServer;
import com.example.framwork.updater.Updater;
import com.example.framwork.updater.UpdaterConfig;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.ThreadPoolUtils;
import com.example.framwork.widget.tablayout.CommonTabLayout;
import com.example.framwork.widget.tablayout.listener.CustomTabEntity;
import com.example.framwork.widget.tablayout.listener.OnTabSelectListener;
import com.zjn.updateapputils.util.CheckVersionRunnable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

/**
 * Also acts as the view for VersionPresenter, whose result arrives in getVersion.
 */
public class MainActivity extends BaseActivity implements VersionPresenter.IVersionView {
    @BindView(R.id.tl_main)
    CommonTabLayout tlMain;

    private HomeFragment homeFragment;
    private MemberFragment memberFragment;
    private MineFragment mineFragment;
    private LookWorldFragment lookWorldFragment;
    /**
     * Per-tab arrays indexed by tab position; index 2 holds 0 in both icon arrays, so the center
     * slot has no icons.
     */
    private int[] mIconSelectIds;
    private int[] mIconUnselectIds;
    private String[] mTitles;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    @BindView(R.id.fl_change)
    FrameLayout frameLayout;
    /**
     * Last tab picked other than the center slot. It is set even when a login-gated tab is
     * refused, so loginRefreshView can reopen that tab after login.
     */
    private int clickPos = 0;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * These keys tie onSaveInstanceState to the restore in initViewsAndEvents; a key used on only
     * one side loses that fragment on recreation.
     */
    private static final String HOME_FRAGMENT_KEY = "HomeFragment";
    private static final String MINE_FRAGMENT_KEY = "MineFragment";
    private static final String LOOK_WORLD_FRAGMENT_KEY = "MessageFragment";
    private static final String MEMBER_FRAGMENT_KEY = "MemberFragment";
    @BindView(R.id.img_play)
    ImageView imgPlay;
    /**
     * Current center image, switched between idle and playing by event type 261.
     */
    private int centerIcon = R.mipmap.center_audio;
    /**
     * The what code for the handler message that sets the push alias, used for the first attempt
     * and for the timed retry.
     */
    private static final int MSG_SET_ALIAS = 1001;
    /**
     * Time of the last back press that showed the exit toast. Its start value of 0 means the first
     * press always falls outside the 2000 ms window.
     */
    private long exitTime = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void initPUserInfo() {
        // Loads the stored user info through AccountManger before the base class handles it;
        // checkMemberStatus calls this again after changing the membership status.
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        AppManager.getAppManager().finishAllActivity(MainActivity.class);
        // The version request starts before any view setup, and its result comes back through
        // getVersion.
        new VersionPresenter(mActivity, this).getVersion();

        // A non-null bundle means the activity is being recreated and the fragment manager already
        // holds the fragments, so they are looked up by key instead of created again; tabs never
        // opened come back null and addToList skips them.
        if (null != bundle) {
            homeFragment = (HomeFragment) getSupportFragmentManager().getFragment(bundle, HOME_FRAGMENT_KEY);
            lookWorldFragment = (LookWorldFragment) getSupportFragmentManager().getFragment(bundle, LOOK_WORLD_FRAGMENT_KEY);
            memberFragment = (MemberFragment) getSupportFragmentManager().getFragment(bundle, MEMBER_FRAGMENT_KEY);
            mineFragment = (MineFragment) getSupportFragmentManager().getFragment(bundle, MINE_FRAGMENT_KEY);
            addToList(homeFragment);
            addToList(lookWorldFragment);
            addToList(memberFragment);
            addToList(memberFragment);
            addToList(mineFragment);
        } else {
            initFragment();
        }
        // Tab setup and deep-link handling run on both the fresh and the restored path.
        initTabLayout();
        initScheme();
    }

    /**
     * Only status 1 is checked. The stored expiry is in seconds and is scaled to milliseconds
     * before formatting, e.g. 86400 becomes 86400000. When AppUtils.compDate returns a positive
     * value, the toast is shown, the status is set to 2 and saved, and user info is reloaded
     * through initPUserInfo, so the next resume skips the check.
     */
    private void checkMemberStatus() throws ParseException {
        if (AppApplication.getUserInfo() != null && AppApplication.getUserInfo().getIs_member() == 1) {
            if (AppUtils.compDate(AppUtils.getTime(new Date(AppApplication.getUserInfo().getUser_member_last_time() * 1000L))) > 0) {
                toast("您的会员已过期，为保持您的会员权益，请及时续费");
                userInfo.setIs_member(2);
                AccountManger.getInstance(mActivity).setUserInfo(userInfo);
                initPUserInfo();
            }
        }
    }

    /**
     * Keeps null fragments out of fragmentList, so showFragment only iterates fragments that
     * exist.
     */
    private void addToList(Fragment fragment) {
        if (null != fragment) {
            fragmentList.add(fragment);
        }
    }

    /**
     * A fresh start creates and shows only home; the other tabs are created when first selected.
     */
    private void initFragment() {
        homeFragment = new HomeFragment();
        addFragment(homeFragment);
        showFragment(homeFragment);
    }

    /**
     * The isAdded check stops a reselected tab from being added to the container twice, and
     * fragmentList grows only on that first add. commitAllowingStateLoss lets this run even after
     * state has been saved, where commit() would throw.
     */
    private void addFragment(Fragment fragment) {
        if (!fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_change, fragment).commitAllowingStateLoss();
            fragmentList.add(fragment);
        }
    }

    /**
     * Hides every other known fragment, each in its own transaction, then shows the target,
     * leaving only the chosen tab's content visible.
     */
    private void showFragment(Fragment fragment) {
        for (Fragment other : fragmentList) {
            if (other == fragment) {
                continue;
            }
            getSupportFragmentManager().beginTransaction().hide(other).commitAllowingStateLoss();
        }
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    /**
     * Only fragments that exist are written, under the same keys that initViewsAndEvents reads
     * back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (homeFragment != null) getSupportFragmentManager().putFragment(outState, HOME_FRAGMENT_KEY, homeFragment);
        if (mineFragment != null) getSupportFragmentManager().putFragment(outState, MINE_FRAGMENT_KEY, mineFragment);
        if (lookWorldFragment != null) getSupportFragmentManager().putFragment(outState, LOOK_WORLD_FRAGMENT_KEY, lookWorldFragment);
        if (memberFragment != null) getSupportFragmentManager().putFragment(outState, MEMBER_FRAGMENT_KEY, memberFragment);
        super.onSaveInstanceState(outState);
    }

    private void initTabLayout() {
        // The notification check and the push alias run here, so both happen each time this screen
        // is created.
        chectNotice();
        setAlias();
        // The title array sets the tab count; it must not hold more than the five icon entries, or
        // the loop below indexes past the icon arrays.
        mTitles = getResources().getStringArray(R.array.fragment_home_pass);
        mIconSelectIds = new int[]{
                R.mipmap.ic_tab_a_s, R.mipmap.ic_tab_b_s,
                0, R.mipmap.ic_tab_c_s,
                R.mipmap.ic_tab_d_s};
        mIconUnselectIds = new int[]{
                R.mipmap.ic_tab_a_n, R.mipmap.ic_tab_b_n,
                0, R.mipmap.ic_tab_c_n,
                R.mipmap.ic_tab_d_n};
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        tlMain.setTabData(mTabEntities);
        tlMain.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 2 is the iconless center slot; picking it neither changes clickPos nor
                // switches content.
                if (position != 2) {
                    clickPos = position;
                    onNavigationItemSelected(position);
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A press more than 2000 ms after the last recorded one shows a toast and records the
        // time, and a press within 2000 ms calls finishAllActivity. For example, presses at 10000
        // and 11500 ms exit, while presses at 10000 and 12500 ms only toast again. Either way the
        // back key is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().finishAllActivity();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Pending network requests and a pending alias retry are dropped so their callbacks do not
        // reach a destroyed activity; the next main screen sets the alias again.
        CallServer.getRequestInstance().cancelAll();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void logoutRefreshView() {
        // After logout the screen falls back to tab 0, which needs no login.
        tlMain.setCurrentTab(0);
        onNavigationItemSelected(0);
        AppManager.getAppManager().finishAllActivity(MainActivity.class);
    }

    @Subscribe
    public void onReceiveEvent(MessageEvent event) {
        switch (event.getType()) {
            case 261:
                if ((int) event.getData() == 1) {
                    centerIcon = R.mipmap.center_audio_playing;
                } else {
                    centerIcon = R.mipmap.center_audio;
                }
                imgPlay.setImageResource(centerIcon);
                break;
            case 258:
                tlMain.setCurrentTab(3);
                onNavigationItemSelected(3);
                break;
            case 263:
                tlMain.setCurrentTab(1);
                onNavigationItemSelected(1);
                break;
            case 264:
                showProgress("下载中");
                Download download = new Download();
                String url = (String) event.getData();
                // Built from the same directory and file name passed to download, so complete()
                // hands the album the file just written; a URL ending in /a.jpg gives the external
                // app data path plus /a.jpg. The progress dialog is hidden on both complete and
                // error.
                String localPath = PathUtils.getExternalAppDataPath() + "/" + FileUtils.getFileName(url);
                download.download(url, PathUtils.getExternalAppDataPath(),
                        FileUtils.getFileName(url), new Download.DownLoadListener() {
                    @Override
                    public void complete() {
                        ToastUtils.showShort("下载完成");
                        hideProgress();
                        SaveToAlbum.saveImgFileToAlbum(MainActivity.this, localPath);
                    }

                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onError() {
                        hideProgress();
                    }
                });
                break;
        }
    }

    @Override
    public void onEventMainThread(String data) {
        super.onEventMainThread(data);
        // On the token_userless message, audio is paused only if the service exists and is
        // playing, then stored user info is cleared and code login is opened.
        if (data.equals("token_userless")) {
            if (AppApplication.audioService != null && AppApplication.audioService.getPlayStatus()) {
                AppApplication.audioService.pause();
            }

            AccountManger.getInstance(mActivity).clearUserInfo();
            Goto.goCodeLogin(mActivity);
        }
    }

    @Override
    public void loginRefreshView() {
        super.loginRefreshView();
        // clickPos may name a login-gated tab the user tried before logging in, so that tab opens
        // now.
        tlMain.setCurrentTab(clickPos);
        onNavigationItemSelected(clickPos);
    }

    /**
     * Maps tab position to content: 0 and 1 are open to everyone, 3 and 4 open only when
     * isLogin(true) returns true, and any other position, including the center 2, does nothing.
     * Each fragment is created on first selection and reused afterwards, and the method always
     * returns true.
     */
    public boolean onNavigationItemSelected(int id) {
        switch (id) {
            case 0:
                if (null == homeFragment) homeFragment = new HomeFragment();
                addFragment(homeFragment);
                showFragment(homeFragment);
                break;
            case 1:
                if (null == lookWorldFragment) lookWorldFragment = new LookWorldFragment();
                addFragment(lookWorldFragment);
                showFragment(lookWorldFragment);
                break;
            case 4:
                if (isLogin(true)) {
                    if (null == mineFragment) mineFragment = new MineFragment();
                    addFragment(mineFragment);
                    showFragment(mineFragment);
                }
                break;
            case 3:
                if (isLogin(true)) {
                    if (null == memberFragment) memberFragment = new MemberFragment();
                    addFragment(memberFragment);
                    showFragment(memberFragment);
                }
                break;
        }
        return true;
    }

    /**
     * Acts only when notifications are disabled for the app, showing a dialog whose positive
     * button opens the system notification settings for this package.
     */
    private void chectNotice() {
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("请在“通知”中打开通知权限")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    })
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            Intent intent = new Intent();
                            // From API 26 the package is passed as EXTRA_APP_PACKAGE; below that
                            // the app_package and app_uid extras are passed instead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                //这种方案适用于 API 26, 即8.0（含8.0）以上可以用
                                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                intent.putExtra(Settings.EXTRA_APP_PACKAGE, mActivity.getPackageName());
                            } else {
                                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                intent.putExtra("app_package", mActivity.getPackageName());
                                intent.putExtra("app_uid", mActivity.getApplicationInfo().uid);
                            }

                            startActivity(intent);
                        }
                    }).create();
            dialog.show();
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }
    }

    /**
     * The alias is the user id, and with no user or an empty id nothing is sent. Sending through
     * mHandler gives the first attempt and the 60 s retry one path, which onDestroy can cancel.
     */
    private void setAlias() {
        String alias = AppApplication.getUserInfo() != null && !TextUtils.isEmpty(AppApplication.getUserInfo().getId())
                ? AppApplication.getUserInfo().getId() : null;
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A ParseException from the expiry check is only logged and the screen keeps working.
        try {
            checkMemberStatus();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because initScheme reads getIntent(); without it, the link that
        // first launched the screen would be handled again.
        setIntent(intent);
        initScheme();
    }

    /**
     * Deep links carry type=...&id=... in that order. The type is the text between "type=" and
     * "&id"; a link without "type=" followed by "&id" opens nothing. Type 1 opens a story, 2 opens
     * news (both need a non-empty id), 3 opens invites.
     */
    private void initScheme() {
        Intent intent = getIntent();
        String data=intent.getDataString();
        Log.e("123456", "initScheme: "+data);
        if(data!=null) {
            if (data.contains("bawanglonggushiwu") && data.contains("type=") && data.indexOf("&id") > data.indexOf("type=")) {
                // For example, data containing the marker and ending in ?type=2&id=15 gives type
                // "2" and id "15" and opens news 15, while ?type=3&id= opens invites despite the
                // empty id.
                String type = data.substring(data.indexOf("type=") + 5, data.indexOf("&id"));
                // The id is everything after the first "id=" in the string.
                String id = data.substring(data.indexOf("id=") + 3);
                if ("1".equals(type)) {
                    if (!TextUtils.isEmpty(id)) {
                        Goto.goStoryDetail(AppApplication.mContext, id);
                    }
                } else if ("2".equals(type)) {
                    if (!TextUtils.isEmpty(id)) {
                        Goto.goNewsDetail(AppApplication.mContext, id);
                    }
                } else if ("3".equals(type)) {
                    Goto.goInviteFriends(mActivity);
                }
            }
        }
    }

    /**
     * Handles the alias result: code 0 logs success, 6002 reposts the same alias after 60000 ms,
     * and any other code is only logged.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            String logs = "";
            switch (code) {
                case 0:
                    logs = "Set tag and alias success";
                    Log.e("TAG", "推送*****" + alias);
                    break;

                case 6002:
                    logs = "Failed to set alias and tags due to timeout. Try again after 60s.";
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
                    break;

                default:
                    logs = "Failed with errorCode = " + code;
            }
            Log.e("TAG", "推送*****" + logs);
        }
    };
    /**
     * A no-argument Handler created with the activity uses the main looper; MSG_SET_ALIAS sends
     * the alias to JPush with no tags.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
            }
        }
    };

    @Override
    public void getVersion(VersionBean resultData) {
        // The result is kept for updateVersion. The server version string is parsed as a double
        // and compared with the local integer code, so local 12 and server "13" give 12 < 13.0 and
        // an update, while server "12" gives none. A non-numeric version throws
        // NumberFormatException.
        versionBean = resultData;
        int currentVersion = com.example.framwork.utils.AppUtils.getIntVersionCode(mActivity);
        if (currentVersion < Double.parseDouble(resultData.getVersion())) {
            updateVersion();
        }
    }

    private VersionBean versionBean;

    private void updateVersion() {
        // An is_force of "1" takes the first branch. Both branches pass CheckVersionRunnable a
        // local and a server version derived from the current code: the forced branch reports code
        // + 1 and the other code - 1, with code + 2 as the server version in both, so code 12
        // gives 13/14 or 11/14. The runnable then runs on a thread pool.
        if ("1".equals(versionBean.getIs_force())) {
            CheckVersionRunnable versionRunnable =CheckVersionRunnable.from(mActivity)
                    .setDownLoadUrl(versionBean.getUrl())
                    .setHandleQzgx(false)
                    .setServerUpLoadLocalVersion(com.example.framwork.utils.AppUtils.getIntVersionCode(AppApplication.mContext) + 1 + "")
                    .setServerVersion(com.example.framwork.utils.AppUtils.getIntVersionCode(AppApplication.mContext) + 2 + "")
                    .setUpdateMsg(versionBean.getReadme())
                    .isUseCostomDialog(true)
                    .setHandleQzgx(false)
                    .setNotifyTitle(getResources().getString(R.string.app_name))
                    .setVersionShow(versionBean.getReadme());
            ThreadPoolUtils.newInstance().execute(versionRunnable);
        } else {
            CheckVersionRunnable versionRunnable = CheckVersionRunnable.from(mActivity)
                    .setHandleQzgx(true)
                    .setDownLoadUrl(versionBean.getUrl())
                    .setServerUpLoadLocalVersion(com.example.framwork.utils.AppUtils.getIntVersionCode(AppApplication.mContext) - 1 + "")
                    .setServerVersion(com.example.framwork.utils.AppUtils.getIntVersionCode(AppApplication.mContext) + 2 + "")
                    .setUpdateMsg(versionBean.getReadme())
                    .isUseCostomDialog(true)
                    .setHandleQzgx(false)
                    .setNotifyTitle(getResources().getString(R.string.app_name))
                    .setVersionShow(versionBean.getReadme());
            ThreadPoolUtils.newInstance().execute(versionRunnable);
        }
    }

    private void download() {
        UpdaterConfig.Builder builder = new UpdaterConfig.Builder(mActivity);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setDescription(versionBean.getReadme());
        builder.setFilename(System.currentTimeMillis() + "_" + versionBean.getVersion_name());
        String appUrl = versionBean.getUrl();
        builder.setDownloadPath(appUrl);
        builder.setFileUrl(appUrl);
        builder.setIsShowDownloadUI(true);

        Updater.get().download(builder.build());
    }

    @OnClick(R.id.img_play)
    public void onClick() {
        // isFastClick drops rapid repeat taps so the player opens only once.
        if (!CommonUtil.isFastClick()) {
            Goto.goPlay(mActivity, true,false);
        }
    }
}

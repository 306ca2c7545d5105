/*
 * Shows a story-competition sign-up form that creates a new entry or, when a sign-up id arrives in
 * the intent, loads an existing entry for viewing, resubmission or deletion. On submit, checkInput
 * validates the fields in order, then the selected photos, the first video and a picked local
 * audio file become UpLoadBean items. If there are any, they go to UserInfoPresenter, which has
 * this activity registered as its upload view; moreImagesUpload then asks for ids, and
 * imagesUploadIdList joins them and calls signUp, which sends the form map through
 * CompetitionPresenter. Audio preview uses a bound NewsPlayerService that stays null until its
 * connection callback runs.
 */
package com.garbetra.benben.ui.storycompetition.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.databinding.ActivityCompetitionSignUpBinding;
import com.garbetra.benben.service.OnPlayProgressListener;
import com.garbetra.benben.service.OnPlayStatusListener;
import com.garbetra.benben.ui.look.service.NewsPlayerService;
import com.garbetra.benben.ui.mine.presenter.UserInfoPresenter;
import com.garbetra.benben.ui.mine.presenter.upload.UpLoadBean;
import com.garbetra.benben.ui.storycompetition.bean.CompetitionRecordsBean;
import com.garbetra.benben.ui.storycompetition.dialog.SignUpSuccessPop;
import com.garbetra.benben.ui.storycompetition.presenter.CompetitionPresenter;
import com.garbetra.benben.utils.InputCheckUtil;
import com.garbetra.benben.utils.MediaUtil;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.PictureSelectorTools;
import com.example.framwork.utils.ProgressUtils;
import com.example.framwork.utils.permission.PermissionTool;
import com.example.framwork.widget.ToolBarView;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CompetitionSignUpActivity extends BaseBindingActivity<ActivityCompetitionSignUpBinding> implements CompetitionPresenter.ICompetitionView, UserInfoPresenter.HeadUploadView {

    /**
     * Competition id read from the intent extra "id"; signUp sends it as competition_id.
     */
    private String mId;
    /**
     * Id of an existing entry; when present the screen runs in detail mode, and signUp sends it as
     * "id" (null for a new entry).
     */
    private String mSignUpId;
    /**
     * Stays 0 until a sex is chosen or loaded, and checkInput rejects 0; the action sheet maps
     * item position 0 to 1 and position 1 to 2.
     */
    private int mSex = 0;//1-男 2-女
    private CompetitionPresenter mPresenter;
    private UserInfoPresenter userInfoPresenter;
    private CompetitionRecordsBean.DataBean mDetailBean;
    private MyConn myConn;
    private boolean isBind;
    /**
     * Null until onServiceConnected runs, so every click handler and onPause checks it before use.
     */
    private NewsPlayerService newsAudioService;
    private boolean isFirstPlay;
    /**
     * Audio URL from a loaded entry; playback uses it only when no local file has been picked.
     */
    private String mAudioPath;
    private String mVideoPath;
    private BasePopupView signUpSuccessPop;
    /**
     * Ids sent as "radio" and "video" in signUp; set from a loaded entry in initData or from
     * upload results in imagesUploadIdList, and kept as they are when nothing new is uploaded.
     */
    private String mAudioId;
    private String mVideoId;
    /**
     * Path of a newly picked audio file; when it is non-empty, submit uploads it and playback
     * prefers it over mAudioPath.
     */
    private String mAudioLocalPath;

    @Override
    protected void getIntentData(Intent intent) {
        mId = getIntent().getStringExtra("id");
        mSignUpId = getIntent().getStringExtra("sign_up_id");
    }

    @Override
    protected void onInitView() {
        // Binding starts here so the player has a chance to connect before the user presses play;
        // until it does, the play button only shows a toast.
        bindService();
        mPresenter = new CompetitionPresenter(this, this);
        userInfoPresenter = new UserInfoPresenter(mActivity);
        userInfoPresenter.setHeadUploadView(this);

        // A non-empty sign-up id switches to detail mode: the title changes, the right-hand
        // toolbar text becomes the delete action, and the entry is fetched; its result arrives in
        // getSignUpDetailSuccess.
        if (!TextUtils.isEmpty(mSignUpId)) {
            mBinding.toolbar.setTitleText("详情");
            mPresenter.getSignUpDetail(mSignUpId);
            mBinding.toolbar.isShowRightText(true);
            mBinding.toolbar.setRightTitle("删除");
        }

        // Both text fields get a live "length/100" counter label.
        addTextChanged(mBinding.edtHobby, mBinding.tvHobbyNum, 100);
        addTextChanged(mBinding.edtDream, mBinding.tvNum, 100);
    }

    @Override
    protected void onEvent() {
        mBinding.toolbar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                deleteSignUpRecords();
            }
        });

        //性别选择
        mBinding.tvSex.setOnClickListener(view -> {
            ActionSheetDialogNoTitle();
        });

        //选择音频
        mBinding.ivSelectAudio.setOnClickListener(view -> {
            PermissionTool.getInstance().requestAudioPermission(mActivity, new PermissionTool.OnPermissionListener() {
                @Override
                public void agreePermission() {
                    PictureSelectorTools.goAudioActivity(mActivity, 1, SelectMimeType.ofAudio(), false, new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // An empty result leaves the current audio state unchanged.
                            if (result.size() > 0) {
                                mAudioLocalPath = result.get(0).getRealPath();
                                LogUtils.e("mAudioLocalPath", mAudioLocalPath);
                                // The check is case-sensitive on the extension, so a path ending
                                // in ".MP3" is also refused, and the path is cleared so submit
                                // will not upload it.
                                if (!mAudioLocalPath.endsWith(".mp3")) {
                                    mAudioLocalPath = "";
                                    toast("不支持的音频格式，当前仅支持.mp3音频文件");
                                    return;
                                }
                                mBinding.llSelectAudio.setVisibility(View.VISIBLE);
                                mBinding.ivSelectAudio.setVisibility(View.GONE);

                                // The duration label is set inside runOnUiThread, so the view
                                // update runs on the main thread whichever thread delivers the
                                // picker result.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mBinding.tvVoiceTime.setText(MediaUtil.parseTimeToString(result.get(0).getDuration()));
                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                }
            });
        });

        mBinding.imgPlay.setOnClickListener(view -> {
            if (newsAudioService == null) {
                toast("播放器初始化未完成，请稍后重试");
                return;
            }
            // The button toggles: a playing service is stopped, otherwise the local file is played
            // if one was picked, else the server URL.
            if (newsAudioService.getPlayStatus()) {
                isFirstPlay = false;
                newsAudioService.stop();
            } else {
                newsAudioService.play(TextUtils.isEmpty(mAudioLocalPath) ? mAudioPath : mAudioLocalPath);
            }
        });

        //删除音频
        mBinding.imgDeleteAudio.setOnClickListener(view -> {
            // Stops playback before clearing paths, so the player does not keep playing removed
            // audio. Before the service connects nothing is playing.
            if (newsAudioService != null && newsAudioService.getPlayStatus()) {
                isFirstPlay = false;
                newsAudioService.stop();
            }
            // Clearing all three values means submit neither uploads audio nor sends the old audio
            // id.
            mAudioPath = "";
            mAudioId = "";
            mAudioLocalPath = "";
            mBinding.llSelectAudio.setVisibility(View.GONE);
            mBinding.ivSelectAudio.setVisibility(View.VISIBLE);
        });

        //提交
        mBinding.tvConfirm.setOnClickListener(view -> {

            if (!checkInput()) {
                return;
            }
            List<UpLoadBean> list = new ArrayList<>();
            // Each selected image becomes its own "photo" item; imagesUploadIdList later uses
            // these keys to sort the returned ids.
            if (mBinding.ivSelect.getSelectsImageList().size() > 0) {
                for (int i = 0; i < mBinding.ivSelect.getSelectsImageList().size(); i++) {
                    UpLoadBean bean = new UpLoadBean();
                    bean.setKey("photo");
                    bean.setUpUrl(mBinding.ivSelect.getSelectsImageList().get(i));
                    list.add(bean);
                }
            }
            // Only the first selected video is uploaded, under the key "video".
            if (mBinding.ivSelectVideo.getSelectsImageList().size() > 0) {
                UpLoadBean bean = new UpLoadBean();
                bean.setKey("video");
                bean.setUpUrl(mBinding.ivSelectVideo.getSelectsImageList().get(0));
                list.add(bean);
            }
            if (!TextUtils.isEmpty(mAudioLocalPath)) {
                UpLoadBean bean = new UpLoadBean();
                bean.setKey("audio");
                bean.setUpUrl(mAudioLocalPath);
                list.add(bean);
            }

            // The progress dialog stays up until a success or failure callback calls dissDialog.
            ProgressUtils.showDialog(this, "提交中...");
            // With nothing new to upload, signUp runs at once with an empty images string, and any
            // video and audio ids already loaded are still sent.
            if (list.size() > 0) {
                userInfoPresenter.getOssConfig(list);
            } else {
                signUp("");
            }
        });
    }

    private void deleteSignUpRecords() {
        showTwoDialog("确定删除该参赛信息吗？", "提示", "取消", "确定", new QuickActivity.IDialogListener() {
            @Override
            public void rightClick() {
                mPresenter.deleteSignUpRecords(mSignUpId);
            }

            @Override
            public void leftClick() {

            }
        });
    }

    /**
     * Opens a two-item sheet anchored on the sex field; picking an item stores the code, shows the
     * label and closes the sheet.
     */
    private void ActionSheetDialogNoTitle() {
        final String[] stringItems = {"男", "女"};
        final ActionSheetDialog dialog = new ActionSheetDialog(mActivity, stringItems, mBinding.tvSex);
        dialog.isTitleShow(false).show();

        dialog.setOnOperItemClickL((parent, view,
                                    postion, id) -> {
            // Example: tapping the second item gives position 1, so mSex becomes 2 and the field
            // shows stringItems[1].
            mSex = postion + 1;
            mBinding.tvSex.setText(stringItems[postion]);
            dialog.dismiss();
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast appears per
     * submit; every field must be non-empty, the phone must have at least 6 characters, the email
     * must pass InputCheckUtil.isEmail, and at least one image and one video must be selected.
     */
    private boolean checkInput() {
        if (mBinding.edtName.getText().toString().isEmpty()) {
            toast("请输入姓名");
            return false;
        }

        if (mSex == 0) {
            toast("请选择性别");
            return false;
        }

        if (mBinding.edtAge.getText().toString().isEmpty()) {
            toast("请输入年龄");
            return false;
        }

        if (mBinding.edtCountry.getText().toString().isEmpty()) {
            toast("请输入国籍");
            return false;
        }

        if (mBinding.edtCity.getText().toString().isEmpty()) {
            toast("请输入城市");
            return false;
        }

        if (mBinding.edtSchool.getText().toString().isEmpty()) {
            toast("请输入学校");
            return false;
        }

        if (mBinding.edtClass.getText().toString().isEmpty()) {
            toast("请输入班级");
            return false;
        }

        if (mBinding.edtHobby.getText().toString().isEmpty()) {
            toast("请输入性格爱好");
            return false;
        }

        if (mBinding.edtPhone.getText().toString().isEmpty()) {
            toast("请输入联系电话");
            return false;
        }

        // Only the length is checked here: "12345" fails, while any six characters pass.
        if (mBinding.edtPhone.getText().toString().length() < 6) {
            toast("请输入正确的联系电话");
            return false;
        }

        if (mBinding.edtEmail.getText().toString().isEmpty()) {
            toast("请输入联系邮箱");
            return false;
        }

        if (!InputCheckUtil.isEmail(mBinding.edtEmail.getText().toString())) {
            toast("请输入正确的联系邮箱");
            return false;
        }

        if (mBinding.edtAddress.getText().toString().isEmpty()) {
            toast("请输入联系地址");
            return false;
        }

        if (mBinding.edtDream.getText().toString().isEmpty()) {
            toast("请输入参赛愿望");
            return false;
        }

        if (mBinding.edtTitle.getText().toString().isEmpty()) {
            toast("请输入参赛题目");
            return false;
        }

        if (mBinding.ivSelect.getCurrentList().size() == 0) {
            toast("请选择图片");
            return false;
        }

        if (mBinding.ivSelectVideo.getCurrentList().size() == 0) {
            toast("请选择视频");
            return false;
        }
        return true;
    }

    /**
     * Builds the request from the current field texts plus mSex, the given comma-joined image ids
     * and the stored audio and video ids; the result returns through addSignUpSuccess or
     * addSignUpFailed.
     */
    private void signUp(String images) {
        Map<String, Object> map = new HashMap<>();
        map.put("competition_id", mId);
        map.put("id", mSignUpId);
        map.put("user_name", mBinding.edtName.getText().toString());
        map.put("sex", mSex);
        map.put("age", mBinding.edtAge.getText().toString());
        map.put("nationality", mBinding.edtCountry.getText().toString());
        map.put("city", mBinding.edtCity.getText().toString());
        map.put("school", mBinding.edtSchool.getText().toString());
        map.put("class", mBinding.edtClass.getText().toString());
        map.put("hobby", mBinding.edtHobby.getText().toString());
        map.put("mobile", mBinding.edtPhone.getText().toString());
        map.put("email", mBinding.edtEmail.getText().toString());
        map.put("address", mBinding.edtAddress.getText().toString());
        map.put("wish", mBinding.edtDream.getText().toString());
        map.put("topic", mBinding.edtTitle.getText().toString());
        map.put("images", images);
        map.put("radio", mAudioId);
        map.put("video", mVideoId);

        mPresenter.addSignUp(map);
    }

    @Override
    public void getSignUpDetailSuccess(CompetitionRecordsBean.DataBean bean) {
        this.mDetailBean = bean;
        initData();
    }

    /**
     * Fills the form from the loaded entry; the submit button shows as "resubmit" only when
     * getCan_signup() is 1 and is hidden for any other value.
     */
    private void initData() {
        if (mDetailBean.getCan_signup() == 1) {
            mBinding.tvConfirm.setVisibility(View.VISIBLE);
            mBinding.tvConfirm.setText("重新提交信息");
        } else {
            mBinding.tvConfirm.setVisibility(View.GONE);
        }
        mBinding.tvLatSignTime.setVisibility(View.VISIBLE);
        mBinding.tvLatSignTime.setText("上次提交时间：" + mDetailBean.getUpdate_time());
        mBinding.edtName.setText(mDetailBean.getUser_name());
        mBinding.edtAge.setText(mDetailBean.getAge());
        mBinding.edtCountry.setText(mDetailBean.getNationality());
        mBinding.edtCity.setText(mDetailBean.getCity());
        mBinding.edtSchool.setText(mDetailBean.getSchool());
        mBinding.edtClass.setText(mDetailBean.getClass_name());
        mBinding.edtHobby.setText(mDetailBean.getHobby());
        mBinding.edtAddress.setText(mDetailBean.getAddress());
        mBinding.edtPhone.setText(mDetailBean.getMobile());
        mBinding.edtEmail.setText(mDetailBean.getEmail());
        mBinding.edtDream.setText(mDetailBean.getWish());
        mBinding.edtTitle.setText(mDetailBean.getTopic());
        // The counters are set directly because they show the lengths of the loaded hobby and wish
        // texts.
        mBinding.tvHobbyNum.setText(mDetailBean.getHobby().length() + "/100");
        mBinding.tvNum.setText(mDetailBean.getWish().length() + "/100");
        // Only the string "1" maps to the first option; any other value is shown as the second
        // option with mSex 2.
        if (mDetailBean.getSex().equals("1")) {
            mBinding.tvSex.setText("男");
            mSex = 1;
        } else {
            mBinding.tvSex.setText("女");
            mSex = 2;
        }
        // Network images and the video are set only when present, so an entry without them leaves
        // the pickers empty.
        if (mDetailBean.getImages().size() > 0) {
            mBinding.ivSelect.setNetworkList(mDetailBean.getImages());
        }
        if (mDetailBean.getVideo() != null) {
            mBinding.ivSelectVideo.setVideoNetworkUrl(mDetailBean.getVideo(), mDetailBean.getVideo());
            mVideoPath = mDetailBean.getVideo();
            mVideoId = mDetailBean.getVideo_id();
        }
        if (mDetailBean.getRadio() != null) {
            mBinding.llSelectAudio.setVisibility(View.VISIBLE);
            mBinding.ivSelectAudio.setVisibility(View.GONE);
            // The time label is cleared because no duration is read from the loaded entry;
            // onProgress fills it during playback.
            mBinding.tvVoiceTime.setText("");
            mAudioPath = mDetailBean.getRadio();
            mAudioId = mDetailBean.getRadio_id();
        }
    }

    @Override
    public void deleteSignUpRecordsSuccess() {
        toast("删除成功");
        // Posts a MessageEvent carrying code 275 on the default EventBus before the screen closes.
        EventBus.getDefault().post(new MessageEvent<>(275));
        finish();
    }

    @Override
    public void addSignUpSuccess() {
        ProgressUtils.dissDialog();
        //显示报名成功弹窗
        showSuccessPop();
        // Posts code 265 on the default bus; the activity itself stays open until the success
        // popup's callback calls finish.
        EventBus.getDefault().post(new MessageEvent<>(265));

    }

    @Override
    public void addSignUpFailed(String err) {
        ProgressUtils.dissDialog();
        toast(err);
    }

    /**
     * The popup is built once and reused on later successes; its callback finishes the activity,
     * and a tap outside it dismisses it.
     */
    private void showSuccessPop() {
        if (signUpSuccessPop == null) {
            signUpSuccessPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SignUpSuccessPop(this, () -> finish()));
        }
        signUpSuccessPop.show();
    }

    /**
     * The label shows the current length over maxSize, for example "37/100"; the watcher only
     * shows maxSize and does not limit input.
     */
    private void addTextChanged(EditText editText, TextView textView, int maxSize) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                textView.setText(s.length() + "/" + maxSize);
            }
        });
    }

    private void bindService() {
        // 绑定服务
        Intent intent = new Intent(this, NewsPlayerService.class);
        myConn = new MyConn();
        // isBind records whether the bind request was accepted, which decides whether onDestroy
        // unbinds.
        isBind = bindService(intent, myConn, BIND_AUTO_CREATE);
    }

    /**
     * Stores the service from the binder and attaches the progress and status listeners once the
     * connection is made.
     */
    private class MyConn implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            isBind = true;
            NewsPlayerService.MyBinder myBinder = (NewsPlayerService.MyBinder) iBinder;
            newsAudioService = myBinder.getService();
            newsAudioService.playProgress(new MyOnPlayProgressListener());
            newsAudioService.playStatus(new MyOnPlayStatusListener());
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    }

    private class MyOnPlayProgressListener implements OnPlayProgressListener {

        @Override
        public void onProgress(final long currentTime, final long total) {
            if (mBinding.musicSeekBar != null) {
                // The float division gives a percentage; for example 30000 of 120000 gives 0.25 ×
                // 100, so the bar is set to 25.
                int progress = (int) (Float.valueOf(currentTime) / total * 100);
                mBinding.musicSeekBar.setProgress(progress);
                mBinding.tvVoiceTime.setText(MediaUtil.parseTimeToString(currentTime));
            }
        }
    }

    private class MyOnPlayStatusListener implements OnPlayStatusListener {

        @Override
        public void onPlayStatus(boolean isPlaying) {
            // A playing state sets ic_play_1 and a stopped state sets ic_stop_1, so the icon
            // follows the service's reports rather than the button taps.
            if (mBinding.imgPlay != null) {
                if (isPlaying) {
                    mBinding.imgPlay.setImageResource(R.mipmap.ic_play_1);
                } else {
                    mBinding.imgPlay.setImageResource(R.mipmap.ic_stop_1);
                }
            }
        }

        @Override
        public void onComplete(boolean autoNext) {
        }

        @Override
        public void onError(int code) {
            toast("播放错误，请检查网络");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_competition_sign_up;
    }

    /**
     * Turns each uploaded item's web URL into name, path and extension fields before ids are
     * requested; for example "dir/clip.mp4" gives name "clip.mp4" and extension "mp4", and a URL
     * with no "/" is used whole as the name.
     */
    @Override
    public void moreImagesUpload(List<UpLoadBean> list) {
        List<UpLoadBean> idList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            UpLoadBean bean = list.get(i);
            // Stops at the first item with no web URL, so idList ends up shorter than the input
            // and the size check below reports the failure.
            if (TextUtils.isEmpty(bean.getWebUrl())) {
                break;
            }
            bean.setName(bean.getWebUrl().substring(bean.getWebUrl().lastIndexOf("/") + 1));
            bean.setPath(bean.getWebUrl());
            bean.setExt(bean.getWebUrl().substring(bean.getWebUrl().lastIndexOf(".") + 1));
            bean.setMine(bean.getWebUrl().substring(bean.getWebUrl().lastIndexOf(".") + 1));
            idList.add(bean);
        }
        // Ids are requested only when every item has a URL; otherwise the dialog is closed and a
        // failure toast is shown.
        if (idList.size() == list.size()) {
            userInfoPresenter.getImageId(idList);
        } else {
            ProgressUtils.dissDialog();
            toast("图片上传失败");
        }
    }

    @Override
    public void imagesUploadIdList(List<UpLoadBean> list) {
        String imagesString = "";
        for (int i = 0; i < list.size(); i++) {
            UpLoadBean bean = list.get(i);
            if ("photo".equals(bean.getKey())) {
                imagesString += list.get(i).getId() + ",";
            } else if ("video".equals(bean.getKey())) {
                mVideoId = list.get(i).getId();
            } else if ("audio".equals(bean.getKey())) {
                mAudioId = list.get(i).getId();
            }
        }

        // Removes the trailing comma; for example photo ids 11 and 12 build "11,12," and become
        // "11,12", while no photos leave an empty string.
        if (imagesString.length() > 0) {
            imagesString = imagesString.substring(0, imagesString.length() - 1);
        }
        signUp(imagesString);
    }

    @Override
    public void imagesUploadFail(String msg) {
        ProgressUtils.dissDialog();
        toast(msg);
    }

    @Override
    public void imagesUploadIdListFail(String msg) {
        ProgressUtils.dissDialog();
        toast(msg);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (newsAudioService != null) {
            newsAudioService.stopPlay();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds only when binding succeeded or the connection was made, pairing with bindService
        // in onInitView.
        if (isBind) {
            unbindService(myConn);
        }
    }
}

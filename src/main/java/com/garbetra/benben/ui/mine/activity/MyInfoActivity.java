/*
 * Lets the signed-in user edit nickname, sex, birthday and head image, then save them through
 * UserInfoPresenter. initViewsAndEvents builds the presenter, wires the Save button and presenter
 * callbacks, fills the fields from the cached user info, then builds the date picker, so the
 * picker exists before any birthday tap. The head image takes two steps: the picked photo returns
 * in onActivityResult under request code 101 and is uploaded, and the path the upload returns is
 * kept in headImg for the next save. Save sends the sex and headImg fields together with the
 * nickname and birthday texts.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.mine.model.UserHeadBean;
import com.garbetra.benben.ui.mine.presenter.UserInfoPresenter;
import com.garbetra.benben.utils.GlideUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.PictureSelectorTools;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.permission.PermissionTool;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的资料 页面
 */
public class MyInfoActivity extends BaseTitleActivity {

    @BindView(R.id.riv_head)
    RoundedImageView rivHead;
    @BindView(R.id.iv_info_photo)
    ImageView ivInfoPhoto;
    @BindView(R.id.edt_name)
    EditText edtName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.rlyt_sex)
    RelativeLayout rlytSex;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.rlyt_birthday)
    RelativeLayout rlytBirthday;
    // 年月日
    private TimePickerView mPvYearTime;//时间选择器
    /**
     * One presenter serves both the save request and the head upload, and its two view callbacks
     * are set in initTitle.
     */
    private UserInfoPresenter userInfoPresenter;

    /**
     * Set only by the sex sheet, to 1 for 男 or 2 for 女; it stays 0 if the user never opens the
     * sheet.
     */
    private int sex;

    /**
     * Path returned by the head upload; it stays null until an upload reply with at least one
     * entry arrives, and it is sent as it stands on save.
     */
    private String headImg;

    private List<LocalMedia> mSelectImg = new ArrayList<>();

    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected void getIntentData(Intent data) {

    }

    @Override
    protected String getActionBarTitle() {
        return "我的资料";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_info;
    }

    @Override
    protected void initViewsAndEvents() {

        userInfoPresenter = new UserInfoPresenter(mActivity);
        initTitle();
        setInfoContent();
        initYearTimePicker();
    }

    private void setInfoContent() {

        initPUserInfo();

        // Any sex value other than 1, including 0, is shown as 女.
        edtName.setText(userInfo.getUser_nickname());
        if (userInfo.getSex() == 1) {
            tvSex.setText("男");
        } else {
            tvSex.setText("女");
        }
        // The stored birthday is in seconds, and multiplying by 1000L gives milliseconds in long
        // arithmetic: 86400 becomes 86,400,000 ms, one day after the epoch, shown as 1970-01-02 in
        // a UTC time zone.
        tvBirthday.setText(getTime(new Date(userInfo.getBirthday() * 1000L)));
        GlideUtils.loadCircleImage(mActivity, userInfo.getHead_img(), rivHead);
    }

    private void initTitle() {
        actionBar.getRightTxt().setText("保存");
        actionBar.getRightTxt().setVisibility(View.VISIBLE);
        actionBar.getRightTxt().setTextColor(mActivity.getResources().getColor(R.color.colorTheme));
        // Save is refused only for a blank trimmed nickname; the untrimmed text is what gets sent,
        // and the birthday goes as the displayed yyyy-MM-dd string.
        actionBar.getRightTxt().setOnClickListener(v -> {
            if (StringUtils.isEmpty(edtName.getText().toString().trim())) {
                toast("请输入昵称");
            } else {
                userInfoPresenter.editUserInfo(headImg, edtName.getText().toString(), sex, tvBirthday.getText().toString());
            }

        });
        // On a successful save the message is shown, events with codes 259 and 260 are posted on
        // the default EventBus, and the screen closes.
        userInfoPresenter.setEditInfoView(msg -> {
            toast(msg);
            EventBus.getDefault().post(new MessageEvent<>(259));
            EventBus.getDefault().post(new MessageEvent<>(260));
            finish();
        });
        userInfoPresenter.setHeadUploadView(new UserInfoPresenter.HeadUploadView() {
            @Override
            public void headLoad(List<UserHeadBean> list) {
                // Only the first entry's path is used; an empty list leaves headImg and the shown
                // image unchanged.
                if (list.size() > 0) {
                    headImg = list.get(0).getPath();
                    ImageLoaderUtils.display(MyInfoActivity.this, rivHead, headImg, R.drawable.ic_circle_header, R.drawable.ic_circle_header);

                }
            }
        });
    }

    /**
     * 日期选择器
     */
    private void initYearTimePicker() {
        // The selectable range ends at the current moment and the picker opens on today, so a
        // future birthday cannot be chosen.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1930, 1, 1);
        mPvYearTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tvBirthday.setText(getTime(date));
            }
        }).setRangDate(startDate, selectedDate)
                .setDate(selectedDate)
                .setLayoutRes(R.layout.pickerview_year_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout replaces the picker's default buttons, so tv_finish
                        // must call returnData to deliver the date to onTimeSelect before
                        // dismissing.
                        final TextView tvSubmit = v.findViewById(R.id.tv_finish);

                        tvSubmit.setOnClickListener(v1 -> {
                            mPvYearTime.returnData();
                            mPvYearTime.dismiss();
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setLineSpacingMultiplier((float) 2.2)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(getResources().getColor(R.color.transparent))
                .build();
    }

    private String getTime(Date date) {
        // A new formatter is made on each call and uses the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @OnClick({R.id.iv_info_photo, R.id.riv_head, R.id.rlyt_sex, R.id.rlyt_birthday})
    public void onViewClicked(View view) {
        // Both image views open the photo picker; the sex and birthday rows hide the keyboard
        // first so it does not cover the sheet or the picker.
        switch (view.getId()) {
            case R.id.iv_info_photo:
            case R.id.riv_head:
                showImgSelect();
                break;
            case R.id.rlyt_sex:
                hideSoftInput(rlytSex);
                ActionSheetDialogNoTitle();
                break;
            case R.id.rlyt_birthday:
                hideSoftInput(rlytBirthday);
                mPvYearTime.show();
                break;
        }
    }

    private void showImgSelect() {
        PermissionTool.getInstance().requestImagePermission(MyInfoActivity.this, new PermissionTool.OnPermissionListener() {
            @Override
            public void agreePermission() {
                // Request code 101 must match the case in onActivityResult; the album opens only
                // after the image permission is granted.
                PictureSelectorTools.goHeaderAlbumActivity(MyInfoActivity.this, 101);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; only the first selected item's real path is uploaded, and
        // the resulting path arrives later through headLoad.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    mSelectImg = PictureSelector.obtainSelectorList(data);
                    if (mSelectImg.size() > 0) {
                        //上传图片
                        userInfoPresenter.ossUpload(mSelectImg.get(0).getRealPath());
                    }
                    break;
            }
        }
    }

    private void ActionSheetDialogNoTitle() {
        final String[] stringItems = {"男", "女"};
        // The sheet is anchored to the sex row.
        final ActionSheetDialog dialog = new ActionSheetDialog(mActivity, stringItems, rlytSex);
        dialog.isTitleShow(false).show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            // Position 0 (男) maps to 1 and position 1 (女) maps to 2, matching the check in
            // setInfoContent.
            sex = position + 1;
            tvSex.setText(stringItems[position]);
            dialog.dismiss();
        });
    }
}

/*
 * Shows the details of one member activity, loaded by the id passed in the intent, and lets a
 * logged-in member sign up for it. initViewsAndEvents first sets up the two lists and then asks
 * MemberPresenter for the detail. The presenter's success callback fills in the title, text, image
 * grid, sign-up button, QR-code list and link list. The sign-up button's label also serves as
 * state: a tap only runs the login and member checks, then input validation, then
 * presenter.joinActivity while the label reads "提交". A failed or null detail closes the screen.
 */
package com.garbetra.benben.ui.member;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.member.adapter.MemberActivityAdapter;
import com.garbetra.benben.ui.member.adapter.MemberActivityCodeAdapter;
import com.garbetra.benben.ui.member.model.MemberActivityDetailBean;
import com.garbetra.benben.ui.member.prsenter.MemberPresenter;
import com.garbetra.benben.utils.InputCheckUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.ninegrid.ImageInfo;
import com.example.framwork.widget.ninegrid.NineGridView;
import com.example.framwork.widget.ninegrid.preview.NineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员 - 活动说明
 */
public class ActivityDetailActivity extends BaseActivity implements MemberPresenter.IMemberList {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.nine_girdview)
    NineGridView nineGirdview;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_address)
    EditText editAddress;
    @BindView(R.id.edit_desc)
    EditText editDesc;
    @BindView(R.id.tv_sign_up)
    TextView tvSignUp;
    @BindView(R.id.rv_recommend)
    RecyclerView rvRecommend;
    @BindView(R.id.rv_code)
    RecyclerView rvCode;

    /**
     * Read from the "id" intent extra and sent with both the detail request and the join request.
     */
    private String id;
    private MemberActivityAdapter mActivityAdapter;
    private MemberActivityCodeAdapter mCodeAdapter;
    private MemberActivityDetailBean mDetailBean;
    private MemberPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_member_activity_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        id = intent.getStringExtra("id");
    }

    @Override
    protected void initViewsAndEvents() {
        initView();
        // initView runs first so that the adapters initData fills already exist when the detail
        // callback arrives.
        presenter = new MemberPresenter(mActivity, this);
        presenter.getActivityDetail(id);
    }

    private void initView() {
        rvRecommend.setLayoutManager(new LinearLayoutManager(mActivity));
        mActivityAdapter = new MemberActivityAdapter();
        rvRecommend.setAdapter(mActivityAdapter);
        mActivityAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a child view inside a recommended item opens that item's url through
                // Goto.toSystemWebView.
                Goto.toSystemWebView(mActivity,mActivityAdapter.getItem(position).getUrl());
            }
        });

        rvCode.setLayoutManager(new LinearLayoutManager(mActivity));
        mCodeAdapter = new MemberActivityCodeAdapter();
        rvCode.setAdapter(mCodeAdapter);
        mCodeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Previews the whole QR-code list starting at the tapped index; tapping position 2
                // opens the third image, and the user can still move to the others.
                ImagePreview.getInstance()
                        .setContext(mActivity)
                        .setIndex(position)
                        .setImageList(mCodeAdapter.getData())
                        .start();
            }
        });


    }

    @OnClick({R.id.rl_back, R.id.tv_sign_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_sign_up:
                // The label is the gate. initData sets "提交" both for an open activity with no
                // sign-up and for one that cannot be signed, but only the first is clickable.
                // After a successful join the label becomes "已报名", so later taps skip this branch.
                if (tvSignUp.getText().toString().equals("提交")) {
                    if (userInfo != null) {
                        // A logged-in user whose is_member is anything other than 1 gets no
                        // response from this tap.
                        if (userInfo.getIs_member()==1) {
                            checkInputInfo();
                        }
                    } else {
                        // With no user, a two-button dialog offers login; the right button opens
                        // the code-login screen and both buttons close the dialog.
                        showTwoDialog("", "您还没有登录，请先登录", "取消", "去登录", new IDialogListener() {
                            @Override
                            public void rightClick() {
                                Goto.goCodeLogin(mActivity);
                                dismissQuickDialog();
                            }

                            @Override
                            public void leftClick() {
                                dismissQuickDialog();
                            }
                        });
                    }
                }
                break;
        }
    }

    /**
     * Validates name, then phone, then address, and stops at the first failure with a toast. The
     * description is optional and is sent even when empty.
     */
    private void checkInputInfo() {
        String name = editName.getText().toString().trim();
        String phone = editPhone.getText().toString().trim();
        String address = editAddress.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            toast("请填写姓名");
            return;
        }
        // Whether the phone number is acceptable is decided entirely by
        // InputCheckUtil.checkPhoneNum on the trimmed text.
        if (!InputCheckUtil.checkPhoneNum(phone)) {
            toast("请正确填写手机号");
            return;
        }
        if (StringUtils.isEmpty(address)) {
            toast("请填写地址");
            return;
        }
        String desc = editDesc.getText().toString().trim();
        presenter.joinActivity(id,name,phone,address,desc);
    }



    @Override
    public void onGetActivityDetailFailed(String msg) {
        finish();
    }

    @Override
    public void onGetActivityDetailSuccess(MemberActivityDetailBean bean) {
        // A null bean is handled like a failed request: the screen closes instead of showing empty
        // content.
        if (bean == null){
            finish();
            return;
        }
        mDetailBean = bean;
        initData(bean);
    }

    private void initData(MemberActivityDetailBean bean) {
        // An empty or null title falls back to the default heading "活动说明".
        centerTitle.setText(StringUtils.isEmpty(bean.getTitle())?"活动说明":bean.getTitle());
        tvContent.setText(bean.getContent());
        // Each image URL serves as both the thumbnail and the full-size image. A null or empty
        // list hides the grid instead of leaving an empty area.
        if (bean.getImages()!=null && bean.getImages().size()>0){
            nineGirdview.setVisibility(View.VISIBLE);
            List<ImageInfo> imageInfoList = new ArrayList<>();
            for (int i = 0; i < bean.getImages().size(); i++) {
                ImageInfo info = new ImageInfo();
                info.setThumbnailUrl(bean.getImages().get(i));
                info.setBigImageUrl(bean.getImages().get(i));
                imageInfoList.add(info);
            }
            NineGridViewClickAdapter adapter = new NineGridViewClickAdapter(mActivity,imageInfoList);
            nineGirdview.setAdapter(adapter);
        }else {
            nineGirdview.setVisibility(View.GONE);
        }

        // Three button states result. If can_sign is 1 and there is no sign_up record, the button
        // is a green, clickable "提交". If can_sign is 1 and a record exists, the fields are
        // prefilled from it and the button is a grey, unclickable "已提交". Any other can_sign value
        // gives a grey, unclickable "提交".
        if (bean.getCan_sign()==1){ //可以报名
            if (bean.getSign_up()==null){//未报名
                tvSignUp.setVisibility(View.VISIBLE);
                tvSignUp.setText("提交");
                tvSignUp.setTextColor(getResources().getColor(R.color.white));
                tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_gradual_22radius_4cdd6d));
                tvSignUp.setClickable(true);
            }else {   // 已经报名的
                // Shows the data already submitted, so the member sees what was sent.
                editName.setText(bean.getSign_up().getUser_name());
                editPhone.setText(bean.getSign_up().getMobile());
                editAddress.setText(bean.getSign_up().getAddress());
                editDesc.setText(bean.getSign_up().getRemark());
                tvSignUp.setVisibility(View.VISIBLE);
                tvSignUp.setText("已提交");
                tvSignUp.setTextColor(getResources().getColor(R.color.color_666666));
                tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_25radius_f6f6f6));
                tvSignUp.setClickable(false);
            }
        }else {
            // The label still matches the "提交" check in onViewClicked here, so setClickable(false)
            // is what keeps taps from reaching the join path.
            tvSignUp.setVisibility(View.VISIBLE);
            tvSignUp.setText("提交");
            tvSignUp.setTextColor(getResources().getColor(R.color.color_666666));
            tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_25radius_f6f6f6));
            tvSignUp.setClickable(false);
        }

        // The QR-code list is shown only when the detail has at least one entry; otherwise it is
        // hidden.
        if (bean.getQr_code()!=null && bean.getQr_code().size()>0){
            rvCode.setVisibility(View.VISIBLE);
            mCodeAdapter.addNewData(bean.getQr_code());
        }else {
            rvCode.setVisibility(View.GONE);
        }

        // The same rule applies to the recommended links: the list is visible only when getUrl
        // returns a non-empty list.
        if (bean.getUrl()!=null && bean.getUrl().size()>0){
            rvRecommend.setVisibility(View.VISIBLE);
            mActivityAdapter.addNewData(bean.getUrl());
        }else {
            rvRecommend.setVisibility(View.GONE);
        }
    }

    @Override
    public void onJoinSuccess() {
        // 报名成功就不能再修改了
        showOneBtnDialog("", "报名成功", "确定", R.color.theme, R.color.white,R.color.color_333333, R.color.color_333333, true, true, new IOneDialogListener() {
            @Override
            public void clickLisenter() {
                dismissQuickDialog();
            }
        });
        // The greyed label no longer equals "提交", so any further tap falls through onViewClicked
        // without joining again.
        tvSignUp.setText("已报名");
        tvSignUp.setTextColor(getResources().getColor(R.color.color_666666));
        tvSignUp.setBackground(getResources().getDrawable(R.drawable.shape_25radius_f6f6f6));
        tvSignUp.setClickable(false);
    }
}

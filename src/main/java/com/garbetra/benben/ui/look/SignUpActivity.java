/*
 * Collects a sign-up form (name, sex, age, phone and an optional remark) for the item whose id
 * arrives in the launching intent, checks it when the submit view is tapped, and passes it to
 * LookWorldPresenter.signUp. The presenter answers through onSignUpSuccess, which shows a toast,
 * posts a SIGN_UP_SUCCESS string on the default EventBus and closes the screen. Sex is filled in
 * only through an action sheet that writes into tvSex, so its text is either empty or one of the
 * two listed options.
 */
package com.garbetra.benben.ui.look;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.ui.look.model.LookWorldDetailBean;
import com.garbetra.benben.ui.look.presenter.LookWorldPresenter;
import com.garbetra.benben.utils.InputCheckUtil;
import com.example.framwork.utils.StringUtils;
import com.flyco.dialog.widget.ActionSheetDialog;

import org.greenrobot.eventbus.EventBus;

public class SignUpActivity extends BaseTitleActivity implements LookWorldPresenter.ILookWorldDetail {
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.edit_age)
    EditText editAge;
    @BindView(R.id.edit_remark)
    EditText editRemark;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.tv_sign_up)
    TextView tvSignUp;
    private LookWorldPresenter presenter;
    private String id;

    @Override
    protected String getActionBarTitle() {
        return "报名";
    }

    @Override
    protected void getIntentData(Intent intent) {
        // id stays null when the intent has no "id" extra, and it is passed to signUp as it is.
        id = intent.getStringExtra("id");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new LookWorldPresenter(mActivity, this);
    }

    /**
     * Required by the presenter interface; this screen ignores detail results.
     */
    @Override
    public void onGetDetailSuccess(LookWorldDetailBean detailBean) {

    }

    @Override
    public void onSignUpSuccess(String message) {
        toast("报名成功，等待客服联系");
        // The event is a bare string, so subscribers must match it exactly; it is posted before
        // finish so other screens can react.
        EventBus.getDefault().post("SIGN_UP_SUCCESS");
        finish();
    }

    @OnClick({R.id.tv_sex, R.id.tv_sign_up})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sex:
                ActionSheetDialogNoTitle();
                break;
            case R.id.tv_sign_up:
                // Checks run in form order and stop at the first failure, so only one toast shows
                // per tap; the remark is never checked and may be empty.
                if (StringUtils.isEmpty(editName.getText().toString())) {
                    toast("请输入姓名");
                    break;
                }
                if (StringUtils.isEmpty(tvSex.getText().toString())) {
                    toast("请选择性别");
                    break;
                }
                if (StringUtils.isEmpty(editAge.getText().toString())) {
                    toast("请输入年龄");
                    break;
                }
                if (!InputCheckUtil.checkPhoneNum(editPhone.getText().toString())) {
                    toast("请输入正确的手机号");
                    break;
                }
                // Sex is sent as a code: the first action-sheet option maps to "1" and any other
                // text, which here can only be the second option, maps to "2".
                presenter.signUp(id, editName.getText().toString(), "男".equals(tvSex.getText().toString()) ? "1" : "2",
                        editAge.getText().toString(), editPhone.getText().toString(), editRemark.getText().toString());
                break;
        }
    }

    private void ActionSheetDialogNoTitle() {
        final String[] stringItems = new String[]{"男", "女"};
        // tvSex is passed to the dialog as its anchor view.
        final ActionSheetDialog dialog = new ActionSheetDialog(mActivity, stringItems, tvSex);
        dialog.isTitleShow(false).show();
        // The position indexes stringItems, so the label written back is always one of the two
        // options.
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            tvSex.setText(stringItems[position]);
            dialog.dismiss();
        });
    }

}

/*
 * Phone-and-password login screen that also offers WeChat and Weibo sign-in through the Umeng SDK.
 * Clicks arrive in onViewClicked, and every login route first requires the agreement checkbox.
 * Password login then goes to loginP, which answers through LoginSuccess or LoginError;
 * third-party login answers through the IThreeBindView callbacks set in initViewsAndEvents.
 * contactP serves the agreement links built by initContact and answers in showContact. Both
 * success paths save the phone field and user info to AccountManger, open the main screen and
 * close this one.
 */
package com.garbetra.benben.ui.login.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garbetra.benben.R;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.BaseActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.utils.AppUtils;
import com.garbetra.benben.utils.PlatformUtils;
import com.garbetra.benben.utils.TextUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Description:密码登录
 */
public class PwdLoginActivity extends BaseActivity implements AccountPresenter.IMerchantListView,
    AccountPresenter.IUserContact {

  @BindView(R.id.iv_back)
  ImageView ivBack;
  @BindView(R.id.edt_phone)
  EditText edtPhone;
  @BindView(R.id.iv_pwd_show)
  ImageView ivPwdShow;
  @BindView(R.id.edt_pwd)
  EditText edtPwd;
  @BindView(R.id.cb_agreement)
  CheckBox cbAgreement;
  @BindView(R.id.tv_agreement)
  TextView tvAgreement;
  @BindView(R.id.tv_login)
  TextView tvLogin;
  @BindView(R.id.tv_code_login)
  TextView tvCodeLogin;
  @BindView(R.id.tv_forget_pwd)
  TextView tvForgetPwd;
  @BindView(R.id.iv_wx_login)
  ImageView ivWxLogin;
  @BindView(R.id.iv_wb_login)
  ImageView ivWbLogin;

  /**
   * Reports password-login results to this activity as IMerchantListView and also carries the
   * third-party bind callbacks.
   */
  private AccountPresenter loginP;
  /**
   * Fetches agreement page URLs, which come back through showContact.
   */
  private AccountPresenter contactP;
  /**
   * True while the password is masked, so the first tap on the eye icon reveals it.
   */
  private boolean isEyePassword = true;

  @Override
  protected boolean getFitsSystemWindows() {
    return false;
  }

  @Override
  protected int getContentViewLayoutID() {
    return R.layout.activity_pwd_login;
  }

  @Override
  protected void getIntentData(Intent intent) {

  }

  @Override
  protected void initViewsAndEvents() {
    // The casts choose which view interface each presenter receives, since this activity
    // implements both.
    loginP = new AccountPresenter(mActivity, (AccountPresenter.IMerchantListView) this);
    contactP = new AccountPresenter(mActivity, (AccountPresenter.IUserContact) this);
    loginP.setiThreeBindView(new AccountPresenter.IThreeBindView() {
      @Override
      public void bindSuccess(UserDataInfo loginInfo) {
        // Stores whatever is currently in the phone field, even though this path is reached
        // through third-party sign-in.
        AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
        AccountManger.getInstance(mActivity).setUserInfo(loginInfo.userInfo);
        Goto.goMain(mActivity);
        finish();
      }

      @Override
      public void bindError(String code, String openid, String nickName, int loginMethods) {
        if ("-999".equals(code)) {
          Goto.goBindingPhone(mActivity, nickName, openid, loginMethods);
        }
      }
    });
    initContact();
  }

  @OnClick({R.id.iv_back, R.id.tv_code_login, R.id.tv_forget_pwd, R.id.iv_pwd_show,R.id.tv_invite_code_register,
      R.id.tv_login, R.id.iv_wx_login, R.id.iv_wb_login})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
      // Both ids simply close this screen.
      case R.id.tv_code_login:
        finish();
        break;
      case R.id.tv_forget_pwd:
        Goto.goFindPassword(mActivity);
        break;
      case R.id.tv_invite_code_register:
        Goto.goInviteCodeRegister(mActivity);
        break;
      case R.id.iv_pwd_show:
        // Shows plain text with the open-eye icon when currently masked, and masks it again
        // otherwise, then flips the flag.
        if (isEyePassword) {
          ivPwdShow.setImageResource(R.mipmap.pwd_eye_open);
          edtPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
          ivPwdShow.setImageResource(R.mipmap.pwd_eye_close);
          edtPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Places the cursor after the last character once the display mode changes.
        edtPwd.setSelection(edtPwd.getText().length());
        isEyePassword = !isEyePassword;
        break;
      case R.id.tv_login:
        if (!cbAgreement.isChecked()) {
          toast("请阅读并同意《用户注册协议》和《隐私政策》");
          return;
        }
        // Phone and password are sent untrimmed, while LoginSuccess stores the trimmed phone. The
        // registration ID from AppUtils goes along with them.
        loginP.login(edtPhone.getText().toString(), edtPwd.getText().toString(), AppUtils.getRegistrationID(mActivity));
        break;
      case R.id.iv_wx_login:
        if (!cbAgreement.isChecked()) {
          toast("请阅读并同意《用户注册协议》和《隐私政策》");
          return;
        }
        // Third-party sign-in needs the platform app installed as well as the agreement checked.
        if (!PlatformUtils.isWeixinAvilible(mActivity)) {
          toast("请先安装微信");
          return;
        }
        loginByThirdPlatform(SHARE_MEDIA.WEIXIN);
        break;
      case R.id.iv_wb_login:
        if (!cbAgreement.isChecked()) {
          toast("请阅读并同意《用户注册协议》和《隐私政策》");
          return;
        }
        if (!AppUtils.isWeiBoInstall(mActivity)) {
          toast("请先安装微博");
          return;
        }
        loginByThirdPlatform(SHARE_MEDIA.SINA);
        break;
        default:break;
    }
  }

  private void initContact() {
    // Builds tvAgreement's text from the protocol string and two labels, with a colour and a click
    // listener. Id 0 requests contact type 2 and id 1 type 1, the numbers showContact opens as the
    // privacy policy and the registration agreement.
    TextUtils.getBuilder().click(getResources().getString(R.string.company_partner_protocol2),
        getResources().getColor(R.color.color_fea600),
        new TextUtils.OnClickListener() {
          @Override
          public void onClick(int id) {
            switch (id) {
              case 0:
                  contactP.userContact(2);
                break;
              case 1:
                contactP.userContact(1);
                break;
                default:break;
            }
          }
        }, "《隐私政策》", "《用户注册协议》").clickInto(tvAgreement);
  }

  private void loginByThirdPlatform(SHARE_MEDIA platForm) {
    // This progress indicator is hidden again as soon as authListener.onStart fires, and also in
    // every other callback.
    showProgress("加载中");
    UMShareAPI.get(mActivity).getPlatformInfo(mActivity, platForm, authListener);
  }

  UMAuthListener authListener = new UMAuthListener() {
    @Override
    public void onStart(SHARE_MEDIA platform) {
      hideProgress();
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
      hideProgress();
      // WeChat identifies the user by openid and Weibo by uid. Login method 1 means WeChat and 2
      // means the other platform.
      loginP.threeLogin(platform == SHARE_MEDIA.WEIXIN ? data.get("openid") : data.get("uid"), data.get("name"),
          platform == SHARE_MEDIA.WEIXIN ? 1 : 2);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
      // The toast appends the throwable's message to the failure text.
      toast("授权失败" + t.getMessage());
      hideProgress();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
      toast("授权取消");
      hideProgress();
    }
  };

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwards the result so the Umeng SDK receives the outcome of the platform's authorization
    // screen and can call authListener.
    UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected boolean setStatusBarTrans() {
    return true;
  }

  @Override
  public void LoginSuccess(UserDataInfo result) {
    // Unlike bindSuccess, this path also passes the registration ID to getClientId on a fresh
    // presenter before finishing.
    AccountManger.getInstance(mActivity).setUserMobile(edtPhone.getText().toString().trim());
    AccountManger.getInstance(mActivity).setUserInfo(result.userInfo);
    Goto.goMain(mActivity);
    new AccountPresenter(mActivity).getClientId(AppUtils.getRegistrationID(mActivity));
    finish();
  }

  @Override
  public void LoginError(int error_code, BaseResponseBean response, Exception exception, String msg) {
    // Only shows the message; the entered fields are left as they are.
    toast(msg);
  }

  @Override
  public void showContact(int userAgree, String url) {
    // Any value other than 1 or 2 opens nothing.
    if (userAgree == 1) {
      Goto.goWebView(mActivity, "注册协议", url);
    } else if (userAgree == 2) {
      Goto.goWebView(mActivity, "隐私政策", url);
    }
  }
}

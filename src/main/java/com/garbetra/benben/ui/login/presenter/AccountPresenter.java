/*
 * Checks account form input and sends login, registration, verification-code, password,
 * contact-text, client-id and account-cancellation requests, routing each server reply to a view
 * callback interface. Most request methods hide the soft keyboard first. They then check their
 * inputs in a fixed order, and the first failing check shows a toast and returns without sending
 * anything. Otherwise they rebuild the inherited requestInfo map from BaseRequestInfo and pass it
 * to the inherited post, postNoToast or get with an anonymous listener. Constructors set the
 * MerchantList, Forget, SendMessage or UserContact view, and setters set the third-party and
 * cancellation views. The field a method reports to must be set before that method is called.
 * Successful login-style replies are parsed into UserDataInfo with JSONUtils before being handed
 * on.
 */
package com.garbetra.benben.ui.login.presenter;

import android.app.Activity;

import com.garbetra.benben.common.ApiBaseUrl;
import com.garbetra.benben.common.BaseRequestInfo;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.utils.InputCheckUtil;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class AccountPresenter extends BasePresenter {
    /**
     * Assigned only by the two-argument constructors and used only for CommonUtil.hideSoftInput;
     * toasts and request building use the inherited context instead.
     */
    private Activity mContext;

    /**
     * Receives the results of login, register, registerByInviteCode, codeLogin and
     * bindWeChatAccount alike.
     */
    private IMerchantListView iMerchantListView;
    /**
     * Receives the results of both sendMessage and forgetPasswordCode.
     */
    private ISendMessageView iSendMessageView;
    private IForgetView iForgetView;
    private IUserContact iUserContact;
    /**
     * Filled only through setiThreeBindView and used only by threeLogin.
     */
    private IThreeBindView iThreeBindView;
    /**
     * Filled only through setCancellationView and used only by getCancellation.
     */
    private ICancellationView iCancellationView;

    /**
     * Sets no view field and leaves mContext unassigned, so views for this instance have to come
     * from setCancellationView or setiThreeBindView.
     */
    public AccountPresenter(Activity mContext) {
        super(mContext);

    }

    public void setCancellationView(ICancellationView iCancellationView) {
        this.iCancellationView = iCancellationView;
    }

    public void setiThreeBindView(IThreeBindView iThreeBindView) {
        this.iThreeBindView = iThreeBindView;
    }

    public AccountPresenter(Activity mContext, IMerchantListView iMerchantListView) {
        super(mContext);
        this.mContext = mContext;
        this.iMerchantListView = iMerchantListView;
    }

    public AccountPresenter(Activity mContext, IForgetView iForgetView) {
        super(mContext);
        this.mContext = mContext;
        this.iForgetView = iForgetView;
    }

    public AccountPresenter(Activity mContext, ISendMessageView iSendMessageView) {
        super(mContext);
        this.mContext = mContext;
        this.iSendMessageView = iSendMessageView;
    }
    public AccountPresenter(Activity mContext, IUserContact iUserContact) {
        super(mContext);
        this.mContext = mContext;
        this.iUserContact = iUserContact;
    }


    /**
     * Requires a non-empty phone and a password that is at least 6 characters and passes
     * isLetterDigit; the phone format is not checked here, unlike in register and codeLogin.
     */
    public void login(String phone, String password, String clientId) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtil.show(context, "请输入密码");
            return;
        }
        // Only the lower bound is enforced in this method, e.g. "ab12c" has 5 characters and stops
        // here before isLetterDigit is ever called.
        if (password.length() < 6) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }
        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }

        // requestInfo is an inherited field replaced on every call, so all keys must be put before
        // post reads it.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.user_name_login, false);
        requestInfo.put("mobile", phone);
        requestInfo.put("password", password);
        requestInfo.put("client_id", clientId);

        post("登录中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, "登录成功");
                UserDataInfo info = JSONUtils.jsonString2Bean(bean.getData(), UserDataInfo.class);
                // The parsed UserDataInfo goes straight to the view; nothing is stored in this
                // presenter.
                iMerchantListView.LoginSuccess(info);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                // Base failure handling runs first, then the view gets the raw code, bean,
                // exception and message unchanged.
                super.requestFailed(code, bean, e, error);
                iMerchantListView.LoginError(code, bean, e, error);

            }
        });
    }

    /**
     * Checks run in order phone present, phone format, code present, password present, length at
     * least 6, then isLetterDigit; inviteCode and clientId are sent without any check.
     */
    public void register(String phone, String code, String password, String inviteCode, String clientId) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(phone)) {
            ToastUtil.show(context, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(context, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtil.show(context, "请输入密码");
            return;
        }
        if (password.length() < 6) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }

        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.register_user, false);
        requestInfo.put("mobile", phone);
        requestInfo.put("password", password);
        requestInfo.put("code", code);
        // The type field is fixed to "1" for this endpoint, while codeLogin sends "3" for its own
        // endpoint.
        requestInfo.put("type", "1");
        requestInfo.put("invite_code", inviteCode);
        requestInfo.put("client_id", clientId);

        post("注册中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, "注册成功");
                UserDataInfo info = JSONUtils.jsonString2Bean(bean.getData(), UserDataInfo.class);
                iMerchantListView.LoginSuccess(info);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                iMerchantListView.LoginError(code, bean, e, error);

            }
        });
    }

    /**
     * Checks run nickname, phone, password, address, then registration code; the phone format is
     * not validated here and no SMS code is sent, so sendMessage is not a prerequisite.
     */
    public void registerByInviteCode(String phone, String password, String nickname,
                                     String activation, String activationAddress, String clientId) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(nickname)) {
            ToastUtil.show(context, "请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtil.show(context, "请输入密码");
            return;
        }
        if (password.length() < 6) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }
        if (StringUtils.isEmpty(activationAddress)) {
            ToastUtil.show(context, "请输入地址");
            return;
        }
        if (StringUtils.isEmpty(activation)) {
            ToastUtil.show(context, "请输入注册码");
            return;
        }

        // A different endpoint from register, with the registration code and its address sent in
        // place of an SMS code and invite code.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.invite_code_register_user, false);
        requestInfo.put("mobile", phone);
        requestInfo.put("password", password);
        requestInfo.put("user_nickname", nickname);
        requestInfo.put("activation", activation);
        requestInfo.put("activation_address", activationAddress);
        requestInfo.put("client_id", clientId);

        post("注册中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, "注册成功");
                UserDataInfo info = JSONUtils.jsonString2Bean(bean.getData(), UserDataInfo.class);
                iMerchantListView.LoginSuccess(info);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                iMerchantListView.LoginError(code, bean, e, error);

            }
        });
    }



    /**
     * No password is involved; a valid phone and a non-empty SMS code are enough to send the
     * request.
     */
    public void codeLogin(String phone, String code, String inviteCode, String clientId) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(phone)) {
            ToastUtil.show(context, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(context, "请输入验证码");
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.user_mobile_login, false);
        requestInfo.put("mobile", phone);
        requestInfo.put("code", code);
        requestInfo.put("type", "3");
        // user_source is sent as a fixed literal, unlike any other request in this class.
        requestInfo.put("user_source", "Android");
        requestInfo.put("invite_code",inviteCode);
        requestInfo.put("client_id",clientId);
        post("登录中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, "登录成功");
                UserDataInfo info = JSONUtils.jsonString2Bean(bean.getData(), UserDataInfo.class);
                iMerchantListView.LoginSuccess(info);

            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                iMerchantListView.LoginError(code, bean, e, error);

            }
        });
    }

    //第三方登录
    public void threeLogin(String openid, String name, int type) {
        // No input is checked here. Only openid and type are sent; name is not sent and is only
        // handed back through bindError together with openid and type, matching
        // bindWeChatAccount's temporaryId, nickName and type parameters.
        CommonUtil.hideSoftInput(mContext);
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.three_login, false);
        requestInfo.put("openid", openid);
        requestInfo.put("type", type);

        // Uses postNoToast instead of post, unlike every other request in this class.
        postNoToast("登录中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, "登录成功");
                UserDataInfo info = JSONUtils.jsonString2Bean(bean.getData(), UserDataInfo.class);
                iThreeBindView.bindSuccess(info);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                // The numeric failure code is converted to a string and passed in bindError's
                // error parameter.
                iThreeBindView.bindError(String.valueOf(code), openid, name, type);
            }
        });
    }

    /**
     * Performs the same phone, code and password checks as register, then sends the third-party
     * identity collected by threeLogin so it is bound to a mobile account.
     */
    public void bindWeChatAccount(String mobile, String code, String password, String inviteCode, String temporaryId, String nickName, String clientId, int type) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(mobile)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(mobile)) {
            ToastUtil.show(context, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(context, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtil.show(context, "请输入密码");
            return;
        }
        if (password.length() < 6) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.bind_wechat_account, false);
        requestInfo.put("mobile", mobile);
        requestInfo.put("code", code);
        requestInfo.put("password", password);
        requestInfo.put("invite_code", inviteCode);
        // The identifier received as temporaryId is sent under the key openId, and type is sent as
        // bind_type.
        requestInfo.put("openId", temporaryId);
        requestInfo.put("nickName", nickName);
        requestInfo.put("bind_type",type);
        requestInfo.put("client_id", clientId);
        post("登录中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, "登录成功");
                UserDataInfo info = JSONUtils.jsonString2Bean(bean.getData(), UserDataInfo.class);
                // Success is reported to iMerchantListView like a normal login, not to
                // iThreeBindView.
                iMerchantListView.LoginSuccess(info);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                iMerchantListView.LoginError(code, bean, e, error);

            }
        });
    }

    /**
     * Sends the type unchanged, so the caller picks which flow the code is for; the phone must be
     * non-empty and pass checkPhoneNum.
     */
    public void sendMessage(String phone, int type) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(phone)) {
            ToastUtil.show(context, "请输入正确的手机号");
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_code, true);
        requestInfo.put("mobile", phone);
        requestInfo.put("type", type);

        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // The toast shows the server's message rather than fixed text, and the raw data
                // string is passed to the view.
                ToastUtil.show(context, bean.getMessage());
                iSendMessageView.sendMessageSuccess(bean.getData());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                iSendMessageView.sendMessageError(code, bean, e, error);
            }
        });
    }

    /**
     * Despite its name, this changes a password given the old one; no SMS code is involved. Both
     * new fields must pass isLetterDigit and match each other, the new password must have 6 to 12
     * characters and differ from the original.
     */
    public void forgetPasswordCode(String originalPassword, String newPassword, String confirmPassword) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(originalPassword)) {
            ToastUtil.show(context, "请输入原密码");
            return;
        }
        if (StringUtils.isEmpty(confirmPassword)) {
            ToastUtil.show(context, "请输入新密码");
            return;
        }

        if (StringUtils.isEmpty(newPassword)) {
            ToastUtil.show(context, "请输入确认密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(originalPassword)) {
            ToastUtil.show(context, "请输入数字和字母6~12位原密码");
            return;
        }
        // Example: original "abc123" with new and confirm "abc124" passes every check, while new
        // "abc12" fails here on length even if confirm matches it.
        if (!InputCheckUtil.isLetterDigit(confirmPassword) || !InputCheckUtil.isLetterDigit(newPassword)
                || newPassword.length() < 6 || newPassword.length() > 12) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }
        if (!confirmPassword.equals(newPassword)) {
            ToastUtil.show(context, "新密码输入不一致");
            return;
        }
        // Runs only after the confirmation match, so it compares the agreed new password with the
        // original one.
        if (originalPassword.equals(newPassword)) {
            ToastUtil.show(context, "新旧密码一致");
            return;
        }

        // security_code carries the original password, password_code the new one and password the
        // confirmation.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.forget_password_code, true);
        requestInfo.put("security_code", originalPassword);
        requestInfo.put("password_code", newPassword);
        requestInfo.put("password", confirmPassword);

        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                ToastUtil.show(context, bean.getMessage());
                // Reports through the same ISendMessageView callbacks as sendMessage, so one view
                // handles both replies.
                iSendMessageView.sendMessageSuccess(bean.getData());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                iSendMessageView.sendMessageError(code, bean, e, error);
            }
        });
    }

    /**
     * Sends a GET with only type, extracts the body node from the reply data and returns it to
     * iUserContact together with the same type, so one view can tell replies apart.
     */
    public void userContact(int type) {
        CommonUtil.hideSoftInput(mContext);
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.user_contact, false);
        requestInfo.put("type", type);
        get("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean response) {
                String body=JSONUtils.getNoteJson(response.getData(),"body");
                iUserContact.showContact(type,body);
            }
            @Override
            public void requestFailed(int code, BaseResponseBean response, Exception e, String error) {
                super.requestFailed(code, response, e, error);
            }
        });
    }

    /**
     * Implemented by the view that shows the contact text for a given type.
     */
    public interface IUserContact {
        void showContact(int type,String body);
    }
    /**
     * Resets the password using phone and SMS code, with the same check order as register.
     */
    public void forgetPassword(String phone, String code, String password) {
        CommonUtil.hideSoftInput(mContext);
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(context, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(phone)) {
            ToastUtil.show(context, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(context, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtil.show(context, "请输入密码");
            return;
        }

        if (password.length() < 6) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtil.show(context, "请输入数字和字母6~12位密码");
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.forget_password, false);
        requestInfo.put("mobile", phone);
        requestInfo.put("code", code);
        requestInfo.put("password", password);

        post("获取中...", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // No toast here; the server message is passed to iForgetView to display.
                iForgetView.showState(bean.getMessage());
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                // Failures get only base handling and iForgetView is not notified.
                super.requestFailed(code, bean, e, error);

            }
        });
    }

    /**
     * Does nothing for an empty client id and hides no keyboard before sending.
     */
    public void getClientId(String clientId) {
        if (StringUtils.isEmpty(clientId)) {
            return;
        }
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.get_client_id, true);
        requestInfo.put("client_id", clientId);
        // Posts with an empty progress message and an empty success handler, so the reply is
        // ignored.
        post("", new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {

            }

        });
    }

    /**
     * 注销账户
     */
    public void getCancellation() {
        // No input and no keyboard hiding; the request goes out as a GET with false as the first
        // argument instead of a progress message.
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(ApiBaseUrl.cancellation, true);
        get(false, new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                // Only success is forwarded; failures get only the base listener's default
                // handling.
                iCancellationView.cancellationSuccess(bean.getMessage());
            }
        });
    }

    /**
     * Implemented by the view that reacts to account cancellation with the server's message.
     */
    public interface ICancellationView {
        void cancellationSuccess(String message);
    }

    /**
     * bindError receives the failure code as a string plus the openid, name and type from
     * threeLogin.
     */
    public interface IThreeBindView {
        void bindSuccess(UserDataInfo info);

        void bindError(String error, final String temporaryId,
                       final String nickName, final int type);
    }

    /**
     * Shared result callback for every password, SMS-code and binding login flow in this class.
     */
    public interface IMerchantListView {
        void LoginSuccess(UserDataInfo info);

        void LoginError(int code, BaseResponseBean bean, Exception e, String error);
    }

    /**
     * Shared by sendMessage and forgetPasswordCode; success gets the raw data string.
     */
    public interface ISendMessageView {
        void sendMessageSuccess(String response);

        void sendMessageError(int code, BaseResponseBean bean, Exception e, String error);
    }

    /**
     * Receives only the server message after a successful password reset.
     */
    public interface IForgetView {
        void showState(String response);
    }
}

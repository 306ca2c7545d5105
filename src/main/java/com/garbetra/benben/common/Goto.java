/*
 * Opens app screens: each static method builds an explicit Intent for one activity, attaches the
 * caller's arguments as extras under fixed string keys, and starts it through the given Context.
 * The methods share no state, so they can be called in any order. The extra keys are the only
 * contract with the receiving activities, so a key renamed here must also be renamed where that
 * activity reads it. Only goInviteFriends, goStoryDetail and goNewsDetail add
 * FLAG_ACTIVITY_NEW_TASK. The web view helpers take their keys from NormalWebViewConfig.
 */
package com.garbetra.benben.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garbetra.benben.ui.MainActivity;
import com.garbetra.benben.ui.home.ClassificationActivity;
import com.garbetra.benben.ui.home.HistoryActivity;
import com.garbetra.benben.ui.home.SearchActivity;
import com.garbetra.benben.ui.home.SpecialZoneActivity;
import com.garbetra.benben.ui.home.StoryDetailActivity;
import com.garbetra.benben.ui.home.TipsDetailActivity;
import com.garbetra.benben.ui.home.activity.ClassifyDetailActivity;
import com.garbetra.benben.ui.home.activity.ClassifyDetailListActivity;
import com.garbetra.benben.ui.home.activity.StoryClassificationActivity;
import com.garbetra.benben.ui.home.activity.StoryListActivity;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.garbetra.benben.ui.login.activity.BindingPhoneActivity;
import com.garbetra.benben.ui.login.activity.CodeLoginActivity;
import com.garbetra.benben.ui.login.activity.FindPasswordActivity;
import com.garbetra.benben.ui.login.activity.InviteCodeRegisterActivity;
import com.garbetra.benben.ui.login.activity.PwdLoginActivity;
import com.garbetra.benben.ui.login.activity.RegisterActivity;
import com.garbetra.benben.ui.look.NewsDetailActivity;
import com.garbetra.benben.ui.look.SignUpActivity;
import com.garbetra.benben.ui.member.ActivityDetailActivity;
import com.garbetra.benben.ui.mine.activity.AboutOurActivity;
import com.garbetra.benben.ui.mine.activity.BindNewPhoneActivity;
import com.garbetra.benben.ui.mine.activity.ChangePasswordActivity;
import com.garbetra.benben.ui.mine.activity.CollectionActivity;
import com.garbetra.benben.ui.mine.activity.FeedbackActivity;
import com.garbetra.benben.ui.mine.activity.InviteFriendsActivity;
import com.garbetra.benben.ui.mine.activity.MemberActivity;
import com.garbetra.benben.ui.mine.activity.MineCouponActivity;
import com.garbetra.benben.ui.mine.activity.MyInfoActivity;
import com.garbetra.benben.ui.mine.activity.MyIntegralActivity;
import com.garbetra.benben.ui.mine.activity.MyInvitationActivity;
import com.garbetra.benben.ui.mine.activity.PayCompleteActivity;
import com.garbetra.benben.ui.mine.activity.PaymentOrderActivity;
import com.garbetra.benben.ui.mine.activity.PaymentPasswordActivity;
import com.garbetra.benben.ui.mine.activity.PhotoViewActivity;
import com.garbetra.benben.ui.mine.activity.PurchaseRecordsActivity;
import com.garbetra.benben.ui.mine.activity.ReceiveCouponsActivity;
import com.garbetra.benben.ui.mine.activity.RegistNumberActivity;
import com.garbetra.benben.ui.mine.activity.SettingActivity;
import com.garbetra.benben.ui.mine.activity.SignInActivity;
import com.garbetra.benben.ui.mine.activity.SystemMessageActivity;
import com.garbetra.benben.ui.mine.activity.VerificationPhoneActivity;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.ui.musicplayer.PlayActivity;
import com.garbetra.benben.ui.storycompetition.activity.CompetitionDetailActivity;
import com.garbetra.benben.ui.storycompetition.activity.CompetitionSignUpActivity;
import com.garbetra.benben.ui.storycompetition.activity.JudgesIntroductionActivity;
import com.garbetra.benben.ui.storycompetition.activity.MyCompeteHistoryActivity;
import com.garbetra.benben.ui.storycompetition.activity.NoticeDetailActivity;
import com.garbetra.benben.ui.zoo.activity.AnimalDetailActivity;
import com.garbetra.benben.ui.zoo.activity.AnimalIntroduceActivity;
import com.garbetra.benben.ui.zoo.activity.AnimalListActivity;
import com.garbetra.benben.ui.zoo.activity.BigImageActivity;
import com.garbetra.benben.ui.zoo.activity.VideoPlayActivity;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.garbetra.benben.widget.NormalWebViewActivity;
import com.example.framwork.base.BaseGoto;

import java.io.Serializable;
import java.util.List;

/**
 * Every method is static and calls startActivity exactly once, so callers write Goto.goX(context,
 * ...) without an instance, and each call opens one screen.
 */
public class Goto extends BaseGoto {

    /**
     * 打开系统浏览器
     */
    public static void toSystemWebView(Context context, String url) {
        // Implicit intent: no target class is named, so Android picks an installed app that
        // handles ACTION_VIEW for the URI's scheme. An http or https URL, for example, opens a
        // browser.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
        // and a null url already fails earlier in Uri.parse.
        context.startActivity(intent);
    }

    /**
     * Like the other one-line helpers that take only a Context, this names the target class and
     * starts it with no extras and no flags.
     */
    public static void goCodeLogin(Context context) {
        Intent intent = new Intent(context, CodeLoginActivity.class);
        context.startActivity(intent);
    }

    public static void goPwdLogin(Context context) {
        Intent intent = new Intent(context, PwdLoginActivity.class);
        context.startActivity(intent);
    }

    public static void goRegister(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    public static void goFindPassword(Context context) {
        Intent intent = new Intent(context, FindPasswordActivity.class);
        context.startActivity(intent);
    }

    public static void goInviteCodeRegister(Context context) {
        Intent intent = new Intent(context, InviteCodeRegisterActivity.class);
        context.startActivity(intent);
    }

    public static void goChangePassword(Context context) {
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        context.startActivity(intent);
    }

    public static void goMain(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    public static void goMineInfo(Context context) {
        Intent intent = new Intent(context, MyInfoActivity.class);
        context.startActivity(intent);
    }

    public static void goSetting(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    public static void goVerificationPhone(Context context) {
        Intent intent = new Intent(context, VerificationPhoneActivity.class);
        context.startActivity(intent);
    }

    public static void goAboutOur(Context context) {
        Intent intent = new Intent(context, AboutOurActivity.class);
        context.startActivity(intent);
    }

    public static void goPhotoView(Context context) {
        Intent intent = new Intent(context, PhotoViewActivity.class);
        context.startActivity(intent);
    }

    public static void goPaymentPassword(Context context) {
        Intent intent = new Intent(context, PaymentPasswordActivity.class);
        context.startActivity(intent);
    }

    public static void goFeedback(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    public static void goSystemMessage(Context context) {
        Intent intent = new Intent(context, SystemMessageActivity.class);
        context.startActivity(intent);
    }

    public static void goReceiveCoupons(Context context) {
        Intent intent = new Intent(context, ReceiveCouponsActivity.class);
        context.startActivity(intent);
    }

    public static void goCollection(Context context) {
        Intent intent = new Intent(context, CollectionActivity.class);
        context.startActivity(intent);
    }

    public static void goMyIntegral(Context context) {
        Intent intent = new Intent(context, MyIntegralActivity.class);
        context.startActivity(intent);
    }

    public static void goInviteFriends(Context context) {
        Intent intent = new Intent(context, InviteFriendsActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets this screen be started from a Context that is not an
        // Activity, such as the application context or a service. Without the flag, such a start
        // is refused by the platform.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void goMyInvitation(Context context) {
        Intent intent = new Intent(context, MyInvitationActivity.class);
        context.startActivity(intent);
    }

    public static void goMember(Context context) {
        Intent intent = new Intent(context, MemberActivity.class);
        context.startActivity(intent);
    }

    /**
     * Overload that also sends member_type under the key "index". The no-argument goMember leaves
     * "index" absent, so the receiver then gets whatever default it passes when it reads that key.
     */
    public static void goMember(Context context, int member_type) {
        Intent intent = new Intent(context, MemberActivity.class);
        intent.putExtra("index", member_type);
        context.startActivity(intent);
    }

    public static void goRegistNo(Context context) {
        Intent intent = new Intent(context, RegistNumberActivity.class);
        context.startActivity(intent);
    }

    public static void goPurchaseRecords(Context context) {
        Intent intent = new Intent(context, PurchaseRecordsActivity.class);
        context.startActivity(intent);
    }

    public static void goPaymentOrder(Context context, MembershipRightsBean membershipRightsBean) {
        Intent intent = new Intent(context, PaymentOrderActivity.class);
        // The bean travels as an extra, so MembershipRightsBean must be Serializable or Parcelable
        // for this putExtra call to compile. The key here starts with a capital M.
        intent.putExtra("MembershipRightsBean", membershipRightsBean);
        context.startActivity(intent);
    }

    /**
     * Sends the bean under "membershipRightsBean" with a lower-case m, which differs from the key
     * goPaymentOrder uses. PayCompleteActivity must read this exact spelling, and it reads
     * payState as an int.
     */
    public static void goPayComplete(Context context, MembershipRightsBean bean, int payState) {
        Intent intent = new Intent(context, PayCompleteActivity.class);
        intent.putExtra("membershipRightsBean", bean);
        intent.putExtra("payState", payState);
        context.startActivity(intent);
    }

    public static void goMineCoupon(Context context) {
        Intent intent = new Intent(context, MineCouponActivity.class);
        context.startActivity(intent);
    }

    public static void goSignIn(Context context) {
        Intent intent = new Intent(context, SignInActivity.class);
        context.startActivity(intent);
    }

    public static void goClassification(Context context) {
        Intent intent = new Intent(context, ClassificationActivity.class);
        context.startActivity(intent);
    }

    /**
     * The three-argument form sends no "title", so getStringExtra("title") returns null in the
     * receiver, while the overload below fills it in.
     */
    public static void goSpecialZone(Context context, int id, String type) {
        Intent intent = new Intent(context, SpecialZoneActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void goSpecialZone(Context context, int id, String type, String title) {
        Intent intent = new Intent(context, SpecialZoneActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Uses the same "id", "type" and "title" keys and types as the four-argument goSpecialZone, so
     * callers can switch between the two screens with the same values.
     */
    public static void goStoryList(Context context, int id, String type, String title) {
        Intent intent = new Intent(context, StoryListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void goSearch(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }




    public static void goHistory(Context context) {
        Intent intent = new Intent(context, HistoryActivity.class);
        context.startActivity(intent);
    }

    /**
     * The id travels as a String here but as an int in goSpecialZone. The receiver must read it
     * with getStringExtra, because getIntExtra on a String extra returns the default value
     * instead.
     */
    public static void goStoryDetail(Context context, String id) {
        Intent intent = new Intent(context, StoryDetailActivity.class);
        intent.putExtra("id", id);
        // NEW_TASK lets callers without an Activity, such as a notification or a service, open a
        // story.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void goActivityDetail(Context context, String id) {
        Intent intent = new Intent(context, ActivityDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void goNewsDetail(Context context, String id) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("id", id);
        // Same flag as goStoryDetail, for the same reason: a news item can then be opened from a
        // Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * This form always sets IS_HTML_TEXT to true. Callers that pass a real page address, and want
     * it handled differently, use the four-argument overload with false.
     */
    public static void goWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, NormalWebViewActivity.class);
        // The keys come from NormalWebViewConfig so that the sender and NormalWebViewActivity
        // spell them the same way.
        intent.putExtra(NormalWebViewConfig.TITLE, title);
        intent.putExtra(NormalWebViewConfig.URL, url);
        intent.putExtra(NormalWebViewConfig.IS_HTML_TEXT, true);
        context.startActivity(intent);
    }

    public static void goWebView(Context context, String title, String url, boolean isHtmlText) {
        Intent intent = new Intent(context, NormalWebViewActivity.class);
        intent.putExtra(NormalWebViewConfig.TITLE, title);
        intent.putExtra(NormalWebViewConfig.URL, url);
        intent.putExtra(NormalWebViewConfig.IS_HTML_TEXT, isHtmlText);
        context.startActivity(intent);
    }

    /**
     * The two booleans go across unchanged under "is_continue" and "new_music". This helper does
     * not check them or combine them.
     */
    public static void goPlay(Context context, boolean is_continue, boolean new_music) {
        Intent intent = new Intent(context, PlayActivity.class);
        intent.putExtra("is_continue", is_continue);
        intent.putExtra("new_music", new_music);
        context.startActivity(intent);
    }

    /**
     * The int parameter named type is stored under "bind_type", not "type", so
     * BindingPhoneActivity must read "bind_type".
     */
    public static void goBindingPhone(Context context, String nickName, String openId, int type) {
        Intent intent = new Intent(context, BindingPhoneActivity.class);
        intent.putExtra("nickName", nickName);
        intent.putExtra("openId", openId);
        intent.putExtra("bind_type", type);
        context.startActivity(intent);
    }

    public static void goBindNewPhone(Context context) {
        Intent intent = new Intent(context, BindNewPhoneActivity.class);
        context.startActivity(intent);
    }

    public static void goTipsDetail(Context context, String id) {
        Intent intent = new Intent(context, TipsDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void goStoryClassification(Context context) {
        Intent intent = new Intent(context, StoryClassificationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Passes one level of the nested StoryClassifyBean children (ChildrenBean1) along with the id
     * and title of the chosen entry.
     */
    public static void goClassificationDetail(Context context, String id, String title, List<StoryClassifyBean.ChildrenBean.ChildrenBean1> childrenList) {
        Intent intent = new Intent(context, ClassifyDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        // The cast throws ClassCastException right here if the list implementation is not
        // Serializable (an ArrayList is). Each element must also be serializable when the Intent's
        // extras are written out.
        intent.putExtra("list", (Serializable) childrenList);
        context.startActivity(intent);
    }

    /**
     * The next level down from goClassificationDetail, using ChildrenBean2 items, with the same
     * "id", "title" and "list" keys and the same Serializable cast rule.
     */
    public static void goClassifyDetailList(Context context, String id, String title, List<StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2> list) {
        Intent intent = new Intent(context, ClassifyDetailListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        intent.putExtra("list", (Serializable) list);
        context.startActivity(intent);
    }


    /**
     * Sends only the id as a String under "id". This is a different screen from
     * goCompetitionSignUp, which also sends "sign_up_id".
     */
    public static void goSignUp(Context context, String id) {
        Intent intent = new Intent(context, SignUpActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void goCompetitionDetail(Context context) {
        Intent intent = new Intent(context, CompetitionDetailActivity.class);
        context.startActivity(intent);
    }

    public static void goCompetitionSignUp(Context context,String id,String sign_up_id) {
        Intent intent = new Intent(context, CompetitionSignUpActivity.class);
        intent.putExtra("id", id);
        // The two ids go under separate keys, and sign_up_id is forwarded even when it is null or
        // empty, so the receiver must handle a missing sign-up id.
        intent.putExtra("sign_up_id", sign_up_id);
        context.startActivity(intent);
    }

    public static void goNoticeDetail(Context context, String id) {
        Intent intent = new Intent(context, NoticeDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void goJudgesIntroduction(Context context, String id) {
        Intent intent = new Intent(context, JudgesIntroductionActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void goMyCompeteHistory(Context context, String my_competition_id) {
        Intent intent = new Intent(context, MyCompeteHistoryActivity.class);
        // The parameter my_competition_id is stored under the generic key "id", like the other
        // detail screens.
        intent.putExtra("id", my_competition_id);
        context.startActivity(intent);
    }
    public static void goAnimalList(Context context) {
        Intent intent = new Intent(context, AnimalListActivity.class);
        context.startActivity(intent);
    }
    /**
     * Sends both the id and the whole bean, so the screen receives the id and the data under the
     * keys "id" and "bean". AnimalListBean.DataBean must be Serializable or Parcelable for
     * putExtra to accept it.
     */
    public static void goAnimalDetail(Context context,String id, AnimalListBean.DataBean bean) {
        Intent intent = new Intent(context, AnimalDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }
    /**
     * Same keys and argument types as goAnimalDetail, so the same id and bean can be passed to
     * either screen.
     */
    public static void goAnimalIntroduce(Context context,String id, AnimalListBean.DataBean bean) {
        Intent intent = new Intent(context, AnimalIntroduceActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }
    /**
     * The list cast follows the same Serializable rules as goClassificationDetail.
     */
    public static void goVideoPlay(Context context,String id,int position,List<String> list) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("id", id);
        // position goes through unchecked; nothing here makes sure it is a valid index into list
        // (0 to size - 1).
        intent.putExtra("position", position);
        intent.putExtra("list", (Serializable)list);
        context.startActivity(intent);
    }

    /**
     * Same "id", "position" and "list" extras as goVideoPlay, with the same cast and range rules,
     * but it opens BigImageActivity.
     */
    public static void goAnimalBigImage(Context context,String id,int position,List<String> list) {
        Intent intent = new Intent(context, BigImageActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("position", position);
        intent.putExtra("list", (Serializable)list);
        context.startActivity(intent);
    }
}

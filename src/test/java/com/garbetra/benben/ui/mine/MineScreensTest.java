/*
 * Exercises the mine tab and the user's own screens end to end. Each test builds real activities
 * with Robolectric, taps their views, waits on the backend rule for server answers, and then
 * checks both what the screens show and what the backend's JSON store holds. Every test starts
 * with the seeded user logged in. List rows, tab switches and popups only exist after layout
 * passes and posted work have run, so the helpers at the end advance the main looper before rows
 * or labels are looked up. The payment tests install a package under WeChat's package name and
 * send WeChat's answer back through WXPayEntryActivity.
 */
package com.garbetra.benben.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.BackendRule;
import com.garbetra.benben.R;
import com.garbetra.benben.SeedLogin;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.ui.MainActivity;
import com.garbetra.benben.ui.home.prsenter.StoryDetailPresenter;
import com.garbetra.benben.ui.mine.activity.CollectionActivity;
import com.garbetra.benben.ui.mine.activity.FeedbackActivity;
import com.garbetra.benben.ui.mine.activity.MemberActivity;
import com.garbetra.benben.ui.mine.activity.MineCouponActivity;
import com.garbetra.benben.ui.mine.activity.MyInfoActivity;
import com.garbetra.benben.ui.mine.activity.PayCompleteActivity;
import com.garbetra.benben.ui.mine.activity.PaymentOrderActivity;
import com.garbetra.benben.ui.mine.activity.ReceiveCouponsActivity;
import com.garbetra.benben.ui.mine.activity.SignInActivity;
import com.garbetra.benben.ui.mine.activity.SystemMessageActivity;
import com.garbetra.benben.wxapi.WXPayEntryActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

/** The mine tab and the user's own screens, driven through their views against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void logIn() throws Exception {
        // The throwaway activity is only a context for the login, which must finish before any
        // screen reads the account.
        SeedLogin.login(backend, Robolectric.buildActivity(Activity.class).setup().get(), false);
    }

    @Test
    public void theMineTabShowsTheUserAndReloadsOnEvent259() throws Exception {
        // The tab is reached by finding its label in the tab layout and clicking the label's
        // parent view.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((View) findText(main.findViewById(R.id.tl_main), "我的").getParent()).performClick();
        // Settling lets the fragment switch and layout happen before visibleMine looks for the
        // shown fragment.
        settle();
        MineFragment mine = visibleMine(main);
        TextView name = mine.getView().findViewById(R.id.tv_name);
        TextView state = mine.getView().findViewById(R.id.tv_member_state);
        // The name arrives from the server after the fragment loads, so the test waits for it
        // before checking the member state label.
        backend.await(() -> "豆豆妈妈".contentEquals(name.getText()));
        assertEquals("普通用户", state.getText().toString());

        // The nickname is changed in the store and event code 259 is posted; the await fails
        // unless the fragment fetches the user again and shows the new name.
        synchronized (backend.store()) {
            backend.store().find("users", "1").addProperty("user_nickname", "豆豆");
        }
        EventBus.getDefault().post(new MessageEvent<>(259));
        backend.await(() -> "豆豆".contentEquals(name.getText()));
    }

    @Test
    public void myInfoReopenedShowsWhatWasSaved() throws Exception {
        // The member tab is opened before the mine tab so its fragment exists when event 260 is
        // posted later.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((View) findText(main.findViewById(R.id.tl_main), "会员").getParent()).performClick();
        settle();
        ((View) findText(main.findViewById(R.id.tl_main), "我的").getParent()).performClick();
        settle();
        View head = visibleMine(main).getView().findViewById(R.id.rlyt_head);
        head.performClick();
        // Tapping the head starts MyInfoActivity; that intent is taken from the main activity and
        // built into a live screen.
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((TextView) info.findViewById(R.id.edt_name)).setText("豆豆");
        // The save button is found by its label anywhere in the window; once saved, the mine tab's
        // head shows the new name.
        findText(info.getWindow().getDecorView(), "保存").performClick();
        backend.await(() -> "豆豆".contentEquals(((TextView) head.findViewById(R.id.tv_name)).getText()));

        // the Member tab's refresh (event 260, as after paying) keeps the saved name
        synchronized (backend.store()) {
            // User 1 becomes a member whose end time is one hour ahead, written in epoch seconds
            // (current millis / 1000 + 3600), so the refresh has a change to deliver.
            JsonObject user = backend.store().find("users", "1");
            user.addProperty("is_member", 1);
            user.addProperty("user_member_last_time", System.currentTimeMillis() / 1000 + 3600);
        }
        EventBus.getDefault().post(new MessageEvent<>(260));
        // When is_member reads 1 in the account manager, the refresh has stored the server's user;
        // the reopened info screen then shows that this refresh kept the saved nickname.
        backend.await(() -> AccountManger.getInstance(main).getUserInfo().getIs_member() == 1);

        MyInfoActivity again = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        assertEquals("豆豆", text(again, R.id.edt_name));
    }

    @Test
    public void aWeChatOrderStaysUnpaidAndWeChatsAnswerReachesTheOrderScreen() throws Exception {
        // The index extra picks the plan that is opened; with 2 the order placed below is the one
        // the store records and the order screen prices at 298.00.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MemberActivity.class).putExtra("index", 2);
        MemberActivity member = Robolectric.buildActivity(MemberActivity.class, open).setup().get();
        RecyclerView plans = member.findViewById(R.id.rcv_money);
        // The plans come from the server, so the open button is only tapped once all three are in
        // the adapter.
        backend.await(() -> plans.getAdapter().getItemCount() == 3);
        member.findViewById(R.id.tv_open).performClick();
        // Opening a plan starts PaymentOrderActivity instead of paying; that intent is kept so the
        // order screen is built with the same extras.
        Intent order = shadowOf(member).getNextStartedActivity();
        assertEquals(PaymentOrderActivity.class.getName(), order.getComponent().getClassName());

        // the device has an app under WeChat's name (not WeChat's signature); nothing pays here
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("0102")};
        // The package is installed before the order screen is built and pay is tapped.
        shadowOf(member.getPackageManager()).installPackage(weChat);
        PaymentOrderActivity pay = Robolectric.buildActivity(PaymentOrderActivity.class, order).setup().get();
        assertEquals("298.00", text(pay, R.id.tv_money));
        // WeChat is chosen as the pay method, and the looper is settled so the choice is applied
        // before pay is tapped.
        pay.findViewById(R.id.rlyt_wx).performClick();
        settle();
        pay.findViewById(R.id.tv_pay_immediately).performClick();
        // the screen has the order's number once the WeChat pay request is answered (loading closed)
        backend.await(() -> orders().size() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        // The dismissed dialog and any posted work run before the store is read.
        settle();

        // The order exists but stays unpaid with status 0, the user keeps the seeded is_member
        // value 2, and no completion screen has started, because nothing has answered the payment
        // yet.
        JsonObject placed = orders().get(0).getAsJsonObject();
        assertEquals("年卡", placed.get("card").getAsString());
        assertEquals(0, placed.get("status").getAsInt());
        assertEquals(2, backend.store().find("users", "1").get("is_member").getAsInt());
        assertNull(shadowOf(pay).getNextStartedActivity());

        // WeChat answers through WXPayEntryActivity: a cancel cancels the order (status 2)
        weChatAnswers(-2);
        // The cancel reaches the server asynchronously, so the test waits for the status change
        // and then checks the toast the order screen showed for it.
        backend.await(() -> orders().get(0).getAsJsonObject().get("status").getAsInt() == 2);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        // An errCode of 0 is WeChat's success answer, and the order screen must start
        // PayCompleteActivity for it.
        weChatAnswers(0);
        assertEquals(PayCompleteActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCouponRefusedOnTheOrderScreenIsNotSentWithTheOrder() throws Exception {
        // User 1 is given an unused coupon with cid 2 that ends in 30 days; its id comes from
        // newId so it does not repeat a seeded row's id.
        synchronized (backend.store()) {
            JsonObject held = new JsonObject();
            held.addProperty("id", backend.store().newId());
            held.addProperty("user_id", "1");
            held.addProperty("cid", 2);
            held.addProperty("used", 0);
            held.addProperty("end_time", LocalDate.now().plusDays(30).toString());
            backend.store().list("user_coupons").add(held);
        }
        // Index 1 opens the plan whose price is raised on the server below.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MemberActivity.class).putExtra("index", 1);
        MemberActivity member = Robolectric.buildActivity(MemberActivity.class, open).setup().get();
        RecyclerView plans = member.findViewById(R.id.rcv_money);
        backend.await(() -> plans.getAdapter().getItemCount() == 3);
        // the 季卡 shown at 88 now costs 100, so the server offers 满100减20 for it
        synchronized (backend.store()) {
            backend.store().find("member_plans", "2").addProperty("money", 100);
        }
        member.findViewById(R.id.tv_open).performClick();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature("0102")};
        shadowOf(member.getPackageManager()).installPackage(weChat);
        // The controller is kept so the order screen can be taken through its lifecycle at the
        // end.
        ActivityController<PaymentOrderActivity> screen = Robolectric.buildActivity(PaymentOrderActivity.class, shadowOf(member).getNextStartedActivity()).setup();
        PaymentOrderActivity pay = screen.get();
        pay.findViewById(R.id.tv_select_coupon).performClick();
        // The select-coupon tap opens a PopupWindow, so the coupon list is looked up in the
        // popup's content view and not in the activity.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView coupons = popup.getContentView().findViewById(R.id.rv_coupons);
        backend.await(() -> coupons.getAdapter().getItemCount() == 1);
        settle();
        // Choosing the offered coupon is refused with a toast naming its 100.00 minimum, and the
        // shown price stays 88.00.
        row(coupons, 0).findViewById(R.id.tv_receive).performClick();
        assertEquals("优惠券的最低使用金额为100.00", ShadowToast.getTextOfLatestToast());
        assertEquals("88.00", text(pay, R.id.tv_money));

        pay.findViewById(R.id.rlyt_wx).performClick();
        settle();
        pay.findViewById(R.id.tv_pay_immediately).performClick();
        backend.await(() -> orders().size() == 1);
        // The stored order carries coupon_id 0, so the refused coupon did not travel with the
        // order.
        assertEquals(0, orders().get(0).getAsJsonObject().get("coupon_id").getAsInt());
        // The order screen is paused, stopped and destroyed before the test ends.
        screen.pause().stop().destroy();
    }

    /** What the WeChat app does with its answer to a payment (this test stands in for it). */
    private static void weChatAnswers(int errCode) {
        // A PayResp with only errCode set is packed into a bundle the way the SDK hands an answer
        // to an app.
        PayResp answer = new PayResp();
        answer.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        answer.toBundle(args.bundle);
        // The token marks the bundle as an SDK message, and the target names WXPayEntryActivity in
        // this app's package.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        // Robolectric records the activity start that send makes instead of running it, so the
        // intent is taken back from the application.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The entry activity must resolve as exported, because WeChat starts it from outside the
        // app.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.exported);
        // Built with that intent, the entry activity passes the answer on and must already be
        // finishing once set up.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, open).setup().get().isFinishing());
    }

    @Test
    public void aReceivedCouponShowsInMyCoupons() throws Exception {
        ReceiveCouponsActivity center = Robolectric.buildActivity(ReceiveCouponsActivity.class).setup().get();
        RecyclerView offers = center.findViewById(R.id.rcv_view);
        // The coupon center lists the two offers the server holds.
        backend.await(() -> offers.getAdapter().getItemCount() == 2);
        settle();
        View claim = row(offers, 0).findViewById(R.id.tv_receive);
        // The first row's button starts with the claim label; after the click the success toast
        // appears, and then the row's label changes.
        assertEquals("领取", ((TextView) claim).getText().toString());
        claim.performClick();
        backend.await(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Each check settles the looper first, because the row only shows its new label after the
        // updated list has been laid out again.
        backend.await(() -> {
            settle();
            return "已领取".contentEquals(((TextView) row(offers, 0).findViewById(R.id.tv_receive)).getText());
        });

        MineCouponActivity mine = Robolectric.buildActivity(MineCouponActivity.class).setup().get();
        // The list view may not be found until later layout has run, so the await checks for null
        // before it counts rows.
        backend.await(() -> {
            settle();
            RecyclerView usable = mine.findViewById(R.id.rcv_view);
            return usable != null && usable.getAdapter().getItemCount() == 1;
        });
        RecyclerView usable = mine.findViewById(R.id.rcv_view);
        settle();
        // The claimed coupon shows under its name with the use-now label.
        assertEquals("新人立减券", ((TextView) row(usable, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("去使用", ((TextView) row(usable, 0).findViewById(R.id.tv_receive)).getText().toString());
    }

    @Test
    public void dailySignInAddsPointsOnce() throws Exception {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // The seeded score is 120 and one sign-in adds 5, so the label goes to 125 and the button
        // switches to the already-signed text.
        backend.await(() -> "我的积分：120".equals(text(signIn, R.id.tv_score)));
        signIn.findViewById(R.id.tv_sign_in).performClick();
        backend.await(() -> "我的积分：125".equals(text(signIn, R.id.tv_score)));
        assertEquals("今日已签到", text(signIn, R.id.tv_sign_in));

        // A second tap on the same day only shows a toast, and the stored score stays at 125.
        signIn.findViewById(R.id.tv_sign_in).performClick();
        backend.await(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(125, backend.store().find("users", "1").get("score").getAsInt());
    }

    @Test
    public void feedbackIsSent() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView types = feedback.findViewById(R.id.rlv_type);
        // Three feedback types load first; none is tapped, and the stored feedback still carries
        // type 1.
        backend.await(() -> types.getAdapter().getItemCount() == 3);
        ((TextView) feedback.findViewById(R.id.edt_content)).setText("希望多一些恐龙故事");
        ((TextView) feedback.findViewById(R.id.edt_phone)).setText("13800000001");
        feedback.findViewById(R.id.tv_submit).performClick();
        backend.await(feedback::isFinishing);

        // The first stored feedback row holds the typed text and contact under the backend's field
        // names body and contact.
        JsonObject sent = backend.store().list("feedback").get(0).getAsJsonObject();
        assertEquals("1", sent.get("type").getAsString());
        assertEquals("希望多一些恐龙故事", sent.get("body").getAsString());
        assertEquals("13800000001", sent.get("contact").getAsString());
    }

    @Test
    public void aSystemMessageIsDeleted() throws Exception {
        SystemMessageActivity messages = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.rcv_view);
        // Two messages load, and the first row is the one deleted.
        backend.await(() -> list.getAdapter().getItemCount() == 2);
        settle();
        assertEquals("会员活动", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());
        row(list, 0).findViewById(R.id.tv_delete).performClick();
        // Delete asks for confirmation first; confirm taps the dialog's positive button.
        confirm();
        backend.await(() -> list.getAdapter().getItemCount() == 1);
        // The deletion is stored as a row in system_msg_deleted whose msg_id, 2, belongs to the
        // first listed message.
        assertEquals("2", backend.store().list("system_msg_deleted").get(0).getAsJsonObject().get("msg_id").getAsString());

        // A fresh screen reloads from the server and must list only the message that is left, so
        // the deletion is not just local to the first screen.
        SystemMessageActivity again = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        RecyclerView left = again.findViewById(R.id.rcv_view);
        backend.await(() -> left.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aCollectedStoryIsDeletedFromTheCollection() throws Exception {
        CollectionActivity collection = collectionOfStory3();
        RecyclerView list = collection.findViewById(R.id.rcv_view);
        assertEquals("白雪公主", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        // Edit mode is entered through its label, and the row's select area then marks the story
        // for deletion.
        findText(collection.getWindow().getDecorView(), "编辑").performClick();
        settle();
        row(list, 0).findViewById(R.id.rlyt_select).performClick();
        settle();
        collection.findViewById(R.id.tv_delete).performClick();
        confirm();
        // Once the only story is deleted the empty layout shows and the store's collects list is
        // empty.
        backend.await(() -> collection.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        assertTrue(backend.store().list("collects").isEmpty());

        // nothing is left to edit: 编辑 opens no delete bar over the deleted story
        findText(collection.getWindow().getDecorView(), "编辑").performClick();
        settle();
        assertEquals(View.GONE, collection.findViewById(R.id.rl_bottom).getVisibility());
    }

    @Test
    public void aFailedLoadMoreKeepsTheCollectionShown() throws Exception {
        CollectionActivity collection = collectionOfStory3();
        RecyclerView list = collection.findViewById(R.id.rcv_view);
        // Toasts are cleared first, so the wait below can only see a toast raised by the failed
        // load.
        ShadowToast.reset();
        // With the server stopped, the load-more request fails.
        backend.server().stop();
        ((SmartRefreshLayout) collection.findViewById(R.id.srl_view)).autoLoadMore();
        backend.await(() -> ShadowToast.getLatestToast() != null);
        // After the failure the list already loaded stays visible and the empty layout stays
        // hidden.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, collection.findViewById(R.id.empty_layout).getVisibility());
    }

    /** Collects story 3 (白雪公主) and opens My collection once it lists it. */
    private CollectionActivity collectionOfStory3() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The one-element array lets the callback lambda set a flag that the await condition
        // reads.
        boolean[] collected = new boolean[1];
        // getCollect asks the server to collect story 3, and the callback fires once the server
        // has answered.
        new StoryDetailPresenter(activity, (StoryDetailPresenter.ICollect) bean -> collected[0] = true).getCollect("3");
        backend.await(() -> collected[0]);

        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        RecyclerView list = collection.findViewById(R.id.rcv_view);
        // My collection must list exactly that one story, and the settle lays it out so its row
        // can be read.
        backend.await(() -> list.getAdapter().getItemCount() == 1);
        settle();
        return collection;
    }

    /** Runs the main looper a little ahead so that layout passes and posted clicks happen. */
    private static void settle() {
        // The main looper's clock moves 100 ms ahead and everything due in that span runs, not
        // only what is due at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Several fragments may be attached; the loop keeps the last visible MineFragment, and the
     * assert fails the test if none is shown.
     */
    private static MineFragment visibleMine(MainActivity main) {
        MineFragment mine = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment && fragment.isVisible()) {
                mine = (MineFragment) fragment;
            }
        }
        assertNotNull(mine);
        return mine;
    }

    /**
     * Reads a TextView's current text by id, failing with a cast error if the view is some other
     * type.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A row only has a holder once layout has bound it, which is why rows are read after a settle;
     * a missing holder fails with the row's position.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not laid out", holder);
        return holder.itemView;
    }

    /** Taps the confirming (right) button of the two-button dialog that is showing. */
    private static void confirm() {
        // The cast fails unless the latest dialog is an AppCompat AlertDialog, and the assert
        // stops the test from tapping a dialog that is already closed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals the
     * label, or null if there is none.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private com.google.gson.JsonArray orders() {
        synchronized (backend.store()) {
            return backend.store().list("orders");
        }
    }
}

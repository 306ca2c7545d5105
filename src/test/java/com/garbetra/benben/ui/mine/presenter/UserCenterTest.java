/*
 * Drives the user-centre presenters directly against the backend: membership plans, orders and
 * purchase records, coupons, activation codes, daily sign-in, the collection and system messages.
 * The view callbacks append what they receive to one shared answers list. next waits until that
 * list is non-empty and then takes its head, so answers are used up in the order the calls were
 * made. The login in the set-up is the first answer taken, and each test then starts with an empty
 * list. Reads of the user row go through storeUser, which copies the row while holding the store's
 * lock.
 */
package com.garbetra.benben.ui.mine.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.garbetra.benben.BackendRule;
import com.garbetra.benben.common.AccountManger;
import com.garbetra.benben.model.UserDataInfo;
import com.garbetra.benben.ui.login.presenter.AccountPresenter;
import com.garbetra.benben.ui.mine.model.AllSignInBean;
import com.garbetra.benben.ui.mine.model.CollectionBean;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.ui.mine.model.MyPayCouponsBean;
import com.garbetra.benben.ui.mine.model.MyReceiveCouponsBean;
import com.garbetra.benben.ui.mine.model.PurchaseRecordsBean;
import com.garbetra.benben.ui.mine.model.ReceiveCouponsBean;
import com.garbetra.benben.ui.mine.model.SignInBean;
import com.garbetra.benben.ui.mine.model.SystemMessageBean;
import com.garbetra.benben.ui.mine.model.WxPayBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.UserApi;

/** The user's own presenters (membership, coupons, sign-in, collection, messages) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Activity activity;
    /**
     * The logged-in user's id, used to find that user's row and to give rows a test adds to the
     * store their owner.
     */
    private String userId;
    /** What the views were handed, in order. */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void logIn() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AccountPresenter(activity, new AccountPresenter.IMerchantListView() {
            @Override
            public void LoginSuccess(UserDataInfo info) {
                answers.add(info);
            }

            @Override
            public void LoginError(int code, BaseResponseBean bean, Exception e, String msg) {
                throw new AssertionError(msg);
            }
        }).login("13800000001", "abc123", "");
        // The login answer is taken off the list here, so answers is empty when the test body
        // starts.
        UserDataInfo login = (UserDataInfo) next();
        AccountManger.getInstance(activity).setUserInfo(login.userInfo);
        userId = login.userInfo.getId();
    }

    @Test
    public void anOrderForAPlanStaysUnpaidAndShowsInThePurchaseRecords() throws Exception {
        MyMemberPresenter presenter = new MyMemberPresenter(activity);
        presenter.setMyMemberView(new MyMemberPresenter.MyMemberView() {
            @Override
            public void showContact(String contact) {
            }

            @Override
            public void myMemberDataSuccess(List<MembershipRightsBean> memberData) {
                answers.add(memberData);
            }
        });
        // The member view, the order view and the buy-record method reference all add to the same
        // answers list.
        presenter.setMyMemberOrderView(orderView());
        presenter.setBuyRecordView(answers::add);

        presenter.myShowMember();
        // Three plans are seeded, and the first is the month card at 30.
        List<MembershipRightsBean> plans = next();
        assertEquals(3, plans.size());
        MembershipRightsBean month = plans.get(0);
        assertEquals("月卡", month.getTitle());
        assertEquals(30.0, month.getMoney(), 0);
        assertFalse(month.getProfit().isEmpty());

        // Orders the month plan with pay type wechat; the answer is an order number, and getWxPay
        // turns that into the prepay id and signature.
        presenter.memberOrder(month.getId(), "wechat", 0);
        String orderSn = next();
        presenter.getWxPay(orderSn);
        WxPayBean pay = next();
        assertFalse(pay.getPrepayid().isEmpty());
        assertFalse(pay.getSign().isEmpty());

        // The record is listed with pay type wxpay, not the wechat passed to memberOrder, its
        // status is not 1 since nothing has paid, and is_member keeps the seeded value 2.
        presenter.buyRecord(1);
        List<PurchaseRecordsBean> records = next();
        assertEquals(1, records.size());
        assertEquals("wxpay", records.get(0).getPay_type());
        assertEquals("月卡", records.get(0).getCard());
        assertNotEquals(1, records.get(0).getStatus());
        assertEquals(2, storeUser().get("is_member").getAsInt());
    }

    @Test
    public void aReceivedCouponIsListedAndOfferedOnlyForOrdersMeetingItsMinimum() throws Exception {
        MineCouponPresenter coupons = new MineCouponPresenter(activity);
        coupons.setCenterCouponView(new MineCouponPresenter.CenterCouponView() {
            @Override
            public void centerCoupon(List<ReceiveCouponsBean> list) {
                answers.add(list);
            }

            @Override
            public void receiveCouponState(String message) {
                answers.add(message);
            }
        });
        coupons.setMineCouponView(answers::add);
        coupons.centerCoupon(1);
        List<ReceiveCouponsBean> center = next();
        // The center's second offer is the 100-minimum coupon, which reports get_status 2 before
        // it is claimed.
        ReceiveCouponsBean over100 = center.get(1);
        assertEquals("满100减20", over100.getName());
        assertEquals(2, over100.getGet_status());

        // Claiming answers through receiveCouponState with the success text; after that the user's
        // own list holds that one coupon, with status 1.
        coupons.receiveCoupon(over100.getId());
        assertEquals("领取成功", next());
        coupons.showCoupon(1);
        List<MyReceiveCouponsBean> mine = next();
        assertEquals(1, mine.size());
        assertEquals("满100减20", mine.get(0).getCoupon_name());
        assertEquals(1, mine.get(0).getStatus());

        MyMemberPresenter member = new MyMemberPresenter(activity);
        member.setMyMemberOrderView(orderView());
        // myPayCoupon with argument 1 offers nothing, while with 3 it offers the claimed coupon
        // worth 20 off, so the offers depend on which plan is asked about.
        member.myPayCoupon(1);
        assertTrue(this.<List<MyPayCouponsBean>>next().isEmpty());
        member.myPayCoupon(3);
        List<MyPayCouponsBean> offered = next();
        assertEquals(1, offered.size());
        assertEquals(20.0, offered.get(0).getMoney(), 0);
    }

    @Test
    public void onlyAnActivationCodeTheStandInHoldsMakesAMember() throws Exception {
        MyMemberPresenter presenter = new MyMemberPresenter(activity);
        // The exchange view only records that it was called.
        presenter.setExchangeVIPView(() -> answers.add("exchanged"));
        presenter.exchangeVIP("ABCD1234EFGH5678");
        // An unknown code gets an error toast, never reaches the view and leaves is_member at 2.
        backend.await(() -> "激活码无效".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(answers.isEmpty());
        assertEquals(2, storeUser().get("is_member").getAsInt());

        // The code is stored with dashes and in upper case, while the exchange below sends it
        // lower case without dashes, so the test passes only if the lookup ignores both
        // differences.
        UserApi.addActivationCode(backend.store(), "ABCD-1234-EFGH-5678", 30);
        presenter.exchangeVIP("abcd1234efgh5678");
        assertEquals("exchanged", next());
        assertEquals(1, storeUser().get("is_member").getAsInt());
    }

    @Test
    public void signingInTwiceOnOneDayAddsPointsOnce() throws Exception {
        // The score is read from the store before signing in, so the later total can be checked as
        // that value plus the points awarded.
        int before = storeUser().get("score").getAsInt();
        SignInPresenter presenter = new SignInPresenter(activity);
        presenter.setSignInView(new SignInPresenter.SignInView() {
            @Override
            public void showCurData(SignInBean bean) {
                answers.add(bean);
            }

            @Override
            public void showAllData(AllSignInBean bean) {
                answers.add(bean);
            }
        });
        presenter.getUserSignIn();
        int points = this.<SignInBean>next().getScore();
        assertTrue(points > 0);
        // The second sign-in on the same day gives the view nothing and only shows a toast;
        // otherwise the next answer taken below would be a SignInBean and the cast would fail.
        presenter.getUserSignIn();
        backend.await(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));

        presenter.getAllUserSign();
        AllSignInBean all = next();
        // Exactly one sign-in counts, and the score rose by the points of the first one only.
        assertEquals(before + points, all.getScore());
        assertEquals(1, all.getSign_total());
        assertEquals(1, all.getIs_sign());
    }

    @Test
    public void deletingACollectedStoryRemovesIt() throws Exception {
        // A collected story owned by this user is added to the store under its lock; its id 7 is
        // what the delete call sends back.
        JsonObject collected = new JsonObject();
        collected.addProperty("id", 7);
        collected.addProperty("title", "小熊过河");
        collected.add("keywords", new JsonArray());
        collected.addProperty("user_id", userId);
        synchronized (backend.store()) {
            backend.store().list("collects").add(collected);
        }
        CollectionPresenter presenter = new CollectionPresenter(activity);
        presenter.setMyCollectView(new CollectionPresenter.MyCollectView() {
            @Override
            public void showCollectContentSuccess(List<CollectionBean> collectionBeans) {
                answers.add(collectionBeans);
            }

            @Override
            public void delState(String message) {
                answers.add(message);
            }

            @Override
            public void showCollectContentFailed(String msg) {
                throw new AssertionError(msg);
            }
        });
        presenter.myCollect(1);
        List<CollectionBean> before = next();
        assertEquals(1, before.size());
        assertEquals("小熊过河", before.get(0).getTitle());

        // The id is sent as a string.
        presenter.myCollectDel(before.get(0).getId() + "");
        // After the success message, a reload of page 1 gives an empty list.
        assertEquals("删除成功", next());
        presenter.myCollect(1);
        assertTrue(this.<List<CollectionBean>>next().isEmpty());
    }

    @Test
    public void deletingAMessageRemovesIt() throws Exception {
        SystemMessagePresenter presenter = new SystemMessagePresenter(activity);
        presenter.setSystemMessageView(new SystemMessagePresenter.SystemMessageView() {
            @Override
            public void showSystemMsg(String body, int position) {
                // The view records only the position, so the test can check which row the
                // presenter reports as deleted.
                answers.add(position);
            }

            @Override
            public void getSystem(List<SystemMessageBean> messages) {
                answers.add(messages);
            }
        });
        presenter.getSystemMsgList(1);
        List<SystemMessageBean> before = next();
        SystemMessageBean first = before.get(0);

        // Deleting the first message at position 0 must answer with that same position.
        presenter.delSystemMsg(first.getId(), 0);
        assertEquals(0, (int) this.<Integer>next());
        presenter.getSystemMsgList(1);
        List<SystemMessageBean> after = next();
        // A reload has one message fewer, and none of the remaining messages has the deleted id.
        assertEquals(before.size() - 1, after.size());
        for (SystemMessageBean message : after) {
            assertNotEquals(first.getId(), message.getId());
        }
    }

    /**
     * Each of the four callbacks appends its value to answers, so the member and coupon tests can
     * share one order view.
     */
    private MyMemberPresenter.MyMemberOrderView orderView() {
        return new MyMemberPresenter.MyMemberOrderView() {
            @Override
            public void memberOrderSuccess(String orderSn) {
                answers.add(orderSn);
            }

            @Override
            public void getWxPaySuccess(WxPayBean wxPayBean) {
                answers.add(wxPayBean);
            }

            @Override
            public void getAliPaySuccess(String body) {
                answers.add(body);
            }

            @Override
            public void myPayCouponSuccess(List<MyPayCouponsBean> coupons) {
                answers.add(coupons);
            }
        };
    }

    /** The next thing a view was handed (waits for the stand-in's answer). */
    @SuppressWarnings("unchecked")
    private <T> T next() throws InterruptedException {
        // Polls until some callback has answered, then removes the oldest answer; the cast is
        // unchecked, so a wrong type argument only fails where the caller uses the value.
        backend.await(() -> !answers.isEmpty());
        return (T) answers.remove(0);
    }

    private JsonObject storeUser() {
        synchronized (backend.store()) {
            // A deep copy taken while holding the lock, so later writes by the server cannot
            // change what the test reads.
            return backend.store().find("users", userId).deepCopy();
        }
    }
}

/*
 * A popup that lists coupons and reports the user's choice through ReceiveInterface. The
 * constructor connects the list to its adapter. initView connects the "no coupon" button, and
 * setShowInstance fills the list. Either choice dismisses the popup before the callback runs.
 */
package com.garbetra.benben.widget;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.adapter.MyPayCouponsAdapter;
import com.garbetra.benben.ui.mine.model.MyPayCouponsBean;

import java.util.List;

/**
 * Picks one of the user's coupons for the order being paid ("使用" on a row), or none.
 */
public class SelectCouponsPop extends BasePopupWindow {

    /**
     * Exactly one of the two methods is called per choice: receiveContent with the coupon picked,
     * or cancelUseCoupon.
     */
    public interface ReceiveInterface {
        void receiveContent(MyPayCouponsBean myPayCouponsBean);

        void cancelUseCoupon();
    }

    private final ReceiveInterface receiveInterface;
    private MyPayCouponsAdapter adapter;

    public SelectCouponsPop(Activity activity, ReceiveInterface receiveInterface) {
        super(activity);
        this.receiveInterface = receiveInterface;
        // Built after super(activity), because the list view is looked up in getContentView().
        adapter = new MyPayCouponsAdapter(activity);
        RecyclerView rvCoupons = getContentView().findViewById(R.id.rv_coupons);
        rvCoupons.setLayoutManager(new LinearLayoutManager(activity));
        rvCoupons.setAdapter(adapter);
        // Fires on clicks of child views inside a row, not on the row itself. The coupon is read
        // by position after dismissing.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            dismissPopup();
            this.receiveInterface.receiveContent(adapter.getItem(position));
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pop_select_coupons;
    }

    @Override
    protected void initView() {
        // Choosing no coupon is reported separately, as cancelUseCoupon, not as
        // receiveContent(null).
        getContentView().findViewById(R.id.tv_no_coupon).setOnClickListener(v -> {
            dismissPopup();
            receiveInterface.cancelUseCoupon();
        });
    }

    /** The coupons to choose from; with none the popup says so. */
    public void setShowInstance(List<MyPayCouponsBean> list) {
        adapter.setList(list);
        // A null or empty list shows the empty hint; any other list hides it.
        getContentView().findViewById(R.id.tv_coupons_empty)
                .setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

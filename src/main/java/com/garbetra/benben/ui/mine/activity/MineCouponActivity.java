/*
 * Switches between three coupon lists with one FragmentTransaction per tab change. The shown
 * fragment is hidden, and the chosen one is added on first use or shown again; then the tab labels
 * are recoloured.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;

/**
 * Description: <我的优惠券><br>
 * Three tabs, each a MineCouponFragment of one coupon state: 1 usable, 3 used, 4 expired.
 */
public class MineCouponActivity extends BaseTitleActivity {
    /**
     * STATES and TABS are parallel: the tab at index i shows coupons of state STATES[i].
     */
    private static final int[] STATES = {1, 3, 4};
    private static final int[] TABS = {R.id.tv_usable, R.id.tv_used, R.id.tv_expired};
    private final Fragment[] fragments = new Fragment[STATES.length];
    /**
     * -1 means no tab is shown yet, so the first showTab hides nothing.
     */
    private int current = -1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_coupon;
    }

    @Override
    protected String getActionBarTitle() {
        return "我的优惠券";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        for (int i = 0; i < TABS.length; i++) {
            int index = i;
            findViewById(TABS[i]).setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    /**
     * Each tab's fragment is made on its first selection and kept, hidden, afterwards.
     */
    private void showTab(int index) {
        // A repeated tap on the shown tab does nothing and builds no transaction.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = MineCouponFragment.getInstance(STATES[index]);
            transaction.add(R.id.fl_coupon, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // Commits even after the activity's state was saved, where commit would throw.
        transaction.commitAllowingStateLoss();
        current = index;
        // Only the chosen tab gets the theme colour; the others turn grey.
        for (int i = 0; i < TABS.length; i++) {
            ((TextView) findViewById(TABS[i])).setTextColor(getResources().getColor(i == index ? R.color.colorTheme : R.color.color_666666));
        }
    }
}

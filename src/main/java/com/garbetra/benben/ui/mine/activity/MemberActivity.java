/*
 * Loads the membership plans through MyMemberPresenter into a horizontal list, selects one of them
 * and shows that plan's rights in a second list. Every selection goes through select, which marks
 * exactly one plan, keeps it in selected and swaps the rights list. The first selection follows
 * the "index" extra once the plans arrive. The open button passes the selected plan to the payment
 * screen, and the agreement link asks the presenter for the agreement, which comes back through
 * showContact.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.mine.adapter.MemberMoneyAdapter;
import com.garbetra.benben.ui.mine.adapter.MembershipRightsAdapter;
import com.garbetra.benben.ui.mine.model.MembershipRightsBean;
import com.garbetra.benben.ui.mine.presenter.MyMemberPresenter;

import java.util.List;

/**
 * Description: <开通会员><br>
 * The membership plans with the rights of the chosen one; "立即开通" orders the chosen plan on the
 * payment screen. The int extra "index" is the plan chosen at first (0 without it).
 */
public class MemberActivity extends BaseTitleActivity implements MyMemberPresenter.MyMemberView {
    /**
     * user_contact type of the membership agreement.
     */
    private static final int VIP_AGREEMENT = 5;
    private MemberMoneyAdapter moneyAdapter;
    private MembershipRightsAdapter rightsAdapter;
    private MyMemberPresenter presenter;
    /**
     * Plan to select first; it may be out of range and is clamped when the plans arrive.
     */
    private int index;
    /**
     * Null until the plans arrive and one is selected; an empty plan list leaves it null.
     */
    private MembershipRightsBean selected;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_member;
    }

    @Override
    protected String getActionBarTitle() {
        return "开通会员";
    }

    @Override
    protected void getIntentData(Intent intent) {
        index = intent.getIntExtra("index", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rcvMoney = findViewById(R.id.rcv_money);
        RecyclerView rcvRights = findViewById(R.id.rcv_rights);
        moneyAdapter = new MemberMoneyAdapter(mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvMoney.setLayoutManager(layoutManager);
        rcvMoney.setAdapter(moneyAdapter);
        moneyAdapter.setOnItemClickListener((adapter, view, position) -> select(position));
        rightsAdapter = new MembershipRightsAdapter(mActivity);
        rcvRights.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvRights.setAdapter(rightsAdapter);

        presenter = new MyMemberPresenter(mActivity);
        presenter.setMyMemberView(this);
        presenter.myShowMember();

        findViewById(R.id.tv_open).setOnClickListener(v -> {
            // Covers taps made before the plans load and the case of an empty plan list.
            if (selected == null) {
                toast("请选择会员卡");
                return;
            }
            Goto.goPaymentOrder(mActivity, selected);
        });
        // The agreement comes back through showContact, which opens it in a web view.
        findViewById(R.id.tv_agreement).setOnClickListener(v -> presenter.getVipAgreement(VIP_AGREEMENT));
        findViewById(R.id.tv_regist_no).setOnClickListener(v -> Goto.goRegistNo(mActivity));
        findViewById(R.id.tv_purchase_records).setOnClickListener(v -> Goto.goPurchaseRecords(mActivity));
    }

    /**
     * Clears the mark of every other plan so that one plan is marked. The position must lie within
     * the plan list.
     */
    private void select(int position) {
        List<MembershipRightsBean> plans = moneyAdapter.getData();
        for (int i = 0; i < plans.size(); i++) {
            plans.get(i).setSelect(i == position);
        }
        moneyAdapter.notifyDataSetChanged();
        selected = plans.get(position);
        rightsAdapter.setNewInstance(selected.getProfit());
    }

    @Override
    public void myMemberDataSuccess(List<MembershipRightsBean> memberData) {
        moneyAdapter.setNewInstance(memberData);
        if (memberData.size() > 0) {
            // Clamps the requested plan into range: index 5 with 3 plans selects 2, and index -1
            // selects 0.
            select(Math.min(Math.max(index, 0), memberData.size() - 1));
        }
    }

    @Override
    public void showContact(String contact) {
        Goto.goWebView(mActivity, "会员服务协议", contact);
    }
}

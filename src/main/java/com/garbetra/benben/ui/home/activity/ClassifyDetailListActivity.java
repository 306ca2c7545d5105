/*
 * Shows the third level of the story category tree, using a list and title taken from the
 * launching Intent. The list feeds a RecyclerView adapter, and an empty-state layout shows when
 * the list is null or empty. Every row tap opens the story list for that item; no deeper category
 * level is opened from here.
 */
package com.garbetra.benben.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.adapter.ClassifyDetailListAdapter;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.baseapp.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 故事分类
 */
public class ClassifyDetailListActivity extends BaseTitleActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private ClassifyDetailListAdapter mAdapter;
    private List<StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2> mChildrenBean2s = new ArrayList<>();
    private String title;
    private String type;
    private int id;
    private int page = 1;
    @BindView(R.id.empty_img)
    ImageView emptyImg;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_reload_btn)
    TextView emptyReloadBtn;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;

    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_story_classifity_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        type = intent.getStringExtra("type");
        title = intent.getStringExtra("title");
        id = intent.getIntExtra("id", 0);
        // The cast only checks that the extra is a List. A missing extra gives null, and element
        // types are not verified until an item is read as ChildrenBean2.
        mChildrenBean2s = (List<StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2>) intent.getSerializableExtra("list");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setCenterText(title);
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setRightRes(R.mipmap.ic_back_home);
        actionBar.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button takes both earlier category screens off the app-wide activity
                // stack before finishing itself, so none of the three category levels stays open.
                AppManager.getAppManager().finishActivity(ClassifyDetailActivity.class);
                AppManager.getAppManager().finishActivity(StoryClassificationActivity.class);
                finish();
            }
        });
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));

        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new ClassifyDetailListAdapter();
        rvList.setAdapter(mAdapter);
        // A null or empty list leaves the adapter empty and shows the empty layout. Otherwise, for
        // example 4 items, all 4 are added and the empty layout is hidden.
        if (mChildrenBean2s != null && mChildrenBean2s.size() > 0) {
            mAdapter.addNewData(mChildrenBean2s);
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mChildrenBean2s, the same list that was given to the adapter,
                // so row and item line up.
                StoryClassifyBean.ChildrenBean.ChildrenBean1.ChildrenBean2 data = mChildrenBean2s.get(position);
                switch (view.getId()) {
                    case R.id.ll_item: {
                        // The item's string id must parse as a decimal int (for example "7"
                        // becomes 7). Otherwise NumberFormatException is thrown from the click
                        // handler.
                        Goto.goStoryList(mActivity,Integer.parseInt(mChildrenBean2s.get(position).getId()),mChildrenBean2s.get(position).getType(),mChildrenBean2s.get(position).getTitle());
                        break;
                    }
                }
            }
        });
    }
}

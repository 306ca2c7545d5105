/*
 * Shows the second level of the story category tree from a list passed in the launching Intent.
 * getIntentData fills title and the list before initViewsAndEvents reads them to set up the action
 * bar and the RecyclerView adapter. An empty-state layout replaces the list when there is nothing
 * to show. A row tap either opens the next level with that row's children or, for a row without
 * children, opens its story list.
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
import com.garbetra.benben.ui.home.adapter.ClassifyDetailAdapter2;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.baseapp.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 故事分类
 */
public class ClassifyDetailActivity extends BaseTitleActivity {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private ClassifyDetailAdapter2 mAdapter;
    /**
     * Replaced by the "list" extra in getIntentData. getSerializableExtra returns null when the
     * extra is absent, which is why the size check below also tests for null.
     */
    private List<StoryClassifyBean.ChildrenBean.ChildrenBean1> mChildrenBean1s = new ArrayList<>();
    private String title;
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
        return "故事分类";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_story_classifity_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        title = intent.getStringExtra("title");
        // The cast only checks that the extra is a List. Element types are not verified here, so a
        // wrong element type fails later, when an item is read as ChildrenBean1.
        mChildrenBean1s = (List<StoryClassifyBean.ChildrenBean.ChildrenBean1>) intent.getSerializableExtra("list");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setCenterText(title);
        actionBar.setConterTextColor(R.color.color_333333);
        actionBar.setRightRes(R.mipmap.ic_back_home);
        actionBar.getRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home button takes the top-level category screen off the app-wide activity
                // stack, then finishes this one.
                AppManager.getAppManager().finishActivity(StoryClassificationActivity.class);
                finish();
            }
        });
        actionBar.setLeftRes(R.mipmap.ic_back_black);
        actionBar.setBackgroundColor(getResources().getColor(R.color.white));

        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new ClassifyDetailAdapter2();
        rvList.setAdapter(mAdapter);
        // A null or empty list adds nothing and shows only the empty layout. With, for example, 3
        // items, all 3 go to the adapter and the empty layout is hidden.
        if (mChildrenBean1s != null && mChildrenBean1s.size()>0){

            mAdapter.addNewData(mChildrenBean1s);
            emptyLayout.setVisibility(View.GONE);
        }else {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mChildrenBean1s directly, which matches the adapter rows
                // because this list is the only data given to the adapter.
                StoryClassifyBean.ChildrenBean.ChildrenBean1 data = mChildrenBean1s.get(position);
                switch (view.getId()) {
                    case R.id.ll_item: {
                        // A row with one or more children opens the next level with them. A leaf
                        // row opens its story list, with its string id parsed to an int (for
                        // example "12" becomes 12). A non-numeric id makes parseInt throw
                        // NumberFormatException.
                        if (data.getChildren() != null && data.getChildren().size()>0){
                            Goto.goClassifyDetailList(mActivity, data.getId(), data.getTitle(), data.getChildren());
                        }else {
                            Goto.goStoryList(mActivity,Integer.parseInt(mChildrenBean1s.get(position).getId()),mChildrenBean1s.get(position).getType(),mChildrenBean1s.get(position).getTitle());
                        }
                        break;
                    }
                }
            }
        });
    }
}

/*
 * Binds one story row per HomeStoryListBean.DataBean into item_story_list. Each row shows the
 * title, an optional description, the episode count, a member tag, a rounded cover and a nested
 * flow list of keyword labels. Each bind builds a fresh FlowLayoutManager and StoryLabelAdapter
 * for the row's inner RecyclerView. Tapping the row opens the story detail screen for that story's
 * id.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.garbetra.benben.widget.FlowLayoutManager;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoryListAdapter extends CommonQuickAdapter<HomeStoryListBean.DataBean> {
    public StoryListAdapter() {
        super(R.layout.item_story_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeStoryListBean.DataBean bean) {
        helper.setText(R.id.tv_title,bean.getTitle());
        // The description view is hidden rather than left blank when the text is empty, so a
        // recycled row never keeps the previous item's description visible.
        if (!StringUtils.isEmpty(bean.getDesp())){
            helper.setText(R.id.tv_jianjie,bean.getDesp());
            helper.setGone(R.id.tv_jianjie,false);
        }else {
            helper.setGone(R.id.tv_jianjie,true);
        }
        // The episode count is shown as the number followed by a fixed suffix; for example 12
        // becomes "12" plus that suffix.
        helper.setText(R.id.tv_story_num,bean.getEpisode_num()+"集");
        ImageView imgVip = helper.getView(R.id.img_huiyuan_tag);
        // Only is_free == 1 hides the tag; any other value, such as 0 or 2, shows it.
        if (1==bean.getIs_free()){
            imgVip.setVisibility(View.GONE);
        }else {
            imgVip.setVisibility(View.VISIBLE);
        }
        ImageLoaderUtils.displayRound(getContext(), (helper.getView(R.id.img_cover)), bean.getImage(),R.mipmap.ic_launcher,8);



        // A new layout manager and label adapter are attached on every bind, so labels from a
        // recycled row cannot carry over into this one.
        RecyclerView recyclerView = helper.getView(R.id.rv_content);
        FlowLayoutManager layoutManager = new FlowLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        StoryLabelAdapter adapter = new StoryLabelAdapter();
        recyclerView.setAdapter(adapter);
        // Null or empty keywords fall back to a single fixed label, so the row always shows at
        // least one label.
        if (bean.getKeywords() != null && bean.getKeywords().size()>0){
            adapter.addNewData(bean.getKeywords());
        }else {
            // default label when the story has no keywords
            List<String> categoryLabelBeans = new ArrayList<>();
            categoryLabelBeans.add("故事");
            adapter.addNewData(categoryLabelBeans);
        }

        LinearLayout linearLayout = helper.getView(R.id.ll_item);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that CommonUtil.isFastClick() reports as fast are ignored; the numeric id
                // is turned into a String for the detail route.
                if (!CommonUtil.isFastClick()) {
                    Goto.goStoryDetail(getContext(), bean.getId()+"");
                }
            }
        });


    }
}

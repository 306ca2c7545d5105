/*
 * Builds the home feed as sections. Each HomeStoryListBean becomes a row holding a header (logo,
 * type name and a "more" link) above a two-column grid of its stories, drawn by a nested
 * StoryListAdapter. The first section is drawn without a header and every later one shows it. A
 * section's "more" link opens the special zone for that section's id and type.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.model.HomeStoryListBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class HomeListAdapter extends CommonQuickAdapter<HomeStoryListBean> {
    public HomeListAdapter() {
        super(R.layout.item_home_list);

    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeStoryListBean item) {
        LinearLayout llTop = helper.getView(R.id.ll_top);
        RecyclerView rvStoryList = helper.getView(R.id.rv_story_list);
        // getItemPosition looks the item up in the data list, so the second section, for example,
        // gets position 1 and a visible header.
        int position = getItemPosition(item);
        if (position == 0){
            llTop.setVisibility(View.GONE);
        }else {
            llTop.setVisibility(View.VISIBLE);
            ImageLoaderUtils.displayRound(getContext(),(ImageView) helper.getView(R.id.img_label_logo),item.getImage(),R.mipmap.ic_launcher,8);
            helper.setText(R.id.tv_title,item.getType());
            TextView tvMore = helper.getView(R.id.tv_more);
            tvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Goto.goSpecialZone(getContext(), item.getId(), item.getType());
                }
            });
        }
       // A new grid and adapter on each bind keep a recycled row from showing another section's
       // stories.
       rvStoryList.setLayoutManager(new GridLayoutManager(getContext(),2));
        StoryListAdapter adapter = new StoryListAdapter();
       rvStoryList.setAdapter(adapter);
        adapter.addNewData(item.getData());
    }

}

/*
 * Draws story categories as titled blocks, each with a three-column grid of its sub-categories
 * drawn by StoryClassifyGridAdapter. A tap on a sub-category that has children of its own opens
 * the classification detail screen with those children; otherwise it opens the story list for the
 * sub-category's numeric id. Each block installs its own child click listener on its grid, so
 * every click is resolved against that block's item.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.model.StoryClassifyBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class StoryClassificationAdapter extends CommonQuickAdapter<StoryClassifyBean> {
    public StoryClassificationAdapter() {
        super(R.layout.item_story_classification);
    }

    @Override
    protected void convert(BaseViewHolder helper, final StoryClassifyBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // A new grid adapter is made on each bind, so the children and listener of a recycled
        // block are replaced.
        StoryClassifyGridAdapter adapter = new StoryClassifyGridAdapter();
        if (item.getChildren() != null && item.getChildren().size() > 0){
            RecyclerView rvList = helper.getView(R.id.rv_list);
            // setGone with false makes the grid visible again if an earlier bind of this view had
            // hidden it.
            helper.setGone(R.id.rv_list, false);
            rvList.setLayoutManager(new GridLayoutManager(getContext(),3));
            rvList.setAdapter(adapter);
            adapter.addNewData(item.getChildren());
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                   // position indexes the same children list that was passed to the grid's
                   // addNewData, so it maps directly to a sub-category.
                   StoryClassifyBean.ChildrenBean item1 = item.getChildren().get(position);
                   if (view.getId() == R.id.ll_item){
                       if (item1.getChildren() != null && item1.getChildren().size() > 0){
                           Goto.goClassificationDetail(getContext(),item1.getId(),item1.getTitle(),item1.getChildren());
                       }else {
                           // The id is a string and is parsed here; a non-numeric id makes
                           // Integer.parseInt throw NumberFormatException.
                           Goto.goStoryList(getContext(),Integer.parseInt(item1.getId()),item1.getType(),item1.getTitle());
                       }
                   }
                }
            });
        }else {
            // Hides the grid for categories with no children; the branch above shows it again.
            helper.setGone(R.id.rv_list, true);
        }

    }

}

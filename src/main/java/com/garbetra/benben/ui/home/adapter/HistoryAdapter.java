/*
 * Renders listening-history rows: title, description, a "继续听" line naming the story to resume, a
 * rounded cover, a member tag and keyword labels laid out in a nested flowing list. showView
 * switches a selection mode in which every row shows a check icon that reflects that item's
 * isSelect flag. Taps on the row, the check icon and the play area reach the host through the
 * registered child click ids.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.HistoryBean;
import com.garbetra.benben.widget.FlowLayoutManager;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class HistoryAdapter extends CommonQuickAdapter<HistoryBean> {

    /**
     * Read by convert on each bind and changed only through showView.
     */
    private boolean isShowSelect;
    public HistoryAdapter() {
        super(R.layout.item_history);
        addChildClickViewIds(R.id.ll_item,R.id.img_select,R.id.ll_play);
    }

    public void showView(boolean isShowSelect){
        this.isShowSelect = isShowSelect;
        // A full refresh is needed because the check icon's visibility depends on this flag for
        // every visible row.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBean item) {
     // Items that are null or carry id 0 are left unbound.
     if (item == null || item.getId() == 0){
         return;
     }
        // An is_free value of 1 hides the member tag; any other value shows it.
        if (item.getIs_free() == 1){
            helper.setVisible(R.id.img_huiyuan_tag,false);
        }else {
            helper.setVisible(R.id.img_huiyuan_tag,true);
        }
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_jianjie,item.getDesp());
        helper.setText(R.id.tv_tips,"继续听："+item.getStory());
        ImageLoaderUtils.displayRound(getContext(),(ImageView) helper.getView(R.id.img_cover),item.getImage(),R.mipmap.ic_launcher,8);
        RecyclerView rvList = helper.getView(R.id.rv_content);
        // A fresh layout manager and StoryLabelAdapter are built on each bind, so labels from a
        // recycled row never carry over.
        rvList.setLayoutManager(new FlowLayoutManager());
        StoryLabelAdapter adapter = new StoryLabelAdapter();
        rvList.setAdapter(adapter);
        if (item.getKeywords() != null && item.getKeywords().size() > 0){
            adapter.addNewData(item.getKeywords());
        }

        ImageView imageView = helper.getView(R.id.img_select);
        if (isShowSelect){
            imageView.setVisibility(View.VISIBLE);
            if (item.isSelect()){
                imageView.setImageResource(R.mipmap.ic_check_yes);
            }else {
                imageView.setImageResource(R.mipmap.ic_check_no);
            }
        }else {
            imageView.setVisibility(View.GONE);
        }
}
}

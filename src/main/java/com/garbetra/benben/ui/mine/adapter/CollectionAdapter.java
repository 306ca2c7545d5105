/*
 * Shows collection entries as rows with an image, a title, a description and a horizontal strip of
 * keywords, plus a selection checkbox that appears only in edit mode. Clicks on the select area,
 * the label area and the image are reported as child clicks to the listener the host sets.
 */
package com.garbetra.benben.ui.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.mine.model.CollectionBean;
import com.garbetra.benben.utils.GlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class CollectionAdapter extends BaseQuickAdapter<CollectionBean, BaseViewHolder> {

    private Context mContext;

    /**
     * Shared by all rows; when true every row shows its select area and hides the placeholder
     * view.
     */
    private boolean mIsEdit;

    public CollectionAdapter(Context context) {
        super(R.layout.item_collection);
        mContext = context;
        addChildClickViewIds(R.id.rlyt_select, R.id.ll_label, R.id.riv_head);
    }

    public void setIsEdit(boolean isEdit) {
        this.mIsEdit = isEdit;
        // Rebinds every row so the new edit state reaches rows already on screen.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollectionBean collectionBean) {
        RoundedImageView imageView = baseViewHolder.findView(R.id.riv_head);
        RelativeLayout rlytSelect = baseViewHolder.findView(R.id.rlyt_select);
        ImageView ivSelect = baseViewHolder.findView(R.id.iv_select);
        View viewPlace = baseViewHolder.findView(R.id.view_place);
        // The check icon is taken from each bean's select flag on every bind, so a recycled view
        // never keeps the previous row's state.
        ivSelect.setImageResource(collectionBean.isSelect() ? R.mipmap.check_yes : R.mipmap.check_no);

        GlideUtils.loadImage(mContext, collectionBean.getImage(), imageView);
        baseViewHolder.setText(R.id.tv_name, collectionBean.getTitle());
        baseViewHolder.setText(R.id.tv_collect_desp, collectionBean.getDesp());

        rlytSelect.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        // The placeholder and the select area are always opposite: one is visible, the other gone.
        viewPlace.setVisibility(!mIsEdit ? View.VISIBLE : View.GONE);

        //设置内容列表
        RecyclerView rcvContent = baseViewHolder.findView(R.id.rcv_item_content);
        // A new keyword adapter and horizontal layout manager are set on the nested list each time
        // a row is bound, and the bean's keyword list is handed to that adapter.
        CollectionSubsetAdapter adapter = new CollectionSubsetAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvContent.setLayoutManager(layoutManager);
        rcvContent.setAdapter(adapter);
        adapter.setNewInstance(collectionBean.getKeywords());
    }
}

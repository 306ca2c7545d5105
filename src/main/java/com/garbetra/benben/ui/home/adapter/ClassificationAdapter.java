/*
 * Binds each HomeTypeBean into an item_classification row. The row shows the type text as its
 * title and the item's image, with the launcher icon as placeholder. A tap on the row opens the
 * special zone for that item's id and type.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class ClassificationAdapter extends CommonQuickAdapter<HomeTypeBean> {
    public ClassificationAdapter() {
        super(R.layout.item_classification);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeTypeBean item) {
       helper.setText(R.id.tv_title,item.getType());
       ImageLoaderUtils.display(getContext(),(ImageView) helper.getView(R.id.img_top),
               item.getImage(),R.mipmap.ic_launcher);
       // The listener is set again on every bind, so a recycled row always opens the item it
       // currently shows.
       helper.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Goto.goSpecialZone(getContext(),item.getId(),item.getType());
           }
       });
    }



}

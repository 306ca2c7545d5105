/*
 * Lists home categories as plain text titles in item_home_type rows; tapping a title opens the
 * special zone for that category's id and type name.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.home.model.HomeTypeBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class HomeTypeAdapter extends CommonQuickAdapter<HomeTypeBean> {
    public HomeTypeAdapter() {
        super(R.layout.item_home_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeTypeBean item) {
       helper.setText(R.id.tv_title,item.getType());
       TextView tv = helper.getView(R.id.tv_title);
       // The click is bound to the title view itself, so only the text reacts. It is bound again
       // on each bind, so a recycled view opens the item it currently shows.
       tv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Goto.goSpecialZone(getContext(), item.getId(), item.getType());
           }
       });
    }

}

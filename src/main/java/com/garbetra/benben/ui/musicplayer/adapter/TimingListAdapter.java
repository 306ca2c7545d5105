/*
 * Shows each TimingBean as a row with its time text and a check icon chosen by the bean's isSelect
 * flag, and reports taps on that icon as item-child clicks.
 */
package com.garbetra.benben.ui.musicplayer.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.musicplayer.model.TimingBean;
import com.example.framwork.adapter.CommonQuickAdapter;

public class TimingListAdapter  extends CommonQuickAdapter<TimingBean> {

    public TimingListAdapter() {
        super(R.layout.item_timimg);
        // Only the check icon is registered, so TimingPopup's child click listener fires for taps
        // on it and not for taps on the rest of the row.
        addChildClickViewIds(R.id.img_check);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimingBean item) {
        helper.setText(R.id.tv_title, item.getTimeStr());
        ImageView imgCheck = helper.getView(R.id.img_check);
        if (item.isSelect()) {
            imgCheck.setImageResource(R.mipmap.ic_check_yes);
        } else {
            imgCheck.setImageResource(R.mipmap.ic_check_no);
        }
    }

}

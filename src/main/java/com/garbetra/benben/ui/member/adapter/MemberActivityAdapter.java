package com.garbetra.benben.ui.member.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.member.model.MemberActivityBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * Rows of the member tab's zoo entries and activities, and of an activity's recommended links:
 * cover and title. Taps on ll_item go to the item child click listener.
 */
public class MemberActivityAdapter extends CommonQuickAdapter<MemberActivityBean.DataBean> {
    public MemberActivityAdapter() {
        super(R.layout.item_member_activity);
        // A tap on ll_item goes to the item child click listener, not the item click listener;
        // without this registration the rows would not react.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberActivityBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageLoaderUtils.displayRound(getContext(), (ImageView) helper.getView(R.id.img_cover), item.getImage(),
                R.mipmap.ic_launcher, 8);
    }
}

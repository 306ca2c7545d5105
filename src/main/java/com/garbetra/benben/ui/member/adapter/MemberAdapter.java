/*
 * Fills each member-album row with its title, description, episode count and rounded cover. It
 * opens that album's detail by id when the row is tapped.
 */
package com.garbetra.benben.ui.member.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.ui.member.model.MemberBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * The member albums of the member tab: cover, title, description and episode count. A tap on the
 * row opens the album.
 */
public class MemberAdapter extends CommonQuickAdapter<MemberBean> {
    public MemberAdapter() {
        super(R.layout.item_member_album);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_desc, item.getDesp());
        // The count is shown followed by 集, so 12 episodes read 12集.
        helper.setText(R.id.tv_num, item.getEpisode_num() + "集");
        ImageLoaderUtils.displayRound(getContext(), (ImageView) helper.getView(R.id.img_cover), item.getImage(),
                R.mipmap.ic_launcher, 8);
        // The listener is set on every bind, replacing the one left on a recycled row, so a tap
        // always opens the album currently shown in it.
        helper.getView(R.id.ll_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Goto.goStoryDetail(getContext(), item.getId());
            }
        });
    }
}

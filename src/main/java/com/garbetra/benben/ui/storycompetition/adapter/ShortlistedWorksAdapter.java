/*
 * Lists shortlisted works, showing each item's title, its getLikes() count formatted by
 * CommonUtil.popularityOne, an imgZan icon chosen by getIs_like() and a rounded cover from
 * getImages(). Taps on ll_item and imgZan arrive as child clicks.
 */
package com.garbetra.benben.ui.storycompetition.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.storycompetition.bean.ShortlistedWorksBean;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.CommonUtil;

public class ShortlistedWorksAdapter extends CommonQuickAdapter<ShortlistedWorksBean.DataBean> {
    public ShortlistedWorksAdapter(){
        super(R.layout.item_shortlisted_works);
        addChildClickViewIds(R.id.ll_item, R.id.imgZan);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShortlistedWorksBean.DataBean item) {
        helper.setText(R.id.tvName, item.getTitle());

        // The count is turned into a string before CommonUtil.popularityOne formats it.
        helper.setText(R.id.tv_zan_num, CommonUtil.popularityOne(item.getLikes()+""));

        // Only getIs_like() equal to 1 picks ic_work_zan_yes. Any other value, such as 0 or 2,
        // shows ic_work_zan_no.
        helper.setImageResource(R.id.imgZan,
                item.getIs_like()==1 ? R.mipmap.ic_work_zan_yes:R.mipmap.ic_work_zan_no);


        ImageLoaderUtils.displayRound(getContext(), helper.getView(R.id.img_cover), item.getImages() );



    }
}

/*
 * Renders the episode list of a story. Each row has a one-based number, the title, the duration,
 * the play count, a free trial badge and a status line. The status line shows "正在播放" for the
 * playing item; otherwise, for an item with history, it shows either "已播完" or the point to resume
 * from, and it is hidden for items without history. Taps on the row and on the trial badge reach
 * the host through child clicks.
 */
package com.garbetra.benben.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.utils.MediaUtil;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.StringUtils;

public class StoryDetailListAdapter extends CommonQuickAdapter<StoryPlayListBean> {

    private String isMember;
    public StoryDetailListAdapter(String isMember) {
        super(R.layout.item_story_detail_list);
        this.isMember = isMember;
        addChildClickViewIds(R.id.ll_item, R.id.tv_free_try);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoryPlayListBean item) {
        // The number comes from the item's place in the list, so the first episode reads 1;
        // getItemPosition searches the data list on each bind.
        helper.setText(R.id.tv_num,(getItemPosition(item)+1) +"");
        helper.setText(R.id.tv_title,item.getTitle());
        if (!StringUtils.isEmpty(item.getDuration()) ){
            // The duration is seconds held as text and is turned into milliseconds, so "120" gives
            // 120000 before formatting.
            double duration = Double.parseDouble(item.getDuration());
            duration = duration*1000;
            helper.setText(R.id.tv_time, MediaUtil.parseTimeToString(new Double(duration).longValue()));
        }else {
            helper.setText(R.id.tv_time, "");
        }
        helper.setText(R.id.tv_play_num, item.getPlay_num()+"");

        // The trial badge shows only when the current user's is_member is 2 and this episode's
        // is_free is 1; every other combination hides it.
        if (AppApplication.getUserInfo().getIs_member() == 2){
            if (item.getIs_free() == 1){
                helper.setVisible(R.id.tv_free_try, true);//试听
            }else {
                helper.setVisible(R.id.tv_free_try, false);
            }

        }else {
            helper.setVisible(R.id.tv_free_try, false);
        }
        TextView tvTime = helper.getView(R.id.tv_last_time);
        // isPlaying is checked first, so the playing item never shows its history text.
        if (item.isPlaying()){
            tvTime.setText("正在播放");
            tvTime.setVisibility(View.VISIBLE);
        }else {
            // is_history is a boxed Integer, so it is checked for null before it is unboxed for
            // the comparison.
            if (item.getIs_history() != null && item.getIs_history() == 1){
                if (item.getIs_finish() == 1){
                    tvTime.setText("已播完");
                }else {
                    // An empty play_duration reads as 0, as the player resumes it.
                    double playDuration = StringUtils.isEmpty(item.getPlay_duration()) ? 0 : Double.parseDouble(item.getPlay_duration());
                    // A saved play_duration of "95" gives 95000 milliseconds, which MediaUtil
                    // formats after the fixed prefix.
                    playDuration = playDuration*1000;
                    tvTime.setText("上次播放到"+MediaUtil.parseTimeToString(new Double(playDuration).longValue()));
                }
                tvTime.setVisibility(View.VISIBLE);
            }else {
                tvTime.setVisibility(View.GONE);
            }
        }
    }
}

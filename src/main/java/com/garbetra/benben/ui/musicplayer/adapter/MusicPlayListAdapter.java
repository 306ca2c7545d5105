/*
 * Binds each StoryPlayListBean of a play list to a row showing its number, title, duration and
 * play count, and marks the row whose position equals the play index held by the application
 * object. That row is tinted green, with green icons and a visible playing icon; every other row
 * gets dark or grey text, grey icons and a hidden playing icon. Both branches set every color,
 * icon and visibility, so a recycled row never keeps the previous row's styling. The play index is
 * read only when a row is bound, so a change shows once the rows are bound again.
 */
package com.garbetra.benben.ui.musicplayer.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garbetra.benben.AppApplication;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.home.model.StoryPlayListBean;
import com.garbetra.benben.utils.MediaUtil;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.StringUtils;

public class MusicPlayListAdapter extends CommonQuickAdapter<StoryPlayListBean> {

    public MusicPlayListAdapter() {
        super(R.layout.item_story_music_desc);
        // Taps on ll_item reach the adapter's item-child click listener, which MusicListPopup uses
        // to report the chosen track.
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoryPlayListBean item) {
        // Row numbers start at one: position 0 shows "1".
        helper.setText(R.id.tv_num, (getItemPosition(item) + 1) + "");
        helper.setText(R.id.tv_title, item.getTitle());
        // Duration is text in seconds; an empty value empties tv_time, so a recycled row does not
        // keep the previous item's time. A non-numeric value throws NumberFormatException.
        if (!StringUtils.isEmpty(item.getDuration())) {
            // Seconds are scaled to milliseconds for MediaUtil.parseTimeToString: "90" becomes
            // 90000, and longValue drops any fraction of a millisecond.
            Double duration = Double.parseDouble(item.getDuration()) * 1000;
            helper.setText(R.id.tv_time, MediaUtil.parseTimeToString(duration.longValue()));
        } else {
            helper.setText(R.id.tv_time, "");
        }
        helper.setText(R.id.tv_play_num, item.getPlay_num() + "");
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvPlayNum = helper.getView(R.id.tv_play_num);
        ImageView imgPlayingIcon = helper.getView(R.id.img_playing_1);
        AppApplication app = (AppApplication) AppApplication.getContext();
        if (getItemPosition(item) == app.getPlayIndex()) {
            helper.setTextColor(R.id.tv_num, getContext().getResources().getColor(R.color.color_2BC14D));
            helper.setTextColor(R.id.tv_title, getContext().getResources().getColor(R.color.color_2BC14D));
            helper.setTextColor(R.id.tv_time, getContext().getResources().getColor(R.color.color_2BC14D));
            helper.setTextColor(R.id.tv_play_num, getContext().getResources().getColor(R.color.color_2BC14D));
            Drawable timeIcon = getContext().getResources().getDrawable(R.drawable.ic_time_green);
            // setCompoundDrawables draws with the drawable's own bounds, not its intrinsic size,
            // so each icon is given a 30 by 30 pixel box before it is attached.
            timeIcon.setBounds(0, 0, 30, 30);
            tvTime.setCompoundDrawables(timeIcon, null, null, null);

            Drawable playNumIcon = getContext().getResources().getDrawable(R.drawable.ic_play_green);
            playNumIcon.setBounds(0, 0, 30, 30);
            tvPlayNum.setCompoundDrawables(playNumIcon, null, null, null);

            imgPlayingIcon.setVisibility(View.VISIBLE);
        } else {
            helper.setTextColor(R.id.tv_num, getContext().getResources().getColor(R.color.color_333333));
            helper.setTextColor(R.id.tv_title, getContext().getResources().getColor(R.color.color_333333));
            helper.setTextColor(R.id.tv_time, getContext().getResources().getColor(R.color.color_999999));
            helper.setTextColor(R.id.tv_play_num, getContext().getResources().getColor(R.color.color_999999));
            Drawable timeIcon = getContext().getResources().getDrawable(R.drawable.ic_time);
            timeIcon.setBounds(0, 0, 30, 30);
            tvTime.setCompoundDrawables(timeIcon, null, null, null);

            Drawable playNumIcon = getContext().getResources().getDrawable(R.drawable.ic_stop_play);
            playNumIcon.setBounds(0, 0, 30, 30);
            tvPlayNum.setCompoundDrawables(playNumIcon, null, null, null);
            imgPlayingIcon.setVisibility(View.GONE);
        }
    }

}

/*
 * Connects a PlayActivity to its layout. The constructor finds each view by id under a root view
 * and stores it in the activity's matching field. Taps on the eight clickable views all go to the
 * activity's one onViewClicked(View), which tells them apart by the view passed in. The
 * one-argument constructor uses the activity window's decor view as that root, so the layout must
 * already be in the window. unbind() undoes all of this once: it clears the activity's fields and
 * removes every click listener.
 */
package com.garbetra.benben.ui.musicplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garbetra.benben.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PlayActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind() and null afterwards, which is how a second unbind() call is detected.
     */
    private PlayActivity target;

    /**
     * Each clickable view is also kept here, apart from the activity's field, so unbind() can
     * still reach it to detach its listener after those fields are cleared.
     */
    private View imgBackView;
    private View imgPlayOrderView;
    private View imgPlayListView;
    private View imgPlayClockView;
    private View imgPlayLeftView;
    private View imgPlayView;
    private View imgPlayRight1View;
    private View imgShareView;

    public PlayActivity_ViewBinding(PlayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PlayActivity_ViewBinding(final PlayActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing under source or the view is not of
        // the given class; the quoted text names the field in that error.
        target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
        View view;
        // For clickable views the lookup and the cast are split, so the untyped view can be saved
        // for unbind() and given its listener.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        // DebouncingOnClickListener drops a tap that arrives while an earlier tap on any view
        // bound this way is still pending, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgCover = Utils.findRequiredViewAsType(source, R.id.img_cover, "field 'imgCover'", RoundedImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_play_order, "field 'imgPlayOrder' and method 'onViewClicked'");
        target.imgPlayOrder = Utils.castView(view, R.id.img_play_order, "field 'imgPlayOrder'", ImageView.class);
        imgPlayOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_play_list, "field 'imgPlayList' and method 'onViewClicked'");
        target.imgPlayList = Utils.castView(view, R.id.img_play_list, "field 'imgPlayList'", ImageView.class);
        imgPlayListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_play_clock, "field 'imgPlayClock' and method 'onViewClicked'");
        target.imgPlayClock = Utils.castView(view, R.id.img_play_clock, "field 'imgPlayClock'", ImageView.class);
        imgPlayClockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTimeLeft = Utils.findRequiredViewAsType(source, R.id.tv_time_left, "field 'tvTimeLeft'", TextView.class);
        target.musicSeekBar = Utils.findRequiredViewAsType(source, R.id.musicSeekBar, "field 'musicSeekBar'", SeekBar.class);
        target.tvTimeRight = Utils.findRequiredViewAsType(source, R.id.tv_time_right, "field 'tvTimeRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_play_left, "field 'imgPlayLeft' and method 'onViewClicked'");
        target.imgPlayLeft = Utils.castView(view, R.id.img_play_left, "field 'imgPlayLeft'", ImageView.class);
        imgPlayLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_play, "field 'imgPlay' and method 'onViewClicked'");
        target.imgPlay = Utils.castView(view, R.id.img_play, "field 'imgPlay'", ImageView.class);
        imgPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_play_right_1, "field 'imgPlayRight1' and method 'onViewClicked'");
        target.imgPlayRight1 = Utils.castView(view, R.id.img_play_right_1, "field 'imgPlayRight1'", ImageView.class);
        imgPlayRight1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // viewTop is stored as a plain View, so no cast is done.
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
        // img_share is looked up only to attach the click handler; the activity has no field for
        // it, so the saved reference below is its only handle.
        view = Utils.findRequiredView(source, R.id.img_share, "method 'onViewClicked'");
        imgShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PlayActivity target = this.target;
        // target was set to null by the first call, so a second unbind() fails here instead of
        // touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBg = null;
        target.imgBack = null;
        target.imgCover = null;
        target.tvTitle = null;
        target.imgPlayOrder = null;
        target.imgPlayList = null;
        target.imgPlayClock = null;
        target.tvTimeLeft = null;
        target.musicSeekBar = null;
        target.tvTimeRight = null;
        target.imgPlayLeft = null;
        target.imgPlay = null;
        target.imgPlayRight1 = null;
        target.viewTop = null;

        // Listeners are removed through the saved views, because the activity's fields were just
        // set to null and img_share never had one.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        imgPlayOrderView.setOnClickListener(null);
        imgPlayOrderView = null;
        imgPlayListView.setOnClickListener(null);
        imgPlayListView = null;
        imgPlayClockView.setOnClickListener(null);
        imgPlayClockView = null;
        imgPlayLeftView.setOnClickListener(null);
        imgPlayLeftView = null;
        imgPlayView.setOnClickListener(null);
        imgPlayView = null;
        imgPlayRight1View.setOnClickListener(null);
        imgPlayRight1View = null;
        imgShareView.setOnClickListener(null);
        imgShareView = null;
    }
}

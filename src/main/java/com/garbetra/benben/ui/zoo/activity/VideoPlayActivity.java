/*
 * Plays a list of video URLs from the intent in a VideoView, starting at the given index. The
 * previous and next buttons move the index within bounds and call playVideo, or show a toast at
 * either end. Each playVideo call builds a new MediaController and listeners, shows a progress
 * dialog until the video is prepared, and restarts the same video when it completes.
 */
package com.garbetra.benben.ui.zoo.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.databinding.ActivityVideoPlayBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayActivity extends BaseBindingActivity<ActivityVideoPlayBinding> {
    private String mId;
    private List<String> listVideo = new ArrayList<>();
    /**
     * Index into listVideo, changed by the buttons just before each playVideo call.
     */
    private int position;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mId = getIntent().getStringExtra("id");
        listVideo = (List<String>) getIntent().getSerializableExtra("list");
        // Defaults to 0, the first video, when the extra is missing.
        position = intent.getIntExtra("position", 0);
    }

    @Override
    protected void onInitView() {
        playVideo(position);
    }

    @Override
    protected void onEvent() {
        mBinding.imgUp.setOnClickListener(view -> {
            // Stops at index 0; at the first video, a tap only shows a toast.
            if (position == 0){
                toast("已经是第一个视频了");
            }else {
                position--;
                playVideo(position);
            }
        });
        mBinding.imgNext.setOnClickListener(view -> {
            // With 3 videos, index 2 is the last one, so the tap only shows a toast.
            if (position != listVideo.size() - 1) {
                position++;
                playVideo(position);
            } else {
                toast("已经是最后一个视频了");
            }
        });
    }

    /**
     * The parameter shadows the field; callers pass the already updated field.
     */
    private void playVideo(int position) {
        showProgress();
        Uri uri = Uri.parse(listVideo.get(position));//创建视频资源
        mBinding.videoView.setVideoURI(uri);//视频加载
        MediaController controller = new MediaController(this);//控制视频开始，暂停
        controller.setAnchorView(mBinding.videoView);
        //设置控制器距离屏幕底部200px；
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) controller.getLayoutParams();
        layoutParams.bottomMargin = 200;
        controller.setLayoutParams(layoutParams);
        mBinding.videoView.setMediaController(controller);
        // 监听视频是否准备完成
        mBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // 隐藏进度框
                hideProgress();
            }
        });

        // 播放完成后重新开始播放
        mBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mBinding.videoView.start();
            }
        });
        // 开始播放
        mBinding.videoView.start();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume only calls super, so the video stays paused on return until the user resumes it
        // through the controller.
        mBinding.videoView.pause(); //暂停播放
    }
}

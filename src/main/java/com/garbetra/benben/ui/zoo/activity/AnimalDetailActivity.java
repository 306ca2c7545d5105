/*
 * Shows one animal's detail screen: cover, name and synopsis, plus lists of images, videos and
 * audio stories, each loaded by its own ZooPresenter request keyed by the id from the intent. All
 * audio goes through playResource to a bound NewsPlayerService, which MyConn stores once the
 * binding connects. Until then every play request is dropped. The bean passed in the intent fills
 * mDetailBean at once, and getAnimalDetailSuccess replaces it when the server answers. The image
 * list and BigImageActivity stay linked through MessageEvent types 273 and 4368, which play the
 * selected image's audio and stop playback.
 */
package com.garbetra.benben.ui.zoo.activity;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.common.Goto;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.databinding.ActivityAnimalDetailBinding;
import com.garbetra.benben.service.OnPlayStatusListener;
import com.garbetra.benben.ui.look.service.NewsPlayerService;
import com.garbetra.benben.ui.zoo.adapter.AnimalImageAdapter;
import com.garbetra.benben.ui.zoo.adapter.AnimalStoryAdapter;
import com.garbetra.benben.ui.zoo.adapter.AnimalVideoAdapter;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.garbetra.benben.ui.zoo.bean.AnimalStoryBean;
import com.garbetra.benben.ui.zoo.presenter.ZooPresenter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.widget.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AnimalDetailActivity extends BaseBindingActivity<ActivityAnimalDetailBinding> implements ZooPresenter.IZooView {
    private ZooPresenter mPresenter;
    /**
     * Key for all four presenter requests, also forwarded to the big image, video and introduce
     * screens.
     */
    private String mId;
    private NewsPlayerService newsAudioService;
    /**
     * Comes from the "bean" intent extra and may be null until getAnimalDetailSuccess sets it.
     */
    private AnimalListBean.DataBean mDetailBean;
    /**
     * Index of the story row tapped last. It starts at 0, so a first tap on row 0 takes the toggle
     * branch, not the clear-all branch.
     */
    private int mCurrentPosition;

    private AnimalImageAdapter mImageAdapter;
    private AnimalVideoAdapter mVideoAdapter;
    private AnimalStoryAdapter mAdapter;
    /**
     * URL lists built in server order, so index i matches adapter item i; they are handed whole to
     * the big image and video screens.
     */
    private List<String> listImage = new ArrayList<>();
    private List<String> listVideo = new ArrayList<>();

    /**
     * Decides in onDestroy whether unbindService is needed; it holds the result of bindService and
     * is set again on connect.
     */
    private boolean isBind;
    private MyConn myConn;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_animal_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mId = getIntent().getStringExtra("id");
        mDetailBean = (AnimalListBean.DataBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void onInitView() {
        // Binding is asynchronous and runs alongside the presenter requests, so audio clicks may
        // come before the service exists.
        bindService();
        mImageAdapter = new AnimalImageAdapter();
        mBinding.rvImage2.setAdapter(mImageAdapter);

        mImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes the whole thumbnail list plus the tapped index, so the big image screen
                // opens on the same picture.
                Goto.goAnimalBigImage(AnimalDetailActivity.this, mId, position, listImage);
                playResource(mImageAdapter.getItem(position).getRadio());
            }
        });

        mVideoAdapter = new AnimalVideoAdapter();
        mBinding.rvVideo.setAdapter(mVideoAdapter);

        mVideoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the tapped video's id, its index and all video URLs, so the player can
                // step to neighbouring videos.
                Goto.goVideoPlay(AnimalDetailActivity.this, mVideoAdapter.getItem(position).getId(), position, listVideo);
            }
        });
        mAdapter = new AnimalStoryAdapter();
        mBinding.rvStory.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the current row toggles it between stopped and playing. Tapping another
                // row clears every flag first, so at most one row shows as playing. Taps before the
                // service connects are ignored, as playResource ignores them.
                if (newsAudioService == null) return;
                if (mCurrentPosition == position){
                    if (mAdapter.getItem(position).isPlaying()){
                        newsAudioService.stopPlay();
                        mAdapter.getItem(position).setPlaying(false);
                    }else {
                        playResource(mAdapter.getItem(position).getRadio());
                        mAdapter.getItem(position).setPlaying(true);
                    }
                }else {
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        mAdapter.getItem(i).setPlaying(false);
                    }
                    playResource(mAdapter.getItem(position).getRadio());
                    mAdapter.getItem(position).setPlaying(true);
                }
                mAdapter.notifyDataSetChanged();
                mCurrentPosition = position;
            }
        });
        mBinding.tvIntroduce.setOnMoreClickListener(new ExpandableTextView.OnMoreClickListener() {
            @Override
            public void onClick() {
                // Forwards the current mDetailBean, that is the server bean once the detail
                // request has answered, else the intent bean.
                Goto.goAnimalIntroduce(AnimalDetailActivity.this, mId, mDetailBean);
            }
        });
        // The four requests run independently and may answer in any order, each through its own
        // success callback.
        mPresenter = new ZooPresenter(this, this);
        mPresenter.getAnimalDetail(mId);
        mPresenter.getAnimalPicture(mId);
        mPresenter.getAnimalVideo(mId);
        mPresenter.getAnimalStory(mId);
    }

    @Override
    protected void onEvent() {
        // Cover and synopsis clicks read the audio URLs from mDetailBean at click time, so they
        // pick up the server bean once it is loaded.
        mBinding.imgCover.setOnClickListener(view -> playResource(mDetailBean.getThumbnail_radio()));
        mBinding.imgIntroduce.setOnClickListener(view -> playResource(mDetailBean.getSynopsis_radio()));
        mBinding.tvIntroduce.setOnClickListener(view -> playResource(mDetailBean.getSynopsis_radio()));
    }

    @Override
    public void getAnimalDetailSuccess(AnimalListBean.DataBean bean) {
        this.mDetailBean = bean;
        ImageLoaderUtils.displayRound(this, mBinding.imgCover, mDetailBean.getThumbnail());
        mBinding.tvName.setText(mDetailBean.getTitle());
        ImageLoaderUtils.displayRound(this, mBinding.imgIntroduce, mDetailBean.getSynopsis_image());
        mBinding.tvIntroduce.setText(mDetailBean.getSynopsis());
    }


    @Override
    public void getAnimalPictureSuccess(AnimalListBean bean) {
        mImageAdapter.addNewData(bean.getData());
        // Rebuilt from scratch on each answer so its indexes keep matching the adapter, which
        // event 273 relies on.
        listImage.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            listImage.add(bean.getData().get(i).getThumbnail());
        }
    }

    @Override
    public void getAnimalVideoSuccess(AnimalListBean bean) {
        mVideoAdapter.addNewData(bean.getData());
        listVideo.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            listVideo.add(bean.getData().get(i).getVideo());
        }
    }

    @Override
    public void getAnimalStorySuccess(AnimalStoryBean bean) {
        // A null or empty story list hides the story RecyclerView instead of showing an empty one.
        if (bean.getData() != null && bean.getData().size() > 0){
            mAdapter.addNewData(bean.getData());
            mBinding.rvStory.setVisibility(View.VISIBLE);
        }else {
            mBinding.rvStory.setVisibility(View.GONE);
        }

    }

    /**
     * Stops any audio the service reports as playing before starting url, so two sources never
     * overlap through this path.
     */
    private void playResource(String url) {
        if (newsAudioService == null) {
            return;
        }
        if (newsAudioService.getPlayStatus()) {
            newsAudioService.stopPlay();
        }
        newsAudioService.play(url);
    }
    /**
     * Only errors reach the user, as a toast. Completion and status changes are ignored.
     */
    private class MyOnPlayStatusListener implements OnPlayStatusListener {
        @Override
        public void onComplete(boolean autoNext) {
        }

        @Override
        public void onError(int errorCode) {
            toast("播放错误，请检查网络");
        }

        @Override
        public void onPlayStatus(boolean status) {

        }
    }

    private class MyConn implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            isBind = true;
            NewsPlayerService.MyBinder myBinder = (NewsPlayerService.MyBinder) service;
            newsAudioService = myBinder.getService();
            // The listener is registered before the first play below, so an error in the cover
            // audio is reported too.
            newsAudioService.playStatus(new MyOnPlayStatusListener());
            // Autoplays the cover audio as soon as the service is available, if a bean came with
            // the intent.
            if (mDetailBean != null) playResource(mDetailBean.getThumbnail_radio());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    private void bindService() {
        Intent intent = new Intent(this, NewsPlayerService.class);
        myConn = new MyConn();
        isBind = bindService(intent, myConn, Service.BIND_AUTO_CREATE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen, including opening the big image or video screens, silences the
        // audio, so no story row stays shown as playing.
        if (newsAudioService != null) newsAudioService.stopPlay();
        // Clears every story flag and redraws, matching the stopped service.
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            mAdapter.getItem(i).setPlaying(false);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding happens whenever bindService registered the binding, also before
        // onServiceConnected and after onServiceDisconnected.
        if (isBind) unbindService(myConn);
    }

    // 273: big image page selected, play its audio; 4368: big image screen closed, stop playback
    @Subscribe
    public void onReceiveEvent(MessageEvent messageEvent) {
        switch (messageEvent.getType()) {
            case 273:
                // The page index from BigImageActivity indexes mImageAdapter directly, since
                // listImage was built in the same order.
                int position = (Integer) messageEvent.getData();
                playResource(mImageAdapter.getItem(position).getRadio());
                break;
            case 4368:
                // Uses stop() here rather than stopPlay(), which the other paths call.
                if (newsAudioService != null) newsAudioService.stop();
                break;
        }
    }
}

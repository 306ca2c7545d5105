/*
 * Shows a full-screen banner pager over the image URLs from the intent, starting at the given
 * page, with an "n/total" counter. Each page change updates position and posts event 273 with the
 * page index, so the detail screen plays that image's audio. Back posts 4368 before finishing.
 */
package com.garbetra.benben.ui.zoo.activity;

import android.content.Intent;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.common.MessageEvent;
import com.garbetra.benben.databinding.ActivityBigImageBinding;
import com.garbetra.benben.ui.zoo.adapter.BannerBigImageAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BigImageActivity extends BaseBindingActivity<ActivityBigImageBinding> {
    private String mId;

    private List<String> listImage = new ArrayList<>();
    private BannerBigImageAdapter mBannerAdapter;
    /**
     * Current page index, kept in sync by onPageSelected and used by the next button.
     */
    private int position;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_big_image;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mId = getIntent().getStringExtra("id");
        listImage = (List<String>) getIntent().getSerializableExtra("list");
        // Defaults to 0, the first image, when the extra is missing.
        position = intent.getIntExtra("position",0);
    }

    @Override
    protected void onInitView() {
        // The counter is 1-based: position 2 of 5 images shows "3/5".
        mBinding.tvIndex.setText((position+1)+"/"+listImage.size());
        initBanner();
    }

    @Override
    protected void onEvent() {
        mBinding.ivBack.setOnClickListener(view -> {
            // 4368: tells the detail screen to stop playback
            EventBus.getDefault().post(new MessageEvent<>(4368));
            finish();
        });
        mBinding.tvNext.setOnClickListener(view -> {
            // Moves only while not on the last page; with 5 images, position 4 shows a toast
            // instead.
            if (position != listImage.size()-1){
                mBinding.banner.setCurrentItem(position+1);
            }else {
                toast("已经是最后一张了");
            }
        });
    }

    private void initBanner() {
        // Ties the banner to this activity's lifecycle.
        mBinding.banner.addBannerLifecycleObserver(this);
        mBannerAdapter = new BannerBigImageAdapter(this);
        mBinding.banner.setAdapter(mBannerAdapter);
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int postion) {
                // Stores the selected page in the field, since the parameter has a different name
                // from it.
                position = postion;
                mBinding.tvIndex.setText((postion+1)+"/"+listImage.size());
                // 273: tells the detail screen to play the audio of the selected image
                EventBus.getDefault().post(new MessageEvent<>(273,postion));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Data is set before setCurrentItem so the jump lands on a filled page and triggers
        // onPageSelected.
        mBannerAdapter.setDatas(listImage);
        mBinding.banner.setCurrentItem(position);
    }
}

/*
 * Shows one animal's full synopsis text and synopsis image, taken only from the bean in the
 * intent, without any server request.
 */
package com.garbetra.benben.ui.zoo.activity;

import android.content.Intent;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseBindingActivity;
import com.garbetra.benben.databinding.ActivityAnimalIntroduceBinding;
import com.garbetra.benben.ui.zoo.bean.AnimalListBean;
import com.example.framwork.glide.ImageLoaderUtils;

public class AnimalIntroduceActivity extends BaseBindingActivity<ActivityAnimalIntroduceBinding> {
    private String mId;
    private AnimalListBean.DataBean mDetailBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_animal_introduce;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mId = getIntent().getStringExtra("id");
        mDetailBean = (AnimalListBean.DataBean) getIntent().getSerializableExtra("bean");
    }

    @Override
    protected void onInitView() {
        // Needs the "bean" extra to be present. The detail screen passes its current mDetailBean.
        mBinding.tvIntroduce.setText(mDetailBean.getSynopsis());
        ImageLoaderUtils.displayRound(this,mBinding.imgIntroduce,mDetailBean.getSynopsis_image());
    }

    @Override
    protected void onEvent() {
        mBinding.imgIntroduce.setOnClickListener(view -> {

        });
    }

}

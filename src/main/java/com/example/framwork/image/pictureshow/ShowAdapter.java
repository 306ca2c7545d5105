/*
 * Binds each URL string to the show_img ImageView in show_image_item through
 * ImageLoaderUtils.display, with ic_defalt_pic as the default picture. CustomShowPicketerView
 * feeds it data and reads getData back for the preview.
 */
package com.example.framwork.image.pictureshow;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.R;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class ShowAdapter extends CommonQuickAdapter<String> {
    public ShowAdapter() {
        super(R.layout.show_image_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageLoaderUtils.display(getContext(),(ImageView) helper.getView(R.id.show_img),item,R.mipmap.ic_defalt_pic);
    }
}

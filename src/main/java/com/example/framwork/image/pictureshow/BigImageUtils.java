/*
 * Opens a full-screen preview of a list of image paths, starting at a chosen one, by wrapping each
 * path in a BigImageBean and handing the list to GPreviewBuilder.
 */
package com.example.framwork.image.pictureshow;

import android.app.Activity;

import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.image.bean.BigImageBean;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.loader.VideoClickListener;

import java.util.ArrayList;
import java.util.List;

public class BigImageUtils {
    public static void showBigImage(Activity activity, int itemPosition,List<String> data){
        // A null list or a position past the end returns at once, so the preview is not started
        // for a position with no item.
        if (data == null || itemPosition >= data.size()) {
            return;
        }
        //预览图片
        List<BigImageBean> bigImageBeans=new ArrayList<>();
        for(int i=0;i<data.size();i++){
            // Each path goes through ImageLoaderUtils.getOSSURL, and the order is kept, so
            // itemPosition still points at the tapped image.
            BigImageBean bigImageBean=new BigImageBean(ImageLoaderUtils.getOSSURL(data.get(i)));
            bigImageBeans.add(bigImageBean);
        }
        GPreviewBuilder.from(activity)
                .setData(bigImageBeans)
                .setCurrentIndex(itemPosition)
                .setSingleFling(true)
                .setFullscreen(true)
                .setType(GPreviewBuilder.IndicatorType.Number)//指示器类型
                .setOnVideoPlayerListener(new VideoClickListener() {
                    @Override
                    public void onPlayerVideo(String videoUrl) {
                    }
                })
                .start();//启动
    }
}

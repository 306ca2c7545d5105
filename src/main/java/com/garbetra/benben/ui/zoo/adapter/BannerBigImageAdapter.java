/*
 * Feeds a full-screen image banner. Each page is a PhotoView built in onCreateHolder and wrapped
 * by BannerBigImageHolder, and onBindView loads that page's URL into it with a default
 * placeholder. The adapter starts with an empty list, so pages appear only after data is handed to
 * the banner. A private helper can also load a URL through Glide and show the image rotated by a
 * given angle.
 */
package com.garbetra.benben.ui.zoo.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garbetra.benben.R;
import com.garbetra.benben.ui.zoo.holder.BannerBigImageHolder;
import com.example.framwork.glide.ImageLoaderUtils;
import com.lxj.xpopup.photoview.PhotoView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;

/**
 * Banner图片适配器
 */
public class BannerBigImageAdapter extends BannerAdapter<String, BannerBigImageHolder> {

    /**
     * Used for image loading in onBindView in place of the holder view's own context.
     */
    private final Context context;

    public BannerBigImageAdapter(Context context) {
        super(new ArrayList<>());
        this.context = context;
    }

    @Override
    public BannerBigImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // A new PhotoView is built for each page so the picture can be pinch-zoomed, and
        // MATCH_PARENT makes it fill the banner page.
        PhotoView photoView = new PhotoView(parent.getContext());
        photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_INSIDE shows the whole picture without cropping and scales it down only when it
        // is larger than the view.
        photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return new BannerBigImageHolder(photoView);
    }

    @Override
    public void onBindView(BannerBigImageHolder holder, String data, int position, int size) {
        ImageLoaderUtils.display(context,holder.imageView,data,R.mipmap.ic_defalt_pic);
    }

    private void setImageData(PhotoView imageView, String url, final int rotate) {
        Glide.with(imageView.getContext())
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }

                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        // 按指定角度旋转图片后显示
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        Matrix matrix = new Matrix();
                        // A 400x300 bitmap turned 90 degrees comes back from createBitmap as
                        // 300x400; the filter flag smooths angles that are not multiples of 90.
                        matrix.postRotate(rotate);
                        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        imageView.setImageBitmap(rotatedBitmap);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                    }
                });
    }

}

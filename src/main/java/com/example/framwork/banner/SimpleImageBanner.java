/*
 * Shows a list of BannerItem images as BaseBanner pages, one center-cropped ImageView per page
 * loaded through ImageLoaderUtils, and builds its own indicator as a row of small dot ImageViews.
 * Setup is chained: isRound, setIndicatorStyle and setIndicatorSelectorRes each return the banner.
 * onCreateIndicator builds one dot per item and keeps the row, and setCurrentIndicator later gives
 * every dot its selected or unselected image. Both indicator resources are read on each page
 * change, so they take effect from the next change after they are set.
 */
package com.example.framwork.banner;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.framwork.R;
import com.example.framwork.glide.ImageLoaderUtils;
import com.flyco.banner.widget.Banner.base.BaseBanner;

/**
 * Banner of BannerItem images with a row of indicator images (setIndicatorSelectorRes) and,
 * with isRound(true), rounded corners.
 */
public class SimpleImageBanner extends BaseBanner<BannerItem, SimpleImageBanner> {

    /**
     * Both indicator resources stay 0 until setIndicatorSelectorRes is called.
     */
    private int indicatorUnselectRes;
    private int indicatorSelectRes;
    /**
     * Set by onCreateIndicator; while it is null, setCurrentIndicator does nothing.
     */
    private LinearLayout indicatorRow;

    public SimpleImageBanner(Context context) {
        super(context);
    }

    public SimpleImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Rounds the corners of the banner (8dp). */
    public SimpleImageBanner isRound(boolean round) {
        // Clipping follows round; false turns clipping off but leaves an outline provider set by
        // an earlier call in place.
        setClipToOutline(round);
        if (round) {
            // 8dp in pixels, e.g. 22 px at density 2.75.
            final float radius = 8 * getResources().getDisplayMetrics().density;
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline takes the view's current size each time it is asked for, so the
                    // corners stay rounded after the banner is resized.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
        }
        return this;
    }

    /** Style of the indicator; the banner has one style, a row of images (0). */
    public SimpleImageBanner setIndicatorStyle(int indicatorStyle) {
        // The argument is ignored; the banner returns itself so calls can be chained.
        return this;
    }

    public SimpleImageBanner setIndicatorSelectorRes(int unselectRes, int selectRes) {
        this.indicatorUnselectRes = unselectRes;
        this.indicatorSelectRes = selectRes;
        return this;
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // position indexes the list given to setSource; relative paths get the OSSURL prefix, and
        // the default picture shows while loading and on failure.
        ImageLoaderUtils.display(getContext(), imageView, mDatas.get(position).getImage(), R.mipmap.ic_defalt_pic);
        return imageView;
    }

    @Override
    public View onCreateIndicator() {
        indicatorRow = new LinearLayout(getContext());
        // Dot size is 6dp, e.g. 18 px at density 3: margins of 9 px on each side leave 18 px
        // between neighbours and 18 px above and below.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        // One dot per item; a dot has no image until setCurrentIndicator runs.
        for (int i = 0; i < mDatas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            indicatorRow.addView(dot, params);
        }
        return indicatorRow;
    }

    @Override
    public void setCurrentIndicator(int position) {
        if (indicatorRow == null) {
            return;
        }
        // The dot whose index equals position gets the selected image and all others the
        // unselected one, so positions must follow the order of the dots.
        for (int i = 0; i < indicatorRow.getChildCount(); i++) {
            ((ImageView) indicatorRow.getChildAt(i))
                    .setImageResource(i == position ? indicatorSelectRes : indicatorUnselectRes);
        }
    }
}

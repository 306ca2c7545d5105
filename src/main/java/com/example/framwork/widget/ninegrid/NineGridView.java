/*
 * Lays its children out by hand: setAdapter makes one ImageView per image, onMeasure picks the
 * cell size and the height, and onLayout places the cells in row-major order. The columns and
 * cellSize fields are computed in setAdapter and onMeasure and read by onLayout, so the three
 * depend on that order.
 */
package com.example.framwork.widget.ninegrid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.framwork.R;

import java.util.List;

/**
 * Up to nine square images in a grid: three columns (two for four images; one image is shown two
 * columns wide). Images are drawn by the loader set with setImageLoader; a tap goes to the
 * adapter. XML: ngv_gridSpacing, ngv_maxSize.
 */
public class NineGridView extends ViewGroup {

    /** Draws an image url into a view of the grid. */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);
    }

    /**
     * Static, so one loader serves every grid; it must be set before setAdapter, because images
     * are only loaded while views are created.
     */
    private static ImageLoader imageLoader;
    /**
     * Spacing in pixels, 3dp by default.
     */
    private final int gridSpacing;
    private final int maxSize;
    /**
     * Set by setAdapter: 2 for four images, otherwise the count capped at 3. For example, 5 images
     * give 3 and 1 image gives 1.
     */
    private int columns;
    private int cellSize;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridView);
        gridSpacing = a.getDimensionPixelSize(R.styleable.NineGridView_ngv_gridSpacing,
                (int) (3 * getResources().getDisplayMetrics().density));
        maxSize = a.getInt(R.styleable.NineGridView_ngv_maxSize, 9);
        a.recycle();
    }

    public static void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }

    /** Shows the adapter's images (at most ngv_maxSize of them). */
    public void setAdapter(final NineGridViewAdapter adapter) {
        // Old views are dropped, so calling it again with the same adapter rebuilds the whole
        // grid.
        removeAllViews();
        final List<ImageInfo> infos = adapter == null ? null : adapter.getImageInfo();
        // A null adapter or image list gives an empty grid; at most maxSize images are shown.
        int count = infos == null ? 0 : Math.min(infos.size(), maxSize);
        columns = count == 4 ? 2 : Math.min(count, 3);
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            // A tap passes the tapped index and the adapter's full list, not only the shown part.
            imageView.setOnClickListener(v -> adapter.onImageItemClick(getContext(), this, index, infos));
            addView(imageView);
            if (imageLoader != null) {
                // Loads the thumbnail; the big url is used only by the preview.
                imageLoader.onDisplayImage(getContext(), imageView, infos.get(i).getThumbnailUrl());
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = 0;
        if (count > 0) {
            int usable = width - getPaddingLeft() - getPaddingRight();
            // With usable width 300 and spacing 6, one image gets (300-6)*2/3 = 196, the width of
            // two columns plus a gap; otherwise (300-12)/3 = 96.
            cellSize = count == 1 ? (usable - gridSpacing) * 2 / 3 : (usable - gridSpacing * 2) / 3;
            // Rounds up: 5 images in 3 columns give (5+2)/3 = 2 rows, so the height is 2*96 + 6
            // plus the vertical padding.
            int rows = (count + columns - 1) / columns;
            height = rows * cellSize + (rows - 1) * gridSpacing + getPaddingTop() + getPaddingBottom();
            int cellSpec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(cellSpec, cellSpec);
            }
        }
        // The view takes the width it was offered, and a height of 0 when it has no images.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child 4 of a three-column grid goes to column 1, row 1, so with cells of 96 and
            // spacing 6 it sits 102 pixels in from both padding edges.
            int left = getPaddingLeft() + (i % columns) * (cellSize + gridSpacing);
            int top = getPaddingTop() + (i / columns) * (cellSize + gridSpacing);
            child.layout(left, top, left + cellSize, top + cellSize);
        }
    }
}

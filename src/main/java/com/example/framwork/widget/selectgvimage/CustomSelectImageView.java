/*
 * Runs a four-column RecyclerView over two string lists: uploaded urls first, then local paths of
 * picked items, and a trailing "+" tile while the total is below maxCount. A tap on "+" climbs to
 * the hosting activity, asks PermissionTool for the image or video permission, then opens the
 * gallery for the remaining room. Picks are appended in the result callback, and a tap on "×"
 * removes one item, with the adapter refreshed after each change. The adapter reads both lists on
 * every bind, so they are the only source of what is shown.
 */
package com.example.framwork.widget.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.R;
import com.example.framwork.glide.GlideEngine;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.permission.PermissionTool;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick images for a form: a grid of the picked images, each with a "×" that removes
 * it, and a "+" tile (while fewer than nine are picked) that asks for the image
 * permission and opens the gallery. getSelectsImageList() gives the local paths.
 * XML: csiv_type="video" picks videos instead of images, csiv_max_num caps the count. Items
 * already uploaded (setNetworkList, setVideoNetworkUrl) are shown before the picks;
 * getCurrentList() gives both.
 */
public class CustomSelectImageView extends RecyclerView {

    /**
     * Also divides the parent's width to size each tile, so tiles fill exactly one row of the
     * grid.
     */
    private static final int SPAN_COUNT = 4;
    /**
     * Local paths from the gallery, in the order they were picked.
     */
    private final List<String> selectImages = new ArrayList<>();
    /**
     * Uploaded items, shown before the picks; positions below its size belong to it.
     */
    private final List<String> networkImages = new ArrayList<>();
    private static final int MAX_COUNT = 9;
    /**
     * Only csiv_type 2 means video; the default 1, or any other value, picks images.
     */
    private static final int TYPE_VIDEO = 2;
    private final boolean video;
    /**
     * Caps uploaded and picked items together, 9 unless csiv_max_num is set.
     */
    private final int maxCount;

    public CustomSelectImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectImageView);
        video = a.getInt(R.styleable.CustomSelectImageView_csiv_type, 1) == TYPE_VIDEO;
        maxCount = a.getInt(R.styleable.CustomSelectImageView_csiv_max_num, MAX_COUNT);
        a.recycle();
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setAdapter(new ImagesAdapter());
    }

    /** Local paths of the picked images, in picking order. */
    public List<String> getSelectsImageList() {
        // A copy, so callers cannot change what the view shows.
        return new ArrayList<>(selectImages);
    }

    /** The shown items: the uploaded ones (urls) followed by the picked ones (local paths). */
    public List<String> getCurrentList() {
        List<String> all = new ArrayList<>(networkImages);
        all.addAll(selectImages);
        return all;
    }

    /** Shows images that are already uploaded. */
    public void setNetworkList(List<String> urls) {
        networkImages.clear();
        // urls must not be null; addAll throws on a null list.
        networkImages.addAll(urls);
        getAdapter().notifyDataSetChanged();
    }

    /** Shows a video that is already uploaded, by its cover. */
    public void setVideoNetworkUrl(String videoUrl, String coverUrl) {
        // Replaces every uploaded item with the single cover image.
        networkImages.clear();
        networkImages.add(coverUrl);
        getAdapter().notifyDataSetChanged();
    }

    private void pickImages() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) context;
        // The gallery opens only after the permission request's success callback runs.
        PermissionTool.getInstance().requestPermission(activity, () ->
                PictureSelector.create(activity)
                        .openGallery(video ? SelectMimeType.ofVideo() : SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(maxCount - getCurrentList().size())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                for (LocalMedia media : result) {
                                    // Rechecks the cap for each result, so items beyond the room
                                    // left are dropped.
                                    if (getCurrentList().size() < maxCount) {
                                        selectImages.add(media.getRealPath());
                                    }
                                }
                                getAdapter().notifyDataSetChanged();
                            }

                            @Override
                            public void onCancel() {
                            }
                        }), video ? PermissionTool.PERMISSION_VIDEO : PermissionTool.PERMISSION_IMAGE);
    }

    private class ImagesAdapter extends Adapter<ViewHolder> {
        private static final int TYPE_IMAGE = 0;
        private static final int TYPE_ADD = 1;

        @Override
        public int getItemCount() {
            int count = networkImages.size() + selectImages.size();
            // The "+" tile takes one extra position while there is room: 8 items give 9 positions,
            // 9 items give 9.
            return count < maxCount ? count + 1 : count;
        }

        @Override
        public int getItemViewType(int position) {
            // Positions past all the items are the "+" tile, which is always last.
            return position < networkImages.size() + selectImages.size() ? TYPE_IMAGE : TYPE_ADD;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Before the parent is measured, its width is 0 and the tile falls back to
            // WRAP_CONTENT.
            int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / SPAN_COUNT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            int pad = (int) (4 * getResources().getDisplayMetrics().density);
            FrameLayout tile = new FrameLayout(parent.getContext());
            tile.setLayoutParams(new LayoutParams(size, size));
            tile.setPadding(pad, pad, pad, pad);
            TextView label = new TextView(parent.getContext());
            label.setGravity(Gravity.CENTER);
            if (viewType == TYPE_IMAGE) {
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The ImageView must be child 0, because onBindViewHolder finds it by that index.
                tile.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                label.setText("×");
                label.setTextColor(Color.WHITE);
                label.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
                tile.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            } else {
                label.setText("+");
                label.setTextSize(28);
                label.setTextColor(Color.GRAY);
                label.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
                tile.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            ViewHolder holder = new ViewHolder(tile) {
            };
            if (viewType == TYPE_IMAGE) {
                label.setOnClickListener(v -> {
                    // Reads the position at tap time, so earlier removals cannot make the tile
                    // remove the wrong item.
                    int position = holder.getAdapterPosition();
                    if (position != NO_POSITION) {
                        // Positions map onto the two lists: below networkImages.size() is an
                        // uploaded item, otherwise the index minus that size is a pick.
                        if (position < networkImages.size()) {
                            networkImages.remove(position);
                        } else {
                            selectImages.remove(position - networkImages.size());
                        }
                        notifyDataSetChanged();
                    }
                });
            } else {
                tile.setOnClickListener(v -> pickImages());
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_IMAGE) {
                ImageView image = (ImageView) ((FrameLayout) holder.itemView).getChildAt(0);
                // Position matches getCurrentList, which is uploaded items then picks;
                // ic_defalt_pic is the placeholder.
                ImageLoaderUtils.display(getContext(), image, getCurrentList().get(position), R.mipmap.ic_defalt_pic);
            }
        }
    }
}

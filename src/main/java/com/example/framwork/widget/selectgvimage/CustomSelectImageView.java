package com.example.framwork.widget.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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
 */
public class CustomSelectImageView extends RecyclerView {

    private static final int SPAN_COUNT = 4;
    private final List<String> selectImages = new ArrayList<>();
    private static final int MAX_COUNT = 9;

    public CustomSelectImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setAdapter(new ImagesAdapter());
    }

    /** Local paths of the picked images, in picking order. */
    public List<String> getSelectsImageList() {
        return new ArrayList<>(selectImages);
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
        PermissionTool.getInstance().requestImagePermission(activity, () ->
                PictureSelector.create(activity)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(MAX_COUNT - selectImages.size())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                for (LocalMedia media : result) {
                                    if (selectImages.size() < MAX_COUNT) {
                                        selectImages.add(media.getRealPath());
                                    }
                                }
                                getAdapter().notifyDataSetChanged();
                            }

                            @Override
                            public void onCancel() {
                            }
                        }));
    }

    private class ImagesAdapter extends Adapter<ViewHolder> {
        private static final int TYPE_IMAGE = 0;
        private static final int TYPE_ADD = 1;

        @Override
        public int getItemCount() {
            return selectImages.size() < MAX_COUNT ? selectImages.size() + 1 : selectImages.size();
        }

        @Override
        public int getItemViewType(int position) {
            return position < selectImages.size() ? TYPE_IMAGE : TYPE_ADD;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
            ViewHolder holder = new ViewHolder(tile) {
            };
            if (viewType == TYPE_IMAGE) {
                label.setOnClickListener(v -> {
                    int position = holder.getAdapterPosition();
                    if (position != NO_POSITION) {
                        selectImages.remove(position);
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
                ImageLoaderUtils.display(getContext(), image, selectImages.get(position), R.mipmap.ic_defalt_pic);
            }
        }
    }
}

/*
 * Wraps the PictureSelector library to preview media lists, to turn picked LocalMedia items into
 * file paths, and to supply the engines that copy media into app storage and make video
 * thumbnails. The two preview overloads build the same chain and differ only in whether a Fragment
 * or an Activity starts it. getSandboxPath creates a "Sandbox" folder under the top activity's
 * external files directory. Each engine hands its result back through
 * OnKeyValueResultCallbackListener, keyed by the source path, so the library can match the output
 * to its input.
 */
package com.garbetra.benben.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.framwork.glide.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorTools {

    /**
     * 图片列表查看
     */
    public static void openImageList(Fragment fragment, int position, ArrayList<LocalMedia> selectList) {
        // Opens a full-screen preview at index position of selectList, with images loaded through
        // the Glide-backed engine.
        PictureSelector.create(fragment)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setLanguage(-1)
                .isPreviewFullScreenMode(true)
                .startActivityPreview(position, false, selectList);
    }

    /**
     * Same preview chain as the Fragment overload, started from an Activity.
     */
    public static void openImageList(Activity activity, int position, ArrayList<LocalMedia> selectList) {
        PictureSelector.create(activity)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setLanguage(-1)
                .isPreviewFullScreenMode(true)
                .startActivityPreview(position, false, selectList);
    }


    /**
     * Maps each item to one path, keeping the input order. A compressed path wins; otherwise, on
     * Android Q and later, the sandbox path is used if it is non-empty, else the real path; below
     * Q the plain path is used. For example, an uncompressed item on Q with an empty sandbox path
     * yields getRealPath(). An empty list gives an empty list; a null list throws in the for-each.
     */
    public static List<String> getPictureStrList(List<LocalMedia> result) {
        List<String> picturePathList = new ArrayList<>();
        for (LocalMedia localMedia : result) {
            if (localMedia.isCompressed()) {
                picturePathList.add(localMedia.getCompressPath());
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android Q版本特有返回的字段，此字段有值就用来做上传使用
                    if (TextUtils.isEmpty(localMedia.getSandboxPath())) {
                        picturePathList.add(localMedia.getRealPath());
                    } else {
                        picturePathList.add(localMedia.getSandboxPath());
                    }
                } else {
                    picturePathList.add(localMedia.getPath());
                }
            }

        }
        return picturePathList;
    }


    /**
     * 不支持截取的类型
     */
    private static String[] getNotSupportCrop() {
        // GIF and WEBP MIME types, returned as a new array on each call.
        return new String[]{
                PictureMimeType.ofGIF(),
                PictureMimeType.ofWEBP(),
        };
    }

    /**
     * 自定义缓存沙盒路径
     */
    public static String getSandboxPath() {
        // Needs a current top activity. getExternalFilesDir("") resolves to the app's external
        // files root, and the folder is created on first use.
        File externalFilesDir = ActivityUtils.getTopActivity().getExternalFilesDir("");
        File customFile = new File(externalFilesDir.getAbsolutePath(), "Sandbox");
        if (!customFile.exists()) {
            customFile.mkdirs();
        }
        // The trailing separator lets callers append a file name directly.
        return customFile.getAbsolutePath() + File.separator;  //沙盒的根目录
    }

    /**
     * 自定义拷贝文件到自己沙盒路径
     */
    public static class MeSandboxFileEngine implements UriToFileTransformEngine {

        /**
         * The copy runs inline on the calling thread before the callback fires with (srcPath,
         * sandboxPath). When call is null, nothing is copied.
         */
        @Override
        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                              OnKeyValueResultCallbackListener call) {
            if (call != null) {
                String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
                call.onCallback(srcPath, sandboxPath);
            }
        }
    }

    /**
     * 自定义拷贝视频缩略图到自己沙盒路径
     */
    private static class MeOnVideoThumbnailEventListener implements OnVideoThumbnailEventListener {
        /**
         * Directory the thumbnail files are written into; it is not created or checked here.
         */
        private final String targetPath;

        public MeOnVideoThumbnailEventListener(String targetPath) {
            this.targetPath = targetPath;
        }

        /**
         * 使用Glide加载视频封面
         */
        @Override
        public void onVideoThumbnail(Context context, String videoPath, OnKeyValueResultCallbackListener call) {
            // Decodes a frame of the video at 0.6 of its size, re-encodes it in memory as a
            // quality-60 JPEG, then writes it under targetPath with a millisecond-timestamp name.
            Glide.with(context)
                    .asBitmap()
                    .sizeMultiplier(0.6F)
                    .load(videoPath)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            resource.compress(Bitmap.CompressFormat.JPEG, 60, baos);
                            // Stays null if the write throws, so the callback then reports a null
                            // thumbnail path.
                            String targetAbsolutePath = null;
                            FileOutputStream fos = null;
                            try {
                                File target = new File(targetPath, "thumbnails_" + System.currentTimeMillis() + ".jpg");
                                fos = new FileOutputStream(target);
                                fos.write(baos.toByteArray());
                                fos.flush();
                                targetAbsolutePath = target.getAbsolutePath();
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Both streams are closed whether or not the write succeeded.
                                PictureFileUtils.close(fos);
                                PictureFileUtils.close(baos);
                            }

                            if (call != null) {
                                call.onCallback(videoPath, targetAbsolutePath);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                            if (call != null) {
                                // A cleared load reports an empty string rather than null, so the
                                // callback always fires once a target is released.
                                call.onCallback(videoPath, "");
                            }
                        }

                    });
        }
    }

}

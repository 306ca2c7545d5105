/*
 * Starts the PictureSelector camera or single-image gallery and resolves the returned LocalMedia
 * into a usable path string. Camera and gallery results come back to the activity under the
 * caller's requestCode. getPhotoUri and selectPhotoShow choose paths with similar priority rules.
 * selectPhotoShow also handles cropped images and resolves content URIs to file paths through
 * MediaStore via returnUri.
 */
package com.garbetra.benben.widget;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.example.framwork.glide.GlideEngine;
import com.example.framwork.utils.FileUtil;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.selectgvimage.UpdatePhotoInfo;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PhotoUtils {
    /**
     * Image-only camera capture; the result is delivered to the activity with requestCode.
     */
    public static void cameraPhoto(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .forResultActivity(requestCode);
    }

    /**
     * 打开相册选择
     */
    public static void selectSinglePhoto(Activity activity, List<LocalMedia> list, int requestCode) {
        // A null list becomes an empty one, so the gallery opens with nothing preselected.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Single-selection mode with a minimum and maximum of one; GIFs are hidden and the grid
        // uses four columns.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setImageSpanCount(4)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isSelectZoomAnim(true)
                .isGif(false)
                .setSelectedData(list)
                .forResult(requestCode);
    }


    /**
     * 获取图片uri
     */
    public static String getPhotoUri(Activity activity, List<LocalMedia> result) {
        // Null or empty input returns an empty string.
        String picPath = "";
        if (result == null || result.size() == 0) {
            return picPath;
        }
        String photoPath = "";
        // Keeps the path of the last item that passed the size check. For example, if the second
        // of three items has size 0, the toast shows, the loop stops, and the first item's path is
        // returned.
        for (int i = 0; i < result.size(); i++) {
            LocalMedia media = result.get(i);
            UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
            if (media.isCompressed()) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                photoPath = media.getCompressPath();
                photoInfo.localPath = photoPath;
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android Q版本特有返回的字段，此字段有值就用来做上传使用
                    if (TextUtils.isEmpty(media.getSandboxPath())) {
                        photoPath = media.getRealPath();
                        photoInfo.localPath = photoPath;
                    } else {
                        photoPath = media.getSandboxPath();
                        photoInfo.localPath = photoPath;
                    }
                } else {
                    photoPath = media.getPath();
                    photoInfo.localPath = photoPath;
                }
            }
            // Size in KB by integer division, so a file under 1024 bytes (for example 800 bytes)
            // becomes 0 and is handled like a missing file.
            photoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(activity, photoInfo.localPath) / 1024);
            if (photoInfo.photoSize == 0) {
                // 文件找不到
                ToastUtil.show(activity, "所选图片已损坏");
                // Stops at the first unreadable item; later items are not examined.
                break;
            }
            picPath = photoInfo.localPath;
        }
        return picPath;
    }






    /**
     * Picks the crop path for cropped-only media, the compressed path whenever compression
     * happened, and otherwise the original path chosen by Android version. The second condition
     * reduces to not compressed. Only original paths are passed through returnUri.
     */
    public static String selectPhotoShow(Activity activity, LocalMedia media) {
        String photoPath = "";
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            photoPath = media.getCutPath();
        } else if (!media.isCompressed() && !(media.isCut() && media.isCompressed())) {
            // 原图
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android Q版本特有返回的字段，此字段有值就用来做上传使用
                if (TextUtils.isEmpty(media.getSandboxPath())) {
                    photoPath = media.getRealPath();
                } else {
                    photoPath = media.getSandboxPath();
                }
            } else {
                photoPath = media.getPath();
            }
        } else {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            photoPath = media.getCompressPath();
        }
        // A content-scheme original is resolved to a file path through the media store.
        if (PictureMimeType.isContent(photoPath) && !media.isCut() && !media.isCompressed()) {
            photoPath = returnUri(activity, photoPath);
        }
        return photoPath;
    }


    // 通过媒体库查询content uri对应的文件路径
    public static String returnUri(Activity activity, String imageUri) {
        // Only the DATA column is requested; getColumnIndexOrThrow throws IllegalArgumentException
        // if the provider does not return it.
        Uri uri = Uri.parse(imageUri);
        //MediaStore.Images.Media.DATA:获取图片的路径
        String projection[] = {MediaStore.Images.Media.DATA};
        // managedQuery ties the cursor to the activity lifecycle. The result is read from the
        // first row only; with no cursor or no row the content URI itself is returned.
        Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
        if (cursor == null) {
            return imageUri;
        }
        //获取图片索引位置
        int index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        //cursor移到开头
        return cursor.moveToFirst() ? cursor.getString(index) : imageUri;
    }

}

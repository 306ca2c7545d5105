package com.example.framwork.utils;

import android.app.Activity;

import com.example.framwork.glide.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * Opens PictureSelector's gallery for the framework's pickers.
 */
public class PictureSelectorTools {

    /**
     * No instances; both pickers are static calls.
     */
    private PictureSelectorTools() {
    }

    /**
     * Picks up to {@code maxNum} media of {@code mimeType} (e.g. SelectMimeType.ofAudio()), with
     * the camera/recorder entry when {@code isDisplayCamera}; the result goes to the listener.
     */
    public static void goAudioActivity(Activity activity, int maxNum, int mimeType, boolean isDisplayCamera,
                                       OnResultCallbackListener<LocalMedia> listener) {
        // Two or more allows multiple selection, anything less single; e.g. maxNum 3 gives
        // MULTIPLE with up to 3 picks, maxNum 1 gives SINGLE.
        PictureSelector.create(activity)
                .openGallery(mimeType)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxNum)
                .setSelectionMode(maxNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .isDisplayCamera(isDisplayCamera)
                .forResult(listener);
    }

    /**
     * Picks one image (a new head picture); the activity gets it in onActivityResult with
     * {@code requestCode}, read with PictureSelector.obtainSelectorList(data).
     */
    public static void goHeaderAlbumActivity(Activity activity, int requestCode) {
        // No listener here: the pick comes back through the activity's onActivityResult under
        // requestCode.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .forResult(requestCode);
    }
}

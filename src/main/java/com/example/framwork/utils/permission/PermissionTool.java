/*
 * Wraps XXPermissions runtime-permission requests behind one shared instance. Each request method
 * passes one of the fixed permission groups to requestPermission, which attaches a
 * PermissionInterceptor and maps the library's callback onto a two-method listener. Callers get
 * agreePermission only when every requested permission is granted; a partial grant and a denial
 * both go to refusePermission. isGranted only checks the current state and never shows a prompt.
 */
package com.example.framwork.utils.permission;

import android.Manifest;
import android.content.Context;

import com.example.framwork.utils.permission.interceptor.PermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionTool {

    /**
     * These groups are shared by every request method below; each one is passed whole as the
     * varargs argument, so editing an array changes what every caller of that method asks for.
     */
    public static String[] PERMISSION_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION};
    public static String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static String[] PERMISSION_AUDIO = {Manifest.permission.READ_MEDIA_AUDIO};
    public static String[] PERMISSION_IMAGE = {Manifest.permission.READ_MEDIA_IMAGES};
    public static String[] PERMISSION_VIDEO = {Manifest.permission.READ_MEDIA_VIDEO};
    public static String[] PERMISSION_IMAGE_VIDEO_CAMERA = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,Manifest.permission.CAMERA};
    public static String[] PERMISSION_IMAGE_VIDEO = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO};

    public static String[] PERMISSION_IMAGE_VIDEO_AUDIO = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};

    /**
     * Holds only READ_MEDIA_IMAGES, so requestSaveImageVideoAudioPermission prompts for that
     * single permission.
     */
    public static String[] PERMISSION_SAVE_IMAGE_VIDEO_AUDIO = {Manifest.permission.READ_MEDIA_IMAGES};


    private PermissionTool() {

    }

    /**
     * Holder-class idiom: the JVM creates the instance the first time getInstance touches this
     * class, and class initialization makes that creation happen once even across threads.
     */
    private static class SingletonHolder {
        private static PermissionTool instance = new PermissionTool();
    }

    public static PermissionTool getInstance() {
        return SingletonHolder.instance;
    }

    public void requestLocationPermission(Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener, PermissionTool.PERMISSION_LOCATION);
    }

    public void requestCameraPermission( Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener,PERMISSION_CAMERA);
    }

    public void requestImagePermission( Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener,PERMISSION_IMAGE);
    }

    public void requestImageAndVideoPermission(Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener,PERMISSION_IMAGE_VIDEO);
    }

    public void requestVideoPermission(Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener,PERMISSION_VIDEO);
    }

    public void requestImageVideoCameraPermission(Context context,OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener,PERMISSION_IMAGE_VIDEO_CAMERA);
    }

    public void requestAudioPermission(Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener, PERMISSION_AUDIO);
    }

    /**
     * 请求图片、视频、音频权限
     * @param context
     * @param permissionListener
     */
    public void requestImageVideoAudioPermission(Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener, PERMISSION_IMAGE_VIDEO_AUDIO);
    }


    /**
     * 保存图片、视频、音频权限
     * @param context
     * @param permissionListener
     */
    public void requestSaveImageVideoAudioPermission(Context context, OnPermissionListener permissionListener) {
        requestPermission(context,permissionListener, PERMISSION_SAVE_IMAGE_VIDEO_AUDIO);
    }

    /**
     * 请求权限
     *
     * @param context
     * @param permissionListener
     * @param permission
     */
    public void requestPermission(Context context, OnPermissionListener permissionListener, String... permission) {
        // The context is what XXPermissions uses to show the system dialog; the interceptor is
        // given the chance to act around the request before the callback runs.
        XXPermissions.with(context)
                .permission(permission)
                .interceptor(new PermissionInterceptor())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is true only when every permission in the request was granted. For
                        // example, with PERMISSION_LOCATION, if coarse is granted but fine is
                        // refused, all is false and the caller gets refusePermission.
                        if (all) {
                            permissionListener.agreePermission();
                        } else {
                            permissionListener.refusePermission();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // The never flag is ignored, so a permanent denial and a one-time denial
                        // reach the listener the same way.
                        permissionListener.refusePermission();
                    }
                });
    }

    /**
     * Static so it can be called without the singleton; it checks the given permissions as they
     * stand now and does not request anything.
     */
    public static boolean isGranted(Context context, String... permission) {
       return XXPermissions.isGranted(context,permission);
    }

    public interface OnPermissionListener {
        void agreePermission();

        /**
         * Empty by default, so a listener may implement agreePermission alone, and a refusal then
         * produces no reaction.
         */
        default void refusePermission() {
        }
    }


}

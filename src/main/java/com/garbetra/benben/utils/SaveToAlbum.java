/*
 * Registers a new image row in MediaStore under Pictures, then streams the file's bytes into it.
 * If copying fails, the row is removed so the album is not left with an empty entry.
 */
package com.garbetra.benben.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an image file into the phone's photo album (MediaStore, folder Pictures).
 */
public class SaveToAlbum {

    /** Returns whether the image was stored. */
    public static boolean saveImgFileToAlbum(Context context, String path) {
        File file = new File(path);
        String name = file.getName();
        String lower = name.toLowerCase();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        // The MIME type comes from the extension alone: photo.PNG becomes image/png, and any other
        // extension is treated as JPEG.
        values.put(MediaStore.Images.Media.MIME_TYPE, lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".gif") ? "image/gif" : lower.endsWith(".webp") ? "image/webp" : "image/jpeg");
        // From Android 10 the folder is given as a relative path. Earlier versions need the
        // absolute target path in the DATA column, and the Pictures folder is created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            album.mkdirs();
            values.put(MediaStore.Images.Media.DATA, new File(album, name).getAbsolutePath());
        }
        ContentResolver resolver = context.getContentResolver();
        // A null Uri means the row could not be created, so nothing was written.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            resolver.delete(uri, null, null);
            return false;
        }
    }
}

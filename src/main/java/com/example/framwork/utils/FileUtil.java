package com.example.framwork.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileUtil {
    private static final FileUtil INSTANCE = new FileUtil();

    public static FileUtil getInstance() {
        return INSTANCE;
    }

    /** Size in bytes of a file path or content:// uri; 0 when it is missing. */
    public long getFileSizeL(Context context, String path) {
        if (StringUtils.isEmpty(path)) {
            return 0;
        }
        if (path.startsWith("content://")) {
            try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                // getLength is negative when the provider does not know the size, and max turns
                // that into 0.
                return fd == null ? 0 : Math.max(fd.getLength(), 0);
            } catch (IOException | SecurityException e) {
                return 0;
            }
        }
        return new File(path).length();
    }
}

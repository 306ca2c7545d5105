/*
 * Decides whether a path or url names a video by its extension, checked against a fixed lower-case
 * set.
 */
package com.example.framwork.widget.selectgvimage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Tells media kinds apart by the file extension of a path or url.
 */
public class MediaFile {

    private static final Set<String> VIDEO_EXTENSIONS = new HashSet<>(Arrays.asList(
            "mp4", "m4v", "3gp", "3gpp", "3g2", "avi", "mkv", "mov", "wmv", "asf", "flv", "webm", "ts", "mpg", "mpeg"));

    private MediaFile() {
    }

    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        int end = path.length();
        // Cuts at the first '?' or '#', so "/a/clip.MP4?t=1#x" becomes "/a/clip.MP4".
        for (char stop : new char[]{'?', '#'}) {
            int at = path.indexOf(stop);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        String name = path.substring(0, end);
        int dot = name.lastIndexOf('.');
        // A dot before the last '/' lies in a folder name, so "/dir.v/clip" has no extension and
        // is not a video.
        if (dot < 0 || dot < name.lastIndexOf('/')) {
            return false;
        }
        // Lower-cased with the root locale, so "MP4" matches "mp4" whatever the device language.
        return VIDEO_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}

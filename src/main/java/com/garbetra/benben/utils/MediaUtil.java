package com.garbetra.benben.utils;

import java.util.Locale;

/**
 * Formats play times for the players and lists.
 */
public class MediaUtil {

    /** Milliseconds as "mm:ss", or "hh:mm:ss" from one hour on; e.g. 90500 gives "01:30". */
    public static String parseTimeToString(long ms) {
        // Negative times show as 00:00; parts of a second are dropped, so 999 ms also shows 00:00.
        long seconds = Math.max(0, ms) / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            // E.g. 3725000 gives "01:02:05".
            return String.format(Locale.US, "%02d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

package com.example.framwork.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CommonUtil {
    private static final long FAST_CLICK_MS = 1000;
    /**
     * This is shared by all callers, so a click on one view also blocks a click on another within
     * the second.
     */
    private static long lastClickTime;

    /** Hides the soft keyboard of the activity's window; nothing for a null activity. */
    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        // Without a focused view the decor view's token is used, so the keyboard still gets
        // hidden.
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** True when called again within a second of the last call that was let through. */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // A blocked call leaves lastClickTime as it is, so the second is counted from the last
        // call let through.
        if (now - lastClickTime < FAST_CLICK_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * An activation code as typed, shown as groups of four letters or digits joined by dashes
     * (at most 16: XXXX-XXXX-XXXX-XXXX); other characters are dropped.
     */
    public static String formatActivationCode(String code) {
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (int i = 0; code != null && i < code.length() && count < 16; i++) {
            char c = code.charAt(i);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
                // A dash goes before the 5th, 9th and 13th kept character: "abcd1234ef" gives
                // "abcd-1234-ef".
                if (count > 0 && count % 4 == 0) {
                    sb.append('-');
                }
                sb.append(c);
                count++;
            }
        }
        return sb.toString();
    }

    /** A count for display: below 10000 as it is, above in tens of thousands with one decimal ("1.2w"). */
    public static String popularityOne(String count) {
        long value;
        try {
            // Text that is not a number, and null, are returned as they are.
            value = Long.parseLong(count.trim());
        } catch (RuntimeException e) {
            return count;
        }
        // Negative values are also returned as they are.
        if (value < 10000) {
            return String.valueOf(value);
        }
        // The division rounds down: 12345 gives "1.2w", 19999 gives "1.9w", and 20000 gives "2w".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString() + "w";
    }
}

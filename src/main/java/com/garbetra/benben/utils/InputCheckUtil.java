package com.garbetra.benben.utils;

import java.util.regex.Pattern;

/**
 * Checks of what the user typed: a mainland mobile number, a password of letters and digits, an
 * e-mail address. Null is never valid.
 */
public class InputCheckUtil {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    /** 11 digits starting with 1 and then 3 to 9, e.g. 13800000001. */
    public static boolean checkPhoneNum(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /** Only letters and digits, with at least one of each (the length is checked by the callers). */
    public static boolean isLetterDigit(String text) {
        // E.g. "abc123" passes, while "abcdef", "123456" and "abc_12" fail.
        return text != null && text.matches("^[a-zA-Z0-9]+$")
                && text.matches(".*[a-zA-Z].*") && text.matches(".*\\d.*");
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text).matches();
    }
}

package com.garbetra.benben.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cn.jpush.android.api.JPushInterface;

/**
 * App helpers: date text and comparison, HTML for web views, the push registration id and whether
 * Weibo is installed.
 */
public class AppUtils {

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 比较时间与当前时间
     *
     * @param date text in the form of getTime
     * @return > 0 when the time has passed, 0 when it is now, < 0 when it is still to come
     */
    public static int compDate(String date) throws ParseException {
        // A new formatter on each call, as SimpleDateFormat is not thread-safe; text not in this
        // pattern throws ParseException.
        Date time = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).parse(date);
        // Date.compareTo gives only -1, 0 or 1, and 0 only at the very same millisecond.
        return new Date().compareTo(time);
    }

    //时间格式化
    public static String getTime(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date);
    }

    /**
     * Wraps an HTML body for a web view: fitted to the screen width, long words broken, images
     * no wider than the screen.
     */
    public static String webViewBreak(String html) {
        // A null body gives an empty page; break-all may split any word, URLs included, at the
        // line end.
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{word-wrap:break-word;word-break:break-all;margin:0;padding:8px;}"
                + "img{max-width:100%;height:auto;}</style>"
                + "</head><body>" + (html == null ? "" : html) + "</body></html>";
    }

    //极光推送注册id
    public static String getRegistrationID(Context context) {
        return JPushInterface.getRegistrationID(context);
    }

    //是否安装微博
    public static boolean isWeiBoInstall(Context context) {
        try {
            // Flag 0 asks for no extra package details; a missing package throws
            // NameNotFoundException.
            context.getPackageManager().getPackageInfo("com.sina.weibo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

/*
 * Intent extra key names; Goto's goWebView overloads use the title, URL and HTML-text keys.
 */
package com.garbetra.benben.common;

public class NormalWebViewConfig {
    public static final String TITLE = "title";
    public static final String URL="url";
    public static final String IS_HTML_TEXT = "isHtmlText";
    public static final String IS_SHOW_TITLE = "isShowTitle";
}

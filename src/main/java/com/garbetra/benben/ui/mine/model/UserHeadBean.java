package com.garbetra.benben.ui.mine.model;

/**
 * One uploaded file (oss_upload, oss_upload2): the URL it is served at.
 */
public class UserHeadBean {
    /**
     * No setter: filled only by parsing, and holds the URL the file is served at.
     */
    private String path;

    public String getPath() {
        return path;
    }
}

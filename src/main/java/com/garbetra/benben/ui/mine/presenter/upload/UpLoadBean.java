package com.garbetra.benben.ui.mine.presenter.upload;

/**
 * One file of a sign-up: its kind (key "photo", "video" or "audio"), the local path it is uploaded
 * from (upUrl), the URL it got (webUrl) with its name, path, extension and type, and the id the
 * server gives it (get_image_ids).
 */
public class UpLoadBean {
    /**
     * No setter: filled only by parsing the get_image_ids answer.
     */
    private String id;
    /**
     * One of "photo", "video" or "audio".
     */
    private String key;
    private String upUrl;
    private String webUrl;
    private String name;
    private String path;
    private String ext;
    /**
     * name, path, ext and mine have setters only and are never read back through this class.
     */
    private String mine;

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUpUrl() {
        return upUrl;
    }

    public void setUpUrl(String upUrl) {
        this.upUrl = upUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setMine(String mine) {
        this.mine = mine;
    }
}

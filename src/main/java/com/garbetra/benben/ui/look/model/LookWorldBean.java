/*
 * Holds one news-list row as read-only data; create_time stays the String that was sent, so any
 * date formatting is left to whatever shows it.
 */
package com.garbetra.benben.ui.look.model;

/**
 * One row of a news list (see_list).
 */
public class LookWorldBean {
    private String id;
    private String title;
    private String create_time;
    private String image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getImage() {
        return image;
    }
}

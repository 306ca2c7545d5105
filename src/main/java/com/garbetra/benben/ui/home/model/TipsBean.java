package com.garbetra.benben.ui.home.model;

/**
 * A short text with an id: a tip of the home marquee (content), or an album title suggested by the
 * search (search_title), where the id is the album's.
 */
public class TipsBean {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * title is the only field with a setter; a caller may replace the text after parsing while the
     * id stays the same.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}

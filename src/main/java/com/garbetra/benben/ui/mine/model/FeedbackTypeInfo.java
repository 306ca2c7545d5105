package com.garbetra.benben.ui.mine.model;

/**
 * A feedback category, from suggestion_type; select is the screen's own choice. Field names are the
 * JSON keys.
 */
public class FeedbackTypeInfo {

    /**
     * The id is kept as text, as the JSON gives it.
     */
    private String id;
    private String title;
    /**
     * Starts false, so every category is unchosen until the screen sets one.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

package com.garbetra.benben.ui.mine.model;

import java.util.List;

/**
 * A collected story, from my_collect; its id is the story's id (opens the story and names it to
 * my_collect_del). Field names are the JSON keys.
 */
public class CollectionBean {

    /**
     * This is the story's id, so the same value opens the story and is sent to my_collect_del.
     */
    private int id;
    private String image;
    private String title;
    private String desp;
    /**
     * Stays null unless the parsed data or setKeywords sets it, so an absent key reads as null,
     * not as an empty list.
     */
    private List<String> keywords;
    /**
     * A boolean starts false, so a row is unselected unless select is set.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesp() {
        return desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

package com.garbetra.benben.ui.home.model;

/**
 * One story section of the home page as a category entry (home_type); the id opens its special
 * zone and the type is the section's name.
 */
public class HomeTypeBean {
    /**
     * An int field the response leaves unset stays 0, so a missing id reads as 0 rather than null.
     */
    private int id;
    private String type;
    private String image;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }
}

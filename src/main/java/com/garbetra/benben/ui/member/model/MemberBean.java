/*
 * Holds one album of the member list as MemberPresenter.getList reads it from the answer's "data"
 * array. It has getters only, so nothing in the code shown changes an album after parsing, and
 * is_free and episode_num stay the server's raw ints.
 */
package com.garbetra.benben.ui.member.model;

import java.util.List;

/**
 * One album of the member tab's list (the albums that hold member-only episodes).
 */
public class MemberBean {
    private String id;
    private String title;
    private String desp;
    private String image;
    private int is_free;
    private int episode_num;
    private List<String> keywords;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesp() {
        return desp;
    }

    public String getImage() {
        return image;
    }

    public int getIs_free() {
        return is_free;
    }

    public int getEpisode_num() {
        return episode_num;
    }

    public List<String> getKeywords() {
        return keywords;
    }
}

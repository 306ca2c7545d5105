/*
 * Holds one history entry that HistoryPresenter builds from the nested "data" array of its list
 * response, plus an isSelect flag for marking the entry. The other fields are plain get/set pairs
 * with no checks.
 */
package com.garbetra.benben.ui.home.model;

import java.util.List;

public class HistoryBean {
    /**
     * Public and also reachable through isSelect()/setSelect(), so writes may bypass the setter;
     * it starts false on every new instance.
     */
    public boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private String desp;
    private Integer id;
    private String image;
    /**
     * id, is_finish, is_free and story_id are boxed Integers, so they read as null until set, and
     * unboxing a null one into an int throws NullPointerException.
     */
    private Integer is_finish;
    private Integer is_free;
    /**
     * Stored as a String, while StoryDetailPresenter.saveHistory sends play_duration as a long, so
     * passing it there requires parsing it first.
     */
    private String play_duration;
    private String radio;
    private String story;
    private Integer story_id;
    private String title;
    private List<String> keywords;

    public String getDesp() {
        return desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getIs_finish() {
        return is_finish;
    }

    public void setIs_finish(Integer is_finish) {
        this.is_finish = is_finish;
    }

    public Integer getIs_free() {
        return is_free;
    }

    public void setIs_free(Integer is_free) {
        this.is_free = is_free;
    }

    public String getPlay_duration() {
        return play_duration;
    }

    public void setPlay_duration(String play_duration) {
        this.play_duration = play_duration;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public String getStory() {
        return story;
    }

    public void setStory(String story) {
        this.story = story;
    }

    public Integer getStory_id() {
        return story_id;
    }

    public void setStory_id(Integer story_id) {
        this.story_id = story_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }
}

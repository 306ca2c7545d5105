/*
 * Holds one item of a story play list, as parsed by StoryDetailPresenter.getList, plus an
 * isPlaying flag for the item. Implementing Serializable lets instances pass through Java
 * serialization, for example as Intent extras, and every field type here is serializable.
 */
package com.garbetra.benben.ui.home.model;

import java.io.Serializable;

public class StoryPlayListBean implements Serializable {
    /**
     * Not transient, so a serialized copy keeps the playing state it had when written; a fresh
     * instance starts false.
     */
    private boolean isPlaying = false;

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    private String duration;
    /**
     * id and listen_id are Strings, whereas HistoryBean keeps its ids as Integer, so equals
     * between values from the two beans is false until one side is converted.
     */
    private String id;
    private String image;
    private String share_url;
    /**
     * Held as text rather than a boolean, so it cannot be tested in a condition directly.
     */
    private String user_is_member;

    public String getUser_is_member() {
        return user_is_member;
    }

    public void setUser_is_member(String user_is_member) {
        this.user_is_member = user_is_member;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * Boxed Integers read as null until set; unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer is_finish;
    private Integer is_free;
    private Integer is_history;
    private String listen_id;
    /**
     * A String here, while saveHistory takes play_duration as a long, so it must be parsed before
     * being passed there.
     */
    private String play_duration;
    private Integer play_num;
    private String radio;
    private String title;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    public Integer getIs_history() {
        return is_history;
    }

    public void setIs_history(Integer is_history) {
        this.is_history = is_history;
    }

    public String getListen_id() {
        return listen_id;
    }

    public void setListen_id(String listen_id) {
        this.listen_id = listen_id;
    }

    public String getPlay_duration() {
        return play_duration;
    }

    public void setPlay_duration(String play_duration) {
        this.play_duration = play_duration;
    }

    public Integer getPlay_num() {
        return play_num;
    }

    public void setPlay_num(Integer play_num) {
        this.play_num = play_num;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

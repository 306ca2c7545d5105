/*
 * Holds one album-detail response as read-only data: every field is private and has only a getter,
 * so nothing in this class changes a value after parsing. The flags mix types: user_is_member is a
 * String, while is_zan, is_collect and is_free are ints.
 */
package com.garbetra.benben.ui.home.model;

import java.util.List;

/**
 * An album's detail page: content is HTML; user_is_member "1" = the user may play every episode,
 * "2" = free ones only; is_zan and is_collect are 1 when the user liked or collected it, else 2.
 */
public class StoryDetailBean {
    private String id;
    private String title;
    private String desp;
    private String content;
    private String image;
    private List<String> keywords;
    private int episode_num;
    private int play_num;
    private int is_free;
    /**
     * A String, unlike the int flags beside it, so callers compare it with "1" or "2" as text;
     * comparing it with a number will not compile.
     */
    private String user_is_member;
    private int is_zan;
    private int zan_num;
    private int is_collect;
    private int collect_num;
    private String share_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesp() {
        return desp;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public int getEpisode_num() {
        return episode_num;
    }

    public int getPlay_num() {
        return play_num;
    }

    public int getIs_free() {
        return is_free;
    }

    public String getUser_is_member() {
        return user_is_member;
    }

    public int getIs_zan() {
        return is_zan;
    }

    public int getZan_num() {
        return zan_num;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public String getShare_url() {
        return share_url;
    }
}

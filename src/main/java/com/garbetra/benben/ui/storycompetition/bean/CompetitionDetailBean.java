/*
 * Holds the current story competition for reading only: id, title, synopsis text and images,
 * reward text and images, start and end times, and two sign-up flags. There are only getters, so
 * every value comes from deserializing the response.
 */
package com.garbetra.benben.ui.storycompetition.bean;

import java.util.List;

/**
 * The current story competition; the detail page binds it. is_signup "1" = the user has sign-up
 * records, can_signup "1" = sign-up is open.
 */
public class CompetitionDetailBean {
    private String id;
    private String title;
    private String synopsis;
    private List<String> synopsis_images;
    private String reward;
    private List<String> reward_images;
    private String start_time;
    private String end_time;
    /**
     * Both flags are Strings, so a check has to compare them with "1" as text, not as a number.
     */
    private String is_signup;
    private String can_signup;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public List<String> getSynopsis_images() {
        return synopsis_images;
    }

    public String getReward() {
        return reward;
    }

    public List<String> getReward_images() {
        return reward_images;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getIs_signup() {
        return is_signup;
    }

    public String getCan_signup() {
        return can_signup;
    }
}

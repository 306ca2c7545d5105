package com.garbetra.benben.ui.storycompetition.bean;

/**
 * One line of the "who signed up" ticker of the competition page.
 */
public class SignShowListBean {
    /**
     * The whole line as it is shown; null if the response leaves it out.
     */
    private String show;

    public String getShow() {
        return show;
    }
}

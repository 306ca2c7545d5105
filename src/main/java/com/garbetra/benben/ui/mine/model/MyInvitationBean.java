package com.garbetra.benben.ui.mine.model;

/**
 * A user invited by the current user, from my_invite_people. Field names are the JSON keys.
 */
public class MyInvitationBean {

    /**
     * All three are text and stay null when their key is absent.
     */
    private String head_img;
    private String user_nickname;
    private String mobile;

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

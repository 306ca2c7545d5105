package com.garbetra.benben.model;

import java.io.Serializable;

/**
 * The logged-in user as the server sends it ("userInfo" of the login answers, get_user_info);
 * the field names are the JSON keys. The token names the user in later requests. Times are in
 * seconds; is_member is 1 for a member and 2 otherwise.
 */
public class UserInfo implements Serializable {

    /**
     * There is no serialVersionUID, so any change to the fields changes the computed one. Copies
     * serialized before the change then fail to deserialize.
     */
    private String id;
    private String token;
    private String mobile;
    private String user_nickname;
    private String head_img;
    private int sex;
    private long birthday;
    private int is_member;
    /**
     * Together with setIs_member, this lets membership be updated in place without fetching the
     * user again.
     */
    private long user_member_last_time;
    private int score;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public String getHead_img() {
        return head_img;
    }

    public int getSex() {
        return sex;
    }

    public long getBirthday() {
        return birthday;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public long getUser_member_last_time() {
        return user_member_last_time;
    }

    public void setUser_member_last_time(long user_member_last_time) {
        this.user_member_last_time = user_member_last_time;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

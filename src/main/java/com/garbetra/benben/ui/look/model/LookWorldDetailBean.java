package com.garbetra.benben.ui.look.model;

/**
 * A news article (see_detail): content is HTML, radio an audio URL or "". is_signup "1" = its event
 * is open for sign-up, "3" = the user signed up, anything else = no sign-up.
 */
public class LookWorldDetailBean {
    private String id;
    private String title;
    private String create_time;
    private String content;
    private String radio;
    /**
     * This is a String, so compare it with "1".equals(...) or "3".equals(...); any other value,
     * including null, means no sign-up.
     */
    private String is_signup;
    private String share_url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }

    public String getRadio() {
        return radio;
    }

    public String getIs_signup() {
        return is_signup;
    }

    /**
     * This is the only setter, so a page can mark the article as signed up ("3") without fetching
     * it again.
     */
    public void setIs_signup(String is_signup) {
        this.is_signup = is_signup;
    }

    public String getShare_url() {
        return share_url;
    }
}

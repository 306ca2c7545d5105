package com.garbetra.benben.ui.mine.model;

/**
 * An invitation code shown on the invite card. Field names are the JSON keys.
 */
public class InviteCodeBean {

    /**
     * Null until set from the response.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

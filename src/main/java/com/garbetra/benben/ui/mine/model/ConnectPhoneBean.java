package com.garbetra.benben.ui.mine.model;

/**
 * The customer service phone number (connectPhone).
 */
public class ConnectPhoneBean {
    /**
     * No setter: tel is filled only by parsing the response and is null until then.
     */
    private String tel;

    public String getTel() {
        return tel;
    }
}

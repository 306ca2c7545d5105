package com.garbetra.benben.ui.home.model;

/**
 * One keyword of the user's search history kept by the server (search_history).
 */
public class SearchBean {
    private String id;
    private String keywords;
    /**
     * Kept as the raw string from the response; nothing here parses it as a date.
     */
    private String create_time;

    public String getId() {
        return id;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getCreate_time() {
        return create_time;
    }
}

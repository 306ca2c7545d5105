package com.example.framwork.mvp;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request to the server: its full URL and its parameters, kept in insertion order.
 */
public class RequestInfo {
    private final String url;
    /**
     * This order is the order of the query, the form body and the multipart parts; putting a key
     * again replaces its value but keeps its first place.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    public RequestInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public RequestInfo put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public RequestInfo putAll(Map<String, ?> map) {
        // A null map adds nothing.
        if (map != null) {
            params.putAll(map);
        }
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}

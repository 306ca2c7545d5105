package com.example.framwork.noHttp.Bean;

/**
 * The server's answer {"code":int,"msg":String,"data":any}. {@link #getData()} is the raw JSON
 * text of "data", or the plain string when "data" is a string.
 */
public class BaseResponseBean {
    private int code;
    private String msg;
    /**
     * This is always text: CustomRequest turns an object or array under "data" into its JSON
     * before Gson reads it.
     */
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public String getData() {
        return data;
    }
}

/*
 * Implements the networking framework's response-filter interface with both callbacks returning
 * false for every response, response code and request id, and doing nothing else.
 */
package com.garbetra.benben.listener;

import android.content.Context;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.FilterExecuteLinstener;

public class FilterExecuteListener implements FilterExecuteLinstener {
    @Override
    public boolean filterOperation(Context ctx, BaseResponseBean response, boolean isBackResponse, int what) {
        return false;
    }

    @Override
    public boolean logoutOfDate(BaseResponseBean response, int responseCode) {
        return false;
    }
}

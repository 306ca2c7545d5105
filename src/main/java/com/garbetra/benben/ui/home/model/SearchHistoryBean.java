/*
 * Wraps one search-history name and offers static helpers that read, overwrite and clear the saved
 * history as a single string under the "search_history" key through SpUtils; reads fall back to an
 * empty string when nothing is stored.
 */
package com.garbetra.benben.ui.home.model;

import android.content.Context;

import com.example.framwork.updater.SpUtils;

public class SearchHistoryBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    //获取本地搜索历史记录
    public static String getHistory(Context context){
        return SpUtils.getInstance(context).getString("search_history","");
    }

    //本地保存搜索历史记录
    public static void saveHistory(Context context,String history){
        SpUtils.getInstance(context).putString("search_history",history);
    }

    //清空搜索历史记录
    public static void deleteHistory(Context context){
        SpUtils.getInstance(context).putString("search_history","");
    }
}

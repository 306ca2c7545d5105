package com.example.framwork.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON text to beans and back (Gson). Empty or unreadable text gives null for a bean, an empty
 * list for a list and "" for a node.
 */
public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static <T> T jsonString2Bean(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Text Gson cannot read gives null; JsonSyntaxException is a JsonParseException.
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            DLog.e("JSONUtils", "not a " + cls.getSimpleName() + ": " + json);
            return null;
        }
    }

    public static <T> List<T> jsonString2Beans(String jsonArray, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (TextUtils.isEmpty(jsonArray)) {
            return list;
        }
        try {
            JsonElement root = JsonParser.parseString(jsonArray);
            // A root that is not an array gives an empty list, not an error.
            if (root.isJsonArray()) {
                for (JsonElement item : root.getAsJsonArray()) {
                    list.add(GSON.fromJson(item, cls));
                }
            }
        } catch (JsonParseException e) {
            // Items read before the failure stay in the returned list.
            DLog.e("JSONUtils", "not a list of " + cls.getSimpleName() + ": " + jsonArray);
        }
        return list;
    }

    /** The list under key in the object json, e.g. the items of a paged answer. */
    public static <T> List<T> parserArray(String json, String key, Class<T> cls) {
        // For {"list":[...],"total":3} and key "list" this gives the items; a missing key gives an
        // empty list.
        return jsonString2Beans(getNoteJson(json, key), cls);
    }

    /** The value under key in the object json: a string as it is, anything else as JSON text. */
    public static String getNoteJson(String json, String key) {
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            JsonElement root = JsonParser.parseString(json);
            // A root that is not an object, or a missing key, gives "".
            JsonElement node = root.isJsonObject() ? root.getAsJsonObject().get(key) : null;
            if (node == null || node.isJsonNull()) {
                return "";
            }
            // "abc" gives abc, 5 gives "5", and {"a":1} gives the text {"a":1}, which is the same
            // rule CustomRequest uses for "data".
            return node.isJsonPrimitive() ? node.getAsString() : node.toString();
        } catch (JsonParseException e) {
            return "";
        }
    }

    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }
}

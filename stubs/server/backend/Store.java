/*
 * Part of the stand-in backend (see StandInServer): the in-memory store. It starts as a copy of
 * seed.json (one JSON object; each area of the API keeps its records under its own keys) and every
 * call works on it; logins hand out tokens, SMS codes wait to be used, uploads are kept as bytes.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Store {

    /** The records, by area: "users", ... (see seed.json). */
    public final JsonObject data;
    /** token -> user id */
    public final Map<String, String> tokens = new HashMap<>();
    /** stored file name -> bytes, served at /uploads/{name} */
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** mobile -> the last SMS code issued to it (get_code), until a call uses it */
    public final Map<String, String> codes = new HashMap<>();
    private int nextId = 1000;

    public Store(JsonObject data) {
        this.data = data;
    }

    /** A fresh store holding the seed data. */
    public static Store seeded() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(in).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** The array stored under {@code key}, created empty when missing. */
    public JsonArray list(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    /** The record of list {@code key} whose "id" is {@code id}, or null. */
    public JsonObject find(String key, String id) {
        for (JsonElement e : list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** A new id, unique in this store. */
    public int newId() {
        return nextId++;
    }

    public JsonObject userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : find("users", id);
    }
}

/*
 * Part of the stand-in backend (see StandInServer): one request, with its parameters (query string,
 * url-encoded form or multipart form; uploaded files under their field name) and the user its
 * "token" parameter names.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Call {

    /** An uploaded file of a multipart request. */
    public static class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, List<Upload>> files = new LinkedHashMap<>();
    public final Store store;
    /** Base URL of the server, ending in "/" (for the URLs of stored uploads). */
    public final String baseUrl;
    /** The "msg" of a successful answer. */
    public String message = "success";

    Call(HttpExchange exchange, Store store, String baseUrl) throws IOException {
        this.store = store;
        this.baseUrl = baseUrl;
        parseUrlEncoded(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", ""));
        } else if (body.length > 0) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** A parameter, or null. */
    public String param(String name) {
        return params.get(name);
    }

    /** A parameter that must be given and not empty. */
    public String required(String name, String messageIfMissing) throws ApiException {
        String value = params.get(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(messageIfMissing);
        }
        return value.trim();
    }

    public int intParam(String name, int defaultValue) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /** The user the token names, or null when no token was sent; a token that names no user is refused. */
    public JsonObject optUser() throws ApiException {
        String token = params.get("token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        JsonObject user = store.userByToken(token);
        if (user == null) {
            throw new ApiException(StandInServer.NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    /** The user the token names; refuses the call when there is none. */
    public JsonObject user() throws ApiException {
        JsonObject user = optUser();
        if (user == null) {
            throw new ApiException(StandInServer.NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    /** Page "page" (from 1) of "limit" items (default {@code defaultLimit}): {"data":[..],"total",..}. */
    public JsonObject page(JsonArray all, int defaultLimit) {
        int page = Math.max(1, intParam("page", 1));
        int limit = Math.max(1, intParam("limit", defaultLimit));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * limit; i < all.size() && i < page * limit; i++) {
            items.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", all.size());
        result.addProperty("per_page", limit);
        result.addProperty("current_page", page);
        result.addProperty("last_page", Math.max(1, (all.size() + limit - 1) / limit));
        result.add("data", items);
        return result;
    }

    private void parseUrlEncoded(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(headers, "name");
            if (name == null) {
                continue;
            }
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                files.computeIfAbsent(name, k -> new ArrayList<>())
                        .add(new Upload(fileName, content.getBytes(StandardCharsets.ISO_8859_1)));
            } else {
                params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int start = headers.indexOf(key);
        if (start < 0) {
            key = ";" + name + "=\"";
            start = headers.indexOf(key);
        }
        if (start < 0) {
            return null;
        }
        start += key.length();
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

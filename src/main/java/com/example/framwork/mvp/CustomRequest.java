/*
 * Sends one HTTP request over HttpURLConnection and reads the JSON answer into a response bean.
 * The constructor copies the URL and parameters from a RequestInfo, plus an optional map of files.
 * execute then chooses by method: GET adds the form-encoded parameters to the URL, POST writes
 * them as a urlencoded body, and MULTIPART writes fields and files between a boundary. A status
 * outside 2xx throws IOException. Otherwise parse turns "data" into text and lets Gson fill the
 * class named by the static NetworkConfig, which setConfig replaces for every later request.
 */
package com.example.framwork.mvp;

import android.util.Log;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.NetworkConfig;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.yanzhenjie.nohttp.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One HTTP request (GET with query, form POST, or multipart POST with files), run by
 * {@link com.example.framwork.noHttp.CallServer}, and its answer read into the configured
 * response class.
 */
public class CustomRequest {
    /**
     * The request kinds execute chooses between; any other value opens the bare URL with no query
     * string and no body.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int MULTIPART = 2;

    private static final String TAG = "NoHttp";
    private static final Gson GSON = new Gson();
    /**
     * Static, so it is shared by every request; the default config reads answers into
     * BaseResponseBean and has no filter.
     */
    private static NetworkConfig config = NetworkConfig.newBuilder().build();

    private final int method;
    private final String url;
    private final Map<String, Object> params;
    private final Map<String, Object> files;

    public static void setConfig(NetworkConfig networkConfig) {
        config = networkConfig;
    }

    public static NetworkConfig getConfig() {
        return config;
    }

    /**
     * Parameters and files are copied into new LinkedHashMaps, so later changes to the RequestInfo
     * do not reach this request and encoding keeps insertion order; null files becomes an empty
     * map that the log and writeMultipart can still iterate.
     */
    public CustomRequest(int method, RequestInfo info, Map<String, Object> files) {
        this.method = method;
        this.url = info.getUrl();
        this.params = new LinkedHashMap<>(info.getParams());
        this.files = files == null ? Collections.emptyMap() : new LinkedHashMap<>(files);
    }

    /**
     * Sends the request and reads the answer. Throws IOException when the server cannot be
     * reached or answers an HTTP error, JsonParseException when the answer is no envelope.
     */
    public BaseResponseBean execute() throws IOException {
        String target = method == GET && !params.isEmpty()
                ? url + (url.contains("?") ? "&" : "?") + formEncode() : url;
        if (Logger.isDebug()) {
            Log.d(TAG, (method == GET ? "GET " : "POST ") + target + " " + params + " " + files.keySet());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            if (method == POST) {
                write(connection, "application/x-www-form-urlencoded; charset=UTF-8",
                        formEncode().getBytes(StandardCharsets.UTF_8));
            } else if (method == MULTIPART) {
                // nanoTime makes the boundary differ between requests; the boundary must not occur
                // inside any part's content.
                String boundary = "----framwork" + System.nanoTime();
                // setDoOutput has to come before getOutputStream, and it makes HttpURLConnection
                // send a POST.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                // Closing the stream ends the body before getResponseCode reads the answer.
                try (OutputStream out = connection.getOutputStream()) {
                    writeMultipart(out, boundary);
                }
            }
            int status = connection.getResponseCode();
            // getInputStream throws for a status of 400 or above, so the error stream is read
            // instead; it can be null, which gives an empty body.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : readAll(in);
            if (Logger.isDebug()) {
                Log.d(TAG, status + " " + body);
            }
            // The body is read before this check so that the debug log also shows error answers;
            // any 1xx or 3xx status that reaches here fails as well.
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " " + url);
            }
            return parse(body);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Example: {"code":1,"data":{"a":2}} stores data as the text {"a":2}, {"data":"x"} stores x,
     * and {"data":5} stores "5", so the bean's String field can hold any JSON value.
     */
    private BaseResponseBean parse(String body) {
        try {
            // getAsJsonObject throws IllegalStateException when the answer is not an object, such
            // as an array or a bare string; the catch below turns that into a JsonParseException.
            JsonObject root = JsonParser.parseString(body).getAsJsonObject();
            JsonElement data = root.get("data");
            if (data != null && !data.isJsonNull()) {
                // data is handed on as text: a string as it is, anything else as its JSON
                root.add("data", new JsonPrimitive(data.isJsonPrimitive() ? data.getAsString() : data.toString()));
            }
            BaseResponseBean bean = GSON.fromJson(root, config.getReponseClass());
            if (bean == null) {
                throw new JsonParseException("empty answer");
            }
            return bean;
        } catch (IllegalStateException | UnsupportedOperationException e) {
            throw new JsonParseException("not a response envelope: " + body, e);
        }
    }

    /**
     * A null value is encoded as an empty string, e.g. {a:null, b:1} gives "a=&b=1".
     */
    private String formEncode() throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(text(entry.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    /**
     * All plain fields are written first and then the files, each part opened by "--boundary" and
     * the body closed by "--boundary--". A files value may be a List of paths, and each path then
     * becomes its own part under the same field name. A file that cannot be opened throws in the
     * middle of the body.
     */
    private void writeMultipart(OutputStream out, String boundary) throws IOException {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                    + "\"\r\n\r\n" + text(entry.getValue()) + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        for (Map.Entry<String, Object> entry : files.entrySet()) {
            List<?> paths = entry.getValue() instanceof List
                    ? (List<?>) entry.getValue() : Collections.singletonList(entry.getValue());
            for (Object path : paths) {
                File file = new File(String.valueOf(path));
                // The content type is guessed from the file extension, and
                // application/octet-stream is used when no type is known.
                String type = URLConnection.guessContentTypeFromName(file.getName());
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: "
                        + (type == null ? "application/octet-stream" : type) + "\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                try (InputStream in = new FileInputStream(file)) {
                    copy(in, out);
                }
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpURLConnection connection, String type, byte[] body) throws IOException {
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", type);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
        }
    }

    /**
     * Turns null into "" rather than the text "null".
     */
    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The stream is closed here, and the bytes are always decoded as UTF-8 whatever charset the
     * server declares.
     */
    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream input = in) {
            copy(input, out);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Copies until read returns -1 and closes neither stream; the callers close them.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }
}

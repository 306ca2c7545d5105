/*
 * Stand-in for the product's backend, which cannot be had here: a small working replacement on the
 * JDK's HTTP server. Every endpoint the presenters call is one route ("/api/<name>", the paths of
 * com.garbetra.benben.common.ApiBaseUrl) answering the envelope {"code":1,"msg":..,"data":..} over
 * an in-memory store seeded from seed.json. Started by the tests (BackendRule) and by the start
 * command; `main` runs it alone on the port given (default 8090).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {

    /** Business codes of the envelope. */
    public static final int OK = 1;
    public static final int FAIL = 0;
    /** No user or an unknown token: the app treats it as an expired login. */
    public static final int NOT_LOGGED_IN = -1;

    /** One endpoint: answers the "data" of a successful call, or throws ApiException. */
    public interface Handler {
        Object handle(Call call) throws ApiException;
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;

    public StandInServer() {
        this(Store.seeded());
    }

    public StandInServer(Store store) {
        this.store = store;
        AccountApi.register(this);
        ContentApi.register(this);
        UserApi.register(this);
    }

    /** Adds the endpoint "/api/{name}". */
    public void route(String name, Handler handler) {
        routes.put(name, handler);
    }

    /** Starts on 127.0.0.1:{port} (0 = a free port); returns the base URL, ending in "/". */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        http.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/uploads/")) {
                String name = path.substring("/uploads/".length());
                byte[] file;
                synchronized (store) {
                    file = store.uploads.get(name);
                    // a picture name of the seed is served as a plain placeholder
                    if (file == null && name.matches(".+\\.(png|jpg)")
                            && store.data.toString().contains("\"uploads/" + name + "\"")) {
                        file = UserApi.placeholderPng();
                    }
                }
                if (file == null) {
                    send(exchange, 404, "text/plain", new byte[0]);
                } else {
                    send(exchange, 200, "application/octet-stream", file);
                }
                return;
            }
            Handler handler = path.startsWith("/api/") ? routes.get(path.substring("/api/".length())) : null;
            if (handler == null) {
                send(exchange, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject envelope = new JsonObject();
            try {
                Call call = new Call(exchange, store, baseUrl());
                Object data;
                synchronized (store) {
                    data = handler.handle(call);
                }
                envelope.addProperty("code", OK);
                envelope.addProperty("msg", call.message);
                envelope.add("data", fullUrls(data instanceof JsonElement ? ((JsonElement) data).deepCopy() : GSON.toJsonTree(data), call.baseUrl));
            } catch (ApiException e) {
                envelope.addProperty("code", e.code);
                envelope.addProperty("msg", e.getMessage());
                envelope.add("data", e.data == null ? new JsonObject() : e.data);
            }
            send(exchange, 200, "application/json;charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The seed's relative media names and links ("uploads/…", "share/…") as full URLs on this server. */
    private static JsonElement fullUrls(JsonElement e, String baseUrl) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().matches("(uploads|share)/.+")) {
            return new JsonPrimitive(baseUrl + e.getAsString());
        }
        if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, fullUrls(array.get(i), baseUrl));
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                entry.setValue(fullUrls(entry.getValue(), baseUrl));
            }
        }
        return e;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer();
        System.out.println("stand-in backend at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090));
    }
}

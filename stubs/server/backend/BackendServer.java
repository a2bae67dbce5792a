package server.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's own backend, which can't be had: a small working server (JDK
 * com.sun.net.httpserver) on 127.0.0.1. Every answer is the envelope app.net.http.RequestBuilder
 * parses: {status, msg, model, ext}, with ext the wallet (Account: coin, cash, today, uid, token).
 * Routes are a map of path -> handler; a path is what follows the host, e.g.
 * "/service/v2/Home/AbTest". With -Dapp.server set to {@link #baseUrl()}, app.common.ApiHost puts
 * each base url under one prefix here: api "/app/api/", web "/web/", v2 "/service/v2/", hongbao
 * "/bonus/api/", web3 "/static/", testWeb "/pages/". Data comes from the JSON files
 * in stubs/server/data (or -Dbackend.data); state (coins, check-in days, bindings) lives in
 * {@link State}. Other areas add their endpoints with route(...) in {@link #registerDefaults}.
 */
public class BackendServer {

    /** Answers one call with the model of the envelope (a JsonElement, a bean for Gson, or null). */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One request: path, method and its parameters (query, form or JSON body, merged). */
    public static class Call {
        public final String method;
        public final String path;
        public final JsonObject params;
        public final State state;
        public final BackendServer server;

        Call(String method, String path, JsonObject params, State state, BackendServer server) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.state = state;
            this.server = server;
        }

        public String param(String name, String def) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? def : e.getAsString();
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name, String.valueOf(def)));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /** A handler's refusal: answered with this status and message instead of a model. */
    public static class Refusal extends RuntimeException {
        public final int status;

        public Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private static final Gson GSON = new Gson();
    /** Size of the speed test's download file, /speedtest/file. */
    public static final int SPEED_TEST_FILE_BYTES = 8 << 20;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    public final State state = new State();
    private final File dataDir;
    private HttpServer http;

    public BackendServer(File dataDir) {
        this.dataDir = dataDir;
        Routes.registerDefaults(this);
    }

    /** Starts on 127.0.0.1 with the given port (0 picks a free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(new File(System.getProperty("backend.data", "stubs/server/data")));
        server.listen(port);
        return server;
    }

    public void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for -Dapp.server: "http://127.0.0.1:<port>/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** A data file beside the server, parsed. */
    public JsonElement data(String name) throws IOException {
        String text = new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
        // "${server}" in a data file stands for this server's own address (e.g. the web tab's page).
        text = text.replace("${server}", http == null ? "" : baseUrl());
        return JsonParser.parseString(text);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject params = new JsonObject();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            } else {
                parseForm(text, params);
            }
        }
        Handler handler = routes.get(path);
        // The speed test's download (app.netspeed.SpeedTester with -Dapp.server): a file of known size.
        if (handler == null && path.equals("/speedtest/file")) {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, SPEED_TEST_FILE_BYTES);
            try (OutputStream os = exchange.getResponseBody()) {
                byte[] chunk = new byte[64 * 1024];
                for (int sent = 0; sent < SPEED_TEST_FILE_BYTES; sent += chunk.length) {
                    os.write(chunk, 0, Math.min(chunk.length, SPEED_TEST_FILE_BYTES - sent));
                }
            }
            return;
        }
        // The web pages (data/web/pages/...) are served as they are.
        File page = new File(dataDir, "web" + path);
        if (handler == null && path.startsWith("/pages/") && page.isFile() && !path.contains("..")) {
            byte[] html = Files.readAllBytes(page.toPath());
            if (Boolean.getBoolean("backend.log")) {
                System.out.println("[backend] GET " + path + " -> page");
            }
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, html.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(html);
            }
            return;
        }
        JsonObject envelope = new JsonObject();
        int code = 200;
        if (handler == null) {
            code = 404;
            envelope.addProperty("status", 404);
            envelope.addProperty("msg", "no such path: " + path);
        } else {
            try {
                Object model;
                synchronized (state) {
                    model = handler.handle(new Call(exchange.getRequestMethod(), path, params, state, this));
                }
                envelope.addProperty("status", 0);
                envelope.addProperty("msg", "");
                envelope.add("model", model instanceof JsonElement ? (JsonElement) model : GSON.toJsonTree(model));
            } catch (Refusal r) {
                // A refusal with an HTTP error status (e.g. 423: captcha needed) is also sent as that status.
                code = r.status >= 400 && r.status < 600 ? r.status : code;
                envelope.addProperty("status", r.status);
                envelope.addProperty("msg", r.getMessage());
            } catch (Exception e) {
                code = 500;
                envelope.addProperty("status", 500);
                envelope.addProperty("msg", String.valueOf(e));
            }
            synchronized (state) {
                envelope.add("ext", state.account());
            }
        }
        if (Boolean.getBoolean("backend.log")) {
            System.out.println("[backend] " + exchange.getRequestMethod() + " " + path + " " + params + " -> " + envelope.get("status"));
        }
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String form, JsonObject into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.addProperty(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /** Runs the server by itself: prints its base url and serves until killed. */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}

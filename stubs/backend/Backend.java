// Stand-in for the app's backend server (the real one is not available): a plain JDK HTTP server
// on 127.0.0.1 that serves the calls of com.selvitro.data.http.core.http.api.Apis from in-memory
// tables (State) seeded from stubs/backend/data/*.json.
//
// Pointing the app at it (tests and the start command do the same):
//   Backend backend = Backend.start(0);                  // 0 = any free port
//   network.HttpManager.setBaseUrl(backend.baseUrl());   // stores AppStorage "base_url" and drops
//                                                        // the cached Apis
//   ... backend.stop();
// The update check answers from the table "app_update" (data/app_update.json, one record):
//   backend.state().table("app_update").get(0).put("status", 3);
// Standalone: java … backend.Backend [port [update_status]] (port 8080 unless given).
package backend;

import app.config3.CountPrinter;
import app.crypto.AesCipher;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every call must carry a sign the app's AesCipher made with CountPrinter's key and IV; a call
 * without one is refused (status 0). Routes are registered by path without the leading slash.
 */
public class Backend {

    private final HttpServer server;
    private final State state;
    private final Map<String, Route> routes = new HashMap<>();

    private Backend(int port) throws IOException {
        state = new State(Paths.get(System.getProperty("backend.data", "stubs/backend/data")));
        registerCoreRoutes();
        AccountRoutes.register(this);
        CommunityRoutes.register(this);
        CircuitRoutes.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    public static Backend start(int port) {
        try {
            Backend backend = new Backend(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String path, Route r) {
        routes.put(path, r);
    }

    public State state() {
        return state;
    }

    private void registerCoreRoutes() {
        route("app/update", req -> state.table("app_update").get(0));
        route("config/list", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> config : state.table("configs")) {
                if (String.valueOf(config.get("name")).equals(req.param("name"))) {
                    list.add(config);
                }
            }
            return list;
        });
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, Object> reply = new LinkedHashMap<>();
        int code = 200;
        try {
            Route route = routes.get(path);
            if (route == null) {
                code = 404;
                throw new ApiError(0, "no such call: " + path);
            }
            Map<String, String> params = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange, params, files);
            Map<String, Object> sign = decryptSign(params.get("sign"));
            if (sign == null) {
                throw new ApiError(0, "签名错误");
            }
            Object data;
            synchronized (state) {
                data = route.handle(new Request(params, files, sign, state));
            }
            reply.put("status", 1);
            reply.put("msg", "ok");
            reply.put("data", data);
        } catch (ApiError e) {
            reply.put("status", e.status);
            reply.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            reply.put("status", 0);
            reply.put("msg", String.valueOf(e));
        }
        byte[] body = State.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The common parameters of the sign, or null when it is missing or not made with our key. */
    static Map<String, Object> decryptSign(String sign) {
        if (sign == null || sign.isEmpty()) {
            return null;
        }
        String json;
        try {
            json = AesCipher.decrypt(sign, CountPrinter.getKey(), CountPrinter.getIv());
        } catch (RuntimeException e) {
            return null;
        }
        if (json == null) {
            return null;
        }
        try {
            return State.GSON.fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void readQuery(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private static void readBody(HttpExchange exchange, Map<String, String> params, Map<String, byte[]> files)
            throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            readMultipart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), params, files);
        } else {
            readQuery(new String(body, StandardCharsets.UTF_8), params);
        }
    }

    /** Splits a multipart body: parts with a filename are files, the others text fields. */
    private static void readMultipart(byte[] body, String boundary, Map<String, String> params,
                                      Map<String, byte[]> files) {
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
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                files.put(name.group(1), bytes);
            } else {
                params.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws InterruptedException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        if (args.length > 1) {
            backend.state().table("app_update").get(0).put("status", Long.parseLong(args[1]));
        }
        System.out.println("backend stand-in at " + backend.baseUrl());
        Thread.currentThread().join();
    }
}

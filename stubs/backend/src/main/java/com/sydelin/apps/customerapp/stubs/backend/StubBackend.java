// Stand-in for the app's backend: the HTTP server, routing, bearer tokens, request decryption and response envelopes.
package com.sydelin.apps.customerapp.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StubBackend {

    /** The path part of each base URL the app builds (NetworkModule); the rest of a path names the endpoint. */
    static final String CORE = "/dps/cpt/connectruck/core/mobile/api/";
    static final String MFT = "/connectruck/mft/api/";
    static final String MOBILE = "/connectruck/mobile/api/";
    static final String LOYALTY = "/connectruck/loyalty/api/";
    private static final String[] PREFIXES = {CORE, MFT, MOBILE, LOYALTY};

    /** API: {meta, data:{content}, exceptionList, isFaulted}; LOYALTY: {result, error, isSuccessful}; RAW: the value alone. */
    enum Shape { API, LOYALTY, RAW }

    /** A failed request: 401, 404 and 5xx are sent as that HTTP status, other codes as 200 with the error in the envelope. */
    static final class Fail extends RuntimeException {
        final int status;
        /** The error's details (e.g. VehicleIsSleepingMode), or null. */
        final String details;

        Fail(int status, String message) {
            this(status, message, null);
        }

        Fail(int status, String message, String details) {
            super(message);
            this.status = status;
            this.details = details;
        }
    }

    interface Handler {
        Object handle(Req req);
    }

    record Route(String method, String[] segments, Shape shape, boolean open, Handler handler) { }

    /** One request: its method, endpoint path, query, decoded JSON body, path parameters and signed-in user. */
    static final class Req {
        String method;
        String prefix;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        /** The body as sent (a multipart body is read from here). */
        byte[] raw = new byte[0];
        List<String> params = new ArrayList<>();
        HttpExchange exchange;
        Store.Session session;

        JsonObject json() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        String str(String name) {
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? query.get(name) : e.getAsString();
        }

        String userId() {
            return session.userId();
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final List<Route> ROUTES = new ArrayList<>();
    private static KeyPair keyPair;
    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;

    private StubBackend() { }

    static void route(String method, String path, Handler handler) {
        ROUTES.add(new Route(method, path.toLowerCase(Locale.ROOT).split("/"), null, false, handler));
    }

    static void route(String method, String path, Shape shape, boolean open, Handler handler) {
        ROUTES.add(new Route(method, path.toLowerCase(Locale.ROOT).split("/"), shape, open, handler));
    }

    /** Starts the backend on the port (0 picks a free one) with a fresh copy of the seed data; returns the port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        if (ROUTES.isEmpty()) {
            Endpoints.register();
        }
        store = Store.load();
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubBackend::serve);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The data of the running backend (tests read what a request changed or recorded). */
    public static Store store() {
        return store;
    }

    /**
     * Base64 X.509 RSA public key of this run: the app encrypts each request body's AES key with the key in
     * FordApp.byteValue, so a run against this backend puts this value there.
     */
    public static String publicKey() {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port);
        System.out.println("Public key (FordApp.byteValue): " + publicKey());
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Shape shape = Shape.LOYALTY;
        int status = 200;
        Object payload;
        try {
            Req req = new Req();
            req.exchange = exchange;
            req.method = exchange.getRequestMethod();
            String fullPath = exchange.getRequestURI().getPath();
            if (fullPath.equals("/stub/publicKey")) {
                send(exchange, 200, publicKey(), "text/plain");
                return;
            }
            if (fullPath.startsWith("/media/")) {
                // A post's uploaded file, at the address its media carries (/media/{id}/{file name}).
                String id = fullPath.split("/")[2];
                JsonObject media;
                byte[] file;
                synchronized (store) {
                    media = store.find("media", "id", id);
                    file = store.mediaFiles.get(id);
                }
                if (media == null || file == null) {
                    throw new Fail(404, "No media " + id);
                }
                String type = Endpoints.str(media, "contentType");
                send(exchange, 200, file, type == null ? "application/octet-stream" : type);
                return;
            }
            for (String prefix : PREFIXES) {
                if (fullPath.startsWith(prefix)) {
                    req.prefix = prefix;
                    req.path = fullPath.substring(prefix.length());
                    break;
                }
            }
            if (req.prefix == null) {
                throw new Fail(404, "Unknown path " + fullPath);
            }
            shape = req.prefix.equals(MFT) ? Shape.API : Shape.LOYALTY;
            Route route = find(req);
            if (route == null) {
                throw new Fail(404, "No endpoint " + req.method + " " + req.path);
            }
            if (route.shape() != null) {
                shape = route.shape();
            }
            readQuery(req, exchange.getRequestURI().getRawQuery());
            req.raw = exchange.getRequestBody().readAllBytes();
            req.body = readBody(exchange, req.raw);
            synchronized (store) {
                if (!route.open()) {
                    req.session = store.session(bearer(exchange));
                    if (req.session == null) {
                        throw new Fail(401, "Unauthorized");
                    }
                }
                payload = route.handler().handle(req);
            }
        } catch (Fail fail) {
            status = fail.status == 401 || fail.status == 404 || fail.status >= 500 ? fail.status : 200;
            payload = fail;
        } catch (RuntimeException e) {
            status = 500;
            payload = new Fail(500, String.valueOf(e));
        }
        send(exchange, status, GSON.toJson(envelope(shape, payload)), "application/json; charset=utf-8");
    }

    private static Route find(Req req) {
        String[] parts = req.path.toLowerCase(Locale.ROOT).split("/");
        String[] original = req.path.split("/");
        for (Route route : ROUTES) {
            if (!route.method().equals(req.method) && !route.method().equals("*")) {
                continue;
            }
            if (route.segments().length != parts.length) {
                continue;
            }
            List<String> params = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (route.segments()[i].equals("{}")) {
                    params.add(URLDecoder.decode(original[i], StandardCharsets.UTF_8));
                } else {
                    match = route.segments()[i].equals(parts[i]);
                }
            }
            if (match) {
                req.params = params;
                return route;
            }
        }
        return null;
    }

    private static Object envelope(Shape shape, Object payload) {
        JsonObject out = new JsonObject();
        Fail fail = payload instanceof Fail f ? f : null;
        JsonElement value = fail == null ? GSON.toJsonTree(payload) : JsonNull.INSTANCE;
        switch (shape) {
            case RAW:
                return fail == null ? value : envelope(Shape.LOYALTY, payload);
            case API: {
                JsonObject meta = new JsonObject();
                meta.addProperty("version", "1.0");
                out.add("meta", meta);
                com.google.gson.JsonArray exceptions = new com.google.gson.JsonArray();
                if (fail == null) {
                    JsonObject data = new JsonObject();
                    data.add("content", value);
                    out.add("data", data);
                } else {
                    JsonObject exception = new JsonObject();
                    exception.addProperty("typeCode", "3");
                    exception.addProperty("message", fail.getMessage());
                    exception.addProperty("code", String.valueOf(fail.status));
                    exceptions.add(exception);
                    out.add("data", JsonNull.INSTANCE);
                }
                out.add("exceptionList", exceptions);
                out.addProperty("isFaulted", fail != null);
                return out;
            }
            default: {
                out.add("result", value);
                if (fail == null) {
                    out.add("error", JsonNull.INSTANCE);
                } else {
                    JsonObject error = new JsonObject();
                    error.addProperty("code", fail.status);
                    error.addProperty("message", fail.getMessage());
                    error.addProperty("details", fail.details);
                    out.add("error", error);
                }
                out.addProperty("isSuccessful", fail == null);
                return out;
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String text, String type) throws IOException {
        send(exchange, status, text.getBytes(StandardCharsets.UTF_8), type);
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String bearer(HttpExchange exchange) {
        for (String value : exchange.getRequestHeaders().getOrDefault("Authorization", List.of())) {
            if (value.startsWith("Bearer ")) {
                return value.substring(7).trim();
            }
        }
        return null;
    }

    /** The user and password of a Basic Authorization header, or null. */
    static String[] basicCredentials(HttpExchange exchange) {
        for (String value : exchange.getRequestHeaders().getOrDefault("Authorization", List.of())) {
            if (value.startsWith("Basic ")) {
                String text = new String(Base64.getMimeDecoder().decode(value.substring(6).trim()), StandardCharsets.UTF_8);
                int colon = text.indexOf(':');
                return colon < 0 ? null : new String[] {text.substring(0, colon), text.substring(colon + 1)};
            }
        }
        return null;
    }

    private static void readQuery(Req req, String rawQuery) {
        if (rawQuery == null) {
            return;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            req.query.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /**
     * The JSON body. The app sends {"remoteRequest": AES text} with the AES key RSA-encrypted in the ByteValue
     * header; that is decrypted with this run's private key. A plain JSON body is taken as it is.
     */
    private static JsonElement readBody(HttpExchange exchange, byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return JsonNull.INSTANCE;
        }
        JsonElement body;
        try {
            body = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
        String byteValue = exchange.getRequestHeaders().getFirst("ByteValue");
        if (body.isJsonObject() && body.getAsJsonObject().has("remoteRequest") && byteValue != null) {
            String remote = body.getAsJsonObject().get("remoteRequest").getAsString();
            if (remote.isEmpty()) {
                return JsonNull.INSTANCE;
            }
            try {
                Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                rsa.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
                String aesKeyText = new String(rsa.doFinal(Base64.getMimeDecoder().decode(byteValue)), StandardCharsets.UTF_8);
                Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
                aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getMimeDecoder().decode(aesKeyText), "AES"),
                        new IvParameterSpec(new byte[16]));
                String plain = new String(aes.doFinal(Base64.getMimeDecoder().decode(remote)), StandardCharsets.UTF_8);
                return plain.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(plain);
            } catch (Exception e) {
                throw new Fail(400, "Request body cannot be decrypted: " + e);
            }
        }
        return body;
    }
}

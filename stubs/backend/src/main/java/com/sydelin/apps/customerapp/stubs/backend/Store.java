// Stand-in for the app's backend: the in-memory data (seeded from seed.json), sessions and recorded commands.
package com.sydelin.apps.customerapp.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Store {

    /** A signed-in user; kind is "user", "remote" (remote-control login) or "client" (the app's own login). */
    public record Session(String userId, String kind) { }

    private final JsonObject data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Remote commands and push registrations as received: {path, userId, body}. */
    public final List<JsonObject> commands = new ArrayList<>();
    public final List<JsonObject> pushTokens = new ArrayList<>();
    /** The uploaded bytes of each post media, by media id. */
    public final Map<String, byte[]> mediaFiles = new HashMap<>();
    private int sequence = 5000;

    private Store(JsonObject data) {
        this.data = data;
    }

    /** seed.json, with the collections of each part's seed file added to it. */
    static Store load() throws IOException {
        JsonObject data = read("/seed.json");
        for (String part : new String[] {"/seed-account.json", "/seed-vehicle.json", "/seed-fleet.json"}) {
            read(part).entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        }
        return new Store(data);
    }

    private static JsonObject read(String resource) throws IOException {
        try (InputStream in = Store.class.getResourceAsStream(resource)) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** A collection of the data, e.g. "users", "vehicles", "posts"; changes to it stay for this run. */
    public JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    public JsonObject find(String name, String key, String value) {
        for (JsonObject o : all(name)) {
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equalsIgnoreCase(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    String string(String key) {
        return data.get(key).getAsString();
    }

    JsonObject user(String id) {
        return find("users", "id", id);
    }

    /** The user whose user name, e-mail or phone number is the given login name. */
    JsonObject userByLogin(String login) {
        if (login == null || login.isBlank()) {
            return null;
        }
        for (String key : new String[] {"userName", "email", "phoneNumber"}) {
            JsonObject user = find("users", key, login.trim());
            if (user != null) {
                return user;
            }
        }
        return null;
    }

    Session session(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** New tokens for the user, in the shape of the app's ResponseLoginModel. */
    JsonObject issueTokens(String userId, String kind) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        sessions.put(access, new Session(userId, kind));
        refreshTokens.put(refresh, userId);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", access);
        tokens.addProperty("tokenType", "Bearer");
        tokens.addProperty("expiresIn", 3600);
        tokens.addProperty("refreshToken", refresh);
        return tokens;
    }

    String userOfRefreshToken(String refreshToken) {
        return refreshToken == null ? null : refreshTokens.remove(refreshToken);
    }

    void endSessions(String userId) {
        sessions.values().removeIf(s -> s.userId().equals(userId));
        refreshTokens.values().removeIf(userId::equals);
    }

    String nextId(String prefix) {
        return prefix + (++sequence);
    }

    /** Ids of the companies the user belongs to. */
    List<String> companyIds(JsonObject user) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : user.getAsJsonArray("companies")) {
            ids.add(e.getAsJsonObject().get("companyId").getAsString());
        }
        return ids;
    }

    List<JsonObject> vehiclesOf(String userId) {
        List<String> companies = companyIds(user(userId));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : all("vehicles")) {
            if (companies.contains(v.get("companyId").getAsString())) {
                out.add(v);
            }
        }
        return out;
    }

    /** The user's vehicle with this VIN (or id); an unknown one is an error. */
    JsonObject vehicleOf(String userId, String vinOrId) {
        for (JsonObject v : vehiclesOf(userId)) {
            if (v.get("vinNo").getAsString().equalsIgnoreCase(String.valueOf(vinOrId)) || v.get("id").getAsString().equals(vinOrId)) {
                return v;
            }
        }
        throw new StubBackend.Fail(400, "Vehicle not found: " + vinOrId);
    }
}

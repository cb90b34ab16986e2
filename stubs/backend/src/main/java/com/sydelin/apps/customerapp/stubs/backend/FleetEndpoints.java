// Stand-in for the app's backend: company users and their roles and vehicles, home page, announcements and social posts.
package com.sydelin.apps.customerapp.stubs.backend;

import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.company;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.me;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.now;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.obj;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.store;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.str;
import static com.sydelin.apps.customerapp.stubs.backend.StubBackend.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Fail;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Req;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Shape;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class FleetEndpoints {

    private FleetEndpoints() { }

    static void register() {
        // Company users: the admin's employees, their roles and vehicles
        route("GET", "v2/User/RelatedAccounts", Shape.API, false, r -> {
            JsonArray list = new JsonArray();
            for (JsonObject u : people()) {
                for (JsonElement m : u.getAsJsonArray("companies")) {
                    String companyId = str(m.getAsJsonObject(), "companyId");
                    if (!str(u, "id").equals(r.userId()) && isAdmin(me(r), companyId)) {
                        list.add(employee(u, m.getAsJsonObject()));
                    }
                }
            }
            return obj("list", list);
        });
        route("POST", "v2/User/RelatedAccountsVehicles", Shape.API, false, r -> {
            JsonObject user = store().find("users", "id", r.str("relatedUserId"));
            user = user != null ? user : store().find("invitedUsers", "id", r.str("relatedUserId"));
            if (user == null || !isAdmin(me(r), r.str("accountId"))) {
                throw new Fail(400, "Employee not found: " + r.str("relatedUserId"));
            }
            return obj("list", assigned(Endpoints.membership(user, company(r.str("accountId")))));
        });
        route("POST", "RolesAndVehicle/User/Create", Shape.API, false, FleetEndpoints::addUser);
        route("POST", "RolesAndVehicle/User/AddVehicle", Shape.API, false, r -> editVehicles(r, true));
        route("POST", "RolesAndVehicle/User/RemoveVehicle", Shape.API, false, r -> editVehicles(r, false));
        route("POST", "v2/User/Role/Disable", Shape.API, false, r -> {
            JsonObject[] relation = relation(r, r.str("id"));
            if (str(relation[0], "id").equals(r.userId())) {
                throw new Fail(400, "You cannot remove yourself");
            }
            relation[0].getAsJsonArray("companies").remove(relation[1]);
            if (relation[0].getAsJsonArray("companies").isEmpty()) {
                store().list("invitedUsers").remove(relation[0]);
            }
            return obj("isDisabled", true);
        });

        // Invitations, blocking, favourite teams, home page, announcements
        route("POST", "Users/Invitation", r -> {
            String phone = r.str("invitedPhoneNumber");
            if (phone == null || !phone.matches("\\d{10,12}")) {
                throw new Fail(400, "Phone number is not valid");
            }
            if (AccountEndpoints.byContact(store().all("users"), phone, null) != null) {
                throw new Fail(400, "This number is already registered");
            }
            for (JsonObject i : store().all("invitations")) {
                if (r.userId().equals(str(i, "userId")) && AccountEndpoints.same(phone, str(i, "invitedPhoneNumber"))) {
                    throw new Fail(400, "This number is already invited");
                }
            }
            store().list("invitations").add(obj("userId", r.userId(), "invitedPhoneNumber", phone, "date", now()));
            return obj("invitedPhoneNumber", phone, "isInvitedUser", true);
        });
        route("POST", "Users/Block", r -> {
            String blocked = r.str("blokedUserId");
            if (store().user(blocked) == null || blocked.equals(r.userId())) {
                throw new Fail(400, "User cannot be blocked: " + blocked);
            }
            JsonObject me = me(r);
            if (!me.has("blockedUsers")) {
                me.add("blockedUsers", new JsonArray());
            }
            if (!Endpoints.contains(me.getAsJsonArray("blockedUsers"), blocked)) {
                me.getAsJsonArray("blockedUsers").add(blocked);
            }
            return obj("hasRecord", true, "isRegistered", true);
        });
        route("GET", "Users/GetFavoriteTeamList", r -> store().list("teams"));
        route("GET", "Announcement/GetAnnouncements", r -> {
            String country = r.query.get("countryId");
            JsonArray list = new JsonArray();
            for (JsonObject a : store().all("announcements")) {
                if (str(a, "countryId") == null || str(a, "countryId").equalsIgnoreCase(country)) {
                    list.add(obj("announcementId", a.get("announcementId"), "title", a.get("title"), "description", a.get("description")));
                }
            }
            return list;
        });
        route("GET", "HomePage/GetByDate", r -> {
            String date = r.query.get("date");
            String location = r.query.get("location");
            if (date == null || !date.matches("\\d{2}\\.\\d{2}\\.\\d{4},\\d{2}:\\d{2}") || location == null || !location.matches("-?[\\d.]+,-?[\\d.]+")) {
                throw new Fail(400, "Date or location is not valid");
            }
            int hour = Integer.parseInt(date.substring(11, 13));
            for (JsonObject h : store().all("homePages")) {
                if (hour >= h.get("fromHour").getAsInt() && hour < h.get("toHour").getAsInt()) {
                    return obj("id", h.get("id"), "title", str(h, "title") + ", " + str(me(r), "firstName"), "message", h.get("message"),
                            "backgroundImageUrl", h.get("backgroundImageUrl"), "foregroundImageUrl", h.get("foregroundImageUrl"));
                }
            }
            throw new Fail(400, "No home page for " + date);
        });

        // Social posts with media, and deleting one's own post
        route("POST", "SocialPost/Delete", r -> {
            store().list("posts").remove(Endpoints.ownPost(r, r.str("postId")));
            return obj("result", true);
        });
        route("POST", "SocialPost/PostMedia", r -> newPost(r, multipart(r)));
        route("POST", "SocialPost/Post", r -> newPost(r, multipart(r)));
    }

    // ---- company users ----

    static boolean isAdmin(JsonObject user, String companyId) {
        for (JsonElement m : user.getAsJsonArray("companies")) {
            if (str(m.getAsJsonObject(), "companyId").equals(companyId)) {
                JsonObject role = store().find("roles", "id", str(m.getAsJsonObject().getAsJsonObject("securityGroup"), "id"));
                return role != null && role.get("isAdmin").getAsBoolean();
            }
        }
        return false;
    }

    /** Registered users and the ones a company added who have not registered yet (invitedUsers). */
    static List<JsonObject> people() {
        List<JsonObject> out = store().all("users");
        out.addAll(store().all("invitedUsers"));
        return out;
    }

    static String relationId(JsonObject user, String companyId) {
        return "rel-" + companyId + "-" + str(user, "id");
    }

    /** The user and membership of a relation id, for an admin of its company. */
    static JsonObject[] relation(Req r, String relationId) {
        for (JsonObject u : people()) {
            for (JsonElement m : u.getAsJsonArray("companies")) {
                String companyId = str(m.getAsJsonObject(), "companyId");
                if (relationId(u, companyId).equals(relationId) && isAdmin(me(r), companyId)) {
                    return new JsonObject[] {u, m.getAsJsonObject()};
                }
            }
        }
        throw new Fail(400, "User relation not found: " + relationId);
    }

    /** EmployeeEntity of one membership. */
    static JsonObject employee(JsonObject u, JsonObject membership) {
        JsonObject company = company(str(membership, "companyId"));
        String relationId = relationId(u, str(company, "id"));
        return obj("id", relationId, "relationId", relationId, "applicationId", null, "createdOn", membership.get("createdOn"),
                "isCommercial", company.get("isCommercial"),
                "user", obj("id", u.get("id"), "firstname", u.get("firstName"), "lastname", u.get("lastName"),
                        "fullname", str(u, "firstName") + " " + str(u, "lastName"), "username", u.get("userName"), "email", u.get("email")),
                "account", Endpoints.account(company), "securityGroup", membership.get("securityGroup"), "vehicleList", assigned(membership),
                "authenticationFamily", membership.get("authenticationFamily"));
    }

    /** The membership's vehicles: the listed ones, or all of the company's when none are listed. */
    static JsonArray assigned(JsonObject membership) {
        JsonArray out = new JsonArray();
        for (JsonObject v : store().all("vehicles")) {
            if (str(v, "companyId").equals(str(membership, "companyId"))
                    && (!membership.has("vehicleIds") || Endpoints.contains(membership.getAsJsonArray("vehicleIds"), str(v, "id")))) {
                out.add(Endpoints.vehicleView(v));
            }
        }
        return out;
    }

    static String lastTen(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    /** RequestAddUser: a known user (by phone or e-mail) joins the company, else a new one is added to invitedUsers until they register. */
    static Object addUser(Req r) {
        JsonObject body = r.json();
        String companyId = str(body, "AccountId");
        JsonObject role = store().find("roles", "id", str(body, "RoleType"));
        JsonObject identity = body.has("IdentityProvider") ? body.getAsJsonObject("IdentityProvider") : new JsonObject();
        JsonObject profile = body.has("Profile") ? body.getAsJsonObject("Profile") : new JsonObject();
        String id = str(identity, "identity");
        if (companyId == null || !isAdmin(me(r), companyId)) {
            throw new Fail(400, "You are not an admin of company " + companyId);
        }
        if (role == null || !role.get("isAssignable").getAsBoolean()) {
            throw new Fail(400, "Role is not valid: " + str(body, "RoleType"));
        }
        boolean byPhone = "2".equals(str(identity, "typeCode"));
        if (id == null || (byPhone ? !id.matches("\\d{10,12}") : !id.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
            throw new Fail(400, "Phone number or e-mail is not valid");
        }
        JsonObject user = byPhone ? AccountEndpoints.byContact(people(), id, null) : AccountEndpoints.byContact(people(), null, id);
        if (user == null) {
            if (str(profile, "firstName") == null || str(profile, "firstName").isBlank() || str(profile, "lastname") == null || str(profile, "lastname").isBlank()) {
                throw new Fail(400, "Name and surname are required");
            }
            String email = str(identity, "email") == null || str(identity, "email").isBlank() ? str(profile, "email") : str(identity, "email");
            JsonObject admin = me(r);
            user = obj("id", java.util.UUID.randomUUID().toString(), "userName", byPhone ? lastTen(id) : id, "email", email,
                    "phoneNumber", byPhone ? lastTen(id) : lastTen(str(profile, "mobilePhone")), "phoneCountryCode", byPhone ? id.substring(0, id.length() - 10) : null,
                    "firstName", str(profile, "firstName"), "lastName", str(profile, "lastname"), "invitedBy", r.userId(),
                    "companies", new JsonArray(), "contractApprovals", new JsonObject());
            for (String key : new String[] {"country", "countryName", "parentOrganization", "parentOrganizationName", "marketCode", "language"}) {
                user.add(key, admin.get(key));
            }
            store().list("invitedUsers").add(user);
        } else if (store().companyIds(user).contains(companyId)) {
            throw new Fail(400, "User is already in the company");
        }
        JsonObject membership = obj("companyId", companyId, "securityGroup", obj("id", role.get("id"), "name", role.get("name")),
                "authenticationFamily", body.get("authenticationFamily"), "createdOn", now());
        if (!role.get("isAdmin").getAsBoolean()) {
            membership.add("vehicleIds", new JsonArray());
        }
        user.getAsJsonArray("companies").add(membership);
        return obj("id", user.get("id"), "authenticationCustomerId", relationId(user, companyId));
    }

    /** RequestEditUserVehicle: userId is the relation id; each vehicle must be one of the company's. */
    static Object editVehicles(Req r, boolean add) {
        JsonObject membership = relation(r, r.str("userId"))[1];
        if (!membership.has("vehicleIds")) {
            JsonArray all = new JsonArray();
            for (JsonElement v : assigned(membership)) {
                all.add(v.getAsJsonObject().get("id"));
            }
            membership.add("vehicleIds", all);
        }
        JsonArray ids = membership.getAsJsonArray("vehicleIds");
        JsonArray results = new JsonArray();
        JsonElement vehicles = r.json().get("vehicles");
        if (vehicles == null || !vehicles.isJsonArray() || vehicles.getAsJsonArray().isEmpty()) {
            throw new Fail(400, "No vehicles");
        }
        for (JsonElement e : vehicles.getAsJsonArray()) {
            JsonObject v = store().find("vehicles", "id", str(e.getAsJsonObject(), "vehicleId"));
            if (v == null || !str(v, "companyId").equals(str(membership, "companyId"))) {
                throw new Fail(400, "Vehicle not found: " + str(e.getAsJsonObject(), "vehicleId"));
            }
            boolean has = Endpoints.contains(ids, str(v, "id"));
            if (add && !has) {
                ids.add(str(v, "id"));
            } else if (!add && has) {
                Endpoints.toggle(ids, str(v, "id"));
            }
            results.add(obj("isSuccess", true));
        }
        return obj("vehicles", results);
    }

    // ---- posts with media ----

    /** One part of a multipart/form-data body. */
    record Part(String name, String fileName, String contentType, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The parts of the request's multipart/form-data body (boundary from its Content-Type). */
    static List<Part> multipart(Req r) {
        String type = String.valueOf(r.exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || at < 0) {
            throw new Fail(400, "Not a multipart request");
        }
        byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int start = indexOf(r.raw, delimiter, 0);
        while (start >= 0) {
            int from = start + delimiter.length;
            if (from + 1 < r.raw.length && r.raw[from] == '-' && r.raw[from + 1] == '-') {
                break;
            }
            int next = indexOf(r.raw, delimiter, from);
            int headersEnd = indexOf(r.raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                throw new Fail(400, "Malformed multipart body");
            }
            String name = null;
            String fileName = null;
            String contentType = null;
            for (String line : new String(r.raw, from, headersEnd - from, StandardCharsets.UTF_8).split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                    name = param(line, "name");
                    fileName = param(line, "filename");
                } else if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            parts.add(new Part(name, fileName, contentType, Arrays.copyOfRange(r.raw, headersEnd + 4, next - 2)));
            start = next;
        }
        return parts;
    }

    static String param(String header, String key) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** A post from the parts: Body text, CloseComments, and each file part as a media of the post. */
    static Object newPost(Req r, List<Part> parts) {
        String body = null;
        boolean closed = false;
        List<Part> files = new ArrayList<>();
        for (Part p : parts) {
            if ("Body".equalsIgnoreCase(p.name())) {
                body = p.text();
            } else if ("CloseComments".equalsIgnoreCase(p.name())) {
                closed = Boolean.parseBoolean(p.text().trim());
            } else if (p.fileName() != null) {
                if (p.data().length == 0) {
                    throw new Fail(400, "Empty file: " + p.fileName());
                }
                files.add(p);
            }
        }
        if ((body == null || body.isBlank()) && files.isEmpty()) {
            throw new Fail(400, "Post is empty");
        }
        String id = store().nextId("p-");
        JsonArray medias = new JsonArray();
        for (Part f : files) {
            String mediaId = store().nextId("m-");
            medias.add(obj("id", mediaId, "mediaUrl", "http://" + r.exchange.getRequestHeaders().getFirst("Host") + "/media/" + mediaId + "/" + f.fileName(), "socialPostId", id));
            store().list("media").add(obj("id", mediaId, "socialPostId", id, "fileName", f.fileName(), "contentType", f.contentType(), "size", f.data().length));
            store().mediaFiles.put(mediaId, f.data());
        }
        JsonObject post = obj("id", id, "userId", r.userId(), "body", body, "insertedDate", now(), "postType", files.isEmpty() ? 1 : 2,
                "isCommentsClosed", closed, "likes", new JsonArray(), "comments", new JsonArray(), "medias", medias);
        store().list("posts").add(post);
        JsonObject view = Endpoints.postView(post, r.userId());
        view.add("socialPostMedias", medias);
        return obj("result", view);
    }
}

// Stand-in for the app's backend: the endpoints the app's Retrofit services call, in their request and response shapes.
package com.sydelin.apps.customerapp.stubs.backend;

import static com.sydelin.apps.customerapp.stubs.backend.StubBackend.GSON;
import static com.sydelin.apps.customerapp.stubs.backend.StubBackend.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Fail;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Req;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Shape;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Registers the stub's main routes on StubBackend: sign-in and tokens, profile, vehicles and their
 * signals, notification settings and thresholds, contracts, loyalty points, social posts, dealers,
 * road assistance, remote commands and surveys. It then calls the account, vehicle and fleet
 * classes so they register their own routes. Handlers find the signed-in user through me(r),
 * change that user's JSON objects in the store in place, and build replies with obj(). Each remote
 * command first passes through record(), which logs it to the store's command list before the
 * handler changes the vehicle.
 */
final class Endpoints {

    private Endpoints() { }

    static Store store() {
        return StubBackend.store();
    }

    static void register() {
        // Sign-in and account
        route("POST", "Account/Login", Shape.LOYALTY, true, r -> login(r, false));
        route("POST", "Account/MfaCheck", Shape.LOYALTY, true, r -> login(r, true));
        route("POST", "v2/Account/LoginWithToken", Shape.API, true, r -> {
            String userId = store().userOfRefreshToken(r.str("refreshToken"));
            if (userId == null) {
                throw new Fail(401, "Refresh token is not valid");
            }
            return store().issueTokens(userId, "user");
        });
        route("POST", "v1/GetVersionInfo", Shape.API, true, Endpoints::versionInfo);
        route("GET", "Users/GetUserInfoDetails", r -> profile(me(r)));
        route("POST", "Users/UpdateUserInfo", r -> {
            JsonObject user = me(r);
            copy(r.json(), "sportTeamId", user, "favoriteTeamId");
            copy(r.json(), "sportTeamShortName", user, "favoriteTeamShortName");
            copy(r.json(), "dateOfBirth", user, "dateOfBirth");
            return profile(user);
        });
        route("GET", "V2/Account/GetUserDataWithToken", Shape.API, false, r -> {
            JsonObject u = me(r);
            return obj("userName", u.get("userName"), "firstName", u.get("firstName"), "lastName", u.get("lastName"),
                    "language", u.get("language"), "guid", u.get("id"), "mail", u.get("email"), "marketCode", u.get("marketCode"));
        });
        route("POST", "V2/Account/PasswordUpdate", r -> {
            JsonObject user = me(r);
            if (!user.get("password").getAsString().equals(r.str("currentPassword"))) {
                throw new Fail(400, "Current password is incorrect");
            }
            String next = r.str("newPassword");
            if (next == null || next.length() < 6) {
                throw new Fail(400, "New password is too short");
            }
            user.addProperty("password", next);
            return obj("isChanged", true, "message", "Password changed");
        });
        route("POST", "Users/DeleteUser", Shape.API, false, r -> {
            JsonObject user = me(r);
            store().list("users").remove(user);
            store().endSessions(r.userId());
            return "Deleted";
        });

        // Vehicles
        route("GET", "Vehicle/GetAllVehicles", r -> vehicleProfile(me(r)));
        route("GET", "Vehicle/ProfileLite", r -> vehicleProfile(me(r)));
        route("GET", "Vehicle/Profile/{}", r -> {
            JsonObject user = me(r);
            JsonObject v = store().vehicleOf(r.userId(), r.params.get(0));
            JsonObject company = company(v.get("companyId").getAsString());
            JsonObject membership = membership(user, company);
            return obj("contact", contact(user), "vehicle", vehicleView(v), "account", account(company),
                    "securityGroup", membership.get("securityGroup"), "id", "rel-" + company.get("id").getAsString(), "applicationId", null);
        });
        route("POST", "v1/GetVehicleListInfoV3", r -> {
            List<JsonObject> vehicles = filterVehicles(r);
            return obj("outputVehicleCoordinateDatas", mapped(vehicles, true, false), "outputVehicleWithoutCoordinateDatas", mapped(vehicles, false, false));
        });
        route("POST", "v1/GetVehicleLocationInfoV2", r -> {
            List<JsonObject> vehicles = filterVehicles(r);
            return obj("outputVehicleCoordinateDatas", mapped(vehicles, true, true), "outputVehicleWithoutCoordinateDatas", mapped(vehicles, false, true));
        });
        route("POST", "v1/GetSingleVehicleInfo", r -> {
            JsonObject p = parameter(store().vehicleOf(r.userId(), r.str("vinNo")), r.str("parameterType"));
            return obj("value", p.get("value"), "unit", p.get("unitKey"));
        });
        route("POST", "Signal/VehicleSignal", r -> {
            JsonObject v = store().vehicleOf(r.userId(), r.str("vin"));
            boolean connected = v.get("isConnected").getAsBoolean();
            JsonArray signals = v.getAsJsonArray("parameters").deepCopy();
            // The position as the vehicle's Gnss signals, which the app stores as the vehicle's coordinates.
            if (v.has("latitude")) {
                for (String axis : new String[] {"Latitude", "Longitude"}) {
                    signals.add(obj("key", "Gnss." + axis, "value", str(v, axis.toLowerCase(Locale.ROOT)), "unitKey", "deg", "warnLevel", "Good",
                            "order", signals.size() + 1, "isUpToDate", true, "updatedOn", v.get("locatedOn")));
                }
            }
            return obj("vehicleSignals", signals,
                    "connectivity", obj("isConnected", connected, "messageKey", connected ? "Connected" : "NotConnected"),
                    "ecoModeLockupStatus", v.get("ecoModeLockupStatus"));
        });
        route("POST", "Vehicle/UpdateVehicle", r -> {
            // id is the relation the vehicle lists handed out: a vehicle the user registered has one of its own.
            for (JsonObject v : store().vehiclesOf(r.userId())) {
                if (registeredBy(me(r), v) && ("rel-" + str(v, "id")).equals(r.str("id"))) {
                    v.addProperty("name", r.str("nickName"));
                    return obj("isSuccess", true);
                }
            }
            throw new Fail(400, "Vehicle not found: " + r.str("id"));
        });
        route("POST", "v1/Vehicle/UpdateName", r -> {
            store().vehicleOf(r.userId(), r.str("vehicleId")).addProperty("name", r.str("value"));
            return obj("userId", r.str("userId"), "customerId", r.str("customerId"), "value", r.str("value"));
        });

        // Notifications and their settings
        route("GET", "Notification/GetMyVehicleNotificationsPaged", r -> vehicleNotifications(r, null));
        route("GET", "Notification/GetMyVehicleNotificationsPaged/{}", r -> vehicleNotifications(r, r.params.get(0)));
        route("GET", "Notification/GetMySocialNotifications", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject n : socialNotifications(r.userId())) {
                list.add(obj("id", n.get("id"), "code", n.get("code"), "message", n.get("message"), "receiveDate", n.get("receiveDate"),
                        "type", n.get("type"), "isReaded", n.get("isReaded"), "isSocial", true, "socialPostId", n.get("socialPostId")));
            }
            return obj("socialNotification", list);
        });
        route("GET", "Notification/GetMyUnreadedCount", Endpoints::unreadCounts);
        route("GET", "Notification/GetMyUnreadNotificationNavBar", Endpoints::unreadCounts);
        route("GET", "Notification/GetUserPermissions", r -> settings(r));
        route("GET", "Notification/GetUserSilentHoursNotification", r -> settings(r));
        route("GET", "Notification/GetUserSocialAndVehiclePermissionsWithVehicles", r -> settings(r));
        route("POST", "Notification/PostUserPermissions", r -> {
            copy(r.json(), "isSocialNotificationAllowed", settings(r), "isSocialNotificationAllowed");
            return silentHours(r);
        });
        route("POST", "Notification/PostUserSilentHours", Endpoints::silentHours);
        route("POST", "Notification/PostUserSocialAndVehiclePermissions", r -> {
            copy(r.json(), "isSocialNotificationAllowed", settings(r), "isSocialNotificationAllowed");
            copy(r.json(), "isVehicleNotificationAllowed", settings(r), "isVehicleNotificationAllowed");
            return settings(r);
        });
        route("GET", "Notification/GetUserNotificationPermissions", Endpoints::receiveTypes);
        route("POST", "Notification/PostUserNotificationPermissions", r -> {
            for (String key : new String[] {"isPushNotificationAllowed", "isSmsAllowed", "isEmailAllowed"}) {
                copy(r.json(), key, settings(r), key);
            }
            return receiveTypes(r);
        });
        route("GET", "Threshold/Vehicles", r -> obj("notificationActiveVehicles", settings(r).get("notificationsActiveVehicles")));
        route("POST", "Threshold/Vehicles", r -> {
            JsonArray vins = new JsonArray();
            for (JsonElement vin : r.json().has("notificationActiveVehicles") ? r.json().getAsJsonArray("notificationActiveVehicles") : new JsonArray()) {
                vins.add(store().vehicleOf(r.userId(), vin.getAsString()).get("vinNo"));
            }
            settings(r).add("notificationsActiveVehicles", vins);
            return vins;
        });
        route("GET", "Threshold/Configurations", r -> thresholds(r, null));
        route("GET", "Threshold/Configurations/{}", r -> thresholds(r, store().vehicleOf(r.userId(), r.params.get(0)).get("vinNo").getAsString()));
        route("POST", "Threshold/Configurations", r -> saveThresholds(r, null));
        route("POST", "Threshold/Configurations/{}", r -> saveThresholds(r, store().vehicleOf(r.userId(), r.params.get(0)).get("vinNo").getAsString()));
        route("POST", "RC/SendPushNotification", r -> {
            store().pushTokens.add(obj("userId", r.userId(), "deviceId", r.str("DeviceId"), "deviceToken", r.str("DeviceToken"), "osPlatform", r.str("OSPlatform")));
            return obj("isSuccess", true);
        });

        // Contracts
        route("GET", "Contract/GetContractsForUser", r -> contracts(me(r), c -> true));
        route("GET", "Contract/GetContractsForRegister", r -> contracts(me(r), c -> "1".equals(c.get("isRequiredApprove").getAsString())));
        route("POST", "Contract/SetContractStatus", r -> {
            contract(r.str("contractId"));
            // At registration the app's own client sends the approvals of the new user named in the body.
            JsonObject named = store().user(r.str("userId"));
            approvals(named != null ? named : me(r)).addProperty(r.str("contractId"), true);
            return "Approved";
        });
        route("POST", "Contract/GetContractStatus", r -> {
            contract(r.str("contractId"));
            JsonElement approved = approvals(me(r)).get(r.str("contractId"));
            return approved != null && approved.getAsBoolean() ? "Approved" : "NotApproved";
        });
        // The contracts of the user's market and language that the user has not answered yet (v1/contract/approve answers them).
        route("GET", "v1/contract/VersionControl", r -> {
            JsonObject u = me(r);
            JsonArray list = new JsonArray();
            for (JsonObject c : AccountEndpoints.contractsIn(u, str(u, "language"))) {
                if (!approvals(u).has(str(c, "contractId"))) {
                    list.add(obj("name", c.get("contractName"), "type", c.get("contractType"), "isRequiredApprove", "true".equals(str(c, "isRequiredApprove"))));
                }
            }
            return list;
        });

        // Loyalty points
        route("GET", "LoyaltyPoint/GetUserPoints", r -> {
            JsonObject user = me(r);
            JsonArray companies = new JsonArray();
            for (String id : store().companyIds(user)) {
                companies.add(obj("account", account(company(id)), "point", pointCounts(p -> id.equals(str(p, "pointCompanyId")))));
            }
            return obj("content", pointCounts(p -> r.userId().equals(str(p, "userId"))), "companies", companies);
        });
        route("POST", "LoyaltyPoint/ClientPointDetail", r -> {
            String client = r.str("clientGuid");
            boolean company = client != null && store().companyIds(me(r)).contains(client);
            JsonArray list = new JsonArray();
            for (JsonObject p : store().all("points")) {
                if (company ? client.equals(str(p, "pointCompanyId")) : r.userId().equals(str(p, "userId"))) {
                    list.add(without(p, "userId"));
                }
            }
            return list;
        });
        route("GET", "LoyaltyPoint/EarnDailyPoint", r -> {
            String today = LocalDate.now().toString();
            for (JsonObject p : store().all("points")) {
                if (r.userId().equals(str(p, "userId")) && "DAILY_LOGIN_TO_LOYALTY_APP".equals(str(p, "eventType")) && str(p, "pointTime").startsWith(today)) {
                    throw new Fail(400, "Daily point already earned today");
                }
            }
            JsonObject point = obj("id", store().nextId("pt-"), "userId", r.userId(), "point", 10, "transactionType", "Earned",
                    "ruleDescription", "Daily login", "eventType", "DAILY_LOGIN_TO_LOYALTY_APP", "pointTime", now(),
                    "pointCompanyId", store().companyIds(me(r)).stream().findFirst().orElse(null));
            store().list("points").add(point);
            return without(point, "userId");
        });

        // Social posts
        route("GET", "SocialPost/GetAll", r -> posts(r, p -> true));
        route("GET", "SocialPost/GetPaged", r -> paged(r, posts(r, p -> true)));
        route("GET", "SocialPost/GetPagedByMyId", r -> paged(r, posts(r, p -> r.userId().equals(str(p, "userId")))));
        route("GET", "SocialPost/GetPagedByUserId", r -> {
            String userId = r.query.getOrDefault("userId", r.userId());
            return paged(r, posts(r, p -> userId.equals(str(p, "userId"))));
        });
        route("GET", "SocialPost/GetByUserId", r -> posts(r, p -> String.valueOf(r.query.get("userId")).equals(str(p, "userId"))));
        route("GET", "users/{}/Posts", Shape.RAW, false, r -> posts(r, p -> r.params.get(0).equals(str(p, "userId"))));
        route("GET", "SocialPost/GetById", r -> postView(post(r.str("postId")), r.userId()));
        route("POST", "SocialPost/PostText", r -> {
            String body = r.str("body");
            if (body == null || body.isBlank()) {
                throw new Fail(400, "Post text is empty");
            }
            JsonObject post = obj("id", store().nextId("p-"), "userId", r.userId(), "body", body, "insertedDate", now(), "postType", 1,
                    "isCommentsClosed", false, "likes", new JsonArray(), "comments", new JsonArray());
            store().list("posts").add(post);
            return postView(post, r.userId());
        });
        route("POST", "SocialPost/CloseComments", r -> {
            JsonObject post = ownPost(r, r.str("postId"));
            boolean close = r.json().has("deleteComments") && !r.json().get("deleteComments").isJsonNull();
            post.addProperty("isCommentsClosed", close);
            if (close && r.json().get("deleteComments").getAsBoolean()) {
                post.add("comments", new JsonArray());
            }
            return postView(post, r.userId());
        });
        route("POST", "Comment/Post", r -> {
            JsonObject post = post(r.str("postId"));
            if (post.get("isCommentsClosed").getAsBoolean()) {
                throw new Fail(400, "Comments are closed");
            }
            JsonObject comment = obj("id", store().nextId("cm-"), "userId", r.userId(), "commentText", r.str("commentText"),
                    "commetParentId", r.str("commentParentId"), "insertedDate", now(), "likes", new JsonArray());
            post.getAsJsonArray("comments").add(comment);
            return commentView(comment, post, r.userId());
        });
        route("POST", "Comment/Delete", r -> {
            for (JsonObject post : store().all("posts")) {
                for (JsonElement e : post.getAsJsonArray("comments")) {
                    JsonObject c = e.getAsJsonObject();
                    if (c.get("id").getAsString().equals(r.str("commentId"))) {
                        if (!r.userId().equals(str(c, "userId")) && !r.userId().equals(str(post, "userId"))) {
                            throw new Fail(400, "Only the author can delete this comment");
                        }
                        post.getAsJsonArray("comments").remove(e);
                        return obj("result", "Deleted");
                    }
                }
            }
            throw new Fail(400, "Comment not found");
        });
        route("POST", "Like/Post", r -> {
            JsonObject post = post(r.str("postId"));
            toggle(post.getAsJsonArray("likes"), r.userId());
            return obj("result", postView(post, r.userId()));
        });
        route("POST", "Like/Comment", r -> {
            for (JsonObject post : store().all("posts")) {
                for (JsonElement e : post.getAsJsonArray("comments")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(r.str("commentId"))) {
                        toggle(e.getAsJsonObject().getAsJsonArray("likes"), r.userId());
                        return obj("result", commentView(e.getAsJsonObject(), post, r.userId()));
                    }
                }
            }
            throw new Fail(400, "Comment not found");
        });
        route("GET", "Like/GetByPostId", r -> {
            JsonArray likes = new JsonArray();
            for (JsonElement id : post(r.str("postId")).getAsJsonArray("likes")) {
                likes.add(obj("id", id, "user", author(id.getAsString())));
            }
            return obj("likes", likes);
        });

        // Dealers and service points
        route("GET", "Dynamics/GetDynamics", r -> obj("dealerList", store().list("dealers")));
        route("GET", "Dynamics/GetBusinessIdList", r -> dealer(r.str("BusinessUnitId")));
        route("POST", "v1/GetServicePoints", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject d : store().all("dealers")) {
                list.add(obj("serviceID", d.get("serviceID"), "companyName", d.get("companyName"), "adress", d.get("adress"), "email", d.get("email"),
                        "phone", d.get("phone"), "countryID", d.get("countryID"), "status", d.get("status"),
                        "coordinates", obj("longitude", d.get("longitude"), "latitude", d.get("latitude"))));
            }
            return list;
        });

        // Road assistance
        route("GET", "Assistance/GetTicketStatusList", r -> obj("ticketStatusList", store().list("ticketStatuses")));
        route("POST", "Assistance/GetIncidentListRequest", r -> {
            Integer status = r.json().has("ticketStatusKey") && !r.json().get("ticketStatusKey").isJsonNull() ? r.json().get("ticketStatusKey").getAsInt() : null;
            String begin = r.str("beginDate");
            String end = r.str("endDate");
            JsonArray list = new JsonArray();
            for (JsonObject t : store().all("tickets")) {
                String day = str(t, "createdOn").substring(0, 10);
                if (r.userId().equals(str(t, "userId")) && (status == null || status == t.get("ticketStatusKey").getAsInt())
                        && (begin == null || day.compareTo(isoDay(begin)) >= 0) && (end == null || day.compareTo(isoDay(end)) <= 0)) {
                    list.add(obj("vin", t.get("vin"), "createdOn", t.get("createdOn"), "incidentId", t.get("incidentId"), "ticketNumber", t.get("ticketNumber"),
                            "description", t.get("description"), "dealer", t.has("dealerId") ? dealer(str(t, "dealerId")) : null,
                            "servicePlace", t.get("servicePlace"), "ticketStatusKey", t.get("ticketStatusKey")));
                }
            }
            return list;
        });
        route("POST", "Assistance/CreateRoadAssistanceRequest", r -> {
            JsonObject v = store().vehicleOf(r.userId(), r.str("vinNumber"));
            return ticket(r, obj("vin", v.get("vinNo"), "description", r.str("description"), "servicePlace", r.str("eventAddress"),
                    "latitude", r.str("latitude"), "longitude", r.str("longitude"), "vehicleLastKM", r.json().get("vehicleLastKM"), "engineWorkhour", r.json().get("engineWorkhour")));
        });
        route("POST", "Assistance/CreateFeedBack", r -> ticket(r, obj("vin", null, "description", r.str("description"), "servicePlace", "Feedback")));

        // Remote commands: accepted, recorded, and their effect kept on the vehicle
        route("POST", "v1/remote/SendRemoteControl", Endpoints::remoteControl);
        route("POST", "remote/SendRemoteControl", Endpoints::remoteControl);
        route("POST", "v1/remote/SendPairingConfig", r -> {
            JsonObject v = record(r);
            v.addProperty("isPaired", true);
            v.add("customerConfiguration", obj("distance", r.json().get("remoteControlDistanceInMeters"),
                    "safeModeDuration", r.json().get("safeModeTransitionDurationInSeconds"), "autoSafeModeStatus", r.json().get("activateSafeMode").getAsBoolean() ? 1 : 0));
            return obj("isRequestDone", true);
        });
        route("POST", "v1/remote/CancelPairing", r -> {
            record(r).addProperty("isPaired", false);
            return obj("isRequestDone", true);
        });
        route("POST", "v1/remote/SMSWakeUp", r -> {
            record(r).addProperty("isSleeping", false);
            return obj("isRequestDone", true);
        });
        route("POST", "remote/SMSWakeUp", r -> {
            record(r).addProperty("isSleeping", false);
            return obj("isRequestDone", true);
        });
        route("POST", "v1/remote/CustomerConfigurationMode", r -> {
            JsonObject v = record(r);
            if (!v.has("customerConfiguration")) {
                throw new Fail(400, "Vehicle is not paired");
            }
            return v.get("customerConfiguration");
        });
        route("POST", "remote/ChangeEcoModeStatus", r -> {
            // The app sends 1 to lock the eco mode and 0 to unlock it; the vehicle reports Locked (1) or NotLocked (2).
            JsonObject v = record(r);
            String state = "1".equals(r.str("fleetEcoModeSetting")) ? "1" : "2";
            v.addProperty("ecoModeLockupStatus", state);
            parameter(v, "Custom.EcoModeLockupState").addProperty("value", state);
            return "OK";
        });
        route("POST", "remote/SetChargeLimit", r -> chargeSetting(r, "chargeLimit"));
        route("POST", "remote/SetChargeMode", r -> chargeSetting(r, "chargeMode"));
        route("POST", "remote/GetCurrentChargeLimit", r -> str(store().vehicleOf(r.userId(), r.str("vin")), "chargeLimit"));
        route("POST", "remote/GetCurrentChargeMode", r -> str(store().vehicleOf(r.userId(), r.str("vin")), "chargeMode"));

        route("GET", "survey/CheckSurveyStatus", r -> {
            JsonArray hidden = me(r).has("hiddenSurveys") ? me(r).getAsJsonArray("hiddenSurveys") : new JsonArray();
            JsonArray surveys = new JsonArray();
            store().all("surveys").stream().filter(s -> !contains(hidden, str(s, "surveyId"))).forEach(surveys::add);
            return obj("surveyList", surveys);
        });

        AccountEndpoints.register();
        VehicleEndpoints.register();
        FleetEndpoints.register();
    }

    // ---- sign-in ----

    /**
     * Checks the credentials (and the MFA code of a user that has one). A login whose Basic-auth credentials
     * equal its body credentials is the app's own client login; it gets a token of the demo user.
     */
    static Object login(Req r, boolean mfaCheck) {
        String userName = r.str("userName");
        String password = r.str("password");
        String[] basic = StubBackend.basicCredentials(r.exchange);
        if (!mfaCheck && basic != null && !basic[0].isEmpty() && basic[0].equals(userName) && basic[1].equals(password)) {
            return store().issueTokens(store().string("demoUserId"), "client");
        }
        JsonObject user = store().userByLogin(userName);
        if (user == null || password == null || password.isEmpty() || !password.equals(str(user, "password"))) {
            throw new Fail(400, "User name or password is incorrect");
        }
        // The remote-control sign-in (TokenType remote_control) asks the password again and has no second-factor step.
        String kind = "remote_control".equals(r.exchange.getRequestHeaders().getFirst("TokenType")) ? "remote" : "user";
        if (user.has("mfaCode") && !kind.equals("remote")) {
            if (!mfaCheck) {
                return obj("accessToken", null, "tokenType", null, "expiresIn", null, "refreshToken", null);
            }
            if (!str(user, "mfaCode").equals(r.str("mfaCode"))) {
                throw new Fail(400, "Verification code is incorrect");
            }
        }
        return store().issueTokens(str(user, "id"), kind);
    }

    /** Forced update below the seed's minimum version, optional update below its latest. */
    static Object versionInfo(Req r) {
        JsonObject versions = store().list("appVersions").isEmpty() ? new JsonObject() : store().list("appVersions").get(0).getAsJsonObject();
        String version = r.str("version") == null ? "0" : r.str("version");
        return obj("optional", compareVersions(version, str(versions, "latest")) < 0,
                "force", compareVersions(version, str(versions, "minimum")) < 0, "environment", "stub");
    }

    static int compareVersions(String a, String b) {
        if (b == null) {
            return 0;
        }
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    // ---- users and vehicles ----

    static JsonObject me(Req r) {
        JsonObject user = store().user(r.userId());
        if (user == null) {
            throw new Fail(401, "User no longer exists");
        }
        return user;
    }

    /** CrmUserInfoResponseModel */
    static JsonObject profile(JsonObject u) {
        JsonObject p = new JsonObject();
        for (String key : new String[] {"id", "firstName", "lastName", "email", "country", "countryName", "parentOrganization",
                "parentOrganizationName", "phoneNumber", "dateOfBirth", "favoriteTeamId", "favoriteTeamShortName", "isFoAdmin"}) {
            p.add(key, u.has(key) ? u.get(key) : JsonNull.INSTANCE);
        }
        p.addProperty("fullName", str(u, "firstName") + " " + str(u, "lastName"));
        p.add("defaultByLanguage", u.get("language"));
        return p;
    }

    /** UserEntity as the vehicle profile's contact and a post's author. */
    static JsonObject contact(JsonObject u) {
        return obj("id", u.get("id"), "guid", u.get("id"), "firstName", u.get("firstName"), "lastName", u.get("lastName"),
                "fullName", str(u, "firstName") + " " + str(u, "lastName"), "mail", u.get("email"), "userPhoneNumber", u.get("phoneNumber"),
                "isFoAdmin", u.get("isFoAdmin"));
    }

    static JsonObject author(String userId) {
        JsonObject u = store().user(userId);
        return u == null ? obj("id", userId) : contact(u);
    }

    static JsonObject company(String id) {
        JsonObject c = store().find("companies", "id", id);
        if (c == null) {
            throw new Fail(400, "Company not found: " + id);
        }
        return c;
    }

    static JsonObject account(JsonObject company) {
        return obj("id", company.get("id"), "name", company.get("name"));
    }

    static JsonObject membership(JsonObject user, JsonObject company) {
        for (JsonElement e : user.getAsJsonArray("companies")) {
            if (str(e.getAsJsonObject(), "companyId").equals(str(company, "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail(400, "Not a member of " + str(company, "id"));
    }

    static JsonObject vehicleView(JsonObject v) {
        return without(v, "parameters", "customerConfiguration", "remoteStatuses");
    }

    /**
     * ResponseLoyaltyVehicleProfile: the contact and, per company, the relation with its vehicles; a vehicle the user
     * registered is a relation of its own (no account, no role: the app lists it under "Other").
     */
    static JsonObject vehicleProfile(JsonObject user) {
        JsonObject person = obj("id", user.get("id"), "firstname", user.get("firstName"), "lastname", user.get("lastName"),
                "fullname", str(user, "firstName") + " " + str(user, "lastName"), "email", user.get("email"), "username", user.get("userName"));
        JsonArray companies = new JsonArray();
        for (String id : store().companyIds(user)) {
            JsonObject company = company(id);
            JsonArray vehicles = new JsonArray();
            for (JsonObject v : store().vehiclesOf(str(user, "id"))) {
                if (id.equals(str(v, "companyId")) && !registeredBy(user, v)) {
                    vehicles.add(vehicleView(v));
                }
            }
            companies.add(obj("id", "rel-" + id, "relationId", "rel-" + id, "isCommercial", company.get("isCommercial"),
                    "user", person, "account", account(company), "securityGroup", membership(user, company).get("securityGroup"), "vehicleList", vehicles));
        }
        for (JsonObject v : store().vehiclesOf(str(user, "id"))) {
            if (registeredBy(user, v)) {
                JsonArray vehicles = new JsonArray();
                vehicles.add(vehicleView(v));
                companies.add(obj("id", "rel-" + str(v, "id"), "relationId", "rel-" + str(v, "id"), "isCommercial", false, "user", person,
                        "account", null, "securityGroup", obj("id", "00000000-0000-0000-0000-000000000000", "name", null), "vehicleList", vehicles));
            }
        }
        return obj("contact", contact(user), "companies", companies);
    }

    static boolean registeredBy(JsonObject user, JsonObject v) {
        return str(user, "id").equals(str(v, "createdByCustomerId"));
    }

    /** The user's vehicles, narrowed by a VIN, a company (customerID) or a search text (parameterTypeValue). */
    static List<JsonObject> filterVehicles(Req r) {
        String vin = r.str("vinNo");
        String companyId = r.str("customerID");
        String text = r.json().has("companyFilter") ? r.str("parameterTypeValue") : null;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : store().vehiclesOf(r.userId())) {
            if ((vin == null || vin.isEmpty() || vin.equalsIgnoreCase(str(v, "vinNo")))
                    && (companyId == null || companyId.isEmpty() || companyId.equals(str(v, "companyId")))
                    && (text == null || (str(v, "name") + " " + str(v, "plate") + " " + str(v, "vinNo")).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))) {
                out.add(v);
            }
        }
        return out;
    }

    /** ResponseVehicleInfoList, or ResponseVehicleInfoLight when light, of the vehicles with (or without) a position. */
    static JsonArray mapped(List<JsonObject> vehicles, boolean withPosition, boolean light) {
        JsonArray out = new JsonArray();
        for (JsonObject v : vehicles) {
            if (v.has("latitude") != withPosition) {
                continue;
            }
            JsonObject coordinates = withPosition ? obj("longitude", str(v, "longitude"), "latitude", str(v, "latitude")) : null;
            out.add(light
                    ? obj("vinNumber", v.get("vinNo"), "coordinates", coordinates, "name", v.get("name"), "isEnabled", v.get("isActive"))
                    : obj("vinNo", v.get("vinNo"), "plateNo", v.get("plate"), "isEnabled", v.get("isActive"), "colorFeatureCode", v.get("colorFeatureCode"),
                            "iconUrl", v.get("iconUrl"), "coordinates", coordinates, "vehicleId", v.get("id"), "name", v.get("name"),
                            "note", v.get("name"), "isPaired", v.get("isPaired")));
        }
        return out;
    }

    static JsonObject parameter(JsonObject v, String key) {
        for (JsonElement e : v.getAsJsonArray("parameters")) {
            if (str(e.getAsJsonObject(), "key").equalsIgnoreCase(String.valueOf(key))) {
                return e.getAsJsonObject();
            }
        }
        throw new Fail(400, "No parameter " + key + " for " + str(v, "vinNo"));
    }

    // ---- notifications and settings ----

    static List<JsonObject> vehicleNotificationsOf(String userId, String vin) {
        List<String> vins = new ArrayList<>();
        for (JsonObject v : store().vehiclesOf(userId)) {
            vins.add(str(v, "vinNo"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : store().all("notifications")) {
            if ("vehicle".equals(str(n, "kind")) && vins.contains(str(n, "vin")) && (vin == null || vin.equalsIgnoreCase(str(n, "vin")))) {
                out.add(n);
            }
        }
        out.sort(Comparator.comparing((JsonObject n) -> str(n, "date")).reversed());
        return out;
    }

    static List<JsonObject> socialNotifications(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : store().all("notifications")) {
            if ("social".equals(str(n, "kind")) && userId.equals(str(n, "userId"))) {
                out.add(n);
            }
        }
        return out;
    }

    /** ResponseVehicleNotificationPagedModel; PageIndex counts from 0. */
    static Object vehicleNotifications(Req r, String vin) {
        JsonArray items = new JsonArray();
        for (JsonObject n : vehicleNotificationsOf(r.userId(), vin)) {
            JsonObject v = store().vehicleOf(r.userId(), str(n, "vin"));
            items.add(obj("notificationId", n.get("id"), "vin", n.get("vin"), "vehicleName", v.get("name"), "value", n.get("value"),
                    "message", n.get("message"), "thresholdLevel", n.get("thresholdLevel"), "thresholdValue", n.get("thresholdValue"),
                    "date", n.get("date"), "isReaded", n.get("isReaded")));
        }
        return page(r, items, "PageIndex", "PageSize", 0);
    }

    static Object unreadCounts(Req r) {
        int vehicle = 0;
        int social = 0;
        for (JsonObject n : vehicleNotificationsOf(r.userId(), null)) {
            vehicle += n.get("isReaded").getAsBoolean() ? 0 : 1;
        }
        for (JsonObject n : socialNotifications(r.userId())) {
            social += n.get("isReaded").getAsBoolean() ? 0 : 1;
        }
        return obj("unreadedNotificationCount", vehicle + social, "unreadedVehicleCount", vehicle, "unreadedSocialCount", social);
    }

    /** The signed-in user's settings, in the shape of ResponseNotificationSettings (extra keys are ignored by the app). */
    static JsonObject settings(Req r) {
        return me(r).getAsJsonObject("settings");
    }

    static Object silentHours(Req r) {
        JsonObject settings = settings(r);
        for (String key : new String[] {"silentHoursStartTime", "silentHoursEndTime"}) {
            JsonElement time = r.json().get(key);
            if (time != null && time.isJsonObject()) {
                int hour = time.getAsJsonObject().get("hour").getAsInt();
                int minute = time.getAsJsonObject().get("minute").getAsInt();
                if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
                    throw new Fail(400, "Invalid time");
                }
                settings.addProperty(key, String.format("%02d:%02d", hour, minute));
            }
        }
        return settings;
    }

    static Object receiveTypes(Req r) {
        JsonObject s = settings(r);
        return obj("isPushNotificationAllowed", s.get("isPushNotificationAllowed"), "isSmsAllowed", s.get("isSmsAllowed"), "isEmailAllowed", s.get("isEmailAllowed"));
    }

    static Object thresholds(Req r, String vin) {
        JsonObject user = me(r);
        JsonObject own = user.has("thresholds") ? user.getAsJsonObject("thresholds") : new JsonObject();
        String key = vin == null ? "all" : vin;
        return own.has(key) ? own.get(key) : own.has("all") ? own.get("all") : store().list("thresholds");
    }

    static Object saveThresholds(Req r, String vin) {
        JsonObject user = me(r);
        if (!user.has("thresholds")) {
            user.add("thresholds", new JsonObject());
        }
        JsonElement configurations = r.json().get("configurations");
        if (configurations == null || !configurations.isJsonArray()) {
            throw new Fail(400, "No configurations");
        }
        boolean all = vin == null || (r.json().has("isForAllVehicles") && r.json().get("isForAllVehicles").getAsBoolean());
        // The request carries codes and values only: they go into what was served, which keeps its names, units and limits.
        JsonArray served = ((JsonArray) thresholds(r, all ? null : vin)).deepCopy();
        for (JsonElement c : configurations.getAsJsonArray()) {
            for (JsonElement t : served) {
                if (str(t.getAsJsonObject(), "parameterCode").equals(str(c.getAsJsonObject(), "parameterCode"))) {
                    copy(c.getAsJsonObject(), "lowValue", t.getAsJsonObject(), "lowValue");
                    copy(c.getAsJsonObject(), "highValue", t.getAsJsonObject(), "highValue");
                }
            }
        }
        user.getAsJsonObject("thresholds").add(all ? "all" : vin, served);
        return "Saved";
    }

    // ---- contracts and points ----

    static JsonObject approvals(JsonObject user) {
        if (!user.has("contractApprovals")) {
            user.add("contractApprovals", new JsonObject());
        }
        return user.getAsJsonObject("contractApprovals");
    }

    static JsonObject contract(String id) {
        JsonObject c = store().find("contracts", "contractId", id);
        if (c == null) {
            throw new Fail(400, "Contract not found: " + id);
        }
        return c;
    }

    static Object contracts(JsonObject user, Predicate<JsonObject> which) {
        JsonArray list = new JsonArray();
        for (JsonObject c : store().all("contracts")) {
            if (which.test(c)) {
                JsonObject view = c.deepCopy();
                JsonElement approved = approvals(user).get(str(c, "contractId"));
                view.addProperty("contractAproved", approved != null && approved.getAsBoolean() ? "1" : "0");
                list.add(view);
            }
        }
        return list;
    }

    static JsonObject pointCounts(Predicate<JsonObject> which) {
        int earned = 0;
        int used = 0;
        int expired = 0;
        for (JsonObject p : store().all("points")) {
            if (which.test(p)) {
                int points = p.get("point").getAsInt();
                switch (str(p, "transactionType")) {
                    case "Used" -> used += points;
                    case "Expired" -> expired += points;
                    default -> earned += points;
                }
            }
        }
        return obj("activePoints", earned - used - expired, "usedPoints", used, "expiredPoints", expired);
    }

    // ---- posts ----

    static JsonObject post(String id) {
        JsonObject p = store().find("posts", "id", id);
        if (p == null) {
            throw new Fail(400, "Post not found: " + id);
        }
        return p;
    }

    static JsonObject ownPost(Req r, String id) {
        JsonObject p = post(id);
        if (!r.userId().equals(str(p, "userId"))) {
            throw new Fail(400, "Only the author can change this post");
        }
        return p;
    }

    static JsonArray posts(Req r, Predicate<JsonObject> which) {
        List<JsonObject> list = store().all("posts");
        list.sort(Comparator.comparing((JsonObject p) -> str(p, "insertedDate")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject p : list) {
            JsonObject me = me(r);
            // Posts of people the viewer blocked are not shown.
            if (which.test(p) && !(me.has("blockedUsers") && contains(me.getAsJsonArray("blockedUsers"), str(p, "userId")))) {
                out.add(postView(p, r.userId()));
            }
        }
        return out;
    }

    /** PostEntity as the viewer sees it. */
    static JsonObject postView(JsonObject p, String viewerId) {
        JsonArray comments = new JsonArray();
        for (JsonElement c : p.getAsJsonArray("comments")) {
            comments.add(commentView(c.getAsJsonObject(), p, viewerId));
        }
        JsonArray likes = p.getAsJsonArray("likes");
        return obj("id", p.get("id"), "user", author(str(p, "userId")), "userId", p.get("userId"), "body", p.get("body"),
                "insertedDate", p.get("insertedDate"), "socialPostMedias", p.has("medias") ? p.get("medias") : new JsonArray(), "likeCount", likes.size(),
                "commentCount", comments.size(), "postType", p.get("postType"), "isMyPost", viewerId.equals(str(p, "userId")),
                "isMyLike", contains(likes, viewerId), "isCommentsClosed", p.get("isCommentsClosed"), "comments", comments);
    }

    static JsonObject commentView(JsonObject c, JsonObject post, String viewerId) {
        JsonArray likes = c.getAsJsonArray("likes");
        return obj("id", c.get("id"), "userId", c.get("userId"), "postId", post.get("id"), "commetParentId", c.get("commetParentId"),
                "commentText", c.get("commentText"), "insertedDate", c.get("insertedDate"), "likeCount", likes.size(),
                "isMyComment", viewerId.equals(str(c, "userId")), "isMyLike", contains(likes, viewerId), "user", author(str(c, "userId")));
    }

    /** PagedPostsResponseModel; PageIndex counts from 0, as the app's paging sources send it. */
    static Object paged(Req r, JsonArray items) {
        return page(r, items, "PageIndex", "PageSize", 0);
    }

    static JsonObject page(Req r, JsonArray items, String indexName, String sizeName, int first) {
        int size = Math.max(1, Integer.parseInt(r.query.getOrDefault(sizeName, "20")));
        int index = Math.max(first, Integer.parseInt(r.query.getOrDefault(indexName, String.valueOf(first))));
        JsonArray pageItems = new JsonArray();
        for (int i = (index - first) * size; i < Math.min(items.size(), (index - first + 1) * size); i++) {
            pageItems.add(items.get(i));
        }
        return obj("items", pageItems, "pageIndex", index, "pageSize", size, "totalCount", items.size(),
                "totalPages", (items.size() + size - 1) / size);
    }

    // ---- dealers, tickets, remote commands ----

    static JsonObject dealer(String id) {
        JsonObject d = store().find("dealers", "serviceID", id);
        if (d == null) {
            throw new Fail(400, "Dealer not found: " + id);
        }
        return d;
    }

    static Object ticket(Req r, JsonObject ticket) {
        if (str(ticket, "description") == null || str(ticket, "description").isBlank()) {
            throw new Fail(400, "Description is empty");
        }
        ticket.addProperty("incidentId", store().nextId("i-"));
        ticket.addProperty("ticketNumber", String.format("RA-%06d", store().list("tickets").size() + 1));
        ticket.addProperty("userId", r.userId());
        ticket.addProperty("createdOn", now());
        ticket.addProperty("ticketStatusKey", 1);
        store().list("tickets").add(ticket);
        return obj("incidentId", ticket.get("incidentId"), "ticketNumber", ticket.get("ticketNumber"));
    }

    /** Records the command and returns the vehicle it names (vin, or baseParameters.vin). */
    static JsonObject record(Req r) {
        String vin = r.json().has("baseParameters") ? str(r.json().getAsJsonObject("baseParameters"), "vin") : r.str("vin");
        JsonObject v = store().vehicleOf(r.userId(), vin);
        store().commands.add(obj("path", r.path, "userId", r.userId(), "vin", v.get("vinNo"), "body", r.body, "time", now()));
        return v;
    }

    /**
     * ResponseSendRemoteControl: a command is done at once on a connected vehicle, its function taking the command's state
     * (manual safe mode locks the doors, 1, and turns every other function off, 2; GetAllStatuses changes nothing).
     * The reply carries the state of each of the vehicle's functions as its status (1 on, 2 off, 3 error), as the app reads it,
     * and the vehicle's stateOfChargeLevel. A sleeping vehicle (isSleeping) answers VehicleIsSleepingMode until SMSWakeUp wakes it.
     */
    static Object remoteControl(Req r) {
        JsonObject v = record(r);
        if (v.has("isSleeping") && v.get("isSleeping").getAsBoolean()) {
            throw new Fail(400, "Vehicle is sleeping", "VehicleIsSleepingMode");
        }
        boolean connected = v.get("isConnected").getAsBoolean();
        JsonObject functions = v.has("remoteStatuses") ? v.getAsJsonObject("remoteStatuses") : new JsonObject();
        JsonElement commands = r.json().get("remoteControlCommands");
        for (JsonElement c : connected && commands != null && commands.isJsonArray() ? commands.getAsJsonArray() : new JsonArray()) {
            String function = str(c.getAsJsonObject(), "command");
            if (function.equals("20")) {
                functions.keySet().forEach(f -> functions.addProperty(f, f.equals("1") ? 1 : 2));
            } else if (functions.has(function)) {
                functions.add(function, c.getAsJsonObject().get("commandState"));
            }
        }
        JsonArray statuses = new JsonArray();
        for (String f : functions.keySet()) {
            statuses.add(obj("remoteControlFunction", Integer.parseInt(f), "state", functions.get(f),
                    "status", connected ? functions.get(f) : 3, "functionErrorCode", connected ? null : "VehicleNotConnected"));
        }
        return obj("statuses", statuses, "connectionAndSleepModeStatus",
                obj("vehicleConnectionStatus", connected, "stateOfChargeLevel", v.get("stateOfChargeLevel"), "vehicleSleepModeStatus", connected ? 0 : 1));
    }

    static Object chargeSetting(Req r, String key) {
        JsonObject v = record(r);
        JsonArray statuses = new JsonArray();
        for (JsonElement f : r.json().has("rcfunc") ? r.json().getAsJsonArray("rcfunc") : new JsonArray()) {
            v.addProperty(key, f.getAsJsonObject().get("commandState").getAsString());
            statuses.add(obj("remoteControlFunction", null, "state", f.getAsJsonObject().get("commandState"), "status", 1, "functionErrorCode", null));
        }
        return obj("vin", v.get("vinNo"), "responseStatus", "Success", "errorCode", "", "statuses", statuses);
    }

    // ---- JSON helpers ----

    /** A JSON object from name/value pairs (values through Gson; JsonElements as they are). */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            o.add((String) pairs[i], value instanceof JsonElement e ? e : GSON.toJsonTree(value));
        }
        return o;
    }

    static JsonObject without(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String key : keys) {
            copy.remove(key);
        }
        return copy;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static void copy(JsonObject from, String key, JsonObject to, String toKey) {
        if (from.has(key) && !from.get(key).isJsonNull()) {
            to.add(toKey, from.get(key));
        }
    }

    static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static void toggle(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                array.remove(e);
                return;
            }
        }
        array.add(value);
    }

    static String now() {
        return LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    /** yyyy-MM-dd of an ISO date or a dd.MM.yyyy / dd/MM/yyyy date. */
    static String isoDay(String date) {
        String d = date.trim();
        if (d.matches("\\d{2}[./-]\\d{2}[./-]\\d{4}.*")) {
            return d.substring(6, 10) + "-" + d.substring(3, 5) + "-" + d.substring(0, 2);
        }
        return d.length() >= 10 ? d.substring(0, 10) : d;
    }
}

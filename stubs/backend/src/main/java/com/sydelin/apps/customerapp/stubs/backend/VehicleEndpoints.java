// Stand-in for the app's backend: vehicle catalogue, garage, appointments, uptime, reports and vehicle details.
package com.sydelin.apps.customerapp.stubs.backend;

import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.company;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.dealer;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.isoDay;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.me;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.membership;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.now;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.obj;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.store;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.str;
import static com.sydelin.apps.customerapp.stubs.backend.Endpoints.vehicleView;
import static com.sydelin.apps.customerapp.stubs.backend.StubBackend.route;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Fail;
import com.sydelin.apps.customerapp.stubs.backend.StubBackend.Req;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class VehicleEndpoints {

    private VehicleEndpoints() { }

    static void register() {
        // Garage: the catalogue narrows segment -> brand -> model -> colour; a new vehicle joins the user's company
        route("GET", "Vehicle/Segments", r -> catalogue("vehicleSegments", s -> true));
        route("GET", "Vehicle/Brands", r -> {
            String segment = str(entry("vehicleSegments", r.str("segmentId")), "id");
            return catalogue("vehicleBrands", b -> Endpoints.contains(b.getAsJsonArray("segmentIds"), segment));
        });
        route("GET", "Vehicle/Models", r -> {
            String segment = r.str("segmentId");
            JsonObject brand = brandOf(segment, r.str("brandId"));
            return catalogue("vehicleModels", m -> str(m, "brandId").equals(str(brand, "id")) && str(m, "segmentId").equals(segment));
        });
        route("GET", "Vehicle/Colors", r -> {
            JsonObject model = modelOf(r.str("segmentId"), r.str("brandId"), r.str("modelId"));
            return catalogue("vehicleColors", c -> Endpoints.contains(c.getAsJsonArray("modelIds"), str(model, "id")));
        });
        route("POST", "Vehicle/CreateNewVehicle", VehicleEndpoints::createVehicle);
        route("GET", "Vehicle/GetByVinNo", r -> {
            JsonObject v = store().find("vehicles", "vinNo", required(r, "vinNumber"));
            if (v == null) {
                return null;
            }
            return obj("id", v.get("id"), "vinNo", v.get("vinNo"), "plate", v.get("plate"), "modelYear", v.get("modelYear"),
                    "brand", v.has("brand") ? v.get("brand") : obj("id", null, "name", v.get("brandName")),
                    "model", v.has("vehicleModel") ? v.get("vehicleModel") : obj("id", null, "name", v.get("productModelName")),
                    "vehicleColor", v.get("vehicleColor"), "segment", v.get("segment"), "vehicleGroup", null);
        });

        // Service appointments of the user's vehicles
        route("POST", "Appointment/CreateAppointment", r -> {
            JsonObject v = store().vehicleOf(r.userId(), required(r, "vinNo"));
            JsonObject dealer = dealer(required(r, "bussinessUnitId"));
            String date = required(r, "serviceDate");
            if (isoDay(date).compareTo(now().substring(0, 10)) < 0) {
                throw new Fail(400, "Service date is in the past");
            }
            String name = r.str("serviceName");
            JsonObject a = obj("id", store().nextId("ap-"), "userId", r.userId(), "vinNo", v.get("vinNo"),
                    "serviceName", name == null || name.isBlank() ? dealer.get("companyName") : name, "serviceDate", date,
                    "description", r.str("description"), "bussinessUnitId", dealer.get("serviceID"), "cityId", r.str("cityId"),
                    "plateNo", r.str("plateNo"), "serviceType", r.json().has("serviceType") ? r.json().get("serviceType").getAsInt() : 0,
                    "serviceStatus", 1, "createdOn", now());
            store().list("appointments").add(a);
            return appointmentView(r, a);
        });
        route("GET", "Appointment/GetByVinNo", r -> {
            String vin = str(store().vehicleOf(r.userId(), required(r, "vinNo")), "vinNo");
            return appointments(r, a -> vin.equals(str(a, "vinNo")));
        });
        route("GET", "Appointment/GetMyAppointments", r -> appointments(r, a -> true));

        // Uptime: each vehicle's parameter warn levels
        route("GET", "Uptime/GetVehicleUptimeList", r -> {
            JsonObject user = me(r);
            JsonArray list = new JsonArray();
            for (JsonObject v : store().vehiclesOf(r.userId())) {
                int critical = count(v, "Critical");
                int soon = count(v, "ActionSoon");
                int good = count(v, "Good");
                JsonObject company = company(str(v, "companyId"));
                list.add(obj("status", critical > 0 ? 1 : soon > 0 ? 2 : 3, "totalCriticalCount", critical, "totalGoodCount", good,
                        "totalActionSoonCount", soon, "account", Endpoints.account(company),
                        "securityGroup", membership(user, company).get("securityGroup"), "vehicle", vehicleView(v)));
            }
            return list;
        });
        route("GET", "Uptime/GetVehicleUptimeDetail", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : store().vehicleOf(r.userId(), required(r, "Vin")).getAsJsonArray("parameters")) {
                JsonObject p = e.getAsJsonObject();
                list.add(obj("uptimeParameter", p.get("key"), "parameterValue", List.of("Critical", "ActionSoon", "Good").indexOf(str(p, "warnLevel")) + 1,
                        "parameterDesc", (str(p, "key") + ": " + str(p, "value") + " " + str(p, "unitKey")).trim()));
            }
            return list;
        });

        // Vehicle details kept per VIN in seed-vehicle.json
        route("GET", "Vehicle/GetSoftwareHistoryByVIN", r -> {
            JsonObject h = perVin("softwareHistory", store().vehicleOf(r.userId(), required(r, "Vin")));
            return obj("ecuTypeList", h == null ? new JsonArray() : h.get("ecuTypeList"));
        });
        route("POST", "v1/GetTireInfo", r -> {
            JsonObject t = perVin("tyreInfo", store().vehicleOf(r.userId(), required(r, "vinNo")));
            return obj("tpmsEnabled", t != null && t.get("tpmsEnabled").getAsBoolean(), "entity", t == null ? new JsonArray() : t.get("tyres"));
        });
        route("POST", "v1/GetEngineCalibrationUpdateConditions", r -> {
            store().vehicleOf(r.userId(), required(r, "vinNo"));
            return byLanguage(r, "calibrationUpdateConditions").get("conditions");
        });
        route("POST", "v1/GetServiceableParts", r -> Endpoints.without(byLanguage(r, "serviceableParts"), "languageCode"));
        route("POST", "v1/Report/CustomerVehicle", r -> {
            JsonArray vins = new JsonArray();
            for (JsonElement vin : r.json().has("vinNoList") ? r.json().getAsJsonArray("vinNoList") : new JsonArray()) {
                vins.add(store().vehicleOf(r.userId(), vin.getAsString()).get("vinNo"));
            }
            String from = isoDay(required(r, "fromDate"));
            String to = isoDay(required(r, "toDate"));
            if (vins.isEmpty() || from.compareTo(to) > 0) {
                throw new Fail(400, vins.isEmpty() ? "No vehicle chosen" : "Start date is after end date");
            }
            String mail = str(me(r), "email");
            store().list("reportRequests").add(obj("userId", r.userId(), "vinNoList", vins, "fromDate", from, "toDate", to, "mail", mail, "time", now()));
            return obj("message", "The report of " + vins.size() + " vehicle(s) will be sent to " + mail);
        });

        // Vehicle wording, and switching vehicles on and off
        route("POST", "Localization/GetLocalization", r -> {
            String language = str(me(r), "language");
            JsonObject l = store().find("vehicleLocalizations", "languageCode", language);
            if (l == null) {
                throw new Fail(400, "No wording for " + language);
            }
            int cached = Integer.parseInt(required(r, "cacheVersion"));
            boolean upToDate = cached >= l.get("version").getAsInt();
            return obj("id", "loc-" + language, "localizations", upToDate ? null : l.get("localizations"), "isVersionUpToDate", upToDate,
                    "currentVersion", l.get("version"), "languageCode", language);
        });
        route("POST", "Vehicle/VehicleActivationChange", r -> {
            int changed = activate(r, "activatedVehicleList", true) + activate(r, "deactivatedVehicleList", false);
            if (changed == 0) {
                throw new Fail(400, "No vehicle to change");
            }
            return changed + " vehicle(s) changed";
        });
    }

    static String required(Req r, String name) {
        String value = r.str(name);
        if (value == null || value.isBlank()) {
            throw new Fail(400, name + " is required");
        }
        return value.trim();
    }

    static JsonObject entry(String collection, String id) {
        JsonObject e = id == null ? null : store().find(collection, "id", id);
        if (e == null) {
            throw new Fail(400, "Unknown " + collection + " entry: " + id);
        }
        return e;
    }

    static JsonArray catalogue(String collection, Predicate<JsonObject> which) {
        JsonArray out = new JsonArray();
        for (JsonObject e : store().all(collection)) {
            if (which.test(e)) {
                out.add(Endpoints.without(e, "segmentIds", "modelIds", "brandId", "segmentId", "featureCode"));
            }
        }
        return out;
    }

    /** The brand, offered in the segment. */
    static JsonObject brandOf(String segmentId, String brandId) {
        JsonObject segment = entry("vehicleSegments", segmentId);
        JsonObject brand = entry("vehicleBrands", brandId);
        if (!Endpoints.contains(brand.getAsJsonArray("segmentIds"), str(segment, "id"))) {
            throw new Fail(400, "Brand " + str(brand, "id") + " is not offered in segment " + str(segment, "id"));
        }
        return brand;
    }

    static JsonObject modelOf(String segmentId, String brandId, String modelId) {
        JsonObject brand = brandOf(segmentId, brandId);
        JsonObject model = entry("vehicleModels", modelId);
        if (!str(model, "brandId").equals(str(brand, "id")) || !str(model, "segmentId").equals(segmentId)) {
            throw new Fail(400, "Model " + modelId + " does not belong to this brand and segment");
        }
        return model;
    }

    static Object createVehicle(Req r) {
        String vin = required(r, "vinNumber").toUpperCase(Locale.ROOT);
        if (!vin.matches("[A-HJ-NPR-Z0-9]{17}")) {
            throw new Fail(400, "VIN must have 17 letters and digits");
        }
        if (store().find("vehicles", "vinNo", vin) != null) {
            throw new Fail(400, "A vehicle with VIN " + vin + " is already registered");
        }
        JsonObject segment = entry("vehicleSegments", r.str("segment"));
        JsonObject model = modelOf(str(segment, "id"), r.str("brandId"), r.str("modelId"));
        JsonObject brand = entry("vehicleBrands", r.str("brandId"));
        JsonObject color = entry("vehicleColors", r.str("colorId"));
        if (!Endpoints.contains(color.getAsJsonArray("modelIds"), str(model, "id"))) {
            throw new Fail(400, "Colour " + str(color, "id") + " is not offered for model " + str(model, "id"));
        }
        String year = required(r, "modelYear");
        String plate = required(r, "plate");
        List<String> companies = store().companyIds(me(r));
        String name = r.str("nickName");
        JsonObject v = obj("id", store().nextId("v-"), "vinNo", vin, "companyId", companies.get(0), "plate", plate,
                "name", name == null || name.isBlank() ? plate : name, "brandName", brand.get("name"), "productModelName", model.get("name"),
                "productName", model.get("name"), "vehicleModelName", model.get("name"), "modelYear", year, "segmentName", segment.get("name"), "color", color.get("name"),
                "colorFeatureCode", color.get("featureCode"), "brand", obj("id", brand.get("id"), "name", brand.get("name")),
                "vehicleModel", obj("id", model.get("id"), "name", model.get("name")), "vehicleColor", obj("id", color.get("id"), "name", color.get("name")),
                "segment", obj("id", segment.get("id"), "code", segment.get("code"), "name", segment.get("name"), "description", segment.get("description")),
                "isActive", true, "isConnected", false, "isConnectruck", false, "isBev", false, "ecoModeLockupStatus", "Off",
                "createdByCustomerId", r.userId(), "parameters", new JsonArray());
        store().list("vehicles").add(v);
        return obj("id", v.get("id"));
    }

    static JsonObject appointmentView(Req r, JsonObject a) {
        JsonObject view = Endpoints.without(a, "userId", "createdOn");
        view.add("vehicle", vehicleView(store().vehicleOf(r.userId(), str(a, "vinNo"))));
        return view;
    }

    /** The user's appointments of vehicles still theirs, soonest first. */
    static JsonArray appointments(Req r, Predicate<JsonObject> which) {
        List<String> vins = new ArrayList<>();
        store().vehiclesOf(r.userId()).forEach(v -> vins.add(str(v, "vinNo")));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : store().all("appointments")) {
            if (r.userId().equals(str(a, "userId")) && vins.contains(str(a, "vinNo")) && which.test(a)) {
                mine.add(a);
            }
        }
        mine.sort(Comparator.comparing((JsonObject a) -> isoDay(str(a, "serviceDate"))));
        JsonArray out = new JsonArray();
        for (JsonObject a : mine) {
            out.add(appointmentView(r, a));
        }
        return out;
    }

    static int count(JsonObject v, String level) {
        int n = 0;
        for (JsonElement e : v.getAsJsonArray("parameters")) {
            n += level.equals(str(e.getAsJsonObject(), "warnLevel")) ? 1 : 0;
        }
        return n;
    }

    static JsonObject perVin(String collection, JsonObject v) {
        return store().find(collection, "vin", str(v, "vinNo"));
    }

    /** The entry of the request's language (languageCode, else the user's), or the English one. */
    static JsonObject byLanguage(Req r, String collection) {
        String language = r.str("languageCode") == null ? str(me(r), "language") : r.str("languageCode");
        JsonObject e = store().find(collection, "languageCode", language);
        return e != null ? e : store().find(collection, "languageCode", "en");
    }

    static int activate(Req r, String list, boolean active) {
        int n = 0;
        for (JsonElement e : r.json().has(list) ? r.json().getAsJsonArray(list) : new JsonArray()) {
            store().vehicleOf(r.userId(), str(e.getAsJsonObject(), "vin")).addProperty("isActive", active);
            n++;
        }
        return n;
    }
}

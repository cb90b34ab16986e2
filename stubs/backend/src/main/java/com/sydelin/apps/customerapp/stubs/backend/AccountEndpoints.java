// Stand-in for the app's backend: registration, verification codes, passwords, contracts and surveys.
package com.sydelin.apps.customerapp.stubs.backend;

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
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Registers the stub's account routes: self-registration, invitation-link registration,
 * verification and reset codes, contracts looked up by name, mail, surveys and the profile
 * picture. Every handler reads and changes JSON objects held in the shared store and rejects bad
 * input by throwing Fail with status 400. Codes must be used in order: sendCode adds a code to
 * "sentCodes" and prints it to standard output. checkCode then marks the latest code for that
 * target as used and verified and hands out a one-time resetCode. Register and RegisterV2 consume
 * one verified "firstReg" code through verified(), and ForgotPasswordReset needs the resetCode of
 * a "forgetPass" code.
 */
final class AccountEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountEndpoints() { }

    static void register() {
        // Loyalty self-registration: is the phone/e-mail known, SMS code, the new user
        route("POST", "Users/IsActive", Shape.LOYALTY, true, r -> {
            if (blank(r.str("phoneNumber")) && blank(r.str("emailAddress"))) {
                throw new Fail(400, "Phone number or e-mail is required");
            }
            JsonObject user = byContact(store().all("users"), r.str("phoneNumber"), r.str("emailAddress"));
            JsonObject invited = byContact(store().all("invitedUsers"), r.str("phoneNumber"), r.str("emailAddress"));
            return obj("hasRecord", user != null || invited != null, "isRegistered", user != null);
        });
        route("POST", "Users/SendSms", Shape.LOYALTY, true, r -> {
            sendCode(r);
            return obj("isSMSSent", true);
        });
        route("POST", "Users/Register", Shape.LOYALTY, true, r -> {
            JsonObject identity = r.json().has("identityProvider") ? r.json().getAsJsonObject("identityProvider") : new JsonObject();
            JsonObject profile = r.json().has("profile") ? r.json().getAsJsonObject("profile") : new JsonObject();
            String phone = str(profile, "mobilePhone");
            String email = str(profile, "email");
            if (blank(phone) || blank(str(profile, "firstname")) || blank(str(profile, "lastname"))) {
                throw new Fail(400, "Name, surname and mobile phone are required");
            }
            if (byContact(store().all("users"), phone, email) != null) {
                throw new Fail(400, "A user with this phone number or e-mail already exists");
            }
            verified(phone, "firstReg");
            String password = password(str(identity, "password"));
            JsonObject user = newUser(UUID.randomUUID().toString(), profile.get("firstname"), profile.get("lastname"), email, phone, password);
            user.add("dateOfBirth", profile.get("dob"));
            user.add("tckn", profile.get("tckn"));
            store().list("users").add(user);
            return obj("contactId", user.get("id"), "identityId", "id-" + str(user, "id"));
        });

        // Codes by SMS or e-mail, and their check
        route("POST", "v1/crmuser/SendVerificationCode", Shape.API, true, r -> {
            JsonObject code = sendCode(r);
            return obj("isSent", true, "type", code.get("channel"));
        });
        route("POST", "V2/Account/CheckCode", Shape.API, true, r -> checkCode(r.str("username"), r.str("code")));
        route("POST", "v1/user/CheckSMS", Shape.API, true, r -> checkCode(r.str("userName"), r.str("code")));
        route("POST", "V2/Account/ForgotPasswordReset", Shape.API, true, r -> {
            String login = r.str("Username");
            JsonObject sent = null;
            for (JsonObject c : store().all("sentCodes")) {
                if (same(login, str(c, "target")) && "forgetPass".equals(str(c, "type")) && r.str("Code") != null && r.str("Code").equals(str(c, "resetCode"))) {
                    sent = c;
                }
            }
            if (sent == null) {
                throw new Fail(400, "Reset code is not valid");
            }
            JsonObject user = byLogin(store().all("users"), str(sent, "target"));
            user.addProperty("password", password(r.str("NewPassword")));
            sent.remove("resetCode");
            store().endSessions(str(user, "id"));
            return obj("isReset", true);
        });

        // Registration by invitation link: the invited user, its contracts, the password
        route("POST", "User/GetUserInfoWithDigitalContracts", Shape.LOYALTY, true, r -> {
            String id = r.str("userID");
            JsonObject user = store().user(id);
            JsonObject u = user != null ? user : invited(id);
            JsonArray companies = new JsonArray();
            for (JsonElement m : u.getAsJsonArray("companies")) {
                JsonObject company = Endpoints.company(str(m.getAsJsonObject(), "companyId"));
                companies.add(obj("isCommercial", company.get("isCommercial"), "companyId", company.get("id"), "companyName", company.get("name"),
                        "companyAddress", company.get("address"), "contracts", openDigitalContracts(id, company),
                        "securityGroup", m.getAsJsonObject().get("securityGroup")));
            }
            String phone = str(u, "phoneNumber");
            return obj("profile", obj("id", u.get("id"), "firstname", u.get("firstName"), "lastname", u.get("lastName"), "middlename", null,
                            "email", u.get("email"), "username", u.get("userName"), "mobilePhone", phone,
                            "country", obj("id", u.get("country"), "name", u.get("countryName")),
                            "parentOrganization", obj("code", u.get("parentOrganization"), "name", u.get("parentOrganizationName")),
                            "isRegister", user != null),
                    "identity", obj("id", "id-" + id, "typeCode", "2", "identityPhone", phone, "isLocked", false),
                    "phoneNumber", obj("countryName", u.get("countryName"), "countryCode", u.get("phoneCountryCode"), "number", phone),
                    "companies", companies);
        });
        route("POST", "DigitalContract/SaveDigitalContract", Shape.LOYALTY, false, r -> {
            JsonObject user = me(r);
            if (!str(user, "id").equals(r.str("customerId"))) {
                throw new Fail(400, "Contracts can only be saved for the signed-in user");
            }
            JsonElement companies = r.json().get("companies");
            if (companies == null || !companies.isJsonArray() || companies.getAsJsonArray().isEmpty()) {
                throw new Fail(400, "No approved contracts");
            }
            List<JsonObject> approvals = new ArrayList<>();
            for (JsonElement c : companies.getAsJsonArray()) {
                String companyId = str(c.getAsJsonObject(), "companyId");
                if (!store().companyIds(user).contains(companyId)) {
                    throw new Fail(400, "Not a member of " + companyId);
                }
                JsonElement approved = c.getAsJsonObject().get("approvedContracts");
                for (JsonElement a : approved != null && approved.isJsonArray() ? approved.getAsJsonArray() : new JsonArray()) {
                    String contentId = str(a.getAsJsonObject(), "approvedContractContentId");
                    if (store().find("digitalContracts", "contentId", contentId) == null) {
                        throw new Fail(400, "Contract content not found: " + contentId);
                    }
                    approvals.add(obj("customerId", user.get("id"), "companyId", companyId, "contentId", contentId,
                            "approvalDate", a.getAsJsonObject().get("approvalDate")));
                }
            }
            approvals.forEach(store().list("digitalContractApprovals")::add);
            return "Saved";
        });
        route("POST", "Registration/ResendRegistrationLink", Shape.LOYALTY, true, r -> {
            JsonObject u = byContact(store().all("invitedUsers"), r.str("phoneNumber"), r.str("emailAddress"));
            if (u == null) {
                throw new Fail(400, "No pending invitation for this phone number or e-mail");
            }
            boolean byMail = blank(r.str("phoneNumber"));
            store().list("sentInvites").add(obj("userId", u.get("id"), "to", byMail ? u.get("email") : u.get("phoneNumber"),
                    "channel", byMail ? "Email" : "Sms", "link", "/register/" + str(u, "id") + "/", "time", now()));
            return "Sent";
        });
        route("POST", "v2/User/RegisterV2", Shape.API, true, r -> {
            JsonObject u = invited(r.str("profileID"));
            verified(str(u, "phoneNumber"), "firstReg");
            JsonObject user = newUser(str(u, "id"), u.get("firstName"), u.get("lastName"), str(u, "email"), str(u, "phoneNumber"), password(r.str("password")));
            for (String key : new String[] {"country", "countryName", "parentOrganization", "parentOrganizationName", "marketCode", "language", "companies", "contractApprovals"}) {
                user.add(key, u.get(key));
            }
            store().list("invitedUsers").remove(u);
            store().list("users").add(user);
            return obj("isReadyToUse", true);
        });

        // Contracts by name (undertaking, clarification, consent) in the user's languages
        route("GET", "v1/contract/GetContractLanguageList", Shape.API, true, r -> {
            JsonObject u = anyUser(r.str("userid"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject l : store().all("contractLanguages")) {
                if (!contractsIn(u, str(l, "language")).isEmpty()) {
                    list.add(str(l, "language").equals(str(u, "language")) ? 0 : list.size(), l);
                }
            }
            return list;
        });
        route("POST", "v1/contract/GetContractByName", Shape.API, true, r -> {
            JsonObject u = anyUser(r.str("userId"));
            JsonObject c = ctContract(u, r.str("contractLanguage"), r.str("name"));
            JsonObject view = c.deepCopy();
            view.addProperty("contractAproved", approved(u, c) ? "1" : "0");
            return view;
        });
        route("POST", "v1/contract/approve", Shape.API, true, r -> {
            JsonObject u = anyUser(r.str("userId"));
            JsonObject c = ctContract(u, r.str("contractLanguage"), r.str("contractType"));
            String status = r.str("status");
            if (!"1".equals(status) && !"0".equals(status)) {
                throw new Fail(400, "Status must be 1 or 0");
            }
            Endpoints.approvals(u).addProperty(str(c, "contractId"), "1".equals(status));
            return obj("Status", "1".equals(status) ? "Approved" : "Rejected");
        });
        route("POST", "v1/contract/GetStatus", Shape.API, false, r -> {
            JsonObject u = me(r);
            if (r.str("userId") != null && !r.str("userId").equals(str(u, "id"))) {
                throw new Fail(400, "Contract status of another user");
            }
            JsonObject c = ctContract(u, r.str("contractLanguage"), r.str("contractType"));
            return obj("status", approved(u, c) ? "1" : "0");
        });

        // Mail, surveys, profile picture
        route("POST", "v1/sendmail", Shape.API, false, r -> {
            JsonObject user = me(r);
            if (blank(r.str("subject")) || blank(r.str("body"))) {
                throw new Fail(400, "Subject and message are required");
            }
            String to = blank(r.str("recipient")) ? "feedback" : r.str("recipient");
            if (!to.equals("feedback") && !to.contains("@")) {
                throw new Fail(400, "Recipient is not an e-mail address");
            }
            store().list("sentMails").add(obj("userId", user.get("id"), "from", user.get("email"), "to", to, "cc", r.str("cc"),
                    "subject", r.str("subject"), "body", r.str("body"), "filename", r.str("filename"), "time", now()));
            return obj("isSend", true);
        });
        route("POST", "v1/survey/DontShowUpMeSurvey", Shape.API, false, r -> {
            survey(r.str("surveyId"));
            optOut(me(r), r.str("surveyId"));
            return "OK";
        });
        route("POST", "v1/survey/FillUserSurvey", Shape.API, false, r -> {
            JsonObject user = me(r);
            JsonObject survey = survey(r.str("surveyId"));
            String answer = r.str("answer");
            // A rating survey (type 1) is answered with 1 to 5 stars, the others with a choice; a comment or
            // "don't show again" alone comes without an answer.
            boolean known = answer == null || survey.get("surveyTypeId").getAsInt() == 1 && answer.matches("[1-5]");
            for (JsonElement choice : survey.getAsJsonArray("multipleChoicesQuestion")) {
                known |= String.valueOf(answer).equals(str(choice.getAsJsonObject(), "surveyQuestionAnswerId"));
            }
            if (!known) {
                throw new Fail(400, "Unknown answer " + answer);
            }
            JsonObject saved = obj("userId", user.get("id"), "surveyId", survey.get("surveyId"), "answer", r.json().get("answer"),
                    "comment", r.str("comment"), "time", now());
            store().list("surveyAnswers").add(saved);
            if (r.json().has("doNotShowSurveyAgain") && r.json().get("doNotShowSurveyAgain").getAsBoolean()) {
                optOut(user, r.str("surveyId"));
            }
            JsonArray out = new JsonArray();
            out.add(saved);
            return out;
        });
        route("POST", "Users/UpdateProfilePicture", Shape.LOYALTY, false, r -> {
            JsonObject user = me(r);
            FleetEndpoints.Part image = FleetEndpoints.multipart(r).stream().filter(p -> "image".equals(p.name())).findFirst().orElse(null);
            if (image == null || image.data().length == 0) {
                throw new Fail(400, "No image in the request");
            }
            String fileName = image.fileName() == null ? "" : image.fileName();
            String url = "/media/users/" + str(user, "id") + "/" + store().nextId("img-") + "-" + fileName;
            user.addProperty("imageUrl", url);
            store().list("userPictures").add(obj("userId", user.get("id"), "url", url, "fileName", fileName, "size", image.data().length));
            JsonObject view = Endpoints.contact(user);
            view.addProperty("imageUrl", url);
            return view;
        });
    }

    // ---- users ----

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** Phone numbers compare by their last ten digits ("905551112233" is "5551112233"); other names case-blind. */
    static boolean same(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        String x = a.replaceAll("\\D", "");
        String y = b.replaceAll("\\D", "");
        if (!a.contains("@") && !b.contains("@") && x.length() >= 10 && y.length() >= 10) {
            return x.substring(x.length() - 10).equals(y.substring(y.length() - 10));
        }
        return a.trim().equalsIgnoreCase(b.trim());
    }

    static JsonObject byContact(List<JsonObject> users, String phone, String email) {
        for (JsonObject u : users) {
            if ((!blank(phone) && same(phone, str(u, "phoneNumber"))) || (!blank(email) && same(email, str(u, "email")))) {
                return u;
            }
        }
        return null;
    }

    static JsonObject byLogin(List<JsonObject> users, String login) {
        for (JsonObject u : users) {
            if (!blank(login) && (same(login, str(u, "phoneNumber")) || same(login, str(u, "email")) || same(login, str(u, "userName")))) {
                return u;
            }
        }
        return null;
    }

    static JsonObject invited(String id) {
        JsonObject u = store().find("invitedUsers", "id", id);
        if (u == null) {
            throw new Fail(400, "No pending invitation " + id);
        }
        return u;
    }

    /** A registered or an invited user by id. */
    static JsonObject anyUser(String id) {
        JsonObject u = store().user(id);
        return u != null ? u : invited(id);
    }

    static JsonObject newUser(String id, JsonElement firstName, JsonElement lastName, String email, String phone, String password) {
        String digits = phone.replaceAll("\\D", "");
        return obj("id", id, "userName", blank(email) ? digits : email, "email", email, "phoneNumber", digits.substring(Math.max(0, digits.length() - 10)),
                "password", password, "firstName", firstName, "lastName", lastName, "country", "TR", "countryName", "Turkey",
                "parentOrganization", 1, "parentOrganizationName", "Turkey", "isFoAdmin", false, "marketCode", 1, "language", "tr",
                "companies", new JsonArray(), "contractApprovals", new JsonObject(),
                "settings", obj("isSocialNotificationAllowed", true, "isVehicleNotificationAllowed", true, "isPushNotificationAllowed", true,
                        "isSmsAllowed", false, "isEmailAllowed", false, "silentHoursStartTime", "00:00", "silentHoursEndTime", "00:00",
                        "notificationsActiveVehicles", new JsonArray(), "pushNotificationsActiveVehicles", new JsonArray()),
                "registeredAt", now());
    }

    static String password(String password) {
        if (password == null || password.length() < 8 || !password.matches(".*\\d.*") || !password.matches(".*[A-Za-z].*")) {
            throw new Fail(400, "Password must have at least 8 characters with letters and digits");
        }
        return password;
    }

    // ---- codes ----

    /**
     * {userName, type}: "forgetPass" needs a registered user (an e-mail login gets the code by mail);
     * "firstReg" needs a phone not yet registered. The code is kept in "sentCodes".
     */
    static JsonObject sendCode(Req r) {
        String target = r.str("userName");
        String type = r.str("type");
        if (blank(target)) {
            throw new Fail(400, "User name is required");
        }
        if ("forgetPass".equals(type)) {
            if (byLogin(store().all("users"), target) == null) {
                throw new Fail(400, "User not found");
            }
        } else if ("firstReg".equals(type)) {
            if (byLogin(store().all("users"), target) != null) {
                throw new Fail(400, "This phone number is already registered");
            }
        } else {
            throw new Fail(400, "Unknown verification type " + type);
        }
        JsonObject code = obj("target", target, "type", type, "channel", target.contains("@") ? "Email" : "Sms",
                "code", String.format("%06d", RANDOM.nextInt(1_000_000)), "time", now(), "used", false, "verified", false);
        store().list("sentCodes").add(code);
        // The SMS or mail itself: a run started by hand reads the code here.
        System.out.println(str(code, "channel") + " to " + target + ": " + str(code, "code"));
        return code;
    }

    /** The latest code sent to the target must match; a match gives a one-time reset code. */
    static Object checkCode(String target, String code) {
        JsonObject last = null;
        for (JsonObject c : store().all("sentCodes")) {
            if (same(target, str(c, "target"))) {
                last = c;
            }
        }
        if (last == null || last.get("used").getAsBoolean() || code == null || !code.equals(str(last, "code"))) {
            throw new Fail(400, "Verification code is incorrect");
        }
        last.addProperty("used", true);
        last.addProperty("verified", true);
        last.addProperty("resetCode", UUID.randomUUID().toString());
        return obj("isCorrect", true, "resetCode", last.get("resetCode"));
    }

    /** A code of this type sent to the phone was checked; it then counts once. */
    static void verified(String phone, String type) {
        for (JsonObject c : store().all("sentCodes")) {
            if (same(phone, str(c, "target")) && type.equals(str(c, "type")) && c.get("verified").getAsBoolean()) {
                c.addProperty("verified", false);
                return;
            }
        }
        throw new Fail(400, "Phone number is not verified");
    }

    // ---- contracts ----

    static List<JsonObject> contractsIn(JsonObject user, String language) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store().all("ctContracts")) {
            if (same(str(c, "market"), str(user, "country")) && str(c, "contractLanguage").equalsIgnoreCase(String.valueOf(language))) {
                out.add(c);
            }
        }
        return out;
    }

    static JsonObject ctContract(JsonObject user, String language, String name) {
        for (JsonObject c : contractsIn(user, language)) {
            if (same(name, str(c, "contractName")) || same(name, str(c, "contractType"))) {
                return c;
            }
        }
        throw new Fail(400, "Contract not found: " + name + " (" + language + ")");
    }

    static boolean approved(JsonObject user, JsonObject contract) {
        JsonElement e = Endpoints.approvals(user).get(str(contract, "contractId"));
        return e != null && e.getAsBoolean();
    }

    /** The company's digital contracts (by its kind) the user has not approved yet. */
    static JsonArray openDigitalContracts(String userId, JsonObject company) {
        JsonArray out = new JsonArray();
        for (JsonObject c : store().all("digitalContracts")) {
            JsonElement forCommercial = c.get("commercial");
            boolean fits = forCommercial == null || forCommercial.isJsonNull() || forCommercial.getAsBoolean() == company.get("isCommercial").getAsBoolean();
            boolean approved = false;
            for (JsonObject a : store().all("digitalContractApprovals")) {
                approved |= userId.equals(str(a, "customerId")) && str(company, "id").equals(str(a, "companyId")) && str(c, "contentId").equals(str(a, "contentId"));
            }
            if (fits && !approved) {
                out.add(Endpoints.without(c, "commercial"));
            }
        }
        return out;
    }

    // ---- surveys ----

    static JsonObject survey(String id) {
        JsonObject s = store().find("surveys", "surveyId", id);
        if (s == null) {
            throw new Fail(400, "Survey not found: " + id);
        }
        return s;
    }

    static void optOut(JsonObject user, String surveyId) {
        if (!user.has("hiddenSurveys")) {
            user.add("hiddenSurveys", new JsonArray());
        }
        if (!Endpoints.contains(user.getAsJsonArray("hiddenSurveys"), surveyId)) {
            user.getAsJsonArray("hiddenSurveys").add(surveyId);
        }
    }
}

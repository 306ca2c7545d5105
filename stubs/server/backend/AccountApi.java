/*
 * Part of the stand-in backend (see StandInServer): accounts, logins, codes and the user's profile.
 * Users live in the store's "users" list (seed.json); a login hands out a new token that names the
 * user in later calls. SMS codes are printed on the console and kept in store.codes until used.
 * Social accounts (three_login) are linked to a user under "social" ("<type>:<openid>").
 * Activation codes ("activation_codes": {code, days, user_id}) exist only when a test adds them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class AccountApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountApi() {
    }

    static void register(StandInServer server) {
        Store store = server.store;
        // users who passed step 1 of bind_mobile (their current phone's code)
        Set<String> verifiedOldPhone = new HashSet<>();

        server.route("get_code", call -> {
            String mobile = mobile(call);
            int type = call.intParam("type", 0);
            if ((type == 1 || type == 5) && userByMobile(store, mobile) != null) {
                throw new ApiException(type == 1 ? "该手机号已注册" : "该手机号已被绑定");
            }
            if (type == 4 && !mobile.equals(string(call.user(), "mobile"))) {
                throw new ApiException("手机号与当前账号不一致");
            }
            String code = String.valueOf(100000 + RANDOM.nextInt(900000));
            store.codes.put(mobile, code);
            System.out.println("[stand-in backend] SMS code for " + mobile + ": " + code);
            call.message = "验证码已发送";
            return "";
        });

        server.route("user_mobile_login", call -> {
            String mobile = mobile(call);
            checkCode(store, mobile, call.required("code", "请输入验证码"));
            JsonObject user = userByMobile(store, mobile);
            if (user == null) {
                user = newUser(store, mobile, null, null, call.param("invite_code"));
            }
            store.codes.remove(mobile);
            call.message = "登录成功";
            return login(store, user, call);
        });

        server.route("user_name_login", call -> {
            JsonObject user = userByMobile(store, mobile(call));
            if (user == null) {
                throw new ApiException("该手机号未注册");
            }
            if (!call.required("password", "请输入密码").equals(string(user, "password"))) {
                throw new ApiException("账号或密码错误");
            }
            call.message = "登录成功";
            return login(store, user, call);
        });

        server.route("register_user", call -> {
            String mobile = mobile(call);
            String password = call.required("password", "请输入密码");
            if (userByMobile(store, mobile) != null) {
                throw new ApiException("该手机号已注册");
            }
            checkCode(store, mobile, call.required("code", "请输入验证码"));
            JsonObject user = newUser(store, mobile, password, null, call.param("invite_code"));
            store.codes.remove(mobile);
            call.message = "注册成功";
            return login(store, user, call);
        });

        server.route("invite_code_register_user", call -> {
            String mobile = mobile(call);
            String password = call.required("password", "请输入密码");
            String nickname = call.required("user_nickname", "请输入姓名");
            String address = call.required("activation_address", "请输入地址");
            if (userByMobile(store, mobile) != null) {
                throw new ApiException("该手机号已注册");
            }
            JsonObject activation = unusedActivation(store, call.required("activation", "请输入注册码"));
            JsonObject user = newUser(store, mobile, password, nickname, null);
            user.addProperty("activation_address", address);
            activate(user, activation);
            call.message = "注册成功";
            return login(store, user, call);
        });

        server.route("forget_password", call -> {
            String mobile = mobile(call);
            String password = call.required("password", "请输入密码");
            JsonObject user = userByMobile(store, mobile);
            if (user == null) {
                throw new ApiException("该手机号未注册");
            }
            checkCode(store, mobile, call.required("code", "请输入验证码"));
            store.codes.remove(mobile);
            user.addProperty("password", password);
            call.message = "密码重置成功";
            return "";
        });

        // change of password: security_code = the current one, password_code and password = the new one twice
        server.route("forget_password_code", call -> {
            JsonObject user = call.user();
            if (!call.required("security_code", "请输入原密码").equals(string(user, "password"))) {
                throw new ApiException("原密码错误");
            }
            String password = call.required("password", "请输入新密码");
            if (!password.equals(call.param("password_code"))) {
                throw new ApiException("新密码输入不一致");
            }
            user.addProperty("password", password);
            call.message = "密码修改成功";
            return "";
        });

        server.route("three_login", call -> {
            String social = call.required("type", "参数错误") + ":" + call.required("openid", "参数错误");
            JsonObject user = userBySocial(store, social);
            if (user == null) {
                throw new ApiException(-999, "请先绑定手机号");
            }
            call.message = "登录成功";
            return login(store, user, call);
        });

        server.route("bind_wechat_account", call -> {
            String mobile = mobile(call);
            String password = call.required("password", "请输入密码");
            String social = call.required("bind_type", "参数错误") + ":" + call.required("openId", "参数错误");
            if (userBySocial(store, social) != null) {
                throw new ApiException("该账号已绑定手机号");
            }
            checkCode(store, mobile, call.required("code", "请输入验证码"));
            JsonObject user = userByMobile(store, mobile);
            if (user == null) {
                user = newUser(store, mobile, password, call.param("nickName"), call.param("invite_code"));
            }
            if (!user.has("social")) {
                user.add("social", new JsonArray());
            }
            user.getAsJsonArray("social").add(social);
            store.codes.remove(mobile);
            call.message = "绑定成功";
            return login(store, user, call);
        });

        server.route("get_client_id", call -> {
            call.user().addProperty("client_id", call.required("client_id", "参数错误"));
            return "";
        });

        server.route("user_contact", call -> {
            JsonObject texts = store.data.getAsJsonObject("contacts");
            String type = call.required("type", "参数错误");
            if (texts == null || !texts.has(type)) {
                throw new ApiException("内容不存在");
            }
            JsonObject data = new JsonObject();
            data.add("body", texts.get(type));
            return data;
        });

        server.route("get_user_info", call -> {
            JsonObject data = publicUser(call.user(), call.param("token"));
            data.add("_mobile", data.get("mobile"));
            return data;
        });

        server.route("edit_user_info", call -> {
            JsonObject user = call.user();
            String nickname = call.param("user_nickname");
            if (given(nickname)) {
                user.addProperty("user_nickname", nickname);
            }
            String head = call.param("head_img");
            if (given(head)) {
                user.addProperty("head_img", head);
            }
            int sex = call.intParam("sex", 0);
            if (sex == 1 || sex == 2) {
                user.addProperty("sex", sex);
            }
            String birthday = call.param("birthday");
            if (given(birthday)) {
                try {
                    user.addProperty("birthday",
                            LocalDate.parse(birthday).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
                } catch (RuntimeException e) {
                    throw new ApiException("生日格式错误");
                }
            }
            call.message = "修改成功";
            return "";
        });

        // step 1: the code sent to the current phone; step 2: the code sent to the new phone
        server.route("bind_mobile", call -> {
            JsonObject user = call.user();
            String id = string(user, "id");
            String code = call.required("code", "请输入验证码");
            int step = call.intParam("step", 0);
            if (step == 1) {
                checkCode(store, string(user, "mobile"), code);
                store.codes.remove(string(user, "mobile"));
                verifiedOldPhone.add(id);
                call.message = "验证成功";
                return "";
            }
            if (step != 2) {
                throw new ApiException("参数错误");
            }
            if (!verifiedOldPhone.contains(id)) {
                throw new ApiException("请先验证原手机号");
            }
            String mobile = mobile(call);
            if (userByMobile(store, mobile) != null) {
                throw new ApiException("该手机号已被绑定");
            }
            checkCode(store, mobile, code);
            store.codes.remove(mobile);
            verifiedOldPhone.remove(id);
            user.addProperty("mobile", mobile);
            call.message = "绑定成功";
            JsonObject data = new JsonObject();
            data.add("userInfo", publicUser(user, call.param("token")));
            return data;
        });

        server.route("cancellation", call -> {
            String id = string(call.user(), "id");
            store.list("users").remove(store.find("users", id));
            store.tokens.values().removeIf(id::equals);
            call.message = "账号已注销";
            return "";
        });

        server.route("update", call -> {
            JsonObject version = store.data.getAsJsonObject("app_version").deepCopy();
            version.addProperty("url", call.baseUrl + "uploads/" + string(version, "url"));
            return version;
        });

        server.route("connectPhone", call -> store.data.getAsJsonObject("connect_phone"));

        server.route("oss_upload", call -> upload(call));
        server.route("oss_upload2", call -> upload(call));

        // the uploads of the OSS stand-in go to this server's storage, with the caller's token
        server.route("get_oss_config", call -> {
            call.user();
            JsonObject config = new JsonObject();
            config.addProperty("accessKeyId", "stand-in");
            config.addProperty("accessKeySecret", "stand-in");
            config.addProperty("region", call.baseUrl);
            config.addProperty("bucketName", "uploads");
            config.addProperty("securityToken", call.param("token"));
            return config;
        });

        // "all": the uploaded files (key, webUrl, name, path, ext, mine); each is stored and answered with its id
        server.route("get_image_ids", call -> {
            String userId = string(call.user(), "id");
            JsonElement all;
            try {
                all = JsonParser.parseString(call.required("all", "请上传文件"));
            } catch (RuntimeException e) {
                throw new ApiException("参数错误");
            }
            if (!all.isJsonArray()) {
                throw new ApiException("参数错误");
            }
            JsonArray answer = new JsonArray();
            for (JsonElement e : all.getAsJsonArray()) {
                JsonObject file = e.getAsJsonObject().deepCopy();
                file.addProperty("id", String.valueOf(store.newId()));
                file.addProperty("user_id", userId);
                store.list("files").add(file);
                answer.add(file);
            }
            return answer;
        });
    }

    /** Stores each file sent under "file[]" and answers [{"path": its URL}, ...]. */
    private static JsonArray upload(Call call) throws ApiException {
        call.user();
        List<Call.Upload> files = call.files.get("file[]");
        if (files == null || files.isEmpty()) {
            throw new ApiException("请选择文件");
        }
        JsonArray answer = new JsonArray();
        for (Call.Upload file : files) {
            String name = call.store.newId() + "_" + file.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            call.store.uploads.put(name, file.bytes);
            JsonObject path = new JsonObject();
            path.addProperty("path", call.baseUrl + "uploads/" + name);
            answer.add(path);
        }
        call.message = "上传成功";
        return answer;
    }

    private static String mobile(Call call) throws ApiException {
        String mobile = call.required("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiException("请输入正确的手机号");
        }
        return mobile;
    }

    /** Checks the SMS code; the caller uses it up (removes it) once it accepts the request. */
    private static void checkCode(Store store, String mobile, String code) throws ApiException {
        if (mobile == null || !code.equals(store.codes.get(mobile))) {
            throw new ApiException("验证码错误");
        }
    }

    private static JsonObject unusedActivation(Store store, String code) throws ApiException {
        String wanted = code.replace("-", "").toUpperCase();
        for (JsonElement e : store.list("activation_codes")) {
            JsonObject activation = e.getAsJsonObject();
            if (string(activation, "code").replace("-", "").toUpperCase().equals(wanted)) {
                if (activation.has("user_id") && !activation.get("user_id").isJsonNull()) {
                    throw new ApiException("注册码已被使用");
                }
                return activation;
            }
        }
        throw new ApiException("注册码无效");
    }

    /** Makes the user a member for the code's days (counted from now, or from the end of the membership). */
    private static void activate(JsonObject user, JsonObject activation) {
        long now = System.currentTimeMillis() / 1000;
        long from = user.get("is_member").getAsInt() == 1 ? Math.max(now, user.get("user_member_last_time").getAsLong()) : now;
        user.addProperty("is_member", 1);
        user.addProperty("user_member_last_time", from + activation.get("days").getAsLong() * 24 * 3600);
        activation.add("user_id", user.get("id"));
    }

    private static JsonObject newUser(Store store, String mobile, String password, String nickname, String inviteCode)
            throws ApiException {
        JsonObject inviter = null;
        if (given(inviteCode)) {
            for (JsonElement e : store.list("users")) {
                if (inviteCode.trim().equalsIgnoreCase(string(e.getAsJsonObject(), "invite_code"))) {
                    inviter = e.getAsJsonObject();
                }
            }
            if (inviter == null) {
                throw new ApiException("邀请码不存在");
            }
        }
        int id = store.newId();
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.addProperty("mobile", mobile);
        user.addProperty("password", password == null ? "" : password);
        user.addProperty("user_nickname", given(nickname) ? nickname : "用户" + mobile.substring(7));
        user.addProperty("head_img", "");
        user.addProperty("sex", 0);
        user.addProperty("birthday", 0);
        user.addProperty("is_member", 2);
        user.addProperty("user_member_last_time", 0);
        user.addProperty("score", 0);
        user.addProperty("invite_code", "BB" + id);
        if (inviter != null) {
            user.add("inviter_id", inviter.get("id"));
        }
        user.addProperty("create_time", System.currentTimeMillis() / 1000);
        store.list("users").add(user);
        return user;
    }

    /** {"userInfo": the user with a new token}. */
    private static JsonObject login(Store store, JsonObject user, Call call) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, string(user, "id"));
        String clientId = call.param("client_id");
        if (given(clientId)) {
            user.addProperty("client_id", clientId);
        }
        JsonObject data = new JsonObject();
        data.add("userInfo", publicUser(user, token));
        return data;
    }

    /** What the app may see of a user: no password, no linked social accounts. */
    static JsonObject publicUser(JsonObject user, String token) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.remove("social");
        copy.addProperty("token", token);
        return copy;
    }

    static JsonObject userByMobile(Store store, String mobile) {
        for (JsonElement e : store.list("users")) {
            if (mobile.equals(string(e.getAsJsonObject(), "mobile"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject userBySocial(Store store, String social) {
        for (JsonElement e : store.list("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.has("social")) {
                for (JsonElement s : user.getAsJsonArray("social")) {
                    if (social.equals(s.getAsString())) {
                        return user;
                    }
                }
            }
        }
        return null;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean given(String value) {
        return value != null && !value.trim().isEmpty() && !"null".equals(value.trim());
    }
}

package stubserver;

import static stubserver.StubServer.obj;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Part of the stub server (the stand-in for the app's backend): login by phone and password and the
 * password reset by a code sent by SMS, for the users of users.json. While the server runs it keeps
 * in memory the devices each user logged in from (one a user agent; DeviceRoutes lists and removes
 * them), the codes sent and the passwords changed. Codes and new passwords go out through the SMS
 * stand-in (SmsGateway), which also gets registered here, as do DeviceRoutes.
 */
class LoginRoutes {
    private final List<Map<String, Object>> users;
    private final SmsGateway sms;
    /** Devices by user_id: each with id, type and device_name (the user agent it logged in with). */
    final Map<Object, List<Map<String, Object>>> devices = new HashMap<>();
    /** The last code sent, by phone. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastDeviceId;

    private LoginRoutes(List<Map<String, Object>> users, SmsGateway sms) {
        this.users = users;
        this.sms = sms;
    }

    static void register(StubServer s) {
        LoginRoutes login = new LoginRoutes(s.data("users"), SmsGateway.register(s));
        s.route("login_with_phone", r -> login.login(r.param("phone"), r.param("password"), r.param("user_agent")));
        s.route("send_phone_verify_code", r -> login.sendCode(r.param("phone")));
        s.route("password_reset_with_phone", r -> login.reset(r.param("phone"), r.param("verify_code")));
        DeviceRoutes.register(s, login);
    }

    synchronized Map<String, Object> user(Object key, String value) {
        for (Map<String, Object> user : users) {
            if (user.get(key).equals(value)) return user;
        }
        return null;
    }

    private synchronized Object login(String phone, String password, String userAgent) {
        Map<String, Object> user = user("phone", phone);
        if (user == null || !user.get("password").equals(password)) {
            return obj("status", "error", "message", "شماره موبایل یا رمز عبور اشتباه است");
        }
        List<Map<String, Object>> list = devices.computeIfAbsent(user.get("user_id"), k -> new ArrayList<>());
        Map<String, Object> device = null;
        for (Map<String, Object> d : list) {
            if (Objects.equals(d.get("device_name"), userAgent)) device = d;
        }
        if (device == null) {
            device = obj("id", String.valueOf(++lastDeviceId), "type", "mobile", "device_name", userAgent);
            list.add(device);
        }
        return obj("status", "success", "message", "ورود موفق", "user_id", user.get("user_id"),
                "name", user.get("name"), "phone", phone, "device_id", device.get("id"));
    }

    private synchronized Object sendCode(String phone) {
        if (user("phone", phone) == null) {
            return obj("status", "error", "message", "کاربری با این شماره موبایل پیدا نشد");
        }
        String code = String.format("%05d", random.nextInt(100000));
        codes.put(phone, code);
        sms.send(phone, "کد تایید فیلم ریل: " + code);
        return obj("status", "success", "message", "کد تایید ارسال شد");
    }

    private synchronized Object reset(String phone, String code) {
        Map<String, Object> user = user("phone", phone);
        if (user == null || code == null || !code.equals(codes.get(phone))) {
            return obj("status", "error", "message", "کد تایید اشتباه است");
        }
        codes.remove(phone);
        String password = String.format("%08d", random.nextInt(100000000));
        user.put("password", password);
        sms.send(phone, "رمز عبور جدید فیلم ریل: " + password);
        return obj("status", "success", "message", "رمز عبور جدید ارسال شد");
    }
}

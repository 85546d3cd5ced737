package stubserver;

import static stubserver.StubServer.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stub server (the stand-in for the app's backend): the signed-in account's devices, as
 * LoginRoutes keeps them. The caller is known by the headers the app sends with each request:
 * User-Id (the signed-in user) and Device-Id (the device it logged in from, still on the account).
 */
class DeviceRoutes {
    static void register(StubServer s, LoginRoutes login) {
        s.route("get_devices", r -> {
            synchronized (login) {
                List<Map<String, Object>> list = devices(login, r);
                if (list == null) return denied();
                return obj("status", "success", "message", "", "data", obj("devices", new ArrayList<>(list)));
            }
        });
        s.route("remove_device", r -> {
            synchronized (login) {
                List<Map<String, Object>> list = devices(login, r);
                if (list == null) return denied();
                if (list.removeIf(d -> d.get("id").equals(r.param("id")) && d.get("type").equals(r.param("type")))) {
                    return obj("status", "success", "message", "دستگاه حذف شد");
                }
                return obj("status", "error", "message", "دستگاه پیدا نشد");
            }
        });
        s.route("remove_all_other_devices", r -> {
            synchronized (login) {
                List<Map<String, Object>> list = devices(login, r);
                if (list == null) return denied();
                list.removeIf(d -> !d.get("id").equals(r.header("Device-Id")));
                return obj("status", "success", "message", "همه دستگاه‌های دیگر خارج شدند");
            }
        });
    }

    /** The caller's devices, or null when the headers name no user or a device not on the account. */
    private static List<Map<String, Object>> devices(LoginRoutes login, StubServer.Request r) {
        if (login.user("user_id", r.header("User-Id")) == null) return null;
        List<Map<String, Object>> list = login.devices.get(r.header("User-Id"));
        if (list == null || list.stream().noneMatch(d -> d.get("id").equals(r.header("Device-Id")))) return null;
        return list;
    }

    private static StubServer.Status denied() {
        return new StubServer.Status(401, obj("status", "error", "message", "ابتدا وارد حساب کاربری شوید"));
    }
}

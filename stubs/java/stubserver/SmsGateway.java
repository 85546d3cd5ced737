package stubserver;

import static stubserver.StubServer.obj;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stub server (the stand-in for the app's backend): the stand-in for the SMS gateway.
 * It sends nothing. Every message the server "sends" and every request that reaches its "sms" route
 * (the form AsyncTaskPhone sends: pid, fnum, tnum, p1, v1) is kept in memory while the server runs,
 * and GET sms_outbox lists them, oldest first, for a test or a person to read.
 */
class SmsGateway {
    private final List<Map<String, Object>> messages = new ArrayList<>();
    private final List<Map<String, Object>> requests = new ArrayList<>();

    static SmsGateway register(StubServer s) {
        SmsGateway sms = new SmsGateway();
        s.route("sms_outbox", r -> sms.outbox());
        s.route("sms", r -> sms.request(obj("pid", r.param("pid"), "fnum", r.param("fnum"),
                "tnum", r.param("tnum"), "p1", r.param("p1"), "v1", r.param("v1"))));
        return sms;
    }

    synchronized void send(String to, String text) {
        messages.add(obj("to", to, "text", text));
    }

    private synchronized Object request(Map<String, Object> request) {
        requests.add(request);
        return obj("status", "success");
    }

    private synchronized Object outbox() {
        return obj("messages", new ArrayList<>(messages), "requests", new ArrayList<>(requests));
    }
}

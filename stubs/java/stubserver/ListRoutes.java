package stubserver;

import java.util.Map;

/** Part of the stub server (the stand-in for the app's backend): all genres and all countries. */
class ListRoutes {
    static void register(StubServer s) {
        s.route("all_genre", r -> s.<Map<String, Object>>data("lists").get("genres"));
        s.route("all_country", r -> s.<Map<String, Object>>data("lists").get("countries"));
    }
}

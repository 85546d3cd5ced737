package stubserver;

/** Part of the stub server (the stand-in for the app's backend): the app's configuration. */
class ConfigRoutes {
    static void register(StubServer s) {
        s.route("config", r -> s.data("config"));
    }
}

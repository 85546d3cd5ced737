package com.daltavex.filmrail;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Starts the stub server (the app's backend stand-in) on the configured port for a test. */
public class StubServerRule extends ExternalResource {
    static {
        // Retrofit posts its callbacks to the main looper only on a VM named "Dalvik", as on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start();
    }

    @Override
    protected void after() {
        stop();
    }

    public StubServer server() {
        return server;
    }

    /** Stops the server early, for tests of what a screen does when the server can't be reached. */
    public void stop() {
        if (server != null) server.stop();
        server = null;
    }
}

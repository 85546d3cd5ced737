package com.daltavex.filmrail;

import org.junit.rules.ExternalResource;

import stubserver.StubServer;

/** Starts the stub server (the app's backend stand-in) on the configured port for a test. */
public class StubServerRule extends ExternalResource {
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start();
    }

    @Override
    protected void after() {
        stop();
    }

    /** Stops the server early, for tests of what a screen does when the server can't be reached. */
    public void stop() {
        if (server != null) server.stop();
        server = null;
    }
}

package com.daltavex.filmrail;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stub server (the app's backend stand-in) on the configured port for a test, and creates
 * the manifest's provider (Picasso's) as Android does when the app's process starts.
 */
public class StubServerRule extends ExternalResource {
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class, "com.daltavex.filmrail.com.squareup.picasso");
    }

    @Override
    protected void after() {
        stop();
    }

    /**
     * Runs the main looper, its clock moving on, until done holds (the app's calls to the server
     * answer on other threads), then lets what followed run; fails after 10 s.
     */
    static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Stops the server early, for tests of what a screen does when the server can't be reached. */
    public void stop() {
        if (server != null) server.stop();
        server = null;
    }
}

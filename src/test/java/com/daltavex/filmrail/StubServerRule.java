package com.daltavex.filmrail;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.squareup.picasso.PicassoProvider;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stub server (the app's backend stand-in) on the configured port for a test, and creates
 * the manifest's providers (Picasso's and the file provider) as Android does when the app's process starts.
 */
public class StubServerRule extends ExternalResource {
    private StubServer server;
    /** One external storage root for the run, as the file provider keeps the first root it reads; each test has its own folder under it. */
    private static Path externalStorage;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start();
        Robolectric.setupContentProvider(PicassoProvider.class, "com.daltavex.filmrail.com.squareup.picasso");
        // as on a device, the public folders (Downloads) lie under the external storage root, the file provider's root
        if (externalStorage == null) externalStorage = Files.createTempDirectory("external-storage");
        ShadowEnvironment.setExternalStorageDirectory(externalStorage);
        ShadowEnvironment.setExternalStoragePublicDirectory(Files.createTempDirectory(externalStorage, "test"));
        Robolectric.buildContentProvider(FileProvider.class).create(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("com.daltavex.filmrail.fileprovider", PackageManager.GET_META_DATA));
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

/*
 * Exercises the download engine and its screens against a WAV file served by the stub server. That
 * covers the details screen's download sheets, DownloaderService with its download manager and
 * Downloader workers, and DownloadActivity's in-progress and finished lists. Before each test,
 * restartService builds a service and registers its binder for any bind to DownloaderService, and
 * dir is taken from the service's download manager. Calling restartService again replaces the
 * service, so the new one must load the list saved in default shared preferences. pausedDownload
 * seeds a ".temp" part file plus a Downloader restored from JSON state, so resuming can be tested
 * without a first download.
 */
package com.daltavex.filmrail;

import static com.daltavex.filmrail.StubServerRule.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.downloader.Downloader;
import com.daltavex.filmrail.downloader.DownloaderService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built from the "api.server.url" system property, the same base the app's requests use, so
     * the URLs compared below match.
     */
    private final String mediaUrl = System.getProperty("api.server.url") + "media/sample.wav";
    private DownloaderService service;
    private File dir;

    /** Android creates the service (the app binds it before its download screens) and binds it to whoever asks. */
    @Before
    public void createService() {
        restartService();
        // dir comes from the service's download manager, so it can only be read after
        // restartService.
        dir = new File(service.getDownloadManager().getDownloadDirectory());
    }

    private void restartService() {
        service = Robolectric.buildService(DownloaderService.class).create().get();
        // From here on, any bindService for this component receives this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloaderService.class), service.onBind(new Intent()));
    }

    private static byte[] media() throws Exception {
        // The test resource is the same file the server sends, so downloads are compared byte for
        // byte against it.
        try (InputStream in = DownloadActivityTest.class.getResourceAsStream("/stubserver/media/sample.wav")) {
            return in.readAllBytes();
        }
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        // Idling first lets queued adapter updates and layout happen before the caller reads child
        // views.
        ShadowLooper.idleMainLooper();
        return rv;
    }

    @Test
    public void movieSheetsInAppLinkDownloadsTheStubsFileAndDownloadActivityListsItFinished() throws Exception {
        DetailsActivity details = DetailsActivityTest.details("movie", "101", true);
        details.findViewById(R.id.download_bt).performClick();
        ShadowLooper.idleMainLooper();
        View sheet = details.getSupportFragmentManager().findFragmentByTag("downloads").getView();
        RecyclerView external = list(sheet, R.id.external_download_links_rv);
        assertEquals("720p", ((TextView) external.getChildAt(0).findViewById(R.id.resolution_tv)).getText().toString());
        external.getChildAt(0).findViewById(R.id.item_layout).performClick();
        // The external link hands the media URL to another app through ACTION_VIEW rather than
        // downloading it.
        Intent view = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(mediaUrl, view.getDataString());

        // The internal link starts a download through the service, writing into dir under the
        // file's own name.
        list(sheet, R.id.internal_download_links_rv).getChildAt(0).findViewById(R.id.item_layout).performClick();
        File file = new File(dir, "sample.wav");
        waitUntil(() -> service.getDownloadManager().getDownloaderList().get(0).isFinished());
        assertArrayEquals(media(), Files.readAllBytes(file.toPath()));

        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView finished = list(activity.getWindow().getDecorView(), R.id.downloaded_file_rv);
        assertEquals("sample.wav", ((TextView) finished.getChildAt(0).findViewById(R.id.file_name_tv)).getText().toString());
        // A finished download leaves the in-progress list and appears only among the finished
        // files.
        assertEquals(0, list(activity.getWindow().getDecorView(), R.id.download_rv).getAdapter().getItemCount());
    }

    @Test
    public void seriesSheetNamesEachSeasonWithItsEpisodeCountAndClosesWhenTheScreenIsRecreated() throws Exception {
        Intent intent = new Intent().putExtra("vType", "tvseries").putExtra("id", "201").putExtra("isLoggedIn", true);
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent).setup();
        DetailsActivity details = controller.get();
        waitUntil(() -> ((TextView) details.findViewById(R.id.text_name)).length() > 0);
        details.findViewById(R.id.download_bt).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView seasons = list(details.getSupportFragmentManager().findFragmentByTag("season_downloads").getView(), R.id.seasons_rv);
        assertEquals(2, seasons.getChildCount());
        // Each season title gives the season number and its episode count: three episodes in the
        // first season, one in the second.
        assertEquals("فصل ۱ - ۳ قسمت", ((TextView) seasons.getChildAt(0).findViewById(R.id.season_title)).getText().toString());
        assertEquals("فصل ۲ - ۱ قسمت", ((TextView) seasons.getChildAt(1).findViewById(R.id.season_title)).getText().toString());

        // the system re-creates the sheet without its seasons: it closes instead of showing an empty list
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("season_downloads"));
    }

    @Test
    public void savedListComesBackAfterARestartAndThePausedDownloadResumesWithARange() throws Exception {
        // a download paused halfway: its part on disk, its state as the engine restores it
        byte[] media = media();
        File temp = pausedDownload(media.length / 2);
        // onStartCommand starts the saving of the list under "download_service_cache". Waiting for
        // that key ensures the restarted service has something to restore.
        service.onStartCommand(new Intent(app, DownloaderService.class), 0, 1);
        waitUntil(() -> PreferenceManager.getDefaultSharedPreferences(app).contains("download_service_cache"));

        restartService();
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView downloading = list(activity.getWindow().getDecorView(), R.id.download_rv);
        // The restarted service restored the paused download from the saved list, so the screen
        // lists it as in progress.
        assertEquals(1, downloading.getAdapter().getItemCount());

        // a second name for the part on disk: it stays whole only if the download appends to it (a range request)
        File link = new File(dir.getParentFile(), "part-link");
        link.delete();
        // The link shares the part file's data. Its ending equal to the full media shows the
        // download wrote into the existing part, and the final file matching exactly rules out the
        // first half being sent twice.
        Files.createLink(link.toPath(), temp.toPath());
        List<Downloader> toldFinished = new CopyOnWriteArrayList<>();
        // The listener is called from the worker thread, hence a thread-safe list.
        activity.adapter.setFinishedListener(toldFinished::add);
        // Tapping a paused download resumes it.
        downloading.getChildAt(0).findViewById(R.id.item_download_layout).performClick();
        File file = new File(dir, "sample.wav");
        waitUntil(file::exists);
        assertArrayEquals(media, Files.readAllBytes(file.toPath()));
        assertArrayEquals(media, Files.readAllBytes(link.toPath()));

        // the finished download, reported and tapped, opens its file in another app through the provider
        waitUntil(() -> !toldFinished.isEmpty());
        downloading.getChildAt(0).findViewById(R.id.item_download_layout).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The read-permission flag is tested by masking, because the intent may carry other flags
        // too.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try (Cursor finishedFile = app.getContentResolver().query(open.getData(), null, null, null, null)) {
            finishedFile.moveToFirst();
            // The content provider reports the file's display name and its size in bytes for the
            // opened URI.
            assertEquals("sample.wav", finishedFile.getString(finishedFile.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(media.length, finishedFile.getLong(finishedFile.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void abortingAPausedDownloadEndsItsWorkerAndItsReports() throws Exception {
        Downloader downloader = service.getDownloadManager().getOrCreateDownloader(mediaUrl, "sample");
        AtomicInteger reports = new AtomicInteger();
        // Counts every state report the worker sends, so reports after the abort can be detected.
        downloader.setDownloadStateListener(d -> reports.incrementAndGet());
        downloader.pauseDownload();
        downloader.startDownload();
        waitUntil(() -> downloader.getBytesReceived() > 0);
        downloader.abortDownload();
        // The join runs on a separate thread bounded by 5 s, so a worker that never ends fails the
        // test instead of hanging it.
        Thread joined = new Thread(() -> {
            try {
                downloader.join();
            } catch (InterruptedException ignored) {
            }
        });
        joined.start();
        joined.join(5000);
        assertFalse(joined.isAlive());
        // Aborting deletes the partial file.
        assertFalse(new File(dir, "sample.wav.temp").exists());
        int reported = reports.get();
        // After 600 ms the count must not have moved: an aborted worker sends no further reports.
        Thread.sleep(600);
        assertEquals(reported, reports.get());
    }

    @Test
    public void aDestroyedServiceStopsSavingTheListAndAnEmptyListIsAtZeroPercent() throws Exception {
        // With no downloads the overall percentage is 0.
        assertEquals(0, service.getDownloadManager().getOverallPercentage());
        service.onStartCommand(new Intent(app, DownloaderService.class), 0, 1);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        waitUntil(() -> prefs.contains("download_service_cache"));
        service.onDestroy();
        ShadowLooper.idleMainLooper();
        // Once the service is destroyed, the key is cleared and 1.5 s pass. If saving were still
        // running, the key would be written back.
        prefs.edit().clear().commit();
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.contains("download_service_cache"));
    }

    @Test
    public void screenRestoredBeforeItsServiceExistsListsTheFilesOnceTheBindingConnects() throws Exception {
        dir.mkdirs();
        Files.write(new File(dir, "movie.mp4").toPath(), new byte[2048]);
        // as after the process was killed: the screen comes back first, and its binding creates the service
        DownloaderService.instance = null;
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // The finished list fills only once the binding connects, and it must then show the file
        // written above.
        assertEquals(1, list(activity.getWindow().getDecorView(), R.id.downloaded_file_rv).getAdapter().getItemCount());
    }

    @Test
    public void aPausedDownloadWhosePartIsWholeFinishesWhenTheServerHasNoBytesLeft() throws Exception {
        byte[] media = media();
        // The part on disk already holds every byte, so the resumed request has nothing left to
        // fetch.
        pausedDownload(media.length);
        Downloader downloader = service.getDownloadManager().getDownloaderList().get(0);
        downloader.resumeDownload();
        waitUntil(downloader::isFinished);
        assertArrayEquals(media, Files.readAllBytes(new File(dir, "sample.wav").toPath()));
    }

    /** A download paused with this many bytes on disk, its state as the engine restores it. */
    private File pausedDownload(int bytes) throws Exception {
        byte[] media = media();
        dir.mkdirs();
        File temp = new File(dir, "sample.wav.temp");
        // Arrays.copyOf cuts the media to the first bytes bytes, as a paused transfer would have
        // left it.
        Files.write(temp.toPath(), Arrays.copyOf(media, bytes));
        // The JSON keys are the state the engine restores a download from. bytesReceived matches
        // the part on disk and totalSize is the whole file.
        service.getDownloadManager().addDownloader(new Downloader(new JSONObject().put("url", mediaUrl)
                .put("directoryPath", dir.getPath()).put("name", "sample").put("startedAt", 1L)
                .put("isStarted", true).put("isPaused", true).put("isAborted", false).put("isFinished", false)
                .put("isWaitingForConnection", false).put("progressPercentage", 50)
                .put("bytesReceived", (long) bytes).put("totalSize", (long) media.length)));
        return temp;
    }

    @Test
    public void freshInstallOpensEmptyThenDeletingAFinishedFileAfterTheConfirmRemovesItFromDiskAndList() throws Exception {
        // a fresh install: no download has made the folder yet
        ActivityController<DownloadActivity> fresh = Robolectric.buildActivity(DownloadActivity.class).setup();
        // With no download folder yet, both lists open empty rather than failing.
        assertEquals(0, list(fresh.get().getWindow().getDecorView(), R.id.download_rv).getAdapter().getItemCount());
        assertEquals(0, list(fresh.get().getWindow().getDecorView(), R.id.downloaded_file_rv).getAdapter().getItemCount());
        // The first screen is destroyed before files are written, so the next screen lists them
        // fresh.
        fresh.destroy();

        File file = new File(dir, "movie.mp4");
        Files.write(file.toPath(), new byte[2048]);
        // The ".temp" part is not a finished file, so only movie.mp4 must be listed.
        Files.write(new File(dir, "other.mp4.temp").toPath(), new byte[10]);

        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        RecyclerView finished = list(activity.getWindow().getDecorView(), R.id.downloaded_file_rv);
        assertEquals(1, finished.getChildCount());
        assertEquals("movie.mp4", ((TextView) finished.getChildAt(0).findViewById(R.id.file_name_tv)).getText().toString());

        // A long click asks before deleting. The positive button confirms, which removes the file
        // from disk and from the list.
        finished.getChildAt(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(file.exists());
        assertEquals(0, finished.getAdapter().getItemCount());
    }
}

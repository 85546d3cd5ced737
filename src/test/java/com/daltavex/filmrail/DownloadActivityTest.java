package com.daltavex.filmrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.downloader.DownloaderService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DownloaderService service;

    /** Android creates the service (the app binds it before its download screens) and binds it to whoever asks. */
    @Before
    public void createService() {
        service = Robolectric.buildService(DownloaderService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloaderService.class), service.onBind(new Intent()));
    }

    @Test
    public void deletingAFinishedFileAfterTheConfirmRemovesItFromDiskAndList() throws Exception {
        File dir = new File(service.getDownloadManager().getDownloadDirectory());
        dir.mkdirs();
        File file = new File(dir, "movie.mp4");
        Files.write(file.toPath(), new byte[2048]);
        Files.write(new File(dir, "other.mp4.temp").toPath(), new byte[10]);

        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView finished = activity.findViewById(R.id.downloaded_file_rv);
        assertEquals(1, finished.getChildCount());
        assertEquals("movie.mp4", ((TextView) finished.getChildAt(0).findViewById(R.id.file_name_tv)).getText().toString());

        finished.getChildAt(0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(file.exists());
        assertEquals(0, finished.getAdapter().getItemCount());
    }
}

/*
 * Shows the app's downloads in two lists: active transfers held by the download service's manager,
 * and finished files read from the download directory. onCreate sets the theme from the "dark"
 * preference and sets up both RecyclerViews. It binds to DownloaderService when the service is
 * missing or not started. Once a manager is available, both lists are filled and a FileObserver
 * starts; its events rebuild the finished list and toggle the empty state on the UI thread. The
 * manager field is shared state that every list method dereferences, so those methods may run only
 * after it is set. Long-press and delete dialogs remove downloads or files and refresh the
 * matching adapter.
 */
package com.daltavex.filmrail;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.FileObserver;
import android.os.IBinder;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltavex.filmrail.adapters.DownloadHistoryAdapter;
import com.daltavex.filmrail.downloader.DownloadManager;
import com.daltavex.filmrail.downloader.DownloadStringUtils;
import com.daltavex.filmrail.downloader.Downloader;
import com.daltavex.filmrail.downloader.DownloaderAdapter;
import com.daltavex.filmrail.downloader.DownloaderService;
import com.daltavex.filmrail.models.VideoFile;
import com.daltavex.filmrail.utils.RtlUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives delete requests from the finished-files adapter; the activity registers itself as that
 * listener in updateFinishedFiles.
 */
public class DownloadActivity extends AppCompatActivity implements DownloadHistoryAdapter.OnDeleteDownloadFileListener {
    public static final String TAG = DownloadActivity.class.getSimpleName();

    private ImageView backBtn;
    private RecyclerView downloadingRv;
    private RecyclerView downloadedFileRv;
    private TextView downloadedFileTV;
    private TextView downloadingFileTv;
    private DownloadHistoryAdapter downloadHistoryAdapter;

    Toolbar toolbar;
    FileObserver fileObserver;
    DownloaderAdapter adapter;
    /**
     * The service's manager, which every list below reads: taken when the activity object is
     * constructed, or, before the service exists, when the binding below connects.
     */
    DownloadManager manager = DownloaderService.getInstance() == null ? null : DownloaderService.getInstance().getDownloadManager();
    ServiceConnection mConnection;
    boolean isBound;
    CoordinatorLayout coordinatorLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RtlUtils.setScreenDirection(this);

        super.onCreate(savedInstanceState);

        final SharedPreferences prefs = getSharedPreferences("push", Context.MODE_PRIVATE);
        boolean isDark = prefs.getBoolean("dark", false);
        // The theme is chosen before setContentView inflates the layout, so the inflated views
        // pick up the dark or light styles.
        if (isDark) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }

        setContentView(R.layout.activity_download);

        backBtn = findViewById(R.id.backBtn);
        downloadedFileTV = findViewById(R.id.downloaded_file_tv);
        downloadingFileTv = findViewById(R.id.downloading_file_tv);
        downloadedFileRv = findViewById(R.id.downloaded_file_rv);

        toolbar = findViewById(R.id.appBar);
        coordinatorLayout = findViewById(R.id.coordinator_lyt);
        downloadingRv = findViewById(R.id.download_rv);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("دانلود ها");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar colour follows the same preference flag as the theme.
        if (isDark) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.black_window_light));
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        downloadingRv.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        downloadingRv.addItemDecoration(dividerItemDecoration);
        // Fixed size tells the RecyclerView that adapter changes don't alter its own dimensions,
        // so updates skip a full relayout.
        downloadingRv.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        downloadedFileRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        downloadedFileRv.setLayoutManager(linearLayoutManager);
        downloadedFileRv.setHasFixedSize(true);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The same intent serves bindService below and startService inside the connection
        // callback.
        Intent serviceIntent = new Intent(this, DownloaderService.class);

        // On connect, the download directory becomes Downloads/<app_name>/<app_name> under
        // external public storage. If the service isn't running yet, startService keeps it alive
        // beyond this binding, and the downloading list is refreshed. A screen opened before the
        // service existed takes its manager here, and fills the finished list too.
        mConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder iBinder) {
                DownloaderService mService = ((DownloaderService.DownloadServiceBinder) iBinder).getService();

                mService.setDownloadDirectoryPath(Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/" + getResources().getString(R.string.app_name));
                if (manager == null) {
                    manager = mService.getDownloadManager();
                    updateFinishedFiles();
                    setFileObserver();
                }
                if (!mService.isStarted) {
                    startService(serviceIntent);
                    updateDownloadingList();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };

        // Binds only when there is no service instance or it hasn't started. Otherwise the
        // existing manager is used as is. onDestroy unbinds.
        if (DownloaderService.getInstance() == null || !DownloaderService.getInstance().isStarted) {
            isBound = bindService(serviceIntent, mConnection, Context.BIND_AUTO_CREATE);
        }
        // Without a manager, list setup waits for onServiceConnected; running it here would
        // dereference a null manager.
        if (manager == null) return;

        updateDownloadingList();
        updateFinishedFiles();
        setFileObserver();
    }

    private void updateDownloadingList() {
        // Iterates over a copy, so the loop's indices stay valid even if removeDownloader shrinks
        // the manager's list.
        List<Downloader> downloaderList = new ArrayList<>(manager.getDownloaderList());
        for (int i = 0; i < downloaderList.size(); i++) {
            Downloader downloader = downloaderList.get(i);
            // Finished downloads are dropped from the active list; their files are listed from
            // disk by updateFinishedFiles instead.
            if (downloader.isFinished()) {
                manager.removeDownloader(downloader);
            }
        }
        updateDownloadingAdapter();
    }

    private void updateDownloadingAdapter() {
        // The first call builds the adapter and its listeners. Later calls hand it the manager's
        // current list and redraw every row.
        if (adapter == null) {
            createAndSetAdapter();
        } else {
            adapter.setItemList(manager.getDownloaderList());
            adapter.notifyDataSetChanged();
        }
    }

    private void createAndSetAdapter() {
        adapter = new DownloaderAdapter(manager.getDownloaderList());
        downloadingRv.setAdapter(adapter);

        // A long-press opens a dialog with two removal choices, whose message shows the bytes
        // received so far in readable form.
        adapter.setLongClickListener(downloader -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);

            builder.setTitle("حذف دانلود؟");
            builder.setMessage("حذف از لیست: از لیست دانلودها پاک شده اما فایل حفظ شود.\n\n " +
                    "حذف با فایل: هم از لیست پاک شده و هم فایل آن با حجم " +
                    DownloadStringUtils.getHumanReadableSize(downloader.getBytesReceived()) + " حذف میشود.");
            builder.setIcon(R.drawable.ic_warning);

            // This choice only removes the entry from the manager and the adapter; the file on
            // disk is left in place.
            builder.setPositiveButton("حذف از لیست",
                    (dialog, which) -> {
                        manager.removeDownloader(downloader);
                        adapter.remove(downloader);
                    });
            builder.setNeutralButton("حذف با فایل", (dialog, which) -> {
                // This choice aborts the transfer before the entry is removed from the manager and
                // the adapter.
                downloader.abortDownload();
                manager.removeDownloader(downloader);

                adapter.remove(downloader);
            });
            builder.show();
        });

        // Other apps get the file through the FileProvider, with read permission.
        adapter.setFinishedDownloadClickListener(downloader -> {
            // The authority must match a FileProvider declared for package name plus
            // ".fileprovider". getUriForFile throws IllegalArgumentException when the path lies
            // outside that provider's configured roots.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(downloader.getFilePath()));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setDataAndType(uri, "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity, and the event is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the empty-state layout only when both counts are zero; any nonzero count hides it and
     * shows both lists with their headers. For example, (0, 3) shows both lists, with the
     * downloading section empty. Ends by refreshing the downloading adapter.
     */
    private void onItemsSizeChange(int downloaderItemSize, int downloadedFiles) {

        if (downloaderItemSize == 0 && downloadedFiles == 0) {
            downloadingRv.setVisibility(View.GONE);
            downloadingFileTv.setVisibility(View.GONE);
            downloadedFileRv.setVisibility(View.GONE);
            downloadedFileTV.setVisibility(View.GONE);
            coordinatorLayout.setVisibility(View.VISIBLE);
        } else {
            coordinatorLayout.setVisibility(View.GONE);
            downloadingRv.setVisibility(View.VISIBLE);
            downloadingFileTv.setVisibility(View.VISIBLE);
            downloadedFileRv.setVisibility(View.VISIBLE);
            downloadedFileTV.setVisibility(View.VISIBLE);
        }
        updateDownloadingAdapter();
    }

    public void setFileObserver() {
        // Created once per activity, watching the download directory, which is made first: before
        // a first download it doesn't exist, and a missing folder can't be watched.
        if (fileObserver == null) {
            new File(manager.getDownloadDirectory()).mkdirs();
            fileObserver = new FileObserver(manager.getDownloadDirectory()) {
                @Override
                public void onEvent(int event, @Nullable String path) {
                    // Only these five event types trigger a refresh; others, such as MODIFY or
                    // ACCESS, are ignored.
                    if (event == FileObserver.CLOSE_WRITE || event == FileObserver.MOVED_FROM || event == FileObserver.CREATE || event == FileObserver.DELETE || event == FileObserver.MOVED_TO) {
                        // FileObserver delivers events on its own thread, so all adapter and view
                        // work is posted to the UI thread.
                        runOnUiThread(() -> {
                            int fileCount = updateFinishedFiles();
                            int size = manager.getDownloaderList().size();
                            onItemsSizeChange(size, fileCount);
                        });
                    }
                }
            };
            fileObserver.startWatching();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public int updateFinishedFiles() {
        List<VideoFile> videoFileList = new ArrayList<>();
        downloadedFileRv.removeAllViews();
        File[] listFiles = new File(manager.getDownloadDirectory()).listFiles();
        if (listFiles != null && listFiles.length > 0) {
            for (File file : listFiles) {
                String name = file.getName();
                String path = file.getPath();
                if (!name.contains(".temp")) {
                    VideoFile videoFile = new VideoFile();
                    videoFile.setFileName(name);
                    videoFile.setLastModified(file.lastModified());
                    videoFile.setTotalSpace(file.length());
                    videoFile.setPath(path);

                    videoFileList.add(videoFile);
                }
            }
        }

        // On the first call this activity is registered as the delete listener. Later calls only
        // replace the data and redraw.
        if (downloadHistoryAdapter == null) {
            downloadHistoryAdapter = new DownloadHistoryAdapter(this, videoFileList);
            downloadHistoryAdapter.setListener(this);
            downloadedFileRv.setAdapter(downloadHistoryAdapter);
        } else {
            downloadHistoryAdapter.setVideoFiles(videoFileList);
            downloadHistoryAdapter.notifyDataSetChanged();
        }
        return videoFileList.size();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes both lists on return, since files or downloads may have changed while paused.
        // Before the service connects there is nothing to list yet.
        if (manager == null) return;
        updateFinishedFiles();
        updateDownloadingList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops watching, so file events no longer post work to a destroyed activity.
        if (fileObserver != null) fileObserver.stopWatching();
        // Unbinds only if bindService succeeded; unbinding a connection that was never bound
        // throws IllegalArgumentException.
        if (isBound) unbindService(mConnection);
    }

    @Override
    public void onDeleteDownloadFile(VideoFile videoFile) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("توجه");
        builder.setMessage("آیا می خواهید این فایل را حذف کنید؟");
        builder.setIcon(R.drawable.ic_warning);

        builder.setPositiveButton("حذف", (dialog, which) ->
                deleteFile(videoFile));
        builder.setNegativeButton("لغو", null);
        builder.show();
    }

    /**
     * The first attempt deletes through the canonical path, which resolves symbolic links and
     * relative parts. An IOException from getCanonicalFile is only printed, and the direct attempt
     * below still runs. A file that doesn't exist skips both attempts.
     */
    private void deleteFile(VideoFile videoFile) {
        File file = new File(videoFile.getPath());

        if (file.exists()) {
            try {
                File canonicalFile = file.getCanonicalFile();
                if (canonicalFile.delete()) {
                    Toast.makeText(this, "File deleted successfully.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            // If the file is still there, a second attempt deletes it directly.
            if (file.exists()) {
                if (file.delete()) {
                    Toast.makeText(this, "File deleted successfully.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, getString(R.string.something_went_text), Toast.LENGTH_SHORT).show();
                }
            }
        }
        // The list is refreshed whether or not deletion succeeded, so it matches what remains in
        // the directory.
        updateFinishedFiles();
    }
}

/*
 * Android service that owns the DownloadManager and keeps the download list across restarts.
 * onCreate rebuilds a DownloadServiceCache from JSON in the default shared preferences.
 * setDownloadDirectoryPath feeds the cached downloaders into the manager. The first start command
 * schedules a one-second timer that runs on the main thread: it saves the manager's list back to
 * preferences. It also moves the service into the foreground with NotificationUtils while
 * downloads are ongoing and out again when none are. The static instance and the binder both hand
 * out this same object.
 */
package com.daltavex.filmrail.downloader;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

import com.daltavex.filmrail.R;
import com.daltavex.filmrail.utils.Constants;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloaderService extends Service {
    public boolean isStarted = false;
    /**
     * Created lazily by whichever of setDownloadDirectoryPath or getDownloadManager runs first.
     * After that, neither method replaces it.
     */
    volatile DownloadManager downloadManager;
    String downloadDirectoryPath;
    final DownloadServiceBinder serviceBinder=new DownloadServiceBinder();

    boolean isStartedAtForeground=false;
    final Handler mainThreadHandler=new Handler(Looper.getMainLooper());

    private SharedPreferences sharedPrefs;
    private DownloadServiceCache serviceCache;
    private Timer timer;
    public static DownloaderService instance;

    /** For screens that bind only to keep the service created while they live; they use its instance. */
    public static final ServiceConnection KEEP_CREATED = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * The service the system created, or null before its onCreate: an instance made here would have
     * no context or cache.
     */
    public static DownloaderService getInstance() {
        return instance;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return serviceBinder;
    }

    @Override
    public void onCreate() {
        print("onCreate");
        // instance is assigned at the very start of onCreate, so getInstance returns this object
        // from then on.
        instance=this;
        super.onCreate();
        sharedPrefs= PreferenceManager.getDefaultSharedPreferences(this);
        // saveCache writes under this same key, so this reads the list saved on the last timer
        // tick.
        String cachedJson=sharedPrefs.getString("download_service_cache",null);
        if (cachedJson!=null){
            try {
                serviceCache=new DownloadServiceCache(new JSONObject(cachedJson));
                print(cachedJson);
            }catch (JSONException exception){
                // Unreadable JSON is replaced with an empty cache, so the downloads saved earlier
                // are not restored.
                print("corrupted json cache detected. falling back on a fresh one...");
                serviceCache=new DownloadServiceCache();
            }
        }else serviceCache=new DownloadServiceCache();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        print("service on destroy called.");
        if (timer!=null)timer.cancel();

    }

    public void setDownloadDirectoryPath(String downloadDirectoryPath) {
        this.downloadDirectoryPath = downloadDirectoryPath;
        // If a manager already exists it keeps its directory, and the path given here is only
        // stored in the field. Every call adds all cached downloaders to the manager again.
        if (downloadManager==null)downloadManager=new DownloadManager(this.downloadDirectoryPath);
        for (Downloader downloader:serviceCache.downloaderList)
            downloadManager.addDownloader(downloader);
    }

    public DownloadManager getDownloadManager() {
        if (downloadManager==null){
            // This default directory is used when no path has been set before the manager is first
            // needed.
            downloadManager=new DownloadManager(Constants.getDownloadDir(this)+"/"+getResources().getString(R.string.app_name));
        }
        return downloadManager;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        print("start command, already started: "+isStarted);
        // Later start commands return early, so only one timer is ever scheduled. onDestroy stops it.
        if (isStarted)return START_NOT_STICKY;
        isStarted=true;
        final NotificationUtils notificationUtils=new NotificationUtils(this);
        // every second: persist the download list and keep the foreground notification in sync
        timer=new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mainThreadHandler.post(()->{
                    saveCache();
                    // stopForeground(false) keeps the notification on screen, so the completed
                    // form set just before stays visible.
                    if (downloadManager==null||downloadManager.getOngoingDownloadsCount()<=0){
                        if (isStartedAtForeground){
                            notificationUtils.completeNotification();
                            stopForeground(false);
                            isStartedAtForeground=false;
                        }
                    }
                    else {
                        if (!isStartedAtForeground){
                            // Android 14 and later require a foreground service type to be given.
                            // Older versions use the two-argument call.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                startForeground(NotificationUtils.NOTIFICATION_ID, notificationUtils.getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
                            } else {
                                startForeground(NotificationUtils.NOTIFICATION_ID, notificationUtils.getNotification());
                            }
                            isStartedAtForeground=true;
                        }else{
                            // The tick that enters the foreground shows the starting notification.
                            // Each later tick sends the overall percentage.
                            notificationUtils.updateProgress(downloadManager.getOverallPercentage());
                        }
                    }
                });
            }
        },1000,1000);
        // START_NOT_STICKY means the system does not recreate the service after killing it. The
        // saved cache is then read on the next onCreate.
        return START_NOT_STICKY;
    }

    private void saveCache() {
        if (downloadManager==null)return;
        // The cache is rebuilt from the manager on every save, so downloads removed from the
        // manager also drop out of the stored JSON.
        serviceCache.downloaderList.clear();
        for (Downloader downloader:downloadManager.getDownloaderList())
            serviceCache.addDownloader(downloader);
        SharedPreferences.Editor editor=sharedPrefs.edit();
        try {
            editor.putString("download_service_cache",serviceCache.toJSON().toString());
        } catch (JSONException e) {
            // If serializing fails, apply still runs with nothing written, so the previously
            // stored JSON stays.
            print("error parsing service cache.");
        }
        editor.apply();
    }

    /**
     * Returned from onBind, so local clients get this same service object.
     */
    public class DownloadServiceBinder extends Binder{
        public DownloaderService getService(){
            return DownloaderService.this;
        }
    }

    // logging is disabled
    private void print(String msg){
    }
}

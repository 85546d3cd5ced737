/*
 * Builds and updates the single download notification on a low-importance channel; tapping it
 * opens DownloadActivity. One builder is shared and changed in place by every method, so each
 * method sets the fields it relies on. DownloaderService uses getNotification for startForeground,
 * updateProgress while downloads run, and completeNotification when they end.
 */
package com.daltavex.filmrail.downloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.daltavex.filmrail.DownloadActivity;
import com.daltavex.filmrail.R;

public class NotificationUtils {
    /**
     * startForeground and every notify call use this same ID, so updates replace the foreground
     * notification instead of adding new ones.
     */
    public static final int NOTIFICATION_ID = 7091;
    private static final String CHANNEL_ID = "DownloadChannel";
    private final NotificationCompat.Builder builder;
    private final NotificationManager notificationManager;

    public NotificationUtils(Context context) {
        Intent notificationIntent = new Intent(context, DownloadActivity.class);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. With
        // FLAG_UPDATE_CURRENT and request code 0, an existing intent is reused and its extras are
        // refreshed.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle("FilmRail Downloader")
                .setSmallIcon(R.drawable.ongoing)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setProgress(100, 0, false);

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // On Android 8 and later the channel must exist before anything is posted. Creating a
        // channel that already exists leaves it unchanged.
        createNotificationChannel();
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Download Channel",
                    NotificationManager.IMPORTANCE_LOW
            );
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * The ongoing form with its progress bar, also after completeNotification changed the builder.
     */
    public Notification getNotification() {
        // This resets the fields that completeNotification changed: text, ongoing flag and
        // progress bar.
        builder.setContentTitle("FilmRail Downloader").setContentText(null).setOngoing(true).setProgress(100, 0, false);
        return builder.build();
    }

    public void updateProgress(int progress) {
        // For progress 42 the title ends in "42%" and the bar is drawn at 42 of 100.
        builder.setContentTitle("FilmRail Downloader " + progress + "%");
        builder.setProgress(100, progress, false);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    public void completeNotification() {
        // A maximum of 0 removes the progress bar. Turning off ongoing lets the user dismiss the
        // notification.
        builder.setProgress(0, 0, false)
                .setContentTitle("دانلود پایان یافته است.")
                .setContentText("برای مشاهده فایلها ضربه بزنید.")
                .setOngoing(false);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancelNotification() {
        notificationManager.cancel(NOTIFICATION_ID);
    }
}

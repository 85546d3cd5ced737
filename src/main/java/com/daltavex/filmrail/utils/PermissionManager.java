/*
 * Checks and requests Android storage and notification runtime permissions, picking permission
 * names by SDK level: the media read permissions on API 33 and up, and external storage read and
 * write below that. Each request method reports success through the callback at once when access
 * is already held. Otherwise it may show a non-cancelable rationale dialog, then saves the
 * callback in a static slot keyed by request code and calls ActivityCompat.requestPermissions. The
 * host activity must forward its permission result to handlePermissionResult, which reads that
 * slot, reports grant or denial (showing a settings dialog when the system will no longer prompt)
 * and then clears the slot. Each request code has one slot, so a second request of the same kind
 * made before the first result arrives replaces the earlier callback.
 */
package com.daltavex.filmrail.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.daltavex.filmrail.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    /**
     * These request codes also serve as the keys into PermissionCallbackStorage, so the code the
     * host passes to handlePermissionResult must be the one used when requesting.
     */
    public static final int PERMISSION_REQUEST_CODE_STORAGE = 1001;
    public static final int PERMISSION_REQUEST_CODE_NOTIFICATIONS = 1002;
    public static final int PERMISSION_REQUEST_CODE_MEDIA = 1003;

    /**
     * Either method may run synchronously inside a request call, from a dialog button, or later
     * from handlePermissionResult.
     */
    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    // ========== Проверка разрешений ==========
    public static boolean hasStoragePermissions(Context context) {
        // TIRAMISU is API 33, where the media read permissions replace external storage access;
        // both permissions of the pair must be granted to return true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        }
        // Below API 33 posting notifications needs no runtime grant, so access is reported as
        // held.
        return true;
    }

    // ========== Запрос разрешений с интерфейсом ==========
    public static void requestStoragePermissions(Activity activity, PermissionCallback callback) {
        // When access is held, the callback fires synchronously and no callback is saved in
        // storage.
        if (hasStoragePermissions(activity)) {
            callback.onPermissionGranted();
            return;
        }

        // Получаем список недостающих разрешений
        List<String> permissionsToRequest = getStoragePermissionsToRequest(activity);

        // The list is built from the same two checks as hasStoragePermissions, so it is empty only
        // when both permissions are granted.
        if (permissionsToRequest.isEmpty()) {
            callback.onPermissionGranted();
            return;
        }

        // Показываем диалог с объяснением
        boolean shouldShowRationale = false;
        // One missing permission that qualifies for a rationale is enough to show the dialog, so
        // the loop stops at the first one.
        for (String permission : permissionsToRequest) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                shouldShowRationale = true;
                break;
            }
        }

        if (shouldShowRationale) {
            showRationaleDialog(activity,
                    activity.getString(R.string.permission_storage_title),
                    activity.getString(R.string.permission_storage_rationale),
                    (dialog, which) -> {
                        // Allow reuses the list computed before the dialog opened and does not
                        // check permissions again.
                        requestStoragePermissionsInternal(activity, callback, permissionsToRequest);
                    },
                    (dialog, which) -> {
                        // Deny ends the flow here: no system prompt is shown and no callback is
                        // saved, so handlePermissionResult never sees this request.
                        callback.onPermissionDenied();
                    });
        } else {
            requestStoragePermissionsInternal(activity, callback, permissionsToRequest);
        }
    }

    /**
     * The callback must be saved before requestPermissions is called so that
     * handlePermissionResult can find it under the storage code when the result arrives.
     */
    private static void requestStoragePermissionsInternal(Activity activity,
                                                          PermissionCallback callback,
                                                          List<String> permissions) {
        // Сохраняем callback во временное хранилище через статическую переменную
        PermissionCallbackStorage.setCallback(PERMISSION_REQUEST_CODE_STORAGE, callback);

        // Запрашиваем разрешения
        ActivityCompat.requestPermissions(activity,
                permissions.toArray(new String[0]),
                PERMISSION_REQUEST_CODE_STORAGE);
    }

    /**
     * Returns only the members of the SDK-appropriate pair that are not yet granted, in a fixed
     * order; for example, on API 33 with images granted but video not, the result is
     * [READ_MEDIA_VIDEO].
     */
    private static List<String> getStoragePermissionsToRequest(Activity activity) {
        List<String> permissionsToRequest = new ArrayList<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.READ_MEDIA_IMAGES);
            }
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.READ_MEDIA_VIDEO);
            }
        } else {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        return permissionsToRequest;
    }

    /**
     * Follows the same flow as requestStoragePermissions, but with a single permission and the
     * notification request code.
     */
    public static void requestNotificationPermission(Activity activity, PermissionCallback callback) {
        if (hasNotificationPermission(activity)) {
            callback.onPermissionGranted();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS)) {
                showRationaleDialog(activity,
                        activity.getString(R.string.permission_notification_title),
                        activity.getString(R.string.permission_notification_rationale),
                        (dialog, which) -> {
                            requestNotificationPermissionInternal(activity, callback);
                        },
                        (dialog, which) -> {
                            callback.onPermissionDenied();
                        });
            } else {
                requestNotificationPermissionInternal(activity, callback);
            }
        } else {
            callback.onPermissionGranted();
        }
    }

    private static void requestNotificationPermissionInternal(Activity activity, PermissionCallback callback) {
        // Overwrites any notification callback still waiting for a result.
        PermissionCallbackStorage.setCallback(PERMISSION_REQUEST_CODE_NOTIFICATIONS, callback);
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.POST_NOTIFICATIONS},
                PERMISSION_REQUEST_CODE_NOTIFICATIONS);
    }

    // ========== Обработка результатов разрешений ==========
    public static void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        // Null when the code is not one of the three known codes or no request of that kind is
        // pending; the method then returns without clearing anything.
        PermissionCallback callback = PermissionCallbackStorage.getCallback(requestCode);
        if (callback == null) return;

        // Пустой результат (запрос прерван) считается отказом
        boolean allGranted = grantResults.length != 0;
        // A single entry that is not granted marks the whole request as denied; for example,
        // results [GRANTED, DENIED] give allGranted false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }

        if (allGranted) {
            callback.onPermissionGranted();
        } else {
            // Проверяем, запрещены ли навсегда
            boolean permissionPermanentlyDenied = checkIfPermanentlyDenied(activity, permissions);

            // A permanent denial leads to the settings dialog, which calls onPermissionDenied
            // itself when a button is pressed; otherwise denial is reported at once, followed by a
            // toast.
            if (permissionPermanentlyDenied) {
                showSettingsDialog(activity, requestCode, callback);
            } else {
                callback.onPermissionDenied();
                showSimpleDeniedMessage(activity, requestCode);
            }
        }

        // The slot is cleared even when the settings dialog is still open, because that dialog's
        // button handlers keep their own reference to the callback.
        PermissionCallbackStorage.clearCallback(requestCode);
    }

    /**
     * Relies on Android returning false from shouldShowRequestPermissionRationale after the user
     * denies with "don't ask again", so a permission that is still not granted and has no
     * rationale is treated as permanently denied; granted permissions are skipped by the second
     * check.
     */
    private static boolean checkIfPermanentlyDenied(Activity activity, String[] permissions) {
        if (permissions == null || permissions.length == 0) return false;

        for (String permission : permissions) {
            boolean shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);

            if (!shouldShowRationale) {
                // Проверяем, не выдано ли разрешение
                boolean wasDenied = ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED;
                if (wasDenied) {
                    // Returns at the first permanently denied permission; for example, with
                    // [images granted, video denied without rationale], images is skipped and
                    // video returns true.
                    return true;
                }
            }
        }
        return false;
    }

    // ========== Диалоги ==========
    private static void showRationaleDialog(Activity activity, String title, String message,
                                            DialogInterface.OnClickListener onPositive,
                                            DialogInterface.OnClickListener onNegative) {
        // setCancelable(false) blocks dismissal by back press or outside touch, so the dialog
        // closes only through a button and one of the two listeners always runs.
        new AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.permission_allow, onPositive)
                .setNegativeButton(R.string.permission_deny, onNegative)
                .setCancelable(false)
                .show();
    }

    /**
     * Both buttons report denial; opening settings does not re-check the permission, so the caller
     * must check again when the user comes back.
     */
    private static void showSettingsDialog(Activity activity, int requestCode, PermissionCallback callback) {
        String title = activity.getString(R.string.permission_required);
        String message = getPermissionSettingsMessage(activity, requestCode);

        new AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.permission_go_to_settings, (dialog, which) -> {
                    openAppSettings(activity);
                    if (callback != null) callback.onPermissionDenied();
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    if (callback != null) callback.onPermissionDenied();
                })
                .setCancelable(false)
                .show();
    }

    private static void showSimpleDeniedMessage(Activity activity, int requestCode) {
        // Codes other than storage and notifications keep the empty string, which the isEmpty
        // check below turns into no toast.
        String message = "";
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE_STORAGE:
                message = activity.getString(R.string.permission_storage_denied);
                break;
            case PERMISSION_REQUEST_CODE_NOTIFICATIONS:
                message = activity.getString(R.string.permission_notification_denied);
                break;
        }

        if (!message.isEmpty()) {
            new ToastMsg(activity).toastIconError(message);
        }
    }

    private static String getPermissionSettingsMessage(Activity activity, int requestCode) {
        // For codes other than storage and notifications the prefix stays empty, so the returned
        // text starts with the two line breaks.
        String message = "";
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE_STORAGE:
                message = activity.getString(R.string.permission_storage_permanently_denied);
                break;
            case PERMISSION_REQUEST_CODE_NOTIFICATIONS:
                // The notification case reuses the plain denied text, while storage has its own
                // permanently-denied text.
                message = activity.getString(R.string.permission_notification_denied);
                break;
        }

        return message + "\n\n" + activity.getString(R.string.permission_settings_message);
    }

    /**
     * Opens the system app-details screen for this app's package, where the user can grant
     * permissions by hand.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    // ========== Вспомогательное хранилище для callback'ов ==========
    private static class PermissionCallbackStorage {
        /**
         * One slot per request code, held in static fields, so a saved callback stays reachable
         * until it is cleared or replaced.
         */
        private static PermissionCallback storageCallback;
        private static PermissionCallback notificationCallback;
        private static PermissionCallback mediaCallback;

        /**
         * Codes other than the three constants are ignored, so nothing is saved for them and
         * getCallback returns null for them.
         */
        public static void setCallback(int requestCode, PermissionCallback callback) {
            switch (requestCode) {
                case PERMISSION_REQUEST_CODE_STORAGE:
                    storageCallback = callback;
                    break;
                case PERMISSION_REQUEST_CODE_NOTIFICATIONS:
                    notificationCallback = callback;
                    break;
                case PERMISSION_REQUEST_CODE_MEDIA:
                    mediaCallback = callback;
                    break;
            }
        }

        public static PermissionCallback getCallback(int requestCode) {
            switch (requestCode) {
                case PERMISSION_REQUEST_CODE_STORAGE:
                    return storageCallback;
                case PERMISSION_REQUEST_CODE_NOTIFICATIONS:
                    return notificationCallback;
                case PERMISSION_REQUEST_CODE_MEDIA:
                    return mediaCallback;
                default:
                    return null;
            }
        }

        /**
         * Unknown codes leave all slots unchanged.
         */
        public static void clearCallback(int requestCode) {
            switch (requestCode) {
                case PERMISSION_REQUEST_CODE_STORAGE:
                    storageCallback = null;
                    break;
                case PERMISSION_REQUEST_CODE_NOTIFICATIONS:
                    notificationCallback = null;
                    break;
                case PERMISSION_REQUEST_CODE_MEDIA:
                    mediaCallback = null;
                    break;
            }
        }
    }
}

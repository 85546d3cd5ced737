/*
 * Path of the download folder: the public Downloads directory plus the app_name string, so
 * renaming app_name moves the folder.
 */
package com.daltavex.filmrail.utils;

import android.content.Context;
import android.os.Environment;

import com.daltavex.filmrail.R;

public class Constants {

    /** The app's folder under the public Downloads directory. */
    public static String getDownloadDir(Context context) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + "/" + context.getResources().getString(R.string.app_name);
    }
}

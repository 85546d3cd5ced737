/*
 * Reports whether an active network is connected; a missing ConnectivityManager or no active
 * network both give false.
 */
package com.daltavex.filmrail.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkInst {
    /**
     * Any Context works; only getSystemService is called on it.
     */
    private final Context context;

    public NetworkInst(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

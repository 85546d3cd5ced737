/*
 * Reads sign-in state from two places: the login flag from shared preferences, and the user and
 * configuration from DatabaseHelper, opened fresh on each call. Each method gives a plain default
 * when nothing is stored.
 */
package com.daltavex.filmrail.utils;

import android.content.Context;

import com.daltavex.filmrail.database.DatabaseHelper;
import com.daltavex.filmrail.network.model.User;
import com.daltavex.filmrail.network.model.config.Configuration;

public class PreferenceUtils {
    /** The preferences that say whether someone is signed in (key "login_status"). */
    public static final String LOGIN_STATUS = "login_status";

    public static boolean isLoggedIn(Context context) {
        return context.getSharedPreferences(LOGIN_STATUS, Context.MODE_PRIVATE).getBoolean(LOGIN_STATUS, false);
    }

    public static String getUserId(Context context) {
        User user = new DatabaseHelper(context).getUserData();
        // null when no user is stored.
        return user == null ? null : user.getUserId();
    }

    public static boolean isMandatoryLogin(Context context) {
        Configuration configuration = new DatabaseHelper(context).getConfigurationData();
        return configuration != null && configuration.getAppConfig() != null
                && configuration.getAppConfig().isMandatoryLogin();
    }
}

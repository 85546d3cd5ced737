/*
 * Holds fixed build switches for the player, layout direction, login methods, downloads and theme,
 * plus server settings fetched from the native api_config library when the class loads.
 */
package com.daltavex.filmrail;

public class AppConfig {

    public static final boolean ENABLE_EXTERNAL_PLAYER = true;

    public static final boolean ENABLE_RTL = true;

    public static final boolean YOUTUBE_VIDEO_AUTO_PLAY = false;

    public static final String ONE_SIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final String TERMS_URL = "https://app-site.example/terms/";

    public static final boolean ENABLE_PHONE_LOGIN = true;

    public static final boolean ENABLE_FACEBOOK_LOGIN = false;

    public static final boolean ENABLE_GOOGLE_LOGIN = false;

    public static final boolean ENABLE_DOWNLOAD_TO_ALL = true;

    public static final boolean DEFAULT_DARK_THEME_ENABLE = false;

    public static final String ENC_U = "5341586a486b787a32454b4269326d666358702f72773d3d2d6c64456c6a373268573132525674707a454c674f55386c6d4c734436714d5562586a595943704a517557303d";

    // The native library supplies the values below, so it must be loaded first
    static {
        System.loadLibrary("api_config");
    }

    /**
     * Static fields initialize in source order, so these four calls run after the static block
     * above has loaded the library; moved above it, each call would fail with
     * UnsatisfiedLinkError.
     */
    public static final String API_SERVER_URL = getApiServerUrl();
    public static final String API_KEY = getApiKey();
    public static final String ENVATO_PURCHASE_CODE = getPurchaseCode();
    public static final String YOUTUBE_API_KEY = getYouTubeApiKey();

    /**
     * These four are implemented in the native library, not in Java.
     */
    public static native String getApiServerUrl();
    public static native String getApiKey();
    public static native String getPurchaseCode();
    public static native String getYouTubeApiKey();

}

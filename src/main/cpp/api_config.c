/*
 * The app's native configuration library (System.loadLibrary("api_config") in AppConfig).
 * The server URL and the API key are build settings (Maven properties api.server.url and
 * api.key); the purchase code and the YouTube API key are not handed out.
 */
#include <jni.h>

#ifndef API_SERVER_URL
#define API_SERVER_URL "http://localhost:8089/"
#endif
#ifndef API_KEY
#define API_KEY ""
#endif

JNIEXPORT jstring JNICALL Java_com_daltavex_filmrail_AppConfig_getApiServerUrl(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, API_SERVER_URL);
}

JNIEXPORT jstring JNICALL Java_com_daltavex_filmrail_AppConfig_getApiKey(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, API_KEY);
}

JNIEXPORT jstring JNICALL Java_com_daltavex_filmrail_AppConfig_getPurchaseCode(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_daltavex_filmrail_AppConfig_getYouTubeApiKey(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

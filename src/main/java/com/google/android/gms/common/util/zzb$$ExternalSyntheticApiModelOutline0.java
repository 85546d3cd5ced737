/*
 * Static one-line helpers that each forward to a single framework call, constructor or cast,
 * reaching MediaParser, AudioRouting, class loading, receiver registration and gesture exclusion
 * through one class; no state is shared, so call order is free.
 */
package com.google.android.gms.common.util;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioRouting;
import android.media.MediaParser;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes through whatever read returns and any IOException it throws.
     */
    public static int m(MediaParser.InputReader reader, byte[] byteArray, int i, int i2) throws java.io.IOException {
        return reader.read(byteArray, i, i2);
    }

    /**
     * The int goes to registerReceiver as its flags argument.
     */
    public static Intent m(CastRemoteDisplayLocalService castRemoteDisplayLocalService, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return castRemoteDisplayLocalService.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * A null obj comes back as null; any other non-listener throws ClassCastException.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static MediaParser.InputReader m_2(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    /**
     * Searches str's path before delegating lookups to classLoader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {}

    public static void m(DefaultTimeBar bar, List list) {
        bar.setSystemGestureExclusionRects(list);
    }

    /**
     * Has no effect when called.
     */
    public static void m$1() {}
}

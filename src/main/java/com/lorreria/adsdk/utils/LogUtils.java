/*
 * Writes debug, info and error lines to Logcat only while enabled is true; each line goes under
 * the caller's tag, or under one shared tag when tagEnabled is false.
 */
package com.lorreria.adsdk.utils;

import android.util.Log;

/**
 * SDK日志，由XzyAdConfig的logEnabled和tagEnabled控制
 */
public final class LogUtils {
    public static boolean enabled = true;
    public static boolean tagEnabled = true;

    public static void d(String tag, String msg) {
        if (enabled) Log.d(tag(tag), msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) Log.i(tag(tag), msg);
    }

    public static void e(String tag, String msg) {
        if (enabled) Log.e(tag(tag), msg);
    }

    private static String tag(String tag) {
        return tagEnabled ? tag : "XzyAd";
    }
}

package com.lorreria.sdk.adobf;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * 管理SplashAdItem的ID到回调的映射
 */
public final class CallbackRegistry {
    /**
     * Keyed by the slot id, the same value SplashAdItem passes as itemId.
     */
    public final HashMap<Integer, CallBackWrapper> callbacks = new HashMap<>();

    // 单例实现
    public static volatile CallbackRegistry instance;

    public CallbackRegistry() {
        new Handler(Looper.getMainLooper());
    }

    /**
     * The second check inside the lock ensures only one registry is built, even with concurrent
     * first calls.
     */
    public static CallbackRegistry getInstance() {
        if (instance == null) {
            synchronized (CallbackRegistry.class) {
                if (instance == null) {
                    instance = new CallbackRegistry();
                }
            }
        }
        return instance;
    }
}

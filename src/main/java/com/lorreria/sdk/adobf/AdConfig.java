package com.lorreria.sdk.adobf;

/**
 * 广告全局状态
 */
public final class AdConfig {
    private static final AdConfig instance = new AdConfig();

    /**
     * Splash ads on screen now: SplashListenerAdapter counts them on show and close, and no slot
     * loads while it is 5 or more.
     */
    public volatile int adLimit;

    public static AdConfig getInstance() {
        return instance;
    }
}

// Stand-in for the ad network SDK's entry point TTAdSdk (com.bytedance.sdk.openadsdk), which no
// registry serves: it hands out the one ad manager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

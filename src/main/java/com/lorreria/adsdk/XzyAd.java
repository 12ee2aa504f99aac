/*
 * Static entry points of the ad SDK, each forwarding to the XzyAdManager singleton. init stores
 * the context and config, start reads the slot config, and adEvent finds slots only after start
 * has read them.
 */
package com.lorreria.adsdk;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.lorreria.adsdk.config.AdEventOptions;
import com.lorreria.adsdk.config.XzyAdConfig;

/**
 * 广告SDK入口
 */
public final class XzyAd {
    public static void init(Context context, String channel, XzyAdConfig config) {
        XzyAdManager.getInstance().init(context, channel, config);
    }

    public static void start(XzyAdManager.InitCallback callback) {
        XzyAdManager.getInstance().start(callback);
    }

    public static boolean isReady() {
        return XzyAdManager.getInstance().isReady();
    }

    public static void adEvent(Activity activity, String flow, String scene) {
        // Without options, no callback is told when the scene ends.
        XzyAdManager.getInstance().adEvent(activity, flow, scene, null);
    }

    /**
     * Banner scenes: the banner goes into container.
     */
    public static void adEvent(Activity activity, String flow, String scene, FrameLayout container) {
        // Wraps the container in fresh AdEventOptions, so no callback is set in this case either.
        AdEventOptions options = new AdEventOptions();
        options.bannerView = container;
        XzyAdManager.getInstance().adEvent(activity, flow, scene, options);
    }

    public static void adEvent(Activity activity, String flow, String scene, AdEventOptions options) {
        XzyAdManager.getInstance().adEvent(activity, flow, scene, options);
    }
}

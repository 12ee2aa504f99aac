/*
 * Holds one interstitial load: the ad that FullScreenVideoListener stores on load and the dismiss
 * listener it attaches.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 一次插屏加载
 */
public final class FullScreenAdLoader extends AdItem {
    public TTFullScreenVideoAd fullScreenAd;
    public FullScreenDismissListener dismissListener;

    public FullScreenAdLoader(Activity activity, String adId, AdTaskCallBack callBack) {
        super(activity, adId, callBack);
    }

    @Override
    public void destroy() {
        // Only drops the reference.
        this.fullScreenAd = null;
    }
}

/*
 * Reports the interstitial's show as the slot's onLoaded and its close as a successful end, so the
 * slot ends only when the user closes the ad.
 */
package com.lorreria.sdk.adobf;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 插屏展示与关闭
 */
public final class FullScreenDismissListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FullScreenAdLoader loader;

    public FullScreenDismissListener(FullScreenAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdShow() {
        this.loader.notifyShow();
    }

    @Override
    public void onAdClose() {
        this.loader.notifyClose(true);
    }
}

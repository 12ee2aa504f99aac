/*
 * An error ends the slot as failed; a loaded ad is kept on the loader, given the dismiss listener,
 * and shown at once on the loader's Activity.
 */
package com.lorreria.sdk.adobf;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lorreria.adsdk.utils.LogUtils;

/**
 * 插屏加载结果：加载到即展示，失败则该槽位失败
 */
public final class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {
    public final FullScreenAdLoader loader;

    public FullScreenVideoListener(FullScreenAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.e("MediationFull", "插屏加载失败: " + code + " " + message);
        this.loader.notifyClose(false);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        this.loader.fullScreenAd = ad;
        // Set before showing, so the show and close events reach the slot.
        ad.setFullScreenVideoAdInteractionListener(this.loader.dismissListener);
        ad.showFullScreenVideoAd(this.loader.activity);
    }
}

/*
 * An error ends the slot as failed; a loaded banner gets the loader's interaction and dislike
 * listeners and is rendered, and the slot then finishes in BannerInteractionListener.
 */
package com.lorreria.sdk.adobf;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lorreria.adsdk.utils.LogUtils;

import java.util.List;

/**
 * banner加载结果：加载到的banner交给加载器的监听后渲染，失败则该槽位失败
 */
public final class BannerExpressListener implements TTAdNative.NativeExpressAdListener {
    public final BannerAdLoader loader;

    public BannerExpressListener(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.e("MediationBanner", "banner加载失败: " + code + " " + message);
        this.loader.notifyClose(false);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad of the list is used.
        TTNativeExpressAd ad = ads.get(0);
        this.loader.bannerAd = ad;
        ad.setExpressInteractionListener(this.loader.interactionListener);
        ad.setDislikeCallback(this.loader.activity, this.loader.dislikeListener);
        // Rendering reports to the interaction listener set above, so the listeners must be
        // attached first.
        ad.render();
    }
}

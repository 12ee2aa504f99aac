/*
 * Holds one banner load: the container the rendered view goes into, the loaded ad, and the two
 * listeners that BannerExpressListener attaches to it.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 一次banner加载：渲染好的banner放进container
 */
public final class BannerAdLoader extends AdItem {
    public FrameLayout container;
    public TTNativeExpressAd bannerAd;
    public BannerInteractionListener interactionListener;
    public BannerDislikeListener dislikeListener;

    public BannerAdLoader(Activity activity, String adId, AdTaskCallBack callBack) {
        super(activity, adId, callBack);
    }

    @Override
    public void destroy() {
        // bannerAd stays null until a load succeeds.
        if (this.bannerAd != null) this.bannerAd.destroy();
    }
}

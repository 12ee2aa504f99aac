/*
 * Relays the SDK's splash click, show and close events to the wrapped SplashItem. The process-wide
 * adLimit counter goes up after each show and down before each close, so it counts splashes on
 * screen as long as every show is followed by exactly one close.
 */
package com.lorreria.sdk.adobf;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.lorreria.adsdk.utils.LogUtils;

/**
 * Forwards splash events to SplashItem and keeps AdConfig's adLimit in step with shown
 * splashes.
 */
public final class SplashListenerAdapter implements CSJSplashAd.SplashAdListener {
    public final SplashItem splashItem;

    public SplashListenerAdapter(SplashItem splashItem) {
        this.splashItem = splashItem;
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd cSJSplashAd) {
        LogUtils.i("MediationSplash", "onSplashAdClick");
        splashItem.notifyClick();
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd cSJSplashAd, int i) {
        // Decremented before notifyClose, so close handlers already see the lowered count. The
        // close type i is ignored, and true is always passed.
        AdConfig.getInstance().adLimit--;
        LogUtils.i("MediationSplash", "onSplashAdClose");
        splashItem.notifyClose(true);
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd cSJSplashAd) {
        LogUtils.i("MediationSplash", "onSplashAdShow");
        splashItem.notifyShow();
        // Incremented after notifyShow, so show handlers still see the count from before this
        // splash.
        AdConfig.getInstance().adLimit++;
    }
}

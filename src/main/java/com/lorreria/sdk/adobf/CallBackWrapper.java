package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.core.ad.AdCallBack;

/**
 * 包装广告Item的内置回调，登记到CallbackRegistry供开屏页使用
 */
public final class CallBackWrapper implements AdCallBack {
    public final AdCallBack callBack;

    public CallBackWrapper(AdTaskCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Empty because the wrapped callback's onStart already ran in SplashAdItem.loadAd before this
     * wrapper was registered.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onComplete(boolean isSuccess) {
        if (this.callBack != null) this.callBack.onComplete(isSuccess);
    }

    @Override
    public void onLoaded() {
        this.callBack.onLoaded();
    }
}

/*
 * Sits between a splash ad and the callback registered for it, forwarding each event only when
 * that callback exists.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.lorreria.adsdk.core.ad.AdCallBack;

/**
 * 开屏页的回调：把开屏结果转给SplashAdItem登记的回调，开屏结束时关闭开屏页
 */
public final class SplashAdCallBack implements AdCallBack {
    public final Activity activity;
    /**
     * Null when nothing was registered under the item id.
     */
    public final AdCallBack callBack;

    public SplashAdCallBack(Activity activity, AdCallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
    }

    @Override
    public void onStart() {
        if (this.callBack != null) this.callBack.onStart();
    }

    @Override
    public void onLoaded() {
        if (this.callBack != null) this.callBack.onLoaded();
    }

    @Override
    public void onComplete(boolean isSuccess) {
        if (this.callBack != null) this.callBack.onComplete(isSuccess);
        // Runs on every completion, success or not, after forwarding, so the splash screen closes
        // even when no callback was registered.
        this.activity.finish();
    }
}

/*
 * Base for one ad load: it holds the Activity, ad id and slot callback, and the network listeners
 * call notifyShow and notifyClose on it to report that the ad appeared and that it ended.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.lorreria.adsdk.core.ad.AdCallBack;
import com.lorreria.adsdk.utils.LogUtils;

/**
 * 一次广告加载：广告网络的事件经它报给槽位的回调
 */
public abstract class AdItem {
    public final Activity activity;
    public final String adId;
    public final AdCallBack callBack;

    public AdItem(Activity activity, String adId, AdCallBack callBack) {
        this.activity = activity;
        this.adId = adId;
        this.callBack = callBack;
    }

    /**
     * "" for ads whose price the network does not report.
     */
    public String getEcpm() {
        return "";
    }

    public abstract void destroy();

    public void notifyShow() {
        this.callBack.onLoaded();
    }

    public void notifyClick() {
        LogUtils.i("AdItem", "click " + this.adId);
    }

    /**
     * The shown listeners pass false when the network fails to load and true when the ad closes or
     * a banner renders.
     */
    public void notifyClose(boolean isSuccess) {
        this.callBack.onComplete(isSuccess);
    }
}

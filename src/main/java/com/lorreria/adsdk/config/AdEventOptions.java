package com.lorreria.adsdk.config;

import android.widget.FrameLayout;

import com.lorreria.adsdk.core.task.AdEventCallback;

/**
 * 广告事件的选项：结束回调与banner容器
 */
public class AdEventOptions {
    /**
     * Read by the SDK's handlers; Kotlin callers set it as the property adEventCallBack.
     */
    public AdEventCallback adCallBack;
    public FrameLayout bannerView;

    public AdEventCallback getAdEventCallBack() {
        return adCallBack;
    }

    public void setAdEventCallBack(AdEventCallback adEventCallBack) {
        this.adCallBack = adEventCallBack;
    }

    public void setBannerView(FrameLayout bannerView) {
        this.bannerView = bannerView;
    }
}

/*
 * Shows one splash ad full screen. The intent supplies the ad id and the item id, and the callback
 * registered for that item is wrapped in a SplashItem. The loaded ad is rendered into the
 * activity's container. A load failure and the ad's own listener both report through the
 * SplashItem, which is destroyed together with the activity.
 */
package com.lorreria.adsdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lorreria.adsdk.XzyAdManager;
import com.lorreria.adsdk.utils.LogUtils;
import com.lorreria.sdk.adobf.CallbackRegistry;
import com.lorreria.sdk.adobf.SplashAdCallBack;
import com.lorreria.sdk.adobf.SplashItem;
import com.lorreria.sdk.adobf.SplashListenerAdapter;

/**
 * 开屏广告页：SplashAdItem以itemId和adId启动它，展示开屏后把结果报给CallbackRegistry中itemId对应的回调，然后关闭
 */
public class XzyAdSplashActivity extends Activity {
    private SplashItem splashItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // Read from XzyAdManager's config, so init must have run first; 0 leaves the background
        // unset.
        int background = XzyAdManager.getInstance().config.splashBgResId;
        if (background != 0) container.setBackgroundResource(background);
        setContentView(container);

        String adId = getIntent().getStringExtra("adId");
        // An intent without an itemId uses 0.
        int itemId = getIntent().getIntExtra("itemId", 0);
        // The entry for itemId is removed from the registry's callbacks as it is passed on, so it
        // is taken here only once.
        splashItem = new SplashItem(this, adId, new SplashAdCallBack(this, CallbackRegistry.getInstance().callbacks.remove(itemId)));
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).build();
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The ad is stored on the item before the view is shown, so the item already holds
                // it when listener events arrive.
                splashItem.splashAd = ad;
                ad.setSplashAdListener(new SplashListenerAdapter(splashItem));
                ad.showSplashView(container);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                LogUtils.e("XzyAdSplashActivity", "开屏加载失败: " + error.getCode() + " " + error.getMsg());
                // On a load failure nothing is shown, and the item is closed with false.
                splashItem.notifyClose(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // splashItem is set in onCreate, so it exists here whether or not the ad loaded.
        splashItem.destroy();
    }
}

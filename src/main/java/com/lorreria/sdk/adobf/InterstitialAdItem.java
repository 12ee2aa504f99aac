package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lorreria.adsdk.utils.LogUtils;

import java.util.List;

/**
 * 插屏广告槽位
 */
public final class InterstitialAdItem extends AdSlot2 {

    public InterstitialAdItem(Activity activity, List<String> candidate) {
        super(activity, candidate);
    }

    @Override
    public void loadAd(AdTaskCallBack cb) {
        // Loads only while adLimit is below 5. Otherwise onLoaded and onComplete(true) skip this
        // slot immediately.
        int count = AdConfig.getInstance().adLimit;

        if(count < 5) {
            // onStart may show the loading popup for this interstitial, unless one was already
            // shown for the queue or isLoadLast is set.
            cb.onStart();
            String id = randomCandidate();
            FullScreenAdLoader
                    mediationItem = new FullScreenAdLoader(this.activity, id, cb);
            LogUtils.i("MediationFull", "开始加载插屏:" + " " + id);

            //构建AdSlot
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(id)
                    .setOrientation(1)
                    .build();

            //获取AdNative
            TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.activity);
            //创建FullScreenListener
            FullScreenVideoListener fullScreenListener = new FullScreenVideoListener(mediationItem);
            // The dismiss listener is set before loadFullScreenVideoAd starts. The loader is then
            // kept in items while its result is pending.
            mediationItem.dismissListener = new FullScreenDismissListener(mediationItem);

            ttAdNative.loadFullScreenVideoAd(adSlot, fullScreenListener);
            //保存起来
            items.add(mediationItem);
        } else {
            LogUtils.i("InterstitialFullAdItem", "当前有两次开屏，不再加载");
            cb.onLoaded();
            cb.onComplete(true);
        }
    }
}

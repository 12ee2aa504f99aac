package com.lorreria.sdk.adobf;

import android.app.Activity;
import android.content.Intent;

import com.lorreria.adsdk.activity.XzyAdSplashActivity;
import com.lorreria.adsdk.utils.LogUtils;

import java.util.List;

/**
 * 开屏广告槽位
 */
public final class SplashAdItem extends AdSlot2 {

    public SplashAdItem(Activity activity, List<String> candidate) {
        super(activity, candidate);
    }

    /**
     * Empty because nothing is added to items for a splash slot.
     */
    @Override
    public void destroyAll() {
    }

    @Override
    public void loadAd(AdTaskCallBack cb) {
        int count = AdConfig.getInstance().adLimit;

        if(count < 5) {
            cb.onStart();
            // Registered under this.id before the activity starts. The same id is passed as
            // itemId, so the activity can find this wrapper.
            CallbackRegistry.getInstance().callbacks.put(this.id, new CallBackWrapper(cb));
            Intent intent = new Intent(this.activity, XzyAdSplashActivity.class);
            intent.putExtra("itemId", this.id);
            intent.putExtra("adId", this.randomCandidate());
            this.activity.startActivity(intent);
        } else {
            LogUtils.i("SplashAdItem", "当前有两个广告显示，不再加载");
            cb.onLoaded();
            cb.onComplete(true);
        }
    }
}

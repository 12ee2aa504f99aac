package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lorreria.adsdk.utils.LogUtils;

import java.util.List;

/**
 * 激励广告槽位
 */
public final class RewardAdItem extends AdSlot2 {
    public RewardAdItem(Activity activity, List<String> candidate) {
        super(activity, candidate);
    }

    @Override
    public void loadAd(AdTaskCallBack callBack) {

        // The dialog is shown only while adLimit is below 5. Otherwise onLoaded and
        // onComplete(true) fire at once, and the queue moves past this slot without showing
        // anything.
        int count = AdConfig.getInstance().adLimit;
        if(count < 5) {
            // Posted to the UI thread because loadAd can be called from the queue's Timer thread,
            // and the dialog must be built on the main thread.
            this.activity.runOnUiThread(new ShowRewardDialogTask(this, callBack));

        } else {
            LogUtils.i("RewardAdItem", "当前有两个广告显示，不再加载");
            callBack.onLoaded();
            callBack.onComplete(true);
        }
    }

    /**
     * Each call picks one random candidate id and starts one load. The loader is added to items
     * while its result is still pending.
     */
    public static void loadRewardAd(RewardAdItem item, AdTaskCallBack cb) {
        cb.onStart();
        String id = item.randomCandidate();
        RewardVideoItem mediationItem = new RewardVideoItem(item.activity, id, cb);
        LogUtils.i("MediationReward", "开始加载激励:" + " " + id);
        //构建AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(id)
                .setOrientation(1)
                .build();
        //获取AdNative
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(item.activity);
        //创建RewardVideoListener
        RewardVideoListener rewardVideoListener = new RewardVideoListener(mediationItem);
        // The loader's listener is set before loadRewardVideoAd starts.
        mediationItem.callback = new AdEventListener(mediationItem);
        ttAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        //保存起来
        item.items.add(mediationItem);
    }
}

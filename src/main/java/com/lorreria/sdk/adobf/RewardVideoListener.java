/*
 * An error ends the slot as failed; a loaded ad is kept on the item and shown at once on the
 * item's Activity.
 */
package com.lorreria.sdk.adobf;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.lorreria.adsdk.utils.LogUtils;

/**
 * 激励视频加载结果：加载到即展示，失败则该槽位失败
 */
public final class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    public final RewardVideoItem item;

    public RewardVideoListener(RewardVideoItem item) {
        this.item = item;
    }

    @Override
    public void onError(int code, String message) {
        LogUtils.e("MediationReward", "激励加载失败: " + code + " " + message);
        this.item.notifyClose(false);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        this.item.rewardVideoAd = ad;
        // The item's callback is attached before showing, so the ad's show, reward and close
        // events reach it from the start.
        ad.setRewardAdInteractionListener(this.item.callback);
        ad.showRewardVideoAd(this.item.activity);
    }
}

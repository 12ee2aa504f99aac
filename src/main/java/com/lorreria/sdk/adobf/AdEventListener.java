/*
 * Relays a reward video's events to its RewardVideoItem: the show counts as the slot's load, the
 * reward check goes straight to the slot callback, and closing ends the slot as a success.
 */
package com.lorreria.sdk.adobf;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频的展示、激励验证与关闭
 */
public final class AdEventListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoItem item;

    public AdEventListener(RewardVideoItem item) {
        this.item = item;
    }

    @Override
    public void onAdShow() {
        this.item.notifyShow();
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        this.item.callBack.onRewardVerify(isRewardValid);
    }

    @Override
    public void onAdClose() {
        this.item.notifyClose(true);
    }
}

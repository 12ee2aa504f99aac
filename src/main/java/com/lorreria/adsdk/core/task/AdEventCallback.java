package com.lorreria.adsdk.core.task;

/**
 * 广告事件结束的回调
 */
public interface AdEventCallback {
    /**
     * @param isRewardValid true when the event's ads ran to the end and a reward was verified
     */
    void onComplete(boolean isRewardValid);
}

package com.lorreria.sdk.adobf;

/**
 * 广告结果监听器接口
 */
public interface AdResultListener {
    /**
     * Both outcomes are reported together in a single call.
     */
    void onResult(boolean isFinished, boolean isReward);
}

package com.lorreria.adsdk.core.ad;

/**
 * 广告Item的回调：开始加载、加载完成（广告已展示）、结束，以及激励是否已验证
 */
public interface AdCallBack {
    void onStart();

    void onComplete(boolean isSuccess);

    void onLoaded();

    /**
     * Only reward ads report it, so the other callbacks need not implement it.
     */
    default void onRewardVerify(boolean isVerified) {
    }
}

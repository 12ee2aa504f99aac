package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.utils.LogUtils;

public final class RewardConfirmClickHandler {
    public final ShowRewardDialogTask holder;

    public RewardConfirmClickHandler(ShowRewardDialogTask showRewardDialogTask) {
        this.holder = showRewardDialogTask;
    }

    /*
     * Confirm button click callback.
     * Behavior:
     * - Closes the dialog.
     * - Triggers reward video loading via RewardAdItem.loadRewardAd(item, callback).
     * - If an exception occurs, logs and finishes the chain using callback.onComplete(true).
     */
    public final void onConfirmClick(RewardDialog rewardDialog) {
        try {
            rewardDialog.dismiss();
            // The cast assumes callBack is an AdTaskCallBack. Any exception here, including a
            // failed cast, dismiss or load, is caught below, and the chain still ends with
            // onComplete(true).
            com.lorreria.sdk.adobf.RewardAdItem.loadRewardAd(this.holder.item, (AdTaskCallBack) this.holder.callBack);
        } catch (Exception e) {
            LogUtils.e("RewardAdItem", "Error in confirm click: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
            com.lorreria.adsdk.core.ad.AdCallBack adCallBack = this.holder.callBack;
            if (adCallBack != null) {
                adCallBack.onComplete(true);
            }
        }
    }
}

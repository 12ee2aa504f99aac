/*
 * Handles the reward dialog's close button the same way as cancel: it dismisses the dialog and
 * then reports completion with true to the task's callback. Any exception is logged with a
 * close-specific message and swallowed, so the caller never sees it.
 */
package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.utils.LogUtils;

public final class RewardCloseClickHandler {
    public final ShowRewardDialogTask holder;

    public RewardCloseClickHandler(ShowRewardDialogTask showRewardDialogTask) {
        this.holder = showRewardDialogTask;
    }

    public final void onCloseClick(RewardDialog rewardDialog) {
        try {
            rewardDialog.dismiss();
            com.lorreria.adsdk.core.ad.AdCallBack adCallBack = this.holder.callBack;
            if (adCallBack != null) {
                adCallBack.onComplete(true);
            }
        } catch (Exception e) {
            LogUtils.e("RewardAdItem", "Error in close click: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }
}

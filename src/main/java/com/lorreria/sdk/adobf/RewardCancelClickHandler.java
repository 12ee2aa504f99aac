/*
 * Handles the reward dialog's cancel button: it dismisses the dialog and reports completion with
 * true, so declining the reward still ends the ad chain. Exceptions from dismiss or the callback
 * are logged under the RewardAdItem tag and not rethrown.
 */
package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.utils.LogUtils;

public final class RewardCancelClickHandler {
    public final ShowRewardDialogTask holder;

    public RewardCancelClickHandler(ShowRewardDialogTask showRewardDialogTask) {
        this.holder = showRewardDialogTask;
    }

    public final void onCancelClick(RewardDialog rewardDialog) {
        try {
            rewardDialog.dismiss();
            com.lorreria.adsdk.core.ad.AdCallBack adCallBack = this.holder.callBack;
            if (adCallBack != null) {
                adCallBack.onComplete(true);
            }
        } catch (Exception e) {
            LogUtils.e("RewardAdItem", "Error in cancel click: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }
}

/*
 * Ad item that wraps a reward video ad from the mediation SDK. rewardVideoAd is null until it is
 * assigned after a load, and both methods do nothing useful before then. getEcpm reads the shown
 * eCPM through the ad's mediation manager, and destroy releases that manager.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class RewardVideoItem extends AdItem {

    public TTRewardVideoAd rewardVideoAd;
    public AdEventListener callback;

    @Override
    public final String getEcpm() {
        // 若已加载，返回真实 ecpm；否则返回 ""
        TTRewardVideoAd ad = this.rewardVideoAd;
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                if (showEcpm != null) {
                    return showEcpm.getEcpm();
                }
            }
        }
        // Reached when the ad, its mediation manager or the eCPM info is missing, so callers get
        // "" instead of null.
        return "";
    }

    // Constructor
    public RewardVideoItem(Activity activity, String str, AdTaskCallBack taskCallBack) {
        super(activity, str, taskCallBack);
    }

    @Override
    public final void destroy() {
        TTRewardVideoAd val = this.rewardVideoAd;
        if (val != null) {
            if (val.getMediationManager() != null) {
                // Re-reads the field after the null check, so the field must not be cleared
                // between the two reads.
                this.rewardVideoAd.getMediationManager().destroy();
            }
        }
    }
}

/*
 * Ad item that wraps a splash ad from the mediation SDK. splashAd is null until assigned after a
 * load. getEcpm and destroy both go through its mediation manager, and getEcpm returns "" at any
 * missing step.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class SplashItem extends AdItem {

    public CSJSplashAd splashAd;

    @Override
    public final String getEcpm() {
        CSJSplashAd ad = this.splashAd;
        if (ad != null) {
            MediationSplashManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                if (showEcpm != null) {
                    return showEcpm.getEcpm();
                }
            }
        }
        return "";
    }

    /**
     * The splash callback is handed to AdItem, which keeps it for the item's later notifications.
     */
    public SplashItem(Activity activity, String str, SplashAdCallBack callBack) {
        super(activity, str, callBack);
    }

    @Override
    public final void destroy() {
        CSJSplashAd val = this.splashAd;
        if (val != null) {
            if (val.getMediationManager() != null) {
                this.splashAd.getMediationManager().destroy();
            }
        }
    }
}

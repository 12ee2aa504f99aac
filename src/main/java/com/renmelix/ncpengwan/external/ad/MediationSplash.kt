/*
 * Drives one splash ad from request to release. onCreate asks the ad SDK for the slot
 * Constants.AD_KP, keeps the rendered ad in splashAd, and attaches a listener before showing it in
 * the container. onDestroy, called after onCreate, tears down that ad's mediation manager, and
 * does nothing if no ad rendered.
 */
package com.renmelix.ncpengwan.external.ad

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.renmelix.ncpengwan.essential.Constants
import com.special.synthesize.essential.EventAny

/**
 * 开屏广告：加载到给定的容器中，展示时把其ecpm以SubmitData发给给定的路径
 */
class MediationSplash {
    /**
     * Set only once rendering succeeds, so it stays null when loading fails.
     */
    var splashAd: CSJSplashAd? = null

    /**
     * invoke() follows the splash's close, or its failure to load.
     */
    fun onCreate(path: String, activity: Activity, container: FrameLayout, callBack: Community.CallBack) {
        val adSlot = AdSlot.Builder().setCodeId(Constants.AD_KP).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
            override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                splashAd = ad
                // Attached before showSplashView below, so the listener is in place when the view
                // is shown.
                ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                    override fun onSplashAdShow(splash: CSJSplashAd) {
                        callBack.show()
                        // The ecpm comes from the mediation manager's showEcpm for the ad actually
                        // shown.
                        EventAny.onPost<String>(path, "SubmitData", splash.mediationManager.showEcpm.ecpm)
                    }

                    override fun onSplashAdClick(splash: CSJSplashAd) {
                    }

                    override fun onSplashAdClose(splash: CSJSplashAd, closeType: Int) {
                        callBack.invoke()
                    }
                })
                ad.showSplashView(container)
            }

            override fun onSplashLoadFail(error: CSJAdError) {
                // The failure is logged with its code and message before the caller is released.
                Log.i("_Master", "MediationSplash_fail=" + error.code + " " + error.msg)
                callBack.invoke()
            }
        })
    }

    fun onDestroy() {
        // Safe calls make this a no-op before any render or on a second call, since splashAd is
        // cleared right after.
        splashAd?.mediationManager?.destroy()
        splashAd = null
    }
}

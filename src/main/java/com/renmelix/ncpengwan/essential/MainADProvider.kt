/*
 * Bridges the app-lock module's ADProvider callbacks to XzyAd events, each method mapping to a
 * fixed event type and name. Banner events hand the given container to the SDK through
 * AdEventOptions.bannerView. The callback-taking onShowLockSplash forwards completion back to the
 * lock module through ADCallBack. Four hooks fire the same hot_start event, so they differ only in
 * where they are called from.
 */
package com.renmelix.ncpengwan.essential

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import com.example.applock.provider.ADCallBack
import com.example.applock.provider.ADProvider
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.config.AdEventOptions
import com.lorreria.adsdk.core.task.AdEventCallback

class MainADProvider : ADProvider {
    override fun onShowAd(activity: Activity, bannerContainer: FrameLayout, lifecycle: Lifecycle) {
        Log.i("MainADProvider", "onShowAd")
        XzyAd.adEvent(activity, "other", "app_lock_ad_show")
        val options = AdEventOptions().apply {
            this.bannerView = bannerContainer
        }
        XzyAd.adEvent(activity, "banner", "app_lock_ad_banner", options)
    }

    override fun onShowFirstAd(activity: Activity, bannerContainer: FrameLayout) {
        val options = AdEventOptions().apply {
            this.bannerView = bannerContainer
        }
        XzyAd.adEvent(activity, "banner", "app_lock_ad_banner", options)
    }

    override fun onCorrect(context: Context) {
        // The Context is cast to Activity without a check, so a caller passing a non-Activity
        // context gets a ClassCastException.
        XzyAd.adEvent(context as Activity, "hot_start", "hot_start")
    }

    override fun onShowSplash(activity: Activity) {
        XzyAd.adEvent(activity, "hot_start", "hot_start")
    }

    override fun onShowInterstitialFull(activity: Activity, lifecycle: Lifecycle) {
        XzyAd.adEvent(activity, "other", "app_lock_interstitial_full")
    }

    override fun onShowLockSplash(activity: Activity) {
        XzyAd.adEvent(activity, "hot_start", "hot_start")
    }

    override fun onShowLockSplash(activity: Activity, callback: ADCallBack) {
        val options = AdEventOptions().apply {
            this.adEventCallBack = object : AdEventCallback {
                // The Boolean from XzyAd is not passed on; ADCallBack.onComplete is called for
                // either value.
                override fun onComplete(p0: Boolean) {
                    callback.onComplete()
                }

            }
        }
        XzyAd.adEvent(activity, "hot_start", "hot_start", options)
    }
}

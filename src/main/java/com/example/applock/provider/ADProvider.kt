package com.example.applock.provider

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle

/**
 * The ads the app lock shows, supplied by the host app through AppLockManager.initialize.
 */
interface ADProvider {
    fun onShowAd(activity: Activity, bannerContainer: FrameLayout, lifecycle: Lifecycle)

    /** The banner of the first visit to the app-lock home. */
    fun onShowFirstAd(activity: Activity, bannerContainer: FrameLayout)

    fun onCorrect(context: Context)

    fun onShowSplash(activity: Activity)

    fun onShowInterstitialFull(activity: Activity, lifecycle: Lifecycle)

    fun onShowLockSplash(activity: Activity)

    /** The splash over the lock screen; callback runs once the ad is done. */
    fun onShowLockSplash(activity: Activity, callback: ADCallBack)
}

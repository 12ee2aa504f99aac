/*
 * Sets up the app process: records a static instance, then, only when the stored flag
 * Data/agreement equals "1", starts app lock with MainADProvider and initializes and starts the
 * XzyAd SDK. It also handles the BaseApplication foreground and background hooks, keeping
 * isRunInBackground in step. On return to the foreground it fires a hot_start ad, except from the
 * lock screen, the SDK splash activity, or AppListActivity while its once flag is false. Base
 * activity and fragment layouts are supplied as ViewInfo pairs of layout and ViewStub id.
 */
package com.renmelix.ncpengwan.essential

import android.app.Activity
import android.content.Context
import android.util.Log
import com.example.applock.activity.AppListActivity
import com.example.applock.activity.LockScreenActivity
import com.example.applock.provider.ADProvider
import com.example.applock.utils.AppLockManager
import com.renmelix.ncpengwan.R
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.essential.BaseApplication
import com.special.synthesize.layer.alayer.assist.ViewInfo
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.XzyAdManager
import com.lorreria.adsdk.activity.XzyAdSplashActivity
import com.lorreria.adsdk.config.XzyAdConfig

class MainApplication : BaseApplication() {
    companion object {
        private lateinit var instance: MainApplication
        /**
         * Valid only after onCreate has run; an earlier call throws
         * UninitializedPropertyAccessException because instance is lateinit.
         */
        fun getInstance() = instance
    }

    var appCount = 0
    var isRunInBackground = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        if ("1" == ReadAndWrite.read(applicationContext, "Data", "agreement")) {
            AppLockManager.initialize(
                applicationContext,
                MainADProvider() as ADProvider
            )
        }

        // initByAgreement re-reads the flag itself, so a later call after the flag becomes "1"
        // starts the SDK without going through onCreate.
        initByAgreement()
    }

    override fun onBackApp(p0: Activity?) {
        Log.i("_Master", "应用从后台回到前台 需要做的操作")
        // Returning to the lock screen skips everything, including clearing isRunInBackground.
        if (p0 is LockScreenActivity) return
        if (p0 is AppListActivity) {
            // once acts as a one-shot pass: the first return with once true clears it and falls
            // through to the ad, later returns stop here until it is set true again.
            if (!AppListActivity.once) return
            AppListActivity.once = false
        }
        isRunInBackground = false
        // Avoids firing hot_start while the SDK's own splash activity is the one coming to the
        // front.
        if (p0 != null && p0.javaClass != XzyAdSplashActivity::class.java) {
            XzyAd.adEvent(p0, "hot_start", "hot_start")
        }
    }

    override fun onLeaveApp(p0: Activity?) {
        Log.i("_Master", "应用进入后台 需要做的操作")
        isRunInBackground = true
    }

    override fun initBaseActivity(): ViewInfo {
        return ViewInfo(R.layout.activity_base, R.id.viewStub);
    }

    override fun initBaseFragment(): ViewInfo {
        return ViewInfo(R.layout.fragment_base, R.id.viewStub)
    }

    override fun initDebug(): Boolean {
        return false
    }

    fun initByAgreement() {
        val context: Context = this
        if ("1" == ReadAndWrite.read(context, "Data", "agreement")) {
            Log.i("app", "有同意隐私政策 ")
            // Configures the SDK with logging and tags on, the welcome drawable as splash
            // background and ad_config.json as config name, before start is called.
            XzyAd.init(
                context,
                "3",
                XzyAdConfig.XzyAdConfigBuilder()
                    .withLogEnabled(true)
                    .withSplashBgResId(R.drawable.ic_welcome)
                    .withTagEnabled(true)
                    .withConfigName("ad_config.json")
                    .build()
            )
            XzyAd.start(object : XzyAdManager.InitCallback {
                override fun success() {
                }

                override fun fail(code: Int, msg: String) {

                }
            })
        }
    }
}

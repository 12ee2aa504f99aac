/*
 * Implements the tool module's ad hook by firing two XzyAd events in order: a full-screen "other"
 * event, then a banner event rendered into the supplied container.
 */
package com.renmelix.ncpengwan.essential

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import com.xizhongyou.tools.main.ToolAdProvider
import com.lorreria.adsdk.XzyAd

class AppToolADProvider : ToolAdProvider {
    override fun onShowAd(activity: Activity, bannerContainer: FrameLayout, lifecycle: Lifecycle) {
        XzyAd.adEvent(activity, "other", "other_full")
        XzyAd.adEvent(activity, "banner", "home_banner", bannerContainer)
    }
}

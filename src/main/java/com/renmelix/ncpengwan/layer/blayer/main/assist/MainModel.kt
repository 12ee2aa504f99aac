/*
 * Passes submitData straight to WelcomeApi.submitData, asking it to parse the response as
 * ConfigInfo and to report through the caller's callback.
 */
package com.renmelix.ncpengwan.layer.blayer.main.assist

import android.app.Activity
import android.content.Context
import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.renmelix.ncpengwan.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel
import java.security.NoSuchAlgorithmException

class MainModel(context: Context) : MVPModel(context), MainContract.Model {

    @Throws(NoSuchAlgorithmException::class)
    override fun submitData(activity: Activity, ecpm: String, httpCommonView: HttpCommonView<ConfigInfo>) {
        // The ecpm string and callback are forwarded unchanged, and any outcome reaches the caller
        // only through that callback.
        WelcomeApi.submitData(activity, ecpm, ConfigInfo::class.java, httpCommonView)
    }
}

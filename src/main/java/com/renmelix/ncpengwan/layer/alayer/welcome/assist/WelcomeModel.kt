/*
 * Passes the contract's model calls straight to the static WelcomeApi, along with ConfigInfo's
 * class and the caller's callback typed on ConfigInfo. It keeps no state of its own beyond what
 * MVPModel holds from the context.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome.assist

import android.app.Activity
import android.content.Context

import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.renmelix.ncpengwan.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

import java.security.NoSuchAlgorithmException

class WelcomeModel(context: Context) : MVPModel(context),
    WelcomeContract.Model {


    @Throws(NoSuchAlgorithmException::class)
    override fun getData(activity: Activity, httpCommonView: HttpCommonView<ConfigInfo>) {

        WelcomeApi.getData(activity,ConfigInfo::class.java, httpCommonView)

    }

    @Throws(NoSuchAlgorithmException::class)
    override fun submitData(
        activity: Activity,
        ecpm: String,
        httpCommonView: HttpCommonView<ConfigInfo>
    ) {
        // The ecpm string is forwarded unchanged, and results come back to the caller's callback.
        WelcomeApi.submitData(activity,ecpm,ConfigInfo::class.java, httpCommonView)
    }


}

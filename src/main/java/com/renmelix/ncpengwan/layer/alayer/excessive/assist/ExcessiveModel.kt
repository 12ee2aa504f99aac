/*
 * A stateless model that hands each submission to WelcomeApi.submitData, along with the caller's
 * activity and ecpm string. It asks for the response as ConfigInfo and lets the given callback
 * receive the outcome.
 */
package com.renmelix.ncpengwan.layer.alayer.excessive.assist

import android.app.Activity
import android.content.Context
import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.renmelix.ncpengwan.layer.alayer.welcome.join.WelcomeApi
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel
import java.security.NoSuchAlgorithmException

class ExcessiveModel : MVPModel, ExcessiveContract.Model {

    constructor(context: Context) : super(context)

    @Throws(NoSuchAlgorithmException::class)
    override fun submitData(activity: Activity, ecpm: String, httpCommonView: HttpCommonView<ConfigInfo>) {
        // Both success and failure reach httpCommonView; this method returns nothing itself.
        WelcomeApi.submitData(activity, ecpm, ConfigInfo::class.java, httpCommonView)
    }
}

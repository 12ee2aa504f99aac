/*
 * A presenter that builds an ExcessiveModel from its context and turns each submitData call into a
 * model request. The callback it supplies logs both outcomes. On success with first set to true,
 * it writes the OnceSubmit marker.
 */
package com.renmelix.ncpengwan.layer.alayer.excessive.assist

import android.app.Activity
import android.content.Context
import android.util.Log
import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter
import java.security.NoSuchAlgorithmException

class ExcessivePresenter<M : ExcessiveContract.Model, V : ExcessiveContract.View, I : BaseInfo> : MVPPresenter<M, V, I>, ExcessiveContract.Presenter<M, V, I> {

    constructor(context: Context) : super(context)

    /**
     * Uses the presenter's context, so that context must be non-null when the model is created.
     */
    override fun initModel() = ExcessiveModel(context!!) as M?

    @Throws(NoSuchAlgorithmException::class)
    override fun submitData(activity: Activity, ecpm: String, first: Boolean) {
        model!!.submitData(activity, ecpm, object : HttpCommonView<ConfigInfo>() {
            override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                Log.i("_Master", "submitData=onFailure,first=$first,message=$message,data=$data")
            }

            override fun onSuccess(bizCode: Int, info: ConfigInfo?, message: String, data: String) {
                Log.i("_Master", "submitData=onSuccess,first=$first,message=$message,data=$data")
                // Only success with first set to true writes "1" to Data/OnceSubmit. Failures
                // leave storage untouched, so a later first submission can still set the marker.
                if (first)
                    ReadAndWrite.write(context, "Data", "OnceSubmit", "1")
            }
        })
    }
}

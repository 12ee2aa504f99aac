/*
 * Creates MainModel as its model and turns a submitData request into a model call with an
 * anonymous HttpCommonView<ConfigInfo>. Both callbacks only log the message and the raw data under
 * the _Master tag, so neither success nor failure reaches the view.
 */
package com.renmelix.ncpengwan.layer.blayer.main.assist

import android.app.Activity
import android.content.Context
import android.util.Log
import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter
import java.security.NoSuchAlgorithmException

class MainPresenter<M : MainContract.Model, V : MainContract.View, I : BaseInfo>(context: Context)
    : MVPPresenter<M, V, I>(context), MainContract.Presenter<M, V, I> {

    override fun initModel(): M {
        // Unchecked cast: M is assumed to be MainModel.
        return MainModel(context) as M
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun submitData(activity: Activity, ecpm: String) {
        model.submitData(activity, ecpm, object : HttpCommonView<ConfigInfo>() {
            override fun onSuccess(code: Int, info: ConfigInfo?, message: String, data: String) {
                Log.i("_Master", "submitData=onSuccess,message=$message,data=$data")
            }

            override fun onFailure(httpCode: Int, code: Int, message: String, data: String) {
                Log.i("_Master", "submitData=onFailure,message=$message,data=$data")
            }
        })
    }
}

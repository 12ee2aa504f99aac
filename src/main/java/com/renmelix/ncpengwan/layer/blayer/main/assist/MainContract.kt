/*
 * Declares the view, presenter and model roles of the main screen on top of MVPContract. The
 * presenter's submitData takes only the activity and a string. The model's version also takes the
 * HttpCommonView<ConfigInfo> callback that the presenter supplies, and both declare
 * NoSuchAlgorithmException.
 */
package com.renmelix.ncpengwan.layer.blayer.main.assist

import android.app.Activity
import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import java.security.NoSuchAlgorithmException

class MainContract {
    interface View : MVPContract.View
    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        @Throws(NoSuchAlgorithmException::class)
        fun submitData(activity: Activity, ecpm: String)
    }

    interface Model : MVPContract.Model {
        @Throws(NoSuchAlgorithmException::class)
        fun submitData(activity: Activity, ecpm: String, httpCommonView: HttpCommonView<ConfigInfo>)
    }
}

/*
 * Defines the MVP contract for the excessive screen. The view can show the splash and go to Main.
 * The presenter's submitData takes a first flag. The model's submitData instead takes an
 * HttpCommonView<ConfigInfo> callback, and the presenter supplies that callback.
 */
package com.renmelix.ncpengwan.layer.alayer.excessive.assist

import android.app.Activity
import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import java.security.NoSuchAlgorithmException

class ExcessiveContract {

    interface View : MVPContract.View {
        fun showAD()
        fun jumpMain()
    }

    interface Model : MVPContract.Model {
        /**
         * The model reports back only through the callback passed in; the presenter decides what
         * to do with the result.
         */
        @Throws(NoSuchAlgorithmException::class)
        fun submitData(activity: Activity, ecpm: String, httpCommonView: HttpCommonView<ConfigInfo>)
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        @Throws(NoSuchAlgorithmException::class)
        fun submitData(activity: Activity, ecpm: String, first: Boolean)
    }

}

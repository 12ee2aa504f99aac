/*
 * Declares the three roles of the welcome screen's MVP split. The view exposes navigation and ad
 * display. The model fetches or submits configuration, with results handed to an HttpCommonView
 * typed on ConfigInfo. The presenter is generic over the model, view and info types it drives.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome.assist

import android.app.Activity

import com.renmelix.ncpengwan.layer.alayer.welcome.join.ConfigInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

import java.security.NoSuchAlgorithmException

class WelcomeContract {

    //View VP交互
    interface View : MVPContract.View {

        /**
         * The flag selects between the one-time intermediate screen and going straight to the main
         * screen.
         */
        fun jumpMain(once: Boolean)

        fun jumpWeb(title: String, content: String)
        //展示广告
        fun showAD()


    }

    interface Model : MVPContract.Model {
        @Throws(NoSuchAlgorithmException::class)
        fun getData(activity: Activity, httpCommonView: HttpCommonView<ConfigInfo>)
        /**
         * Both methods return nothing, so results reach the caller only through the callback.
         */
        @Throws(NoSuchAlgorithmException::class)
        fun submitData(
            activity: Activity,
            ecpm: String,
            httpCommonView: HttpCommonView<ConfigInfo>
        )

    }

    interface Presenter<M : Model, V : View,I: BaseInfo> : MVPContract.Presenter<M, V,I> {
        fun onAgreement(activity: Activity)
        fun submitData(
            activity: Activity,
            ecpm: String,
            first: Boolean
        )

    }

}

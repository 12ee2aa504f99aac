/*
 * Runs the splash screen. When it is the root of its task, it shows a local progress page in a
 * transparent web view and hands control to the presenter, which either shows the agreement dialog
 * or starts the ad flow. The presenter answers through the View contract, calling jumpMain or
 * jumpWeb. A one-time jump opens the intermediate screen with request code 20, and
 * onActivityResult turns that result into either the main screen or closing this activity.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome

import android.os.Bundle
import android.content.Intent
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityWelcomeBinding
import com.renmelix.ncpengwan.external.ad.MediationSplash
import com.renmelix.ncpengwan.layer.alayer.welcome.assist.WelcomeContract
import com.renmelix.ncpengwan.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity

/**
 *欢迎页*/
class WelcomeActivity<M : WelcomeContract.Model, V : WelcomeContract.View,
    P : WelcomeContract.Presenter<M, V, I>, B : ActivityWelcomeBinding, I : BaseInfo> :
    MVPActivity<M, V, P, B,I>(),
    WelcomeContract.View {

    var mediationSplash: MediationSplash? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this,true)
    }

    override fun initPresenter(): P {

        return WelcomePresenter<M, V,I>(getContext()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_welcome
    }

    override fun initView() {
        // When another activity already sits below this one in the task, this instance closes
        // instead of running the agreement and ad flow again.
        if(!isTaskRoot()){
            finishMVPActivity()
            return
        }
        binding.webView.loadUrl("file:///android_asset/progress.html")
        // Zero is a fully transparent color, so the layout behind the web view shows through
        // around the page.
        binding.webView.setBackgroundColor(0)
        presenter.onAgreement(this)
    }

    override fun showAD() {
    }


    override fun <T> onEvent(info: EventAny<T>?) {
        // Only events on this page's path named SubmitData are handled, and their data must be a
        // String or the cast throws.
        if ("/App/Alayer/Welcome" == info!!.path && "SubmitData" == info.event) {
            Log.i("_Master", "WelcomeActivity_SubmitData")
            var data = info.data as String
            presenter.submitData(this,data,false)
        }
    }

    override fun jumpMain(once: Boolean) {
        // With once true, the activity waits for a result under request code 20 and stays alive;
        // with false it goes straight to the main screen and closes itself.
        if (once) {
            jump("/App/Alayer/Excessive", 20)
        } else {
            jump("/App/Alayer/Main", 0)
            finishMVPActivity()
        }
    }

    override fun jumpWeb(title: String, content: String) {
        jump(
            ARouter.getInstance().build("/App/Elayer/Web").withString("title", title)
                .withString("content", content), 0
        )
    }

    var invoke = false

    override fun onDestroy() {
        super.onDestroy()
        // Releases the splash ad helper when one has been assigned.
        mediationSplash?.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 20, sent by jumpMain(true), is handled: result code 20 continues to
        // the main screen, and any other result closes the splash.
        if (requestCode == 20) {
            if (resultCode == 20) {
                jumpMain(false)
            } else {
                finishMVPActivity()
            }
        }
    }
}

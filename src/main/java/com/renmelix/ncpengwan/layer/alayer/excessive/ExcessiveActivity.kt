/*
 * A start-up screen that shows a local progress page in a web view while a MediationSplash runs
 * inside flContent. When the splash callback's invoke fires, the screen sets result 20 and closes,
 * but only once. "SubmitData" events on this screen's route pass their String data to the
 * presenter as a non-first submission. When the screen is destroyed it tears down the splash and
 * clears AppLockManager.isShowAd.
 */
package com.renmelix.ncpengwan.layer.alayer.excessive

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.applock.utils.AppLockManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityWelcomeBinding
import com.renmelix.ncpengwan.external.ad.Community
import com.renmelix.ncpengwan.external.ad.MediationSplash
import com.renmelix.ncpengwan.layer.alayer.excessive.assist.ExcessiveContract
import com.renmelix.ncpengwan.layer.alayer.excessive.assist.ExcessivePresenter
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import java.security.NoSuchAlgorithmException

/**
 * 欢迎页
 */
@Route(path = "/App/Alayer/Excessive")
class ExcessiveActivity<M : ExcessiveContract.Model, V : ExcessiveContract.View, P : ExcessiveContract.Presenter<M, V, I>, B : ActivityWelcomeBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), ExcessiveContract.View {
    /**
     * Set by showAD and released in onDestroy; the safe call there covers the case where showAD
     * never ran.
     */
    var mediationSplash: MediationSplash? = null
    /**
     * Guards the invoke callback, so setResult and finishMVPActivity run at most once even if the
     * callback fires again.
     */
    var invoke = false

    companion object {
        var tag = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, true)
    }

    override fun initPresenter(): P? {
        return ExcessivePresenter<M, V, I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_welcome
    }

    override fun initView() {
        binding.webView.loadUrl("file:///android_asset/progress.html")
        // Colour 0 is fully transparent, so whatever lies behind the web view shows through the
        // page.
        binding.webView.setBackgroundColor(0)
        showAD()
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun <T : Any> onEvent(info: EventAny<T?>?) {
        // Only events posted to this screen's own route with the name "SubmitData" are handled;
        // their data must be a String or the cast throws.
        if (info!!.path == "/App/Alayer/Excessive") {
            if (info.event == "SubmitData") {
                Log.i("_Master", "ExcessiveActivity_SubmitData")
                // first is false, so a successful response never writes the OnceSubmit marker.
                presenter!!.submitData(this, info.data as String, false)
            }
        }
    }

    override fun jumpMain() {
        // Opens Main with request code 0, then closes this screen.
        jump("/App/Alayer/Main", 0)
        finishMVPActivity()
    }

    override fun showAD() {
        mediationSplash = MediationSplash()
        mediationSplash!!.onCreate("/App/Alayer/Excessive", this, binding.flContent, object : Community.CallBack {
            override fun show() {
                Log.i("_Master", "ExcessiveActivity_MediationSplash=show")
            }

            override fun invoke() {
                if (!invoke) {
                    Log.i("_Master", "ExcessiveActivity_MediationSplash=invoke")

                    // The result is set before finishing so that the caller receives code 20.
                    setResult(20)
                    finishMVPActivity()
                    invoke = true
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        mediationSplash?.onDestroy()
        // This shared flag is reset on every destroy, whether or not the splash reached invoke.
        AppLockManager.isShowAd.set(false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes every key, including back, so the user cannot leave this screen
        // with the keyboard.
        return true
    }
}

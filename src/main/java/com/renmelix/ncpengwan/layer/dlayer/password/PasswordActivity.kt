/*
 * Shows a screen with a title bar, a hint and two buttons, built on MVPActivity by supplying a
 * presenter, a layout and view setup. initView makes this activity the click handler for the back
 * control and both buttons, and it fires two XzyAd ad events. The first button writes an empty
 * Password value through ReadAndWrite and shows a hint, which a countdown hides after two seconds.
 * The second button builds an ARouter route and passes it to jump.
 */
package com.renmelix.ncpengwan.layer.dlayer.password

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityPasswordBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class PasswordActivity<M : MVPContract.Model, V : MVPContract.View,
        P : MVPContract.Presenter<M, V, IT>, VB : ActivityPasswordBinding, IT : BaseInfo> : MVPActivity<M, V,
        P, VB, IT>(), MVPContract.View, View.OnClickListener {

    /**
     * Title-bar views bound in initView; reading this before then throws, because it is lateinit.
     */
    lateinit var bindingET: IncludeEscTitleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this as Activity, false)
    }

    override fun initPresenter(): P {
        // Builds a plain BasePresenter from getContext() and casts it to the type parameter P.
        return BasePresenter<M, V, IT>(getContext()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_password
    }

    override fun initView() {
        // The include's binding is bound to the activity's own root, so its esc and title views
        // are looked up inside activity_password.
        bindingET = IncludeEscTitleBinding.bind((binding as ActivityPasswordBinding).root)
        bindingET.esc.setOnClickListener(this)
        binding.submit0.setOnClickListener(this)
        binding.submit1.setOnClickListener(this)

        bindingET.title.text = "密码设置"

        XzyAd.adEvent(this as Activity, "other", "other_full")
        XzyAd.adEvent(this, "banner", "home_banner", binding.adbent)
    }

    override fun onClick(view: View?) {
        // Matches the clicked view by equality against the bound views, and clicks from any other
        // view do nothing.
        when (view) {
            bindingET.esc -> finishMVPActivity()
            binding.submit0 -> {
                ReadAndWrite.write(this, "Data", "Password", "")
                binding.hint.visibility = View.VISIBLE
                // The hint stays visible for 2000 ms; the ticks every 1000 ms do nothing, and only
                // onFinish hides it.
                Timer(2000, 1000).start()
            }
            // Routes to /App/Alayer/Calulator with the extra entrance set to password, and passes
            // 10 to jump.
            binding.submit1 -> jump(ARouter.getInstance().build("/App/Alayer/Calulator").withString(
                    "entrance", "password"), 10)
        }
    }

    inner class Timer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(
            millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            // Hides the hint again at the end of the two-second countdown.
            binding.hint.visibility = View.GONE
        }

    }
}

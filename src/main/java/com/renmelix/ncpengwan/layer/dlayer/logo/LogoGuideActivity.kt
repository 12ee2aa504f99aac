/*
 * Shows a guide screen with a back button and a submit button. initView binds the two included
 * layouts to the activity root, sets the title and button text, and fires two ad events. onClick
 * closes the screen through finishMVPActivity on back. On submit it calls jump with the route
 * "/App/RDLAYER/Logo" and 0.
 */
package com.renmelix.ncpengwan.layer.dlayer.logo

import android.os.Bundle
import android.view.View

import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityLogoguideBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.renmelix.ncpengwan.databinding.IncludeSubmitBinding
import com.renmelix.ncpengwan.layer.dlayer.logo.join.LogoAdapter
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class LogoGuideActivity <M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityLogoguideBinding, I : BaseInfo?> : MVPActivity<M, V, P, B, I>(), MVPContract.View, View.OnClickListener  {

    lateinit var bindingET:IncludeEscTitleBinding

    lateinit var bindingSB:IncludeSubmitBinding

    var adapter: LogoAdapter?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this,false)
    }

    /**
     * Builds a plain BasePresenter and casts it to P. The cast is unchecked, so a mismatched P
     * fails only when it is used.
     */
    override fun initPresenter(): P  = BasePresenter<M, V, I>(context)as P

    override fun initBindLayout(): Int  = R.layout.activity_logoguide

    override fun initView() {
        // Both included layouts are bound from the same root, so activity_logoguide must contain
        // their esc, title and submit views.
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingSB = IncludeSubmitBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "替换图标"
        bindingSB.submit.setOnClickListener(this)
        bindingSB.submit.text="立即替换"

        XzyAd.adEvent(this,"other","other_full")
        XzyAd.adEvent(this,"banner","home_banner",binding.adContent)
    }

    override fun onClick(v: View?) {
        when(v){
            bindingET.esc->{
                finishMVPActivity()
            }
            bindingSB.submit->{
                // This screen does not change icons itself. It only passes this route and 0 to
                // jump.
                jump("/App/RDLAYER/Logo", 0)
            }
        }
    }
}

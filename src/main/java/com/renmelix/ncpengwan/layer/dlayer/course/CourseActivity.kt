/*
 * Tutorial screen on the same MVPActivity base. initView binds the shared back-and-title header
 * and sets its title. It then makes two XzyAd.adEvent calls, and the second one also gets the
 * layout's adContent view. The header's back button is the only click handled, and it closes the
 * screen through finishMVPActivity.
 */
package com.renmelix.ncpengwan.layer.dlayer.course

import android.os.Bundle
import android.view.View
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityCourseBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class CourseActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityCourseBinding, I : BaseInfo> :
    MVPActivity<M, V, P, B, I>(), MVPContract.View,View.OnClickListener {
    lateinit var bindingET:IncludeEscTitleBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    override fun initPresenter(): P? {
        // Unchecked cast of a plain BasePresenter to the class's type parameter P.
        return BasePresenter<M, V, I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_course
    }

    override fun initView() {
        // onClick reads the lateinit bindingET, so it must be assigned here before any click
        // reaches the screen.
        bindingET=IncludeEscTitleBinding.bind(getBinding()!!.root)
        bindingET.esc.setOnClickListener(
            this
        )
        bindingET.title.text = "使用教程"

        XzyAd.adEvent(this,"other","other_full")

        XzyAd.adEvent(this,"banner","home_banner",getBinding()!!.adContent)
    }


    override fun onClick(v: View?) {
        when (v) {
            bindingET.esc -> {
                finishMVPActivity()
            }
        }
    }
}

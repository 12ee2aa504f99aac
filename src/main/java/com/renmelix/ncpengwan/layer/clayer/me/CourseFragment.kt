/*
 * Shows a layout-bound page that hides the status bar on every resume and asks XzyAd for a banner
 * in its adContent container only on the first resume. The presenter is a BasePresenter built on
 * the host activity and cast to P, and initView does nothing.
 */
package com.renmelix.ncpengwan.layer.clayer.me

import android.os.Bundle

import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentCourseBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class CourseFragment <M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentCourseBinding, I : BaseInfo> : MVPFragment<M, V, P, B, I>(),MVPContract.View {
    companion object{
        var  once = true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(): P= BasePresenter<M,V,I>(requireActivity()) as P
    override fun initBindLayout(): Int=R.layout.fragment_course
    override fun initView() {  }
    override fun onResume() {
        super.onResume()
        //隐藏statusBar
        Tool.setStatusBar(requireActivity(),false)
        (binding as FragmentCourseBinding).apply {
            // once sits in the companion object, so all CourseFragment instances share it and it
            // is not reset when a new fragment is created.
            if(once){
                //首次显示即加载
                XzyAd.adEvent(requireActivity(),"banner", "home_banner",adContent)
                once=false//后续停止加载广告
            }
        }
    }
}

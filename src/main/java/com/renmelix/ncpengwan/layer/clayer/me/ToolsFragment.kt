/*
 * Shows a page of buttons that open tool screens (compass, level, ruler, flashlight, app lock) and
 * loads a banner ad on the first resume. initView first registers an AppToolADProvider with
 * ToolAdManager, then attaches one click listener per button, and each listener starts its
 * activity from the host activity. onResume hides the status bar every time. The companion once
 * flag belongs to this class alone, apart from the flags of the other fragments, so the ad request
 * here happens once per process.
 */
package com.renmelix.ncpengwan.layer.clayer.me

import android.content.Intent
import android.os.Bundle

import com.example.applock.activity.AppHomeActivity
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentToolsBinding
import com.renmelix.ncpengwan.essential.AppToolADProvider
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.xizhongyou.tools.compass.CompassActivity
import com.xizhongyou.tools.flashlight.FlashlightActivity
import com.xizhongyou.tools.level.LevelActivity
import com.xizhongyou.tools.main.ToolAdManager
import com.xizhongyou.tools.ruler.RulerActivity
import com.lorreria.adsdk.XzyAd

class ToolsFragment <M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentToolsBinding, I : BaseInfo> : MVPFragment<M, V, P, B, I>(),MVPContract.View  {
    companion object{
        var once = true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(): P= BasePresenter<M,V,I>(requireActivity()) as P
    override fun initBindLayout(): Int= R.layout.fragment_tools
    override fun onResume() {
        super.onResume()
        //隐藏statusBar
        Tool.setStatusBar(requireActivity(),false)
        (binding as FragmentToolsBinding).apply {
            if(once){
                //首次显示即加载
                XzyAd.adEvent(requireActivity(),"banner", "home_banner",adContent)
                once=false//后续停止加载广告
            }
        }
    }

    /**
     * 设置广告提供者
     */
    override fun initView() {
        // This is set before the listeners are attached, so the provider is in place before any
        // tool screen can be opened from this page.
        ToolAdManager.setAdProvider(AppToolADProvider())
        binding?.btn1?.setOnClickListener {
            val intent = Intent(requireActivity(), CompassActivity::class.java)
            requireActivity().startActivity(intent)
        }

        binding?.btn2?.setOnClickListener {
            val intent = Intent(requireActivity(), LevelActivity::class.java)
            requireActivity().startActivity(intent)
        }

        binding?.btn3?.setOnClickListener {
            val intent = Intent(requireActivity(), RulerActivity::class.java)
            requireActivity().startActivity(intent)
        }

        binding?.btn4?.setOnClickListener {
            val intent = Intent(requireActivity(), FlashlightActivity::class.java)
            requireActivity().startActivity(intent)
        }

        binding?.btnLock?.setOnClickListener {
            // Unlike the other buttons, this calls the fragment's own startActivity, which still
            // launches through the host activity.
            startActivity(Intent(requireActivity(), AppHomeActivity::class.java))
        }
    }
}

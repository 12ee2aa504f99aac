/*
 * Plays a single video full screen from path, with name as its header title; both are filled from
 * the intent by injection. initView starts playback at once and hides the title bar. Taps on the
 * video or the surrounding layout switch between playing with the bar hidden and paused with the
 * bar shown. The escape button closes the screen, and two ad events fire during setup.
 */
package com.renmelix.ncpengwan.layer.elayer.video

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityVideoBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleNobarBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class VideoActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityVideoBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(),
    MVPContract.View, View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Tool.setStatusBar(this, false)
        // FLAG_FULLSCREEN hides the system status bar for this window. It is applied after
        // super.onCreate, so it is set before initView builds the screen.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

    }
    override fun initBindLayout(): Int = R.layout.activity_video

    override fun initPresenter(): P =  BasePresenter<M, V, I>(context!!) as P
    lateinit var bindingET:IncludeEscTitleNobarBinding
    @JvmField
    var name: String? = null
    @JvmField
    var router: String? = null
    @JvmField
    var path: String? = null
    override fun initView() {
        bindingET = IncludeEscTitleNobarBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = name
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
        binding.videoView.setOnClickListener(this);
        // Hiding the bar here matches the playing state that onClick expects at the start.
        bindingET.esctitle.visibility=View.GONE
        binding.fragmentLayout.setOnClickListener(this)
        XzyAd.adEvent(this as Activity, "other", "other_full")
        XzyAd.adEvent(this as Activity, "banner", "home_banner", binding.adContent)
    }

    override fun onClick(v: View?) {
        when (v){
            binding.videoView,binding.fragmentLayout->{
                // The bar's visibility stands in for the play state: VISIBLE means paused, so a
                // tap hides it and resumes. Any other visibility means playing, so a tap shows the
                // bar and pauses.
                if (bindingET.esctitle.visibility== View.VISIBLE){
                    bindingET.esctitle.visibility=View.GONE
                    binding.videoView.start()
                }else{
                    bindingET.esctitle.visibility= View.VISIBLE
                    binding.videoView.pause()
                }
            }
            // Closing goes through the base class's finishMVPActivity rather than calling finish
            // directly.
            bindingET.esc->finishMVPActivity()
        }
    }

}

/*
 * Shows one image full screen under a title bar that can be shown or hidden. The autowired
 * injector fills name and path from the route extras before initView uses them. initView binds the
 * included title layout onto this screen's root, loads path into imageView, hides the title bar
 * and fires two ad events, the second into adContent. Taps on the image or on fragmentLayout
 * switch the title bar between visible and gone, and the esc button closes the screen through
 * finishMVPActivity.
 */
package com.renmelix.ncpengwan.layer.elayer.image

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityImageBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleNobarBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.common.glide.GlideUtils
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class ImageActivity<M:MVPContract.Model,V:MVPContract.View,P:MVPContract.Presenter<M,V,I>,B:ActivityImageBinding,I:BaseInfo> :
    MVPActivity<M,V,P,B,I>(),MVPContract.View,View.OnClickListener{

    @JvmField
    var name=""
    @JvmField
    var path:String?=null

    lateinit var bindingET:IncludeEscTitleNobarBinding

    var nLenStart:Double=0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Tool.setStatusBar(this,false)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun initPresenter(): P {
        return BasePresenter<M,V,I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_image
    }

    override fun initView() {
        bindingET = IncludeEscTitleNobarBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text=name
        // path must be set by now: the !! throws when no path extra arrived.
        GlideUtils.loadImage(context,path!!,binding.imageView)
        binding.imageView.setOnClickListener(this)
        bindingET.esctitle.visibility=View.GONE
        binding.fragmentLayout.setOnClickListener(this)
        XzyAd.adEvent(this,"other", "other_full")
        XzyAd.adEvent(this,"banner", "home_banner",binding.adContent)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Tapping the image toggles the title bar
            binding.imageView,binding.fragmentLayout -> {
                if(bindingET.esctitle.visibility==View.VISIBLE) bindingET.esctitle.visibility=View.GONE
                else bindingET.esctitle.visibility=View.VISIBLE
            }
            bindingET.esc ->{
                finishMVPActivity()
            }
        }
    }


}

/*
 * Shows one image loaded from path inside an MVPFragment with a plain BasePresenter. The autowired
 * injector sets path from the fragment's arguments, and path must be present when initView runs.
 * initView loads the image into imageView and registers both the image and the root view as click
 * sources for onClick.
 */
package com.renmelix.ncpengwan.layer.elayer.image

import android.os.Bundle
import android.view.View
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentImageBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.common.glide.GlideUtils
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class ImageFragmeng<M:MVPContract.Model,V:MVPContract.View,P:MVPContract.Presenter<M,V,I>,B:FragmentImageBinding,I:BaseInfo> :
    MVPFragment<M,V,P,B,I>(),MVPContract.View,View.OnClickListener{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Tool.setStatusBar(requireActivity(),true)
    }

    override fun initPresenter(): P {
        return BasePresenter<M,V,I>(requireActivity()) as P
    }

    @JvmField
    var path:String?=null

    override fun initBindLayout(): Int {
        return R.layout.fragment_image
    }

    override fun initView() {
        GlideUtils.loadImage(requireActivity(),path!!,binding.imageView)
        binding.imageView.setOnClickListener (this)
        binding.root.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
    }


}

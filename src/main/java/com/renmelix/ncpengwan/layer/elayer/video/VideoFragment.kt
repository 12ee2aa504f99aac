/*
 * Embeds playback of the video at path inside a host activity. path comes from the fragment
 * arguments through injection, and initView passes it to the layout's VideoView and starts
 * playback at once. The fragment has no controls: onClick is empty and no listener is registered.
 */
package com.renmelix.ncpengwan.layer.elayer.video

import android.os.Bundle
import android.view.View
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentVideoBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class VideoFragment<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentVideoBinding, I : BaseInfo> : MVPFragment<M, V, P, B, I>(),
    MVPContract.View, View.OnClickListener {
    @JvmField
    var path: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This changes the host activity's status bar and passes true, where the two activities
        // pass false.
        Tool.setStatusBar(requireActivity(), true)
    }
    /**
     * The presenter is built with the host activity as its context.
     */
    override fun initPresenter(): P = BasePresenter<M, V, I>(requireActivity()) as P
    override fun initView() {
        binding.videoView.setVideoPath(path);
        binding.videoView.start();
    }
    override fun onClick(v: View?) {
    }

    override fun initBindLayout(): Int = R.layout.fragment_video

}

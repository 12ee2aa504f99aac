/*
 * Shows a swipeable preview of the items in an injected IDInfo. PreViewAdapter gets the title,
 * list.pathStack and the ViewPager2. A page-change callback puts the matching entry of
 * list.nameStack into the header title. initView dereferences title and list with !!, so both must
 * be non-null before it runs. The escape button closes the screen, and two ad events fire once the
 * view is set up.
 */
package com.renmelix.ncpengwan.layer.elayer.preview

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.example.universal.layer.dlayer.exhibitiondetail.join.PreViewAdapter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityPreviewBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.renmelix.ncpengwan.layer.dlayer.secret.join.IDInfo
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

class PreViewActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityPreviewBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(),
    MVPContract.View, View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Running this in onResume rather than onCreate applies the status bar setting again each
        // time the screen comes back to the front.
        Tool.setStatusBar(this, false)
    }

    override fun initBindLayout(): Int = R.layout.activity_preview
    override fun initPresenter(): P = BasePresenter<M, V, I>(context!!) as P
    @JvmField
    var title: String? = null
    @JvmField
    var list: IDInfo? = null
    lateinit var bindingET : IncludeEscTitleBinding
    override fun initView() {
        // The header views are bound from the same root as binding, so the title bar is part of
        // the activity_preview layout.
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        // The adapter object is not stored. The ViewPager2 is passed to its constructor along with
        // the title and the path list.
        PreViewAdapter(this, title!!, list!!.pathStack, binding.contentViewPager)
        binding.contentViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // position indexes nameStack directly, so nameStack needs an entry for every page.
                // For example, selecting page 2 shows nameStack[2].
                bindingET.title.text=list!!.nameStack[position]
            }
        })
        XzyAd.adEvent(this as Activity, "other", "other_full")
        XzyAd.adEvent(this as Activity, "banner", "home_banner", binding.adContent)
    }

    override fun onClick(v: View?) {
        when (v) {
            // when compares v by equality with the esc view, so clicks from any other view do
            // nothing.
            bindingET.esc->finishMVPActivity()
        }
    }


}

/*
 * Screen that shows the app's version, built on the MVPActivity base, whose hooks supply the
 * presenter, the layout resource and the view setup. initView fills the version text view and
 * passes that view, together with an AppInfo built from Constants values, to
 * AppInfoManager.setView. It then binds the shared back-and-title header, whose back button closes
 * the screen through onClick.
 */
package com.renmelix.ncpengwan.layer.dlayer.aboutus

import android.os.Bundle
import android.view.View
import com.example.appinfo.AppInfo
import com.example.appinfo.AppInfoManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityAboutusBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.renmelix.ncpengwan.essential.Constants
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class AboutUsActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityAboutusBinding, I : BaseInfo> :
    MVPActivity<M, V, P, B, I>(), MVPContract.View, View.OnClickListener {
    lateinit var bindingET: IncludeEscTitleBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, false)
    }

    /**
     * Builds a plain BasePresenter and casts it unchecked to P.
     */
    override fun initPresenter(): P? {
        return BasePresenter<M, V, I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_aboutus
    }

    override fun initView() {
        getBinding()?.value?.text="1.0.0"
        val appInfo =
            AppInfo.Builder()
                .csjId(Constants.APPID_AD)
                .packageName("com.lorreria.bf.scwhbfq")
                .versionName("1.0.0")
                .ChannelId(Constants.AD_JL)
                .umengAppkey(Constants.Umeng_APPKEY)
                .bannerAdsId(Constants.AD_BN)
                .insertAdsId(Constants.AD_CP)
                .openAdsId(Constants.AD_KP)
                .switchStr(Constants.switcha)
                .build()

        AppInfoManager
            .setView(
                checkNotNull(getBinding()).value,
                this@AboutUsActivity,
                appInfo
            )
        // Binds the header from the activity's root view, so the layout must contain the esc and
        // title views. onClick reads the lateinit bindingET, so it must be set here before any
        // click arrives.
        bindingET=IncludeEscTitleBinding.bind(getBinding()!!.root)
        bindingET.esc.setOnClickListener(
            this
        )
        bindingET.title.text = "当前版本"

        // Replaces the earlier "1.0.0" with the label followed by whatever Tool.getVersionName
        // returns.
        getBinding()!!.value.text="当前版本"+ Tool.getVersionName(this@AboutUsActivity)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by reference, so only the header's back button does anything.
        when (v) {
            bindingET.esc -> {
                finishMVPActivity()
            }
        }
    }
}

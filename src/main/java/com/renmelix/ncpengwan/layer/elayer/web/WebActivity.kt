/*
 * Shows a page in a WebView under a title bar. The ARouter injector fills the public title and
 * content fields from intent extras. initView shows the title and loads content as the URL. The
 * back key steps back through WebView history before default handling runs, and the esc button
 * closes the activity through finishMVPActivity.
 */
package com.renmelix.ncpengwan.layer.elayer.web

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityWebBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class WebActivity<M : MVPContract.Model, V:MVPContract.View,P : MVPContract.Presenter<M, V, I>,B : ActivityWebBinding,I : BaseInfo> : MVPActivity<M, V, P, B, I>(),MVPContract.View,View.OnClickListener {

     lateinit var bindingET:IncludeEscTitleBinding

    @JvmField   var title:String?=null
    @JvmField  var content:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this,false)
    }

    override fun initPresenter(): P {
        return BasePresenter<M, V, I>(getContext()) as P
    }


    override fun initBindLayout(): Int {
        return R.layout.activity_web
    }

    override fun initView() {
        // Binds the included title bar from the main binding's root, so this must run after the
        // main binding exists.
        bindingET= IncludeEscTitleBinding.bind(getBinding().root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text=title

        // A null content falls back to an empty string.
        getBinding().webView.loadUrl(content?:"")
        getBinding().apply {
            this?.webView?.settings?.apply {
                javaScriptEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                setSupportZoom(true)
                builtInZoomControls = true
                setDisplayZoomControls(false)
                // Uses cached content when it is present, even if it has expired, and goes to the
                // network only otherwise.
                cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                allowFileAccess = true //设置可以访问文件
                javaScriptCanOpenWindowsAutomatically = true
                loadsImagesAutomatically = true
                //设置编码格式
                defaultTextEncodingName = "utf-8"
            }
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the activity stays open while history
            // remains. On the first page, the default handling runs instead.
            if (getBinding().webView.canGoBack()) {
                getBinding().webView.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onClick(p0: View?) {
       // when compares the clicked view with esc by equality, so any other view does nothing.
       when(p0){
           bindingET.esc ->{
               finishMVPActivity()
           }
       }
    }
}

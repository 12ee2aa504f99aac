/*
 * Lets the user pick one of eight icon images and, after a short countdown, changes which launcher
 * entry of the app is enabled. initView fills a LogoAdapter with eight LogoInfo entries, all
 * unselected. onItemclicklistener then keeps exactly one entry selected. On submit, onClick finds
 * the selected position and turns it into a 1-based alias number. If that alias is not already
 * enabled, onClick starts the inner Timer, whose onFinish passes the number to replaceLogo. The
 * timer field is shared by onClick and onDestroy, so only one countdown runs at a time.
 */
package com.renmelix.ncpengwan.layer.dlayer.logo

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast

import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityLogoBinding
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding
import com.renmelix.ncpengwan.databinding.IncludeSubmitBinding
import com.renmelix.ncpengwan.layer.alayer.welcome.WelcomeActivity
import com.renmelix.ncpengwan.layer.dlayer.logo.join.LogoAdapter
import com.renmelix.ncpengwan.layer.dlayer.logo.join.LogoInfo
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.lorreria.adsdk.XzyAd

import java.util.Stack

class LogoActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityLogoBinding, I : BaseInfo?> : MVPActivity<M, V, P, B, I>(), MVPContract.View, View.OnClickListener, LogoAdapter.Item {

    lateinit var bindingET:IncludeEscTitleBinding

    lateinit var bindingSB:IncludeSubmitBinding

    var adapter:LogoAdapter?=null

    /**
     * Holds the current countdown. Each submit replaces it, and onDestroy cancels it.
     */
    private var timer:Timer?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this,false)
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops onFinish from calling replaceLogo or touching
        // the binding after the activity is gone.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    /**
     * Builds a plain BasePresenter and casts it to P. The cast is unchecked, so a mismatched P
     * fails only when it is used.
     */
    override fun initPresenter(): P  = BasePresenter<M, V, I>(context)as P

    override fun initBindLayout(): Int  = R.layout.activity_logo

    override fun initView() {
        // Both included layouts are bound from the same root, so their esc, title and submit views
        // must exist inside activity_logo.
        bindingET = IncludeEscTitleBinding.bind(binding.root)
        bindingSB = IncludeSubmitBinding.bind(binding.root)
        bindingET.esc.setOnClickListener(this)
        bindingET.title.text = "图标替换"
        bindingSB.submit.setOnClickListener(this)
        bindingSB.submit.text="立即替换"

        // The order here fixes the alias numbering: the entry at stack index i maps to the
        // component Calculator(i+1) in onClick.
        val stack = Stack<LogoInfo>()
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator1,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator2,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator3,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator4,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator5,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator6,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator7,false))
        stack.add(LogoInfo(R.mipmap.ic_logo_calculator8,false))

        adapter = LogoAdapter(binding.recyclerView,this,stack,this)

        XzyAd.adEvent(this,"other","other_full")
        XzyAd.adEvent(this,"banner","home_banner",binding.adContent)
    }

    override fun onClick(v: View?) {
        when(v){
            bindingET.esc->{
                finishMVPActivity()
            }
            bindingSB.submit->{
                adapter?.let {
                    // If nothing is selected, position stays -1 and the else branch shows a toast
                    // instead of starting a countdown.
                    var select = 0
                    var position = -1
                    // Stops at the first selected entry. onItemclicklistener leaves at most one
                    // entry selected.
                    for (position_ in it.stack.indices){
                        if (it.stack[position_].select){
                            position = position_
                            break
                        }
                    }
                    if (position>=0){
                        // Example: selecting the third icon (index 2) gives select 3 and the
                        // component name packageName + ".Calculator3".
                        select = position + 1
                    val pm = packageManager
                    val com = ComponentName(this, "$packageName.Calculator" + select)
                    // Tapping the icon that is already active shows a toast and returns before any
                    // countdown starts.
                    if (pm.getComponentEnabledSetting(com) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED){
                        Hint.onToast(this, "图标已替换，请选择其它图标", Toast.LENGTH_SHORT)
                        return
                    }
                    binding.hint.visibility = View.VISIBLE
                    binding.hintValue.visibility = View.VISIBLE
                    // Cancelling the old timer first means a second tap restarts the countdown
                    // instead of running two timers that would each call replaceLogo.
                    timer?.cancel()
                    // Runs for 4000 ms with a tick every 1000 ms, carrying the alias number
                    // through to onFinish.
                    timer = Timer(4000,1000,select)
                    timer?.start()
                    }else Hint.onToast(this, "请选择要替换的图标", Toast.LENGTH_SHORT)
                }
            }
        }
    }

    /**
     * Clears every flag and then marks the passed info, so only one entry stays selected. The
     * whole list is redrawn because two rows may change.
     */
    override fun onItemclicklistener(position: Int, _info: LogoInfo) {
        adapter?.let {
            for (info in it.stack){
                info.select=false
            }
            _info.select = true
            adapter!!.notifyDataSetChanged()
        }
    }

    inner class Timer(mls:Long,interval:Long,val index:Int):CountDownTimer(mls,interval){
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 3999 ms shows as 3. The first hint view is hidden
            // once the whole seconds fall to 2 or below.
            binding.hintValue.text = "设置成功" + millisUntilFinished/1000 + "秒后生效"
            if (millisUntilFinished/1000<=2){
                binding.hint.visibility=View.GONE
            }
        }

        override fun onFinish() {
            // index is the 1-based alias number chosen at submit time. The launcher switch happens
            // only here, after the full countdown.
            replaceLogo(index)
            binding.hintValue.visibility = View.INVISIBLE
        }
    }

    // Enables the launcher alias for the chosen icon, disables the other aliases and,
    // once one is enabled, the default launcher entry.
    fun replaceLogo(index:Int){
        // If index falls outside 1..8, no alias is enabled, isRemove stays false, and the default
        // entry stays enabled.
        var isRemove = false
        var select:Int
        // The range 1..8 matches the eight entries built in initView. Any aliases beyond eight
        // would never be touched.
        for(position in 1..8){
            val pm = packageManager
            val com = ComponentName(this, "$packageName.Calculator" + position)
            when (position) {
                index -> {
                    select = PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    isRemove = true
                }
                else -> {
                    select = PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                }
            }
            // DONT_KILL_APP keeps the process alive while the launcher entries are switched.
            pm.setComponentEnabledSetting(com,select, PackageManager.DONT_KILL_APP)
        }
        // WelcomeActivity is disabled only when this same call enabled one alias.
        if (isRemove){
            val pm = packageManager
            val com = ComponentName(this, WelcomeActivity::class.java)
            pm.setComponentEnabledSetting(com,PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        }
    }
}

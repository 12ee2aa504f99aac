/*
 * Hosts a bottom-navigation screen that swaps child fragments into R.id.content and reacts to bus
 * events addressed to "/App/Blayer/Main". Checking a radio button builds that tab's fragment
 * through ARouter on first use and caches it in a field. It then hands the fragment, along with
 * the one currently shown, to Tool.switchContent and fires an XzyAd.adEvent call. A "Checked"
 * event takes the same path by checking a button, and a "Content" event replaces the content with
 * any routed fragment. A "SubmitData" event passes a string to the presenter, which sends it on
 * through MainModel. initView must run before onEvent, because both use bindingNav.
 */
package com.renmelix.ncpengwan.layer.blayer.main

import android.os.Bundle
import android.util.Log
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.FragmentMainBinding
import com.renmelix.ncpengwan.databinding.IncludeNavigationbarBinding
import com.renmelix.ncpengwan.layer.blayer.main.assist.MainContract
import com.renmelix.ncpengwan.layer.blayer.main.assist.MainPresenter
import com.special.synthesize.common.Tool
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.lorreria.adsdk.XzyAd
import java.security.NoSuchAlgorithmException

class MainFragment<M : MainContract.Model, V : MainContract.View, P : MainContract.Presenter<M, V, I>, B : FragmentMainBinding, I : BaseInfo>
    : MVPFragment<M, V, P, B, I>(), MainContract.View, RadioGroup.OnCheckedChangeListener {

    var lockFragment: Fragment? = null
    /**
     * Each tab fragment is created on its first selection and reused afterwards, so a tab keeps
     * the same instance across switches.
     */
    var homeFragment: Fragment? = null
    /**
     * The fragment now shown in R.id.content; every Tool.switchContent call receives it and
     * replaces it with its return value.
     */
    var tagFragment: Fragment? = null
    var meFragment: Fragment? = null
    var courseFragment: Fragment? = null
    var toolsFragment: Fragment? = null
    lateinit var bindingNav: IncludeNavigationbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Tool.setStatusBar(requireActivity(), true)
    }

    override fun initPresenter(): P {
        // Unchecked cast: a MainPresenter built with the hosting activity as context is assumed to
        // satisfy P.
        return MainPresenter<M, V, I>(requireActivity()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.fragment_main
    }

    override fun initView() {
        bindingNav = IncludeNavigationbarBinding.bind(binding.root)
        // The listener is set before radio button 0 is checked, so that check can run
        // onCheckedChanged and show Home at start-up.
        bindingNav.radioGroup.setOnCheckedChangeListener(this)
        bindingNav.radioButton0.isChecked = true
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun <T> onEvent(info: EventAny<T>?) {
        val path = "/App/Blayer/Main"
        // A null event throws here, and events for any other path are ignored.
        if (info!!.path == path) {
            when (info.event) {
                "Content" -> {
                    val resId = info.data as String
                    val contentId = R.id.content
                    // data must be an ARouter path whose target is a Fragment, otherwise this cast
                    // throws.
                    val fragment = ARouter.getInstance().build(resId).navigation() as Fragment
                    Tool.replaceContent(this, contentId, fragment)
                }
                "Checked" -> when (info.data as String) {
                    "0" -> bindingNav.radioButton0.isChecked = true
                    "1" -> bindingNav.radioButton1.isChecked = true
                }
                "SubmitData" -> {
                    Log.i("_Master", "MainFragment_SubmitData")
                    val tag = info.data as String
                    // The string is passed to the presenter unchanged as its ecpm argument.
                    presenter.submitData(requireActivity(), tag)
                }
            }
        }
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Posted on every tab change before the switch, with event "Layer" and data "0".
        EventAny.onPost("/App/Clayer/Inquire", "Layer", "0")
        when (checkedId) {
            R.id.radioButton_0 -> {
                if (homeFragment == null)
                    homeFragment = ARouter.getInstance().build("/App/Clayer/Home").navigation() as Fragment
                SwitchContent(homeFragment!!, "/App/Clayer/Home")
                // Home sets the status bar flag to true, while the other three tabs set it to
                // false.
                Tool.setStatusBar(requireActivity(), true)
                XzyAd.adEvent(requireActivity() , "home", "home_full")
            }
            R.id.radioButton_1 -> {
                if (meFragment == null)
                    meFragment = ARouter.getInstance().build("/App/Clayer/Me").navigation() as Fragment
                SwitchContent(meFragment!!, "/App/Clayer/Me")
                Tool.setStatusBar(requireActivity(), false)
                XzyAd.adEvent(requireActivity() , "first", "first_full")
            }
            R.id.radioButton_2 -> {
                if (courseFragment == null)
                    courseFragment = ARouter.getInstance().build("/App/Clayer/Course").navigation() as Fragment
                SwitchContent(courseFragment!!, "/App/Clayer/Course")
                Tool.setStatusBar(requireActivity(), false)
                XzyAd.adEvent(requireActivity() , "first", "first_full")
            }
            R.id.radioButton_3 -> {
                if (toolsFragment == null)
                    toolsFragment = ARouter.getInstance().build("/App/Clayer/Tools").navigation() as Fragment
                SwitchContent(toolsFragment!!, "/App/Clayer/Tools")
                Tool.setStatusBar(requireActivity(), false)
                XzyAd.adEvent(requireActivity() , "first", "first_full")
            }
            else -> {}
        }
    }

    fun SwitchContent(fragment: Fragment, path: String) {
        // The previous tagFragment goes in and the result comes back, so this field always tracks
        // what the container shows.
        tagFragment = Tool.switchContent(this, R.id.content, tagFragment, fragment, path)
    }

}

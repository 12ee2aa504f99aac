package com.example.universal.layer.dlayer.exhibitiondetail.join

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.essential.RouterPath

import java.util.Stack

/**
 * One page per path in the given pager, which it attaches itself to: video pages for the video
 * library ("私密影视库"), image pages otherwise, each built through its route with "path".
 */
class PreViewAdapter(activity: Activity, val title: String, val paths: Stack<String>,
                     viewPager: ViewPager2) : FragmentStateAdapter(activity as FragmentActivity) {

    init {
        viewPager.adapter = this
    }

    override fun getItemCount(): Int = paths.size

    override fun createFragment(position: Int): Fragment {
        val route = if ("私密影视库" == title) RouterPath.FRAGMENT_VIDEO else RouterPath.FRAGMENT_IMAGE
        return ARouter.getInstance().build(route)
            .withString("path", paths[position])
            .navigation() as Fragment
    }
}

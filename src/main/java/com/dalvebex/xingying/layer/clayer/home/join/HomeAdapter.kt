/*
 * Shows a header row at position 0 followed by one row per HomeInfo in the stack, so position p
 * reads stack[p-1]. The header wires its buttons to the fragment's onClick. It chooses which
 * button groups are visible from XzyAdManager's ad switch and natural flag. It reports the home
 * banner ad only while a companion flag is still false. Content rows pass the tapped HomeInfo to
 * the Item callback. Constructing the adapter is enough to attach it, because init installs a
 * vertical layout manager and sets the adapter on the RecyclerView.
 */
package com.dalvebex.xingying.layer.clayer.home.join

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmelix.ncpengwan.databinding.ItemHomeBinding
import com.renmelix.ncpengwan.databinding.ItemHomeTopBinding
import com.renmelix.ncpengwan.essential.Constants
import com.renmelix.ncpengwan.layer.dlayer.tanchuang.Tanchuang1
import com.dalvebex.xingying.layer.clayer.home.HomeFragment
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.XzyAdManager
import java.util.Stack

class HomeAdapter (
    val fragment: HomeFragment<*, *, *, *, *>,
    val recyclerView:RecyclerView,
    val activity:Activity,
    val stack:Stack<HomeInfo>,
    val item:Item
):RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * The flag lives in the companion object, so all adapter instances share it and it outlasts a
     * recreated fragment.
     */
    companion object {
        // 横幅广告事件是否已上报
        var eventAnyTat = false
    }
    init {
        // Replaces any layout manager the caller set, so the list always scrolls vertically.
        recyclerView.layoutManager=LinearLayoutManager(activity).apply {
            orientation=LinearLayoutManager.VERTICAL
        }
        recyclerView.adapter=this
    }
    /**
     * Adds one row for the header. An empty stack gives a count of 1, and three items give 4.
     */
    override fun getItemCount()=stack.size+1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):RecyclerView.ViewHolder {
        // viewType 0 comes only from position 0 in getItemViewType, so exactly one top holder is
        // created per bind of that position.
        if (viewType==0){
            val binding=ItemHomeTopBinding.inflate(activity.layoutInflater,parent,false)
            return ContentTopHolder(binding,binding.root)
        }else {
            val binding=ItemHomeBinding.inflate(activity.layoutInflater,parent,false)
            return ContentHolder(binding,binding.root)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentHolder){
            holder.bindData(position)
        }
        if (holder is ContentTopHolder){
            holder.bindData(position)
        }
    }
    /**
     * Returns type 0 only for the header at position 0. Every other position is a content row of
     * type 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when(position){
            0->{
                0
            }
            else->{
                1
            }
        }
    }
    interface Item{
        fun onItemclicklistener(position:Int,homeInfo: HomeInfo)
    }
    inner class ContentHolder(val binding: ItemHomeBinding,val view:View):RecyclerView.ViewHolder(view){
        @SuppressLint("SuspiciousIndentation")
        fun bindData(position: Int){

                // Offsets by one for the header, so position 1 reads stack[0] and the last
                // position reads the top of the stack.
                stack[position-1].let { homeInfo ->
                    binding.apply {
                        textView.text=homeInfo.title
                        imageView.setImageResource(homeInfo.image)
                        // The listener keeps the position given at bind time, not the adapter
                        // position at the moment of the click.
                        root.setOnClickListener(View.OnClickListener { item.onItemclicklistener(position,homeInfo) })
                    }
                }

        }
    }
    inner class ContentTopHolder(val binding: ItemHomeTopBinding,val view:View):RecyclerView.ViewHolder(view) {
        @SuppressLint("SuspiciousIndentation")
        fun bindData(position: Int) {
            // The fragment implements View.OnClickListener, so all of these buttons go through its
            // onClick, which branches on view id.
            binding.jczd.setOnClickListener(fragment)
            binding.tbth.setOnClickListener(fragment)
            binding.yincanghouJczd.setOnClickListener(fragment)
            binding.mmsz.setOnClickListener(fragment)
            binding.yincanghouMmsz.setOnClickListener(fragment)
            binding.yingshi.setOnClickListener(fragment)
            binding.tuku.setOnClickListener(fragment)
            binding.jingxuanVideo.setOnClickListener(fragment)

            // With the ad switch off, the yincanghou group is shown instead of yincangqian.
            // Constants.switcha only appears in the log text; visibility depends on isAdSwitch
            // alone.
            if (!XzyAdManager.getInstance().isAdSwitch()){
                Log.i("_Master","隐藏成功"+ Constants.switcha)
                binding.yincangqian.visibility=View.GONE
                binding.yincanghou.visibility=View.VISIBLE
            }else{
                Log.i("_Master","显示成功"+ Constants.switcha)

                binding.yincangqian.visibility=View.VISIBLE
                binding.yincanghou.visibility=View.GONE
            }
            // The two tanchuang entries and gengxinTitle are shown only when isNaturalEnabled
            // returns false.
            if (!XzyAdManager.getInstance().isNaturalEnabled()) {
                binding.tanchuang1.visibility=View.VISIBLE
                binding.tanchuang2.visibility=View.VISIBLE
                binding.gengxinTitle.visibility=View.VISIBLE
            }else{
                binding.tanchuang1.visibility=View.GONE
                binding.tanchuang2.visibility=View.GONE
                binding.gengxinTitle.visibility=View.GONE

            }
            if (!eventAnyTat){
                //横幅广告事件上报
                XzyAd.adEvent(fragment.requireActivity(),"banner", "home_banner",binding.adContent)
                // The flag is set right after the first report. Later header binds, from scrolling
                // back or from a new adapter, then skip the banner report.
                eventAnyTat = true
            }
            //事件上报
            binding.tanchuang1.setOnClickListener {
                XzyAd.adEvent(activity,"click","click_full")
                // Each tap reports a click_full event and then opens Tanchuang1. Both tanchuang
                // buttons do the same thing.
                activity.startActivity(Intent(activity,Tanchuang1::class.java))
            }
            binding.tanchuang2.setOnClickListener {
                //事件上报
                XzyAd.adEvent(activity,"click","click_full")
                activity.startActivity(Intent(activity,Tanchuang1::class.java))
            }
        }
    }
}

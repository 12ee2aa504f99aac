package com.renmelix.ncpengwan.layer.elayer.manager.join.chooser

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renmelix.ncpengwan.databinding.ItemManagerBucketBinding
import com.renmelix.ncpengwan.databinding.PopupChooserlayerBinding
import com.renmelix.ncpengwan.layer.elayer.manager.join.ManagerInfo
import com.special.synthesize.common.glide.GlideUtils

import java.util.Stack

/**
 * The album chooser laid over the picker's list: one row per album, with its first item's
 * picture and its name. Picking a row hands the album to onCreate and closes the layer; every
 * close ends in onCancel. Tapping view, outside the rows, closes it too.
 */
class ChooserLayer(val activity: Activity, val recyclerView: RecyclerView) :
    PopupWindow(PopupChooserlayerBinding.inflate(activity.layoutInflater).root,
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {

    interface SelectListener {
        fun onCreate(value: ManagerInfo?)
        fun onCancel()
    }

    private val binding = PopupChooserlayerBinding.bind(contentView)
    private var listener: SelectListener? = null

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.view.setOnClickListener { hideSelectItem() }
        setOnDismissListener { listener?.onCancel() }
    }

    fun showSelectItem(listener: SelectListener, stack: Stack<ManagerInfo>) {
        this.listener = listener
        binding.recyclerView.adapter = BucketAdapter(stack)
        // Covers exactly the list, just under the title bar.
        val location = IntArray(2)
        recyclerView.getLocationInWindow(location)
        width = recyclerView.width
        height = recyclerView.height
        showAtLocation(recyclerView, Gravity.NO_GRAVITY, location[0], location[1])
    }

    fun hideSelectItem() {
        dismiss()
    }

    inner class BucketAdapter(val stack: Stack<ManagerInfo>) :
        RecyclerView.Adapter<BucketAdapter.Holder>() {

        inner class Holder(val item: ItemManagerBucketBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount(): Int = stack.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemManagerBucketBinding.inflate(activity.layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val info = stack[position]
            holder.item.value.text = info.name
            holder.item.root.isSelected = info.select
            // The camera roll's first item is the shoot tile only when no media was found.
            GlideUtils.loadImage(activity, info.sonStack[0].location, holder.item.imageView)
            holder.item.root.setOnClickListener {
                listener?.onCreate(info)
                hideSelectItem()
            }
        }
    }
}

/*
 * Shows LogoInfo entries in a three-column grid and reports checkbox clicks. Creating the adapter
 * installs the grid layout manager on the RecyclerView and sets itself as its adapter. Each cell
 * takes its entry from the stack by position and shows that entry's image and select flag. Clicks
 * go to the Item callback, and the adapter never changes an entry itself.
 */
package com.renmelix.ncpengwan.layer.dlayer.logo.join

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmelix.ncpengwan.databinding.ItemLogoBinding
import java.util.Stack

class LogoAdapter(
    val recyclerView: RecyclerView,
    val activity: Activity,
    val stack: Stack<LogoInfo>,
    val item: Item
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every position takes one of three spans, so items fill rows of three: seven entries give
     * rows of 3, 3 and 1.
     */
    init {
        val layoutManager = GridLayoutManager(activity, 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        layoutManager.orientation = GridLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = this
    }

    inner class ContentHolder(val binding: ItemLogoBinding, val view: View) :
        RecyclerView.ViewHolder(view) {
        fun bindData(position: Int) {
            // The stack is read by index, so position 0 is the entry that was pushed first.
            val bean = stack[position]
            binding.imageView.setImageResource(bean.image)
            binding.checkbox.isChecked = bean.select
            // The checkbox toggles its own checked state on click, but bean.select stays as it was
            // unless the callback changes it.
            binding.checkbox.setOnClickListener {
                item.onItemclicklistener(position, bean)
            }
        }

    }

    override fun getItemCount(): Int {
        return stack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLogoBinding.inflate(activity.layoutInflater, parent,false)
        return ContentHolder(binding,binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates ContentHolder, so this check always passes.
        if (holder is ContentHolder) {
            holder.bindData(position)
        }
    }

    interface Item {
        fun onItemclicklistener(position: Int, info: LogoInfo)
    }

}

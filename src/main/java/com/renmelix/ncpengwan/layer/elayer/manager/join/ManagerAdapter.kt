/*
 * Shows one album's items as a three-column vertical grid whose first cell is the last item of the
 * stack. The adapter attaches itself to the given RecyclerView on construction, so creating it is
 * enough to display the list. Each cell reports taps through the Item callbacks, where the shoot
 * placeholder calls one hook and other cells report whole-cell taps and checkbox taps separately
 * with their position and item.
 */
package com.renmelix.ncpengwan.layer.elayer.manager.join

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renmelix.ncpengwan.databinding.ItemManagerBinding
import com.special.synthesize.common.glide.GlideUtils
import java.util.Stack

class ManagerAdapter(
    val recyclerView: RecyclerView,
    val activity: Activity,
    val stack: Stack<ManagerInfo.Son>,
    val item: Item
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Implemented by the hosting screen, and the adapter itself only reads the select flag and
     * never changes it.
     */
    interface Item {
        fun onShotclicklistener()
        fun onItemSelectlistener(position: Int, info: ManagerInfo.Son)
        fun onItemclicklistener(position: Int, info: ManagerInfo.Son)
    }

    // Index of the last item, refreshed in getItemCount
    var num: Int? = null

    init {
        val layoutManager = GridLayoutManager(activity, 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Every cell takes one of the three spans, so no item widens to a full row.
            override fun getSpanSize(position: Int): Int = 1
        }
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView!!.layoutManager = layoutManager
        recyclerView!!.adapter = this
    }

    /**
     * Refreshes num on each count query, which bindData depends on. An empty stack leaves num at
     * -1.
     */
    override fun getItemCount(): Int {
        num = stack.size - 1
        return stack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemManagerBinding.inflate(activity.layoutInflater, parent, false)
        return ContentHolder(binding, binding.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentHolder) {
            holder.bindData(position)
        }
    }

    inner class ContentHolder(val binding: ItemManagerBinding, val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * With five items num is 4, so position 0 binds stack index 4 and position 4 binds index
         * 0.
         */
        fun bindData(position: Int) {
            // Items are shown in reverse order of the stack
            val next = stack.get(num!! - position)
            // The placeholder is recognised by both id 0 and the name 拍摄, so a media row with id 0
            // and another name still binds as a normal item.
            if (next.id == 0 && "拍摄" == next.name) {
                binding.shot.visibility = View.VISIBLE
                binding.shot.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        item.onShotclicklistener()
                    }
                })
                // Views are recycled, so the checkbox, image and root listener left by a previous
                // item are cleared here, and the other branch hides the shot button again.
                binding.checkbox.visibility = View.GONE
                binding.imageView.setImageDrawable(null)
                binding.root.setOnClickListener(null)
            } else {
                binding.checkbox.visibility = View.VISIBLE
                binding.shot.visibility = View.GONE
                GlideUtils.loadImage(activity, next.location, binding.imageView)
                binding.root.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The listener keeps the position and item captured at bind time.
                        item.onItemclicklistener(position, next)
                    }
                })
                // The checkbox shows the item's select flag as of this bind, so a selection change
                // appears once the item is rebound.
                binding.checkbox.setChecked(next.select)
                binding.checkbox.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        item.onItemSelectlistener(position, next)
                    }
                })
            }
        }
    }
}

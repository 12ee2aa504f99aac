/*
 * Shows a stack of Person records as a three-column grid of cards, each with name, date, an image
 * decoded from Base64 and an optional checkbox. The constructor attaches a vertical grid layout,
 * and itself as adapter, to the given RecyclerView, so building the adapter is enough to display
 * the list. Whether card checkboxes appear follows the outer checkBox at bind time, and ticking
 * one writes straight into that Person's select flag. Card taps go to the Item callback with the
 * position and the record.
 */
package com.renmelix.ncpengwan.layer.dlayer.secret.join

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renmelix.ncpengwan.databinding.ItemSecretBinding
import com.renmelix.ncpengwan.external.sql.Person

import java.util.Stack

class SecretAdapter(
    val checkBox: CheckBox,
    val recyclerView: RecyclerView,
    val activity: Activity,
    val stack: Stack<Person>,
    val item:Item
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {

        val gridLayout = GridLayoutManager(activity, 3)
        // Every cell spans one of the three columns, so five records fill one row and two cells of
        // the next.
        gridLayout.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        gridLayout.orientation = GridLayoutManager.VERTICAL
        recyclerView.layoutManager = gridLayout
        recyclerView.adapter = this
    }

    override fun getItemCount(): Int {
        return stack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =  ItemSecretBinding.inflate(activity.layoutInflater, parent, false)
        return ContentHolder(
            binding,
            binding.root
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentHolder) holder.bindData(
            position
        )
    }


    inner class ContentHolder(
        val binding: ItemSecretBinding,
        val view: View
    ) : RecyclerView.ViewHolder(view) {
        fun bindData(position: Int) {
            val info = stack[position]
            binding.name.text = info.name
            binding.date.text = info.date
            // The outer checkbox is read only when a row is bound, so toggling it takes effect
            // only after rows are rebound.
            if (checkBox.isChecked) {
                binding.checkbox.visibility = View.VISIBLE
                binding.checkbox.isChecked = info.select
            } else binding.checkbox.visibility = View.GONE

            binding.imageView.setImageBitmap(convertStringToIcon(info.img))
            binding.root.setOnClickListener { item.onItemclicklistener(position,info) }
            // The flag is changed on the shared Person object in the stack, so callers holding the
            // stack see the selection directly.
            binding.checkbox.setOnClickListener { info.select = binding.checkbox.isChecked }
        }

    }

    interface Item{
        fun onItemclicklistener(position: Int, info: Person)
    }

    /**
     * Any exception while decoding, such as a malformed string, returns null; BitmapFactory also
     * returns null for bytes that are not an image, and either way the ImageView is left empty.
     */
    fun convertStringToIcon(st: String?): Bitmap? {
        return try {
            val bytes: ByteArray = Base64.decode(st, 0)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: java.lang.Exception) {
            null
        }
    }
}

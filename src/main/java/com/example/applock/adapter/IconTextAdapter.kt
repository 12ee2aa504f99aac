/*
 * Binds a list of AppInfo to a RecyclerView as centred text views, with each icon above its label.
 * A click on the entry whose package name is "add" runs onAddButtonClick; a click on any other
 * entry runs onItemClick with that entry.
 */
package com.example.applock.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.applock.model.AppInfo

/**
 * The app-lock home grid: one icon and name per locked app, then the add tile (package "add").
 */
class IconTextAdapter(
    private val onItemClick: (AppInfo) -> Unit,
    private val onAddButtonClick: () -> Unit,
) : RecyclerView.Adapter<IconTextAdapter.Holder>() {
    private var apps: MutableList<AppInfo> = mutableListOf()

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun updateData(apps: MutableList<AppInfo>) {
        // The caller's list itself is kept, not a copy, and every row is redrawn.
        this.apps = apps
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.gravity = Gravity.CENTER
        // The padding is in raw pixels, not dp.
        textView.setPadding(0, 24, 0, 24)
        return Holder(textView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = apps[position]
        // 48 dp in pixels: at density 3.0 the icon is 144 pixels square. The bounds must be set
        // for setCompoundDrawables to draw it.
        val size = (48 * holder.textView.resources.displayMetrics.density).toInt()
        app.icon.setBounds(0, 0, size, size)
        holder.textView.setCompoundDrawables(null, app.icon, null, null)
        holder.textView.text = app.appName
        // The listener is replaced on every bind, because a recycled holder would otherwise still
        // act on its previous entry.
        holder.textView.setOnClickListener {
            if (app.packageName == "add") onAddButtonClick() else onItemClick(app)
        }
    }
}

package com.renmelix.ncpengwan.external.view

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow

import com.renmelix.ncpengwan.databinding.PopupGeneralBinding
import com.renmelix.ncpengwan.databinding.PopupToastBinding

/**
 * The app's popups: a general one with a title, a text and one or two buttons, and a progress one
 * that stays until popupPostDismiss. The buttons run only the caller's listeners, which dismiss
 * the popup themselves; tuichu closes it.
 */
object Popup {

    // The progress popup on show or waiting to be shown; one at a time.
    private var progress: PopupWindow? = null

    @JvmStatic
    fun popupGeneral(activity: Activity, title: String, content: String, left: String, right: String,
                     onLeft: View.OnClickListener, onRight: View.OnClickListener): PopupWindow =
        general(activity, title, content, arrayOf(left, right), arrayOf(onLeft, onRight))

    @JvmStatic
    fun popupGeneral(activity: Activity, title: String, content: String, button: String,
                     onClick: View.OnClickListener): PopupWindow =
        general(activity, title, content, arrayOf(button), arrayOf(onClick))

    /**
     * Shows msg in the middle of the activity's window. The showing is posted, so it may be called
     * while the activity is still being created; a popupPostDismiss before then cancels it.
     */
    @JvmStatic
    fun showProgresPostDialog(activity: Activity, msg: String) {
        popupPostDismiss()
        val binding = PopupToastBinding.inflate(activity.layoutInflater)
        binding.content.text = msg
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        progress = popup
        val decor = activity.window.decorView
        decor.post { if (progress === popup) popup.showAtLocation(decor, Gravity.CENTER, 0, 0) }
    }

    @JvmStatic
    fun popupPostDismiss() {
        progress?.dismiss()
        progress = null
    }

    // The buttons go in a row added under the layout's title and content.
    private fun general(activity: Activity, title: String, content: String,
                        labels: Array<String>, listeners: Array<View.OnClickListener>): PopupWindow {
        val binding = PopupGeneralBinding.inflate(activity.layoutInflater)
        binding.title.text = title
        binding.content.text = content
        val row = LinearLayout(activity)
        for (i in labels.indices) {
            val button = Button(activity)
            button.text = labels[i]
            button.setOnClickListener(listeners[i])
            row.addView(button, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        binding.root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT))
        val popup = PopupWindow(binding.root, activity.resources.displayMetrics.widthPixels * 4 / 5,
            ViewGroup.LayoutParams.WRAP_CONTENT, true)
        binding.tuichu.setOnClickListener { popup.dismiss() }
        popup.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        return popup
    }
}

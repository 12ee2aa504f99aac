/*
 * Follows the same page-and-dialog flow as Tanchuang2, but with its own asset page and dialog
 * layout and no banner slot. It loads a local HTML page into a WebView and shows a non-cancelable
 * dialog 300 ms later. The dialog is shown again when the page gets a short tap while no dialog is
 * visible. Each of the dialog's three buttons reports the same click event and only dismisses the
 * dialog, so the user stays on this screen. onDestroy removes the pending show, dismisses the
 * dialog and destroys the WebView.
 */
package com.renmelix.ncpengwan.layer.dlayer.tanchuang

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.renmelix.ncpengwan.R
import com.lorreria.adsdk.XzyAd
import kotlin.math.abs

class Tanchuang3 : AppCompatActivity() {

    private lateinit var htmlBackground: WebView
    private var alertDialog: AlertDialog? = null
    private var downX = 0f
    private var downY = 0f
    /**
     * Kept in a field so onDestroy can remove exactly the instance posted in onCreate.
     */
    private val showDialogRunnable = Runnable { showCustomDialog() }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tanchuang3)

        htmlBackground = findViewById(R.id.htmlBackground)
        loadHtmlBackground()

        htmlBackground.postDelayed(showDialogRunnable, 300)

        // Handle taps to re-show dialog
        htmlBackground.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                }
                MotionEvent.ACTION_UP -> {
                    val upX = event.x
                    val upY = event.y
                    val deltaX = abs(upX - downX)
                    val deltaY = abs(upY - downY)
                    // Movement under 10 px on both axes counts as a tap. For example, down at (40,
                    // 60) and up at (49, 52) gives deltas 9 and 8, which passes. A move to (52,
                    // 60) gives deltaX 12, which fails.
                    if (deltaX < 10 && deltaY < 10) {
                        // The dialog is shown only if none exists yet or the last one was
                        // dismissed.
                        if (alertDialog == null || alertDialog?.isShowing == false) {
                            showCustomDialog()
                        }
                    }
                }
            }
            // The event is not consumed, so the WebView still receives the touch.
            false
        }

        // Runs once per onCreate. The dialog itself appears later through the delayed Runnable.
        XzyAd.adEvent(this,"timer","timer_full")
    }

    /**
     * Every call inflates and builds a new dialog, replacing the stored reference.
     */
    private fun showCustomDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_custom3, null)

        val knowBtn = dialogView.findViewById<TextView>(R.id.know_btn)
        val freeBtn = dialogView.findViewById<TextView>(R.id.free_btn)
        val dialogCancle = dialogView.findViewById<ImageView>(R.id.dialog_cancle)

        alertDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        alertDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)


        // All three listeners behave identically and none starts another activity.
        knowBtn.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            alertDialog?.dismiss()
        }
        freeBtn.setOnClickListener() {
            XzyAd.adEvent(this, "click", "click_full")
            alertDialog?.dismiss()
        }

        dialogCancle.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            alertDialog?.dismiss()
        }

        alertDialog?.show()
    }

    private fun loadHtmlBackground() {
        htmlBackground.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }

        htmlBackground.isVerticalScrollBarEnabled = false
        htmlBackground.isHorizontalScrollBarEnabled = false
        htmlBackground.isClickable = true
        htmlBackground.isFocusable = true

        // Loads list2.html from the app assets, unlike Tanchuang2, which loads list.html.
        htmlBackground.loadUrl("file:///android_asset/h5_list/list2.html")
    }

    override fun onDestroy() {
        // Cancels the delayed show and closes the dialog before the activity goes away. The
        // WebView is destroyed after super.onDestroy.
        htmlBackground.removeCallbacks(showDialogRunnable)
        alertDialog?.dismiss()
        alertDialog = null
        super.onDestroy()
        htmlBackground.destroy()
    }
}

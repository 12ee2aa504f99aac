/*
 * Shows a local HTML page in a WebView with a non-cancelable custom dialog over it, opened 300 ms
 * after creation and again on any short tap on the page while no dialog is visible. The dialog
 * holds a banner slot that is handed to XzyAd. Either of its two image buttons reports a click
 * event, starts Tanchuang3 and dismisses the dialog. onDestroy cancels the pending show, dismisses
 * the dialog and destroys the WebView.
 */
package com.renmelix.ncpengwan.layer.dlayer.tanchuang

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.renmelix.ncpengwan.R
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.config.AdEventOptions
import kotlin.math.abs

class Tanchuang2 : AppCompatActivity() {

    private lateinit var htmlBackground: WebView
    private var alertDialog: AlertDialog? = null
    /**
     * Kept in a field so onDestroy can remove the same Runnable instance that onCreate posted.
     */
    private val showDialogRunnable = Runnable { showCustomDialog() }
    /**
     * The touch-down position is stored here and compared on ACTION_UP to tell a tap from a drag.
     */
    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tanchuang2)

        htmlBackground = findViewById(R.id.htmlBackground)
        loadHtmlBackground()

        // If the activity is destroyed within these 300 ms, onDestroy removes this callback so it
        // does not run.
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
                    // A tap counts only if the finger moved under 10 px on both axes. For example,
                    // down at (100, 200) and up at (105, 208) gives deltas 5 and 8, so the dialog
                    // shows. Up at (100, 215) gives deltaY 15, so nothing happens.
                    if (deltaX < 10 && deltaY < 10) {
                        // The null check covers a tap before the delayed first show. The isShowing
                        // check covers a dismissed dialog. A dialog that is already showing is
                        // left alone.
                        if (alertDialog == null || alertDialog?.isShowing == false) {
                            showCustomDialog()
                        }
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the WebView still handles the touch
            // itself.
            false
        }

        XzyAd.adEvent(this,"timer","timer_full")
    }

    /**
     * Builds a new dialog on every call and overwrites alertDialog. Because it is non-cancelable,
     * only its two buttons close it.
     */
    private fun showCustomDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_custom2, null)

        val knowBtn = dialogView.findViewById<ImageView>(R.id.know_btn)
        val dialogCancle = dialogView.findViewById<ImageView>(R.id.dialog_cancle)
        val adLayout = dialogView.findViewById<FrameLayout>(R.id.adcontent)

        alertDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // Replaces the default dialog background so only the inflated layout's own drawing is
        // visible.
        alertDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val adEventOptions = AdEventOptions()
        // This dialog's adcontent FrameLayout is passed as the banner container for the following
        // event.
        adEventOptions.setBannerView(adLayout)

        XzyAd.adEvent(this, "banner", "other_banner",adEventOptions)

        knowBtn.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            startActivity(Intent(this, Tanchuang3::class.java))
            // This activity is not finished, so it stays in the back stack under Tanchuang3.
            alertDialog?.dismiss()
        }

        dialogCancle.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            startActivity(Intent(this, Tanchuang3::class.java))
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

        htmlBackground.loadUrl("file:///android_asset/h5_list/list.html")
    }

    override fun onDestroy() {
        // Removing the pending show and dismissing the dialog come first. The WebView is destroyed
        // last, after super.onDestroy.
        htmlBackground.removeCallbacks(showDialogRunnable)
        alertDialog?.dismiss()
        alertDialog = null
        super.onDestroy()
        htmlBackground.destroy()
    }
}

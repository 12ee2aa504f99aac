/*
 * Shows an auto-advancing banner of five images with dot indicators, a button that opens
 * Tanchuang2, and a dialog that cannot be cancelled and opens at startup. onCreate sets up the
 * banner before the indicators. The page-change callback calls updateIndicator, which walks the
 * indicators list, so the dots follow pages only once setupIndicators has filled that list. A
 * Handler on the main thread drives the auto-scroll, and onDestroy clears its callbacks and
 * dismisses the dialog. The entry button and both dialog buttons report an XzyAd click event, and
 * a timer event is reported at the end of creation.
 */
package com.renmelix.ncpengwan.layer.dlayer.tanchuang

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.renmelix.ncpengwan.R
import com.lorreria.adsdk.XzyAd

class Tanchuang1 : AppCompatActivity() {

    /**
     * Kept so that the button handlers and onDestroy close the same dialog instance; it is null
     * until showCustomDialog runs.
     */
    private var alertDialog: AlertDialog? = null
    private lateinit var bannerViewPager: ViewPager2
    private lateinit var indicatorContainer: LinearLayout
    private lateinit var btn: TextView
    /**
     * Pages in display order; the list size sets the adapter count, the auto-scroll wrap point and
     * the number of indicator dots.
     */
    private val bannerImages = listOf(
        R.drawable.banner_bg,
        R.drawable.banner_bg2,
        R.drawable.banner_bg3,
        R.drawable.banner_bg4,
        R.drawable.banner_bg5,
    )

    private val indicators = ArrayList<ImageView>()

    /**
     * Bound to the main looper so the auto-scroll runnable can change the ViewPager2 directly.
     */
    private val bannerHandler = Handler(Looper.getMainLooper())

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tanchuang1)

        bannerViewPager = findViewById(R.id.bg)
        indicatorContainer = findViewById(R.id.indicatorContainer)
        btn=findViewById(R.id.jinru_btn)

        btn.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            startActivity(Intent(this,Tanchuang2::class.java))
        }

        setupBanner()
        setupIndicators()

        // Shown on every creation, including recreation after a configuration change, because
        // savedInstanceState is not checked.
        showCustomDialog()
        XzyAd.adEvent(this, "timer", "timer_full")
    }

    override fun onDestroy() {
        // Removing all callbacks stops the auto-scroll runnable, which reposts itself and would
        // otherwise keep running after the activity is gone.
        bannerHandler.removeCallbacksAndMessages(null)
        alertDialog?.dismiss()
        super.onDestroy()
    }

    @SuppressLint("RestrictedApi")
    private fun showCustomDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.dialog_custom, null)

        val title = dialogView.findViewById<TextView>(R.id.know_btn)
        val cancle = dialogView.findViewById<ImageView>(R.id.dialog_cancle)

        // Not cancelable, so back presses and taps outside do nothing; only know_btn or
        // dialog_cancle closes it.
        alertDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // A transparent window background lets the custom layout's own shape show in place of the
        // default dialog frame.
        alertDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        title.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            alertDialog?.dismiss()
        }
        cancle.setOnClickListener {
            XzyAd.adEvent(this, "click", "click_full")
            alertDialog?.dismiss()
        }

        alertDialog?.show()
    }

    private fun setupBanner() {
        bannerViewPager.adapter = object :
            RecyclerView.Adapter<BannerViewHolder>() {

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): BannerViewHolder {
                val imageView = ImageView(parent.context)
                imageView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                return BannerViewHolder(imageView)
            }

            override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
                // Positions map one-to-one onto bannerImages with no looped pages; the wrap from
                // last to first is done by the auto-scroll runnable.
                holder.imageView.setImageResource(bannerImages[position])
            }

            override fun getItemCount(): Int = bannerImages.size
        }

        bannerViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateIndicator(position)
            }
        })

        // 自动轮播
        // Every 5000 ms the pager advances one page and wraps from the last page (index 4) back to
        // 0. The runnable reposts itself each time.
        bannerHandler.postDelayed(object : Runnable {
            override fun run() {
                val currentItem = bannerViewPager.currentItem
                val nextItem =
                    if (currentItem < bannerImages.size - 1) currentItem + 1 else 0
                bannerViewPager.setCurrentItem(nextItem, true)
                bannerHandler.postDelayed(this, 5000)
            }
        }, 5000)
    }

    private fun setupIndicators() {
        indicatorContainer.removeAllViews()
        indicators.clear()

        for (i in bannerImages.indices) {
            val indicator = ImageView(this)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixels, not dp, so the gap between dots changes with screen
            // density.
            params.marginStart = 8
            params.marginEnd = 8
            indicator.layoutParams = params

            indicator.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.indicator_normal))
            indicators.add(indicator)
            indicatorContainer.addView(indicator)
        }

        // The first dot starts selected to match the pager's first page, 0; the check guards
        // against an empty image list.
        if (indicators.isNotEmpty()) {
            indicators[0].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.indicator_selected))
        }
    }

    private fun updateIndicator(selectedPosition: Int) {
        // Every dot is reset on each page change, so exactly one is selected when selectedPosition
        // is in range; a position out of range leaves all dots normal.
        indicators.forEachIndexed { index, imageView ->
            if (index == selectedPosition) {
                imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.indicator_selected))
            } else {
                imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.indicator_normal))
            }
        }
    }
}

package com.example.applock.utils

import android.graphics.Color
import android.view.Window
import android.view.WindowManager

object StatusBarUtils {
    /**
     * Draws the window's own background under a transparent status bar.
     */
    fun setStatusBar(window: Window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }
}

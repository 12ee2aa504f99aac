package com.example.applock.model

import android.graphics.drawable.Drawable

/**
 * One app in the app-lock lists: the home grid and the app list.
 */
data class AppInfo(val packageName: String, val appName: String, val icon: Drawable, val isLocked: Boolean)

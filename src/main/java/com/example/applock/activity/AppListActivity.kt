/*
 * Lists each launchable app except this one, sorted by label. Each app gets a check box whose
 * state comes from AppLockManager's locked set, and toggling the box writes straight back to that
 * set.
 */
package com.example.applock.activity

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.appcompat.app.AppCompatActivity

import com.example.applock.model.AppInfo
import com.example.applock.utils.AppLockManager

/**
 * The installed apps that the launcher shows, each with a check box that locks or unlocks it.
 */
class AppListActivity : AppCompatActivity() {
    companion object {
        /** Read and cleared by the app when it comes back to this screen from the background. */
        var once = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val locked = AppLockManager.getLockedApps()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // An app with several launcher activities appears once because of distinctBy on the
        // package name. The locked set is read once, so the boxes show its state as it was when
        // the screen was created.
        val apps = packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .filter { it.packageName != packageName }
            .distinctBy { it.packageName }
            .map { AppInfo(it.packageName, packageManager.getApplicationLabel(it).toString(), packageManager.getApplicationIcon(it), it.packageName in locked) }
            .sortedBy { it.appName }

        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        // 40 dp in pixels: at density 2.0 the icon is 80 by 80 pixels. setCompoundDrawables draws
        // the icon with the bounds set here.
        val size = (40 * resources.displayMetrics.density).toInt()
        for (app in apps) {
            val checkBox = CheckBox(this)
            app.icon.setBounds(0, 0, size, size)
            checkBox.setCompoundDrawables(app.icon, null, null, null)
            checkBox.text = app.appName
            checkBox.isChecked = app.isLocked
            // The listener is attached after isChecked is set, so the initial state does not call
            // setLocked. Each later toggle adds or removes the package at once.
            checkBox.setOnCheckedChangeListener { _, isChecked -> AppLockManager.setLocked(app.packageName, isChecked) }
            list.addView(checkBox)
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}

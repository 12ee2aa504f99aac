package com.example.applock.utils

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper

import com.example.applock.activity.LockScreenActivity
import com.example.applock.provider.ADProvider

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps the locked apps and watches which app comes to the front: the system's usage events
 * (usage access must be granted) are read once a second on the main thread. A locked app that
 * comes to the front gets LockScreenActivity over it, unless it was unlocked and has not left
 * the front since.
 */
object AppLockManager {
    private const val KEY_LOCKED = "locked_apps"
    private const val POLL_MS = 1000L

    /** Raised while an ad covers the lock screen. */
    @JvmField
    val isShowAd = AtomicBoolean(false)

    /** True while the lock screen is resumed. */
    @JvmField
    val isLockScreenShown = AtomicBoolean(false)

    var adProvider: ADProvider? = null
        private set

    private lateinit var context: Context
    private val handler = Handler(Looper.getMainLooper())
    private var from = 0L
    private var unlockedPackage: String? = null

    private val watcher = object : Runnable {
        override fun run() {
            // Windows [from, now) follow each other without gap or overlap.
            val now = System.currentTimeMillis()
            val usm = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val events = usm.queryEvents(from, now)
            from = now
            var front: String? = null
            val event = UsageEvents.Event()
            while (events.getNextEvent(event)) {
                if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) front = event.packageName
            }
            front?.let { onFront(it) }
            handler.postDelayed(this, POLL_MS)
        }
    }

    /**
     * Called on every start of the app, and again on each retry of the ad SDK's start: the
     * provider is replaced and the watch restarted, never doubled.
     */
    fun initialize(context: Context, provider: ADProvider) {
        this.context = context.applicationContext
        adProvider = provider
        if (from == 0L) from = System.currentTimeMillis()
        handler.removeCallbacks(watcher)
        handler.postDelayed(watcher, POLL_MS)
    }

    /** Lets the package through until another app comes to the front. */
    fun unlockApp(packageName: String) {
        unlockedPackage = packageName
    }

    fun getLockedApps(): Set<String> = prefs().getStringSet(KEY_LOCKED, null)?.toSet() ?: emptySet()

    fun setLocked(packageName: String, locked: Boolean) {
        val apps = if (locked) getLockedApps() + packageName else getLockedApps() - packageName
        prefs().edit().putStringSet(KEY_LOCKED, apps).apply()
    }

    private fun prefs(): SharedPreferences = context.getSharedPreferences("app_lock", Context.MODE_PRIVATE)

    private fun onFront(packageName: String) {
        // This app's own screens, the lock screen among them, neither lock nor end an unlock.
        if (packageName == context.packageName || packageName == unlockedPackage) return
        unlockedPackage = null
        if (packageName in getLockedApps() && !isLockScreenShown.get()) {
            context.startActivity(
                Intent(context, LockScreenActivity::class.java)
                    .putExtra("locked_package", packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}

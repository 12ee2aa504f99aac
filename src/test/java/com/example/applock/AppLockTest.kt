/*
 * Robolectric tests that drive the app lock's screens with the ad SDK started from ad_config.json.
 * setUp initialises and starts XzyAd, then AppLockManager, before each test. The tests fake
 * installed apps through the shadow PackageManager and fake foreground changes through shadow
 * UsageStatsManager events. Ad work finishes off the test thread, so the tests wait on it with
 * AdScenes.until. The helpers find keypad buttons and grid tiles by their text and position.
 */
package com.example.applock

import android.app.Activity
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.applock.activity.AppHomeActivity
import com.example.applock.activity.AppListActivity
import com.example.applock.activity.LockScreenActivity
import com.example.applock.activity.PasswordSetupActivity
import com.example.applock.utils.AppLockManager
import com.example.applock.utils.SecurityUtils
import com.example.applock.view.PasswordTextView
import com.lorreria.adsdk.AdScenes
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.XzyAdManager
import com.lorreria.adsdk.activity.XzyAdSplashActivity
import com.lorreria.adsdk.config.XzyAdConfig
import com.renmelix.ncpengwan.essential.MainADProvider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

import java.time.Duration

/** The app lock gets its context and ad provider from AppLockManager.initialize, so a plain Application hosts it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockTest {
    /**
     * The lock test reads app's shadow for the activities started from the application context.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val notes = "com.example.notes"

    @Before
    fun setUp() {
        XzyAd.init(app, "3", XzyAdConfig.XzyAdConfigBuilder().withConfigName("ad_config.json").build())
        XzyAd.start(object : XzyAdManager.InitCallback {
            override fun success() {}
            // A failed SDK start throws instead of passing silently.
            override fun fail(code: Int, msg: String) = throw AssertionError(msg)
        })
        AppLockManager.initialize(app, MainADProvider())
    }

    @Test
    fun firstVisitSetsPinThenAppsAddedFromTheListShowInTheGrid() {
        // The app is installed before the home is built, so the app list built later can show it.
        // The launcher filter makes it a launchable app.
        installLauncherApp(notes, "Notes")
        val home = Robolectric.buildActivity(AppHomeActivity::class.java).setup()

        // No PIN yet: the home asks for one, and its banner waits for the PIN to be saved.
        val setupIntent = shadowOf(home.get()).nextStartedActivityForResult.intent
        // The home started the setup screen for a result. receiveResult below feeds that result
        // back to it.
        assertEquals(PasswordSetupActivity::class.java.name, setupIntent.component!!.className)
        val setup = Robolectric.buildActivity(PasswordSetupActivity::class.java, setupIntent).setup().get()
        // The same PIN is entered twice, once to enter it and once to confirm it.
        for (pin in listOf("1234", "1234")) {
            setup.findViewById<EditText>(R.id.et_pin).setText(pin)
            setup.findViewById<View>(R.id.btn_pin_ok).performClick()
        }
        assertEquals(Activity.RESULT_OK, shadowOf(setup).resultCode)
        assertTrue(SecurityUtils.verifyPassword(app, "1234"))
        val banner = home.get().findViewById<FrameLayout>(R.id.banner_container)
        // Before the result arrives, the banner container is still empty.
        assertEquals(0, banner.childCount)
        shadowOf(home.get()).receiveResult(setupIntent, Activity.RESULT_OK, null)
        // This runs the main looper for up to 5 seconds until the ad's view lands in the banner.
        AdScenes.until { banner.childCount == 1 }

        // The add tile, alone in the grid, opens the app list; an app checked there joins the grid.
        assertEquals(listOf("添加"), gridLabels(home.get()))
        // The add tile is the only tile, so it sits at position 0.
        gridTile(home.get(), 0).performClick()
        val listIntent = shadowOf(home.get()).nextStartedActivity
        val list = Robolectric.buildActivity(AppListActivity::class.java, listIntent).setup().get()
        // single fails unless exactly one view carries the label, so a duplicate row would fail
        // the test too.
        val box = ArrayList<View>().also { list.window.decorView.findViewsWithText(it, "Notes", View.FIND_VIEWS_WITH_TEXT) }.single() as CheckBox
        box.performClick()
        assertTrue(box.isChecked)
        // Pausing and resuming makes the home show its grid again, with the new app placed before
        // the add tile.
        home.pause().resume()
        assertEquals(listOf("Notes", "添加"), gridLabels(home.get()))
    }

    @Test
    fun lockedAppInFrontGetsTheLockScreenUntilUnlockedAndLeft() {
        // The PIN is stored directly, skipping the setup screen.
        SecurityUtils.setPassword(app, "1234")
        AppLockManager.setLocked(notes, true)

        // An app that is not locked in front starts nothing.
        toFront("com.example.browser")
        assertNull(shadowOf(app).nextStartedActivity)

        toFront(notes)
        val lockIntent = shadowOf(app).nextStartedActivity
        assertEquals(LockScreenActivity::class.java.name, lockIntent.component!!.className)
        // The extra tells the lock screen which package it guards.
        assertEquals(notes, lockIntent.getStringExtra("locked_package"))

        // The lock screen opens under a splash ad; the lock screen stays while the ad is up.
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java, lockIntent).setup()
        // The ad is still in progress right after setup.
        assertTrue(AppLockManager.isShowAd.get())
        AdScenes.until { shadowOf(app).peekNextStartedActivity() != null }
        val splashIntent = shadowOf(app).nextStartedActivity
        assertEquals(XzyAdSplashActivity::class.java.name, splashIntent.component!!.className)
        // Pausing the lock screen while the splash covers it must not finish it.
        lock.pause()
        assertFalse(lock.get().isFinishing)
        Robolectric.buildActivity(XzyAdSplashActivity::class.java, splashIntent).setup()
        // The flag clears once the splash activity has shown and reported back.
        AdScenes.until { !AppLockManager.isShowAd.get() }
        lock.resume()

        // The pad takes four digits at most; DEL drops the last; a wrong PIN keeps the screen.
        val value = lock.get().findViewById<PasswordTextView>(R.id.tv_value)
        // The fifth digit, 6, is dropped, which leaves 1235.
        press(lock.get(), "1", "2", "3", "5", "6")
        assertEquals("1235", value.text.toString())
        press(lock.get(), "DEL")
        assertEquals("123", value.text.toString())
        press(lock.get(), "5", "ok")
        // The toast text is compared literally, so changing the app's string breaks this check.
        assertEquals("密码输入错误！", ShadowToast.getTextOfLatestToast())
        assertFalse(lock.get().isFinishing)

        // The right PIN lets the app through while it stays in front.
        press(lock.get(), "DEL", "4", "ok")
        // Only the right PIN finishes the lock screen.
        assertTrue(lock.get().isFinishing)
        lock.pause().stop().destroy()
        // The same package staying in front starts no new lock.
        toFront(notes)
        assertNull(shadowOf(app).nextStartedActivity)

        // Once another app has been in front, it is locked again.
        toFront("com.example.browser")
        toFront(notes)
        assertEquals(notes, shadowOf(app).nextStartedActivity.getStringExtra("locked_package"))
    }

    /**
     * Registers a package with the given label and a launcher activity named Main, which is enough
     * for the app list to find it.
     */
    private fun installLauncherApp(packageName: String, label: String) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        })
        val component = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** The system reports the package in front; the watch reads it within a second. */
    private fun toFront(packageName: String) {
        val usm = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        shadowOf(usm).addEvent(packageName, System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        Thread.sleep(2) // the watch reads up to the millisecond before its own
        // Advancing the clock by 1100 ms leaves room past one second, so the watch's check has run
        // at least once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    }

    private fun press(lock: Activity, vararg keys: String) {
        val ids = listOf(R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12)
        // Keys are matched by button text, so "DEL" and "ok" must be the exact labels. single
        // fails if a label is missing or repeated.
        for (key in keys) ids.map { lock.findViewById<TextView>(it) }.single { it.text == key }.performClick()
    }

    private fun gridTile(home: Activity, position: Int): TextView {
        val grid = home.findViewById<RecyclerView>(R.id.rv_apps)
        // A fixed 1000 by 1000 layout makes the RecyclerView bind its holders. Without a layout,
        // findViewHolderForAdapterPosition returns null.
        grid.measure(0, 0)
        grid.layout(0, 0, 1000, 1000)
        return grid.findViewHolderForAdapterPosition(position)!!.itemView as TextView
    }

    private fun gridLabels(home: Activity): List<String> {
        val grid = home.findViewById<RecyclerView>(R.id.rv_apps)
        // Labels are read for each adapter position in order. Only tiles that fit in the 1000 by
        // 1000 layout can be found.
        return (0 until grid.adapter!!.itemCount).map { gridTile(home, it).text.toString() }
    }
}

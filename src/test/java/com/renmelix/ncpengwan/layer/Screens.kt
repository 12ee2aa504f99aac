package com.renmelix.ncpengwan.layer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.renmelix.ncpengwan.essential.MainApplication
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity
import com.renmelix.ncpengwan.layer.alayer.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Starts the app as a launch does (agreement given, so MainApplication's SDK start runs) and follows
 * the screens it opens; close() destroys them, so no stale screen takes the next test's events.
 */
class Screens : AutoCloseable {
    val app: MainApplication = RuntimeEnvironment.getApplication() as MainApplication
    private val controllers = mutableListOf<ActivityController<*>>()

    /** Launches from WelcomeActivity through the splash to MainActivity, which it returns. */
    fun launch(password: String? = null): Activity {
        app.getSharedPreferences("Data", Context.MODE_PRIVATE).edit().putString("agreement", "1")
            .putString("Password", password).commit()
        app.initByAgreement()
        var top = open(Intent(app, WelcomeActivity::class.java))
        while (top !is MainActivity<*, *, *, *, *>) top = next()
        return top
    }

    /** Builds the activity the app started last, as the system would. */
    fun next(expected: Class<*>? = null): Activity {
        val intent = shadowOf(app).nextStartedActivity
        if (expected != null) assertEquals(expected.name, intent.component!!.className)
        return open(intent)
    }

    fun open(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        idle(2)
        return controller.get()
    }

    /** Hands the finished activity's result to the one that started it for a result. */
    fun result(finished: Activity, caller: Activity) {
        shadowOf(caller).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        idle(2)
    }

    fun idle(seconds: Int) = repeat(seconds) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    fun click(view: View) {
        view.performClick()
        idle(1)
    }

    override fun close() {
        for (c in controllers.reversed()) if (!c.get().isDestroyed) c.pause().stop().destroy()
    }
}

package com.renmelix.ncpengwan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.renmelix.ncpengwan.layer.alayer.welcome.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the app as Android would: Robolectric creates MainApplication from the manifest, then this
 * launches the launcher activity, lets the main looper run, prints the texts of each window shown and
 * saves a picture of the top one as target/start.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        var activity: android.app.Activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        repeat(10) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        // Follow the activities the app itself started.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        var next = shadowOf(app).nextStartedActivity
        while (next != null) {
            val cls = Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java)
            activity = Robolectric.buildActivity(cls, next).setup().get()
            repeat(10) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
            next = shadowOf(app).nextStartedActivity
        }
        shadowOf(Looper.getMainLooper()).idle()
        val roots = windowRoots()
        for (root in roots) {
            println("== window ${root.javaClass.simpleName} of ${activity.javaClass.simpleName}")
            printTexts(root)
        }
        // Windows in the order they stack: the activity's, then dialogs and popups over it.
        val stacked = roots.sortedBy { (it.layoutParams as WindowManager.LayoutParams).type }
        val screen = stacked.first()
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in stacked) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/start.png")
    }

    private fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

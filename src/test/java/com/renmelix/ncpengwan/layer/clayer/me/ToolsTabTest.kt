/*
 * Checks the Tools tab. Each tool button starts its own screen, the buttons carry the expected
 * labels, the tab's container receives a banner, and a tool screen started from it shows a banner
 * through the app's provider. This test builds MainActivity directly instead of using Screens, so
 * it stores the agreement and starts the SDK itself, and it destroys both screens at the end.
 */
package com.renmelix.ncpengwan.layer.clayer.me

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.example.applock.activity.AppHomeActivity
import com.lorreria.adsdk.AdScenes
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.essential.MainApplication
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity
import com.special.synthesize.common.ReadAndWrite
import com.xizhongyou.tools.compass.CompassActivity
import com.xizhongyou.tools.flashlight.FlashlightActivity
import com.xizhongyou.tools.level.LevelActivity
import com.xizhongyou.tools.ruler.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun toolsTabOpensEachToolAndTheAppLockAndTheToolsShowTheAppsBanner() {
        // Agreed, as after the agreement dialog: the ad SDK starts.
        ReadAndWrite.write(app, "Data", "agreement", "1")
        (app as MainApplication).initByAgreement()
        // The tab asks for its banner once a process; tests share one.
        ToolsFragment.once = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // radioButton_3 selects the Tools tab. Idling the main looper lets the fragment switch
        // take effect before the view lookup.
        main.findViewById<View>(R.id.radioButton_3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The parent of btnLock is taken as the tools container, and all later lookups are made
        // within it.
        val tools = main.findViewById<View>(R.id.btnLock).parent as ViewGroup
        assertTrue(tools.isShown)
        AdScenes.until { tools.findViewById<FrameLayout>(R.id.adContent).childCount == 1 }
        // This drains the starts queued during launch, so each click below is checked against its
        // own start.
        while (shadowOf(app).nextStartedActivity != null) Unit

        val buttons = mapOf(R.id.btn1 to CompassActivity::class.java, R.id.btn2 to LevelActivity::class.java,
            R.id.btn3 to RulerActivity::class.java, R.id.btn4 to FlashlightActivity::class.java,
            R.id.btnLock to AppHomeActivity::class.java)
        // mapOf keeps insertion order, so the clicks and the label list below follow the order
        // btn1 to btn4, then btnLock.
        for ((id, screen) in buttons) {
            tools.findViewById<Button>(id).performClick()
            assertEquals(screen.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        assertEquals(listOf("指南针", "水平仪", "尺子", "手电筒", "应用锁"), buttons.keys.map { tools.findViewById<Button>(it).text.toString() })

        // A tool screen's banner comes through the app's provider into its container.
        tools.findViewById<Button>(R.id.btn3).performClick()
        // The ruler screen is built from the very intent that btn3 just queued.
        val ruler = Robolectric.buildActivity(RulerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        // The banner container is the second child of the first view under the content root.
        val banner = (ruler.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as FrameLayout
        AdScenes.until { banner.childCount == 1 }
        // The ruler is destroyed before main, the reverse of the order they were built in.
        ruler.pause().stop().destroy()
        controller.pause().stop().destroy()
    }
}

/*
 * Drives the icon-replacement flow end to end through a shared Screens helper. The test opens the
 * icon screen from the main screen and checks that submitting with nothing picked is refused. It
 * then picks the seventh icon, waits out the countdown and reads the package manager's enabled
 * state of every launcher alias. A second test reaches the same icon screen through the guide
 * screen's button.
 */
package com.renmelix.ncpengwan.layer.dlayer.logo

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.layer.Screens
import com.renmelix.ncpengwan.layer.alayer.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A phone tall enough for the three rows of icons. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class LogoTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own Screens, which
     * close releases after the test.
     */
    private val screens = Screens()

    @After
    fun close() = screens.close()

    @Test
    fun pickedIconsAliasReplacesTheLauncherEntryAfterTheCountdown() {
        val main = screens.launch()
        screens.click(main.findViewById(R.id.tbth))
        val logo = screens.next(LogoActivity::class.java)
        val icons = logo.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(8, icons.childCount)
        val submit = logo.findViewById<View>(R.id.submit)
        // Submitting before any icon is checked is refused with a toast.
        screens.click(submit)
        assertEquals("请选择要替换的图标", ShadowToast.getTextOfLatestToast())

        // Icon 7: past the six aliases the switch once covered.
        screens.click(icons.getChildAt(6).findViewById(R.id.checkbox))
        screens.click(submit)
        assertTrue(logo.findViewById<View>(R.id.hint).isShown)
        val countdown = logo.findViewById<TextView>(R.id.hintValue)
        assertTrue(countdown.text.matches(Regex("设置成功\\d秒后生效")))
        screens.idle(4)
        val pm = logo.packageManager
        // Alias names run from Calculator1 to Calculator8, so list index 6 is Calculator7, the
        // alias of the seventh icon clicked above.
        val states = (1..8).map { pm.getComponentEnabledSetting(ComponentName(logo, "${logo.packageName}.Calculator$it")) }
        assertEquals(List(8) { if (it == 6) COMPONENT_ENABLED_STATE_ENABLED else COMPONENT_ENABLED_STATE_DISABLED }, states)
        // WelcomeActivity is disabled as well, so among the components checked the chosen alias is
        // the only one left enabled.
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ComponentName(logo, WelcomeActivity::class.java)))

        // Once an icon has been applied, submitting again is refused with a different toast.
        screens.click(submit)
        assertEquals("图标已替换，请选择其它图标", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guidesButtonOpensTheIconScreen() {
        screens.launch()
        val guide = screens.open(Intent(screens.app, LogoGuideActivity::class.java))
        screens.click(guide.findViewById(R.id.submit))
        screens.next(LogoActivity::class.java)
    }
}

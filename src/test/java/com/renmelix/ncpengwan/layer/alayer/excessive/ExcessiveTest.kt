/*
 * Tests the splash screen ExcessiveActivity against a local ConfigServer. Before each test,
 * API.BASE_URL is pointed at that server, and after each test every controller built here is
 * destroyed before the server stops. The tests cover the ecpm event the splash posts while it is
 * shown, the ecpm report that reaches the server, and how a server error is logged. They also
 * cover the two ways the splash opens: MainActivity on an EXCESSIVE event when TTAd is "1", and
 * WelcomeActivity.jumpMain(true), which moves on to main once the splash's result comes back.
 */
package com.renmelix.ncpengwan.layer.alayer.excessive

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import com.lorreria.adsdk.AdScenes
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.essential.API
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity
import com.renmelix.ncpengwan.layer.alayer.welcome.WelcomeActivity
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.essential.EventAny
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import server.ConfigServer

/** The splash screen on the route /App/Alayer/Excessive, and the two screens that open it. */
@RunWith(RobolectricTestRunner::class)
class ExcessiveTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: ConfigServer
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun start() {
        // The config the server answers with carries switcha "2". url() gives the address that API
        // calls then use.
        server = ConfigServer.start(0, JSONObject().put("switcha", "2"))
        API.BASE_URL = server.url()
    }

    @After
    fun stop() {
        // Each screen is destroyed in the order it was built. There is no isDestroyed check,
        // unlike Screens.close.
        controllers.forEach { it.pause().stop().destroy() }
        server.stop()
    }

    private fun <A : Activity> open(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    @Test
    fun splashOverTheProgressPageReturns20AndReportsTheEcpm() {
        // The splash shows and posts its ecpm: the screen then holds back.
        var whileShown = ""
        // The receiver fires during setup, when the splash posts its event. controllers.last() is
        // already the ExcessiveActivity being built, because open adds the controller before
        // calling setup.
        val watch = object : EventAny.Receiver {
            override fun <T> onEvent(info: EventAny<T>) {
                val activity = controllers.last().get() as Activity
                // A back press as the window hands it on (the window is not attached yet).
                val state = KeyEvent.DispatcherState()
                // A down and an up event share one DispatcherState, so together they form the back
                // press that the activity's key handling sees.
                for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                    KeyEvent(action, KeyEvent.KEYCODE_BACK).dispatch(activity, state, activity)
                whileShown = "${info.event} ${info.data} finishing=${activity.isFinishing}"
            }
        }
        EventAny.register(watch)
        // try/finally removes the receiver even if setup throws, so it cannot take the events of
        // later tests.
        val excessive = try {
            open(ExcessiveActivity::class.java)
        } finally {
            EventAny.unregister(watch)
        }
        assertEquals("SubmitData 0 finishing=false", whileShown)
        assertEquals("file:///android_asset/progress.html", shadowOf(excessive.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals("开屏广告", (excessive.findViewById<FrameLayout>(R.id.flContent).getChildAt(0) as TextView).text.toString())
        // Closed, the splash gives result 20 and closes the screen; the ecpm reaches the server.
        assertEquals(20, shadowOf(excessive).resultCode)
        assertTrue(excessive.isFinishing)
        // The report is sent asynchronously, so the test waits until the server has recorded one
        // ecpm before comparing.
        AdScenes.until { server.ecpms().isNotEmpty() }
        assertEquals(listOf("0"), server.ecpms())
    }

    @Test
    fun anErrorFromTheServerReachesThePresentersOnFailure() {
        // From now on the server answers with HTTP 500, code 1 and message "down".
        server.answerError(500, 1, "down")
        open(ExcessiveActivity::class.java)
        // The presenter's HttpCommonView logs what it hears.
        AdScenes.until { ShadowLog.getLogsForTag("_Master").any { it.msg.startsWith("submitData=onFailure,first=false,message=down") } }
        // A failed submission leaves no ecpm on the server.
        assertTrue(server.ecpms().isEmpty())
    }

    @Test
    fun mainOpensTheSplashOnExcessiveOnlyWhenTheFlagIsOne() {
        open(MainActivity::class.java)
        // nextStartedActivity removes and returns the oldest queued start, and returns null once
        // the queue is empty. This loop drains the starts left over from setup.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // TTAd is not "1" yet, so this event starts nothing.
        EventAny.onPost("/App/Alayer/Main", "EXCESSIVE", "")
        assertNull(shadowOf(app).nextStartedActivity)
        ReadAndWrite.write(app, "Data", "TTAd", "1")
        EventAny.onPost("/App/Alayer/Main", "EXCESSIVE", "")
        assertEquals(ExcessiveActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun welcomeGoesToMainOnTheSplashsResult20() {
        val welcome = open(WelcomeActivity::class.java) as WelcomeActivity<*, *, *, *, *>
        while (shadowOf(app).nextStartedActivity != null) Unit
        welcome.jumpMain(true)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ExcessiveActivity::class.java.name, intent.component!!.className)
        val excessive = open(ExcessiveActivity::class.java, intent)
        // The splash's result code is handed back to welcome as if the splash had returned.
        // Welcome then starts main and finishes itself.
        shadowOf(welcome).receiveResult(intent, shadowOf(excessive).resultCode, null)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
    }
}

/*
 * Calls WelcomeModel.getData and WelcomeModel.submitData against a local ConfigServer, with a
 * plain Application so that MainApplication's startup does not run. Reply records the single
 * callback, its data and whether it ran on the main looper. Reply.await pumps the main looper
 * until that callback arrives, so each test can check either the parsed ConfigInfo or a failure
 * carrying the HTTP code, the code and the message.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome.join

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.renmelix.ncpengwan.essential.API
import com.renmelix.ncpengwan.layer.alayer.welcome.assist.WelcomeModel
import com.special.synthesize.common.http.assist.view.HttpCommonView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.ConfigServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeApiTest {
    private lateinit var server: ConfigServer
    private lateinit var activity: Activity
    private lateinit var model: WelcomeModel

    @Before
    fun start() {
        server = ConfigServer.start(0, JSONObject().put("switcha", "2"))
        API.BASE_URL = server.url()
        // A bare Activity serves only as the context that the model and its calls receive.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        model = WelcomeModel(activity)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Records the one callback and the thread it came on. */
    private class Reply : HttpCommonView<ConfigInfo>() {
        var info: ConfigInfo? = null
        var failure: String? = null
        var done = false
        var onMain = false

        /**
         * The code, message and raw data are not kept. Only the parsed info is stored.
         */
        override fun onSuccess(code: Int, info: ConfigInfo?, message: String, data: String) {
            this.info = info
            finish()
        }

        override fun onFailure(httpCode: Int, code: Int, message: String, data: String) {
            failure = "$httpCode/$code/$message"
            finish()
        }

        private fun finish() {
            done = true
            onMain = Looper.myLooper() == Looper.getMainLooper()
        }

        /**
         * Polls for up to 10 seconds, idling the main looper every 10 ms so that callbacks posted
         * to it run.
         */
        fun await(): Reply {
            val end = System.currentTimeMillis() + 10000
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // This one assertion fails both on a timeout and on a callback that arrived off the
            // main thread.
            assertTrue(done && onMain)
            return this
        }
    }

    @Test
    fun getDataParsesTheServersConfig() {
        val reply = Reply().also { model.getData(activity, it) }.await()
        assertEquals("2", reply.info!!.switcha)
    }

    @Test
    fun submitDataReportsTheEcpmToTheServer() {
        // The ecpm string "12.5" reaches the server unchanged, and the reply still parses the
        // config.
        val reply = Reply().also { model.submitData(activity, "12.5", it) }.await()
        assertEquals(listOf("12.5"), server.ecpms())
        assertEquals("2", reply.info!!.switcha)
    }

    @Test
    fun anErrorReplyReachesOnFailure() {
        server.answerError(500, 1, "down")
        assertEquals("500/1/down", Reply().also { model.getData(activity, it) }.await().failure)
        // An HTTP 200 that carries code 3 also goes to onFailure. Neither failed call records an
        // ecpm.
        server.answerError(200, 3, "refused")
        assertEquals("200/3/refused", Reply().also { model.submitData(activity, "1", it) }.await().failure)
        assertTrue(server.ecpms().isEmpty())
    }
}

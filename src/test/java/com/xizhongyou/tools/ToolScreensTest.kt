/*
 * Exercises four tool screens against Robolectric's shadow system services. Each test registers
 * any fake sensors or cameras before building the activity, so they exist when it starts. It then
 * feeds the screen events or clicks and reads what the tool view shows. The checks cover heading
 * and tilt text from sensor events, millimetre labels drawn on a canvas, and the torch state of
 * the camera that has a flash.
 */
package com.xizhongyou.tools

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.ViewGroup
import android.widget.TextView
import com.xizhongyou.tools.compass.CompassActivity
import com.xizhongyou.tools.flashlight.FlashlightActivity
import com.xizhongyou.tools.level.LevelActivity
import com.xizhongyou.tools.ruler.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    /**
     * Creates a shadow sensor of the given type and adds it to the sensor manager, so the screen
     * can find it and its listeners receive the events sent below.
     */
    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    /**
     * Delivers one event with the given values to every listener registered on that sensor.
     */
    private fun send(sensor: Sensor, vararg values: Float) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())

    /** The tool's own view: the first child of the screen's root. */
    private fun toolView(activity: Activity) =
        (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0)

    @Test
    fun compassShowsTheHeadingFromTheSensors() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        send(accelerometer, 0f, 0f, 9.81f)
        // Lying flat with magnetic north along the device's x axis: the top points west.
        send(magnetic, 30f, 0f, -40f)
        // The heading is shown as a whole-degree clockwise bearing, so west reads 270° rather than
        // a negative angle.
        assertEquals("270°", (toolView(activity) as TextView).text.toString())
    }

    @Test
    fun levelShowsTheTiltFromTheAccelerometer() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val activity = Robolectric.buildActivity(LevelActivity::class.java).setup().get()
        // 4.905 is 9.81 × sin 30° and 8.496 is 9.81 × cos 30°, so gravity leans 30° toward the y
        // axis. atan2(4.905, 8.496) gives the 30.0° pitch, and x = 0 gives the 0.0° roll.
        send(accelerometer, 0f, 4.905f, 8.496f)
        assertEquals("Pitch 30.0°\nRoll 0.0°", (toolView(activity) as TextView).text.toString())
    }

    @Test
    fun rulerDrawsMillimetresFromTheDensity() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().get()
        val ruler = toolView(activity)
        // The bitmap is only 10 px tall because the test reads drawn text from the shadow canvas's
        // history, not pixels.
        val canvas = Canvas(Bitmap.createBitmap(ruler.width, 10, Bitmap.Config.ARGB_8888))
        ruler.draw(canvas)
        // Pixels per millimetre is xdpi / 25.4. For example, xdpi 160 gives about 6.3 px/mm, so a
        // 320 px ruler spans 50 mm after truncation and the expected labels are 0, 10, 20, 30, 40
        // and 50.
        val mm = (ruler.width / (context.resources.displayMetrics.xdpi / 25.4f)).toInt()
        val labels = (0 until shadowOf(canvas).textHistoryCount).map { shadowOf(canvas).getDrawnTextEvent(it).text }
        // Every drawn text is compared in order, so the ruler must draw exactly one label per 10
        // mm, starting at 0, and no other text.
        assertEquals((0..mm step 10).map { it.toString() }, labels)
    }

    @Test
    fun flashlightButtonTogglesTheTorch() {
        val cameras = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Camera "0" has no flash entry and is added first, so the torch must go to camera "1",
        // the one reporting FLASH_INFO_AVAILABLE.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        shadowOf(cameras).addCamera("1", flash)
        val activity = Robolectric.buildActivity(FlashlightActivity::class.java).setup().get()
        toolView(activity).performClick()
        assertTrue(shadowOf(cameras).getTorchMode("1"))
        toolView(activity).performClick()
        assertFalse(shadowOf(cameras).getTorchMode("1"))
    }
}

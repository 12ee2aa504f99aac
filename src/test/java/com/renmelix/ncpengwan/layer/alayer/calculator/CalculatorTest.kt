/*
 * Drives the calculator screen through Screens: it launches with or without a stored password,
 * presses keypad buttons by their labels, and checks the display, the "Data" preferences and which
 * screens finish. Every activity the app starts is built by Screens.next, and results go back to
 * MainActivity through Screens.result. JUnit makes a new instance for each test, so each test gets
 * its own Screens, and @After destroys that test's screens before the next test runs.
 */
package com.renmelix.ncpengwan.layer.alayer.calculator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.layer.Screens
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity
import com.renmelix.ncpengwan.layer.dlayer.password.PasswordActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val screens = Screens()
    /**
     * This is the same "Data" file that Screens.launch writes "agreement" and "Password" into,
     * read here to check what the calculator stores.
     */
    private val data = screens.app.getSharedPreferences("Data", Context.MODE_PRIVATE)

    @After
    fun close() = screens.close()

    /**
     * Keys are labels separated by spaces. Each label must match the text of exactly one of the 18
     * buttons, because single throws on no match or on several. Clicks run back to back without
     * idling the looper.
     */
    private fun press(calc: Activity, keys: String) {
        val ids = listOf(R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9,
            R.id.bt10, R.id.bt11, R.id.bt12, R.id.bt13, R.id.bt14, R.id.bt15, R.id.bt16, R.id.bt17, R.id.bt18)
        // For example, "1 2 +" clicks the buttons whose text is "1", then "2", then "+".
        for (key in keys.split(" ")) ids.map { calc.findViewById<TextView>(it) }.single { it.text == key }.performClick()
    }

    private fun value(calc: Activity) = calc.findViewById<TextView>(R.id.value).text.toString()

    /**
     * This is false when mmsz is missing (null) or hidden, because the safe call yields null and
     * null == true is false.
     */
    private fun homeShown(main: Activity) = main.findViewById<View>(R.id.mmsz)?.isShown == true

    @Test
    fun storedPasswordOpensTheCalculatorWhichComputesAndUnlocks() {
        // With "1234" stored as Password, MainActivity starts the calculator at once, and next
        // asserts that this is the screen that was started.
        val main = screens.launch("1234")
        val calc = screens.next(CalulatorActivity::class.java)
        // Trace: DEL removes the 5, leaving 12+3×2. Multiplication binds first, giving 12+6=18.0,
        // and the display keeps the expression followed by the result.
        press(calc, "1 2 + 3 × 5 DEL 2 =")
        assertEquals("12+3×2=18.0", value(calc))
        // AC clears the display, a leading "+" is dropped, and the second "." in the same number
        // is ignored, which leaves "1.52×".
        press(calc, "AC + 1 . 5 . 2 ×")
        assertEquals("1.52×", value(calc))
        // Five DELs remove the five characters of "1.52×", and "-" on an empty display adds
        // nothing.
        press(calc, "DEL DEL DEL DEL DEL -")
        assertEquals("", value(calc))
        // Typing the stored password and "=" finishes the calculator, and handing its result to
        // main shows the home header.
        press(calc, "1 2 3 4 =")
        assertTrue(calc.isFinishing)
        screens.result(calc, main)
        assertTrue(homeShown(main))

        // The next start: 0000 is no password; leaving the calculator otherwise closes main.
        val main2 = screens.open(Intent(screens.app, MainActivity::class.java))
        val calc2 = screens.next(CalulatorActivity::class.java)
        press(calc2, "0 0 0 0 =")
        // Typing "0000" leaves the calculator open.
        assertFalse(calc2.isFinishing)
        press(calc2, "1 2 3 4 =")
        screens.result(calc2, main2)
        assertTrue(homeShown(main2))
        val main3 = screens.open(Intent(screens.app, MainActivity::class.java))
        val calc3 = screens.next(CalulatorActivity::class.java)
        // Finishing the calculator without a result code from the password makes main finish too.
        calc3.finish()
        screens.result(calc3, main3)
        assertTrue(main3.isFinishing)
    }

    @Test
    fun passwordScreenSetsThePasswordThroughTheCalculatorAndClearsIt() {
        val main = screens.launch()
        // The mmsz tile opens PasswordActivity, and its submit1 button opens the calculator in its
        // set-password mode, which shows this title and a hint.
        screens.click(main.findViewById(R.id.mmsz))
        val settings = screens.next(PasswordActivity::class.java)
        screens.click(settings.findViewById(R.id.submit1))
        val calc = screens.next(CalulatorActivity::class.java) as CalulatorActivity<*, *, *, *, *>
        assertEquals("设置密码", calc.findViewById<TextView>(R.id.title).text.toString())
        assertTrue(calc.findViewById<View>(R.id.hint).isShown)

        // Four digits at most, then "=" stores them and asks: reset or done.
        press(calc, "5 6 7 8 9 =")
        // The fifth digit, 9, is dropped.
        assertEquals("5678", value(calc))
        assertEquals("5678", data.getString("Password", null))
        assertTrue(calc.popup!!.isShowing)
        // Choosing "重新设置" closes the popup and empties both the stored Password and the display,
        // so the digits can be typed again.
        button(calc.popup!!.contentView, "重新设置").performClick()
        assertFalse(calc.popup!!.isShowing)
        assertEquals("", data.getString("Password", null))
        assertEquals("", value(calc))
        press(calc, "1 3 5 7 =")
        // Choosing "确定" keeps "1357" and finishes the calculator.
        button(calc.popup!!.contentView, "确定").performClick()
        assertEquals("1357", data.getString("Password", null))
        assertTrue(calc.isFinishing)

        // Clearing empties it and shows the hint for two seconds.
        val hint = settings.findViewById<View>(R.id.hint)
        // The settings screen is still alive, because the calculator's result was never handed
        // back to it. Its submit0 button clears the password.
        settings.findViewById<View>(R.id.submit0).performClick()
        assertEquals("", data.getString("Password", null))
        assertTrue(hint.isShown)
        // Three seconds are idled, which is past the hint's two, so the hint is hidden again.
        screens.idle(3)
        assertFalse(hint.isShown)
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT collects the views whose text contains the given
     * string, ignoring case. single fails unless exactly one view matches.
     */
    private fun button(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()
}

/*
 * Drives the app's start from WelcomeActivity. It covers the agreement dialog and its links, the
 * start ad on the way to MainActivity, the tab bar and double back press, the home header's vault
 * entries with and without a password, the header tiles chosen by the ad switches, and the chain
 * of promo screens. Screens builds the started activities, and dialogs are looked up through
 * ShadowDialog because ad SDK dialogs are shown in between. XzyAdManager is a singleton that
 * outlives each test, so @After puts back the two switch fields that one test changes by
 * reflection.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lorreria.adsdk.AdScenes
import com.lorreria.adsdk.XzyAdManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.layer.Screens
import com.renmelix.ncpengwan.layer.alayer.calculator.CalulatorActivity
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity
import com.renmelix.ncpengwan.layer.dlayer.course.CourseActivity
import com.renmelix.ncpengwan.layer.dlayer.password.PasswordActivity
import com.renmelix.ncpengwan.layer.dlayer.secret.SecretActivity
import com.renmelix.ncpengwan.layer.dlayer.tanchuang.Tanchuang1
import com.renmelix.ncpengwan.layer.dlayer.tanchuang.Tanchuang2
import com.renmelix.ncpengwan.layer.dlayer.tanchuang.Tanchuang3
import com.renmelix.ncpengwan.layer.elayer.web.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The start: agreement, the start ad, main with its tab bar, the home header and the promo screens. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val screens = Screens()
    private val app = screens.app

    @After
    fun close() {
        screens.close()
        // The ad switches as the SDK's config file sets them, for the next test.
        ReflectionHelpers.setField(XzyAdManager.getInstance(), "adSwitch", true)
        ReflectionHelpers.setField(XzyAdManager.getInstance(), "naturalEnabled", false)
    }

    /**
     * The welcome screen is opened directly, not through Screens.launch, so no agreement is stored
     * and the agreement dialog appears.
     */
    private fun welcome() = screens.open(Intent(app, WelcomeActivity::class.java))

    /** The last dialog shown that holds the view id; ad progress dialogs come and go between. */
    private fun dialogWith(id: Int) = ShadowDialog.getShownDialogs().last { it.findViewById<View>(id) != null }

    /**
     * This throws NoSuchElementException when no shown dialog holds the id.
     */
    private fun dialog(id: Int): View = dialogWith(id).findViewById(id)

    private fun homeHeader(main: Activity): View = main.findViewById(R.id.linearlayout_rood_pop)

    @Test
    fun agreeingOnTheFirstStartGoesThroughTheStartAdToTheHomeTab() {
        val welcome = welcome()
        // On a first start the agreement dialog is showing, and its bwlComitText button stores "1"
        // under agreement.
        assertTrue(dialogWith(R.id.bwlComitText).isShowing)
        screens.click(dialog(R.id.bwlComitText))
        assertEquals("1", app.getSharedPreferences("Data", Context.MODE_PRIVATE).getString("agreement", null))
        // The start ad is a splash screen of its own; main follows it.
        var main = welcome
        // The ad SDK starts each following screen asynchronously, so each pass waits until a start
        // is queued, then builds that screen. The loop ends at the first MainActivity.
        while (main !is MainActivity<*, *, *, *, *>) {
            AdScenes.until { shadowOf(app).peekNextStartedActivity() != null }
            main = screens.next()
        }
        assertTrue(welcome.isFinishing)
        assertTrue(homeHeader(main).isShown)
    }

    @Test
    fun agreementLinksOpenTheirPagesWhoseBackWalksTheHistoryAndDecliningCloses() {
        val welcome = welcome()
        val text = dialog(R.id.hyCont) as TextView
        // The spans are sorted by where they start, so the first span is the first link in the
        // text. zip stops at the shorter list, so only two links are checked.
        val spans = (text.text as Spanned).let { s -> s.getSpans(0, s.length, ClickableSpan::class.java).sortedBy { s.getSpanStart(it) } }
        // The text names the terms first, then the privacy policy.
        val pages = listOf("服务协议" to "https://agreement.vendor.example/terms.html", "隐私政策" to "https://policy.vendor.example/privacy.html")
        for ((span, page) in spans.zip(pages)) {
            span.onClick(text)
            val web = screens.next(WebActivity::class.java)
            assertEquals(page.first, web.findViewById<TextView>(R.id.title).text.toString())
            val view = web.findViewById<WebView>(R.id.webView)
            assertEquals(page.second, shadowOf(view).lastLoadedUrl)
            // Two pushed entries give the WebView history, so the back key steps back (one goBack
            // call) and returns true instead of finishing the page.
            shadowOf(view).pushEntryToHistory(page.second)
            shadowOf(view).pushEntryToHistory("https://agreement.vendor.example/next.html")
            assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
            assertEquals(1, shadowOf(view).goBackInvocations)
            assertFalse(web.isFinishing)
            // esc finishes the page even while history remains.
            screens.click(web.findViewById(R.id.esc))
            assertTrue(web.isFinishing)
        }
        // Declining finishes welcome and leaves agreement unset (null).
        screens.click(dialog(R.id.bwlComitTextCancle))
        assertTrue(welcome.isFinishing)
        assertNull(app.getSharedPreferences("Data", Context.MODE_PRIVATE).getString("agreement", null))
    }

    @Test
    fun tabBarSwitchesTabsKeepingEachAndBackTwiceLeaves() {
        val main = screens.launch()
        // Fragments are tagged with their route paths. The tabs live in the child fragment manager
        // of the "/App/Blayer/Main" host fragment.
        val host = (main as FragmentActivity).supportFragmentManager.findFragmentByTag("/App/Blayer/Main")!!
        val home = host.childFragmentManager.findFragmentByTag("/App/Clayer/Home")!!
        val tabs = listOf(R.id.radioButton_1 to "/App/Clayer/Me", R.id.radioButton_2 to "/App/Clayer/Course",
            R.id.radioButton_3 to "/App/Clayer/Tools", R.id.radioButton_0 to "/App/Clayer/Home")
        // After each click, exactly one child fragment is unhidden, and its tag is that tab's
        // path. The loop ends back on Home.
        for ((button, path) in tabs) {
            screens.click(main.findViewById(button))
            val shown = host.childFragmentManager.fragments.filter { !it.isHidden }
            assertEquals(listOf(path), shown.map { it.tag })
        }
        // Home is still the same instance, so switching tabs hides and shows fragments instead of
        // replacing them.
        assertTrue(home === host.childFragmentManager.findFragmentByTag("/App/Clayer/Home"))

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first back press only shows the toast. The second, sent with no time passing in
        // between, finishes main.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeHeaderOpensTheVaultsAfterTheRewardOrThroughTheCalculator() {
        // This is a var because the test relaunches with a password below.
        var main = screens.launch()
        // Without a password, jingxuan_video opens SecretActivity straight away, with a title
        // extra.
        screens.click(main.findViewById(R.id.jingxuan_video))
        assertEquals("私密影视库", screens.next(SecretActivity::class.java).intent.getStringExtra("title"))

        // A declined reward opens nothing; a confirmed one opens the library.
        screens.click(main.findViewById(R.id.tuku))
        // The reward dialog comes from the ad SDK asynchronously. Here right declines, and nothing
        // is started after one idle second.
        AdScenes.until { AdScenes.rewardDialog() != null }
        AdScenes.rewardDialog().findViewById<View>(R.id.right).performClick()
        screens.idle(1)
        assertNull(shadowOf(app).nextStartedActivity)
        screens.click(main.findViewById(R.id.tuku))
        AdScenes.until { AdScenes.rewardDialog() != null }
        // left confirms, and the library screen starts once the SDK finishes.
        AdScenes.rewardDialog().findViewById<View>(R.id.left).performClick()
        AdScenes.until { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("私密图库", screens.next(SecretActivity::class.java).intent.getStringExtra("title"))

        // With a password the calculator comes first: back opens no vault, the password opens it.
        screens.close()
        main = screens.launch("1234")
        // With a password, launch shows the calculator first. A result code of 10 handed to main
        // keeps main open. Later, finishing without it (the result stays RESULT_CANCELED) opens no
        // vault, and 10 opens it.
        screens.result(screens.next(CalulatorActivity::class.java).apply { setResult(10); finish() }, main)
        screens.click(main.findViewById(R.id.jingxuan_video))
        screens.result(screens.next(CalulatorActivity::class.java).apply { finish() }, main)
        assertNull(shadowOf(app).nextStartedActivity)
        screens.click(main.findViewById(R.id.jingxuan_video))
        screens.result(screens.next(CalulatorActivity::class.java).apply { setResult(10); finish() }, main)
        assertEquals("私密影视库", screens.next(SecretActivity::class.java).intent.getStringExtra("title"))
    }

    @Test
    fun adSwitchesChooseTheHeadersTiles() {
        screens.launch()
        // The switches are changed after launch, and a fresh MainActivity is opened so its header
        // is built with them.
        ReflectionHelpers.setField(XzyAdManager.getInstance(), "adSwitch", false)
        ReflectionHelpers.setField(XzyAdManager.getInstance(), "naturalEnabled", true)
        val header = homeHeader(screens.open(Intent(app, MainActivity::class.java)))
        // With adSwitch off and naturalEnabled on, the yincanghou group shows in place of
        // yincangqian, and the promo tiles and gengxin_title are hidden.
        assertTrue(header.findViewById<View>(R.id.yincanghou).isShown)
        assertFalse(header.findViewById<View>(R.id.yincangqian).isShown)
        for (id in listOf(R.id.tanchuang1, R.id.tanchuang2, R.id.gengxin_title)) assertFalse(header.findViewById<View>(id).isShown)
        screens.click(header.findViewById(R.id.yincanghou_jczd))
        assertEquals(CourseActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        screens.click(header.findViewById(R.id.yincanghou_mmsz))
        assertEquals(PasswordActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun promoScreensLeadFromOneToTheNextThroughTheirDialogs() {
        val main = screens.launch()
        // With the default switches, the tanchuang1 tile is shown.
        assertTrue(main.findViewById<View>(R.id.tanchuang1).isShown)
        screens.click(main.findViewById(R.id.tanchuang1))
        val first = screens.next(Tanchuang1::class.java)
        // Tanchuang1 shows a notice dialog when it opens, and know_btn closes it.
        val notice = dialogWith(R.id.know_btn)
        assertTrue(notice.isShowing)
        screens.click(notice.findViewById(R.id.know_btn))
        assertFalse(notice.isShowing)
        // The banner advances every five seconds.
        val pager = first.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.bg)
        // After five idle seconds, the pager has moved from item 0 to item 1.
        screens.idle(5)
        assertEquals(1, pager.currentItem)

        // jinru_btn opens Tanchuang2. That screen's know_btn opens Tanchuang3, whose free_btn
        // closes its dialog and starts nothing further.
        screens.click(first.findViewById(R.id.jinru_btn))
        screens.next(Tanchuang2::class.java)
        screens.click(dialog(R.id.know_btn))
        screens.next(Tanchuang3::class.java)
        val last = dialogWith(R.id.free_btn)
        assertTrue(last.isShowing)
        screens.click(last.findViewById(R.id.free_btn))
        assertFalse(last.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

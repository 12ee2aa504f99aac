/*
 * Checks the Me tab's rows and the pages they open, then the banners on the course page and on the
 * Course tab. Each test launches through Screens with agreement given, so the ad SDK is started,
 * and Screens destroys the opened screens after the test. The tab helper clicks a bottom bar
 * button and fetches the tab fragment by its route tag from the "/App/Blayer/Main" host.
 */
package com.renmelix.ncpengwan.layer.clayer.me

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lorreria.adsdk.AdScenes
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.layer.Screens
import com.renmelix.ncpengwan.layer.dlayer.aboutus.AboutUsActivity
import com.renmelix.ncpengwan.layer.dlayer.course.CourseActivity
import com.renmelix.ncpengwan.layer.elayer.web.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    private val screens = Screens()

    @After
    fun close() = screens.close()

    /** The tab fragment the bottom bar shows under path, once its button is checked. */
    private fun tab(main: Activity, button: Int, path: String): Fragment {
        screens.click(main.findViewById(button))
        // The host is looked up on every call, and !! fails the test when the host or the tab is
        // missing.
        val host = (main as FragmentActivity).supportFragmentManager.findFragmentByTag("/App/Blayer/Main")!!
        return host.childFragmentManager.findFragmentByTag(path)!!
    }

    /**
     * Reads the RecyclerView's attached child views, so only rows that have been laid out count.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun meTabRowsOpenFeedbackPopupWebPagesAndAboutPage() {
        val main = screens.launch()
        val me = tab(main, R.id.radioButton_1, "/App/Clayer/Me") as MeFragment<*, *, *, *, *>
        val rows = rows(me.requireView().findViewById(R.id.recyclerView))
        // rows[0] opens the feedback popup, and rows 1 to 3 open web pages, in this order.
        assertEquals(listOf("帮助与反馈", "用户协议", "隐私政策", "用户个人信息"), rows.map { text(it, R.id.textView) })
        val version = rows(me.requireView().findViewById(R.id.recyclerView2)).single()
        val installed = main.packageManager.getPackageInfo(main.packageName, 0).versionName!!
        // The label and value joined together must equal "当前版本" plus the installed versionName.
        assertEquals("当前版本" + installed, text(version, R.id.textView) + text(version, R.id.value))

        screens.click(rows[0])
        val popup = me.popupWindow!!
        assertTrue((popup.contentView.findViewById<TextView>(R.id.content)).text.contains("feedback@mail.example"))
        // Exactly one view in the popup must contain this text, or single fails.
        val ok = ArrayList<View>().also { popup.contentView.findViewsWithText(it, "我知道了", View.FIND_VIEWS_WITH_TEXT) }.single()
        ok.performClick()
        assertFalse(popup.isShowing)

        val pages = listOf("https://agreement.docs.example/app.html", "https://policy.docs.example/app.html",
            "file:///android_asset/user_info.html")
        // Row i maps to pages[i - 1], and each page's title must equal the row's own label.
        for (i in 1..3) {
            screens.click(rows[i])
            val web = screens.next(WebActivity::class.java)
            assertEquals(text(rows[i], R.id.textView), web.findViewById<TextView>(R.id.title).text.toString())
            assertEquals(pages[i - 1], shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }

        // The version row opens AboutUsActivity, which shows the same version string.
        screens.click(version)
        val about = screens.next(AboutUsActivity::class.java)
        assertEquals("当前版本" + installed, about.findViewById<TextView>(R.id.value).text.toString())
    }

    @Test
    fun courseTabAndCoursePageShowTheirBanners() {
        CourseFragment.once = true // as in a fresh process: the tab asks for its banner once
        val main = screens.launch()
        // jczd on the home header opens the course page.
        screens.click(main.findViewById(R.id.jczd))
        val page = screens.next(CourseActivity::class.java)
        assertEquals("使用教程", page.findViewById<TextView>(R.id.title).text.toString())
        val pageBanner = page.findViewById<ViewGroup>(R.id.adContent)
        // Banners load asynchronously, so the test waits until the container holds exactly one
        // child.
        AdScenes.until { pageBanner.childCount == 1 }

        val course = tab(main, R.id.radioButton_2, "/App/Clayer/Course")
        val banner = course.requireView().findViewById<ViewGroup>(R.id.adContent)
        AdScenes.until { banner.childCount == 1 }
    }
}

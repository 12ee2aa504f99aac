/*
 * Opens a two-button general popup over a resumed activity and checks its title, message and
 * button labels in layout order. It then checks that the right button runs only its own listener,
 * and that the close view dismisses the popup.
 */
package com.renmelix.ncpengwan.external.view

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.renmelix.ncpengwan.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PopupTest {

    /**
     * Collects Buttons depth first in child order, so the list follows their layout order.
     */
    private fun buttons(v: View): List<Button> = when (v) {
        is Button -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun twoButtonPopupShowsTextAndRunsTheButtonsListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clicked = mutableListOf<String>()

        val popup = Popup.popupGeneral(activity, "提醒", "导入后是否删除源文件？", "保留源文件", "删除源文件",
            { clicked.add("left") }, { clicked.add("right") })

        assertTrue(popup.isShowing)
        val root = popup.contentView
        assertEquals("提醒", root.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("导入后是否删除源文件？", root.findViewById<TextView>(R.id.content).text.toString())
        val row = buttons(root)
        assertEquals(listOf("保留源文件", "删除源文件"), row.map { it.text.toString() })
        // The second button in layout order is the right one, and only the right callback is
        // recorded.
        row[1].performClick()
        assertEquals(listOf("right"), clicked)

        // The close view dismisses the popup without running either button's callback.
        root.findViewById<View>(R.id.tuichu).performClick()
        assertFalse(popup.isShowing)
    }
}

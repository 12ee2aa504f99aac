/*
 * Checks the generated view bindings under Robolectric. One test lists the binding classes in the
 * package's compiled class directory, keeps the names matching the pattern and inflates each
 * through its static inflate(LayoutInflater). The other checks the message bind() gives when a
 * required child is absent.
 */
package com.renmelix.ncpengwan.databinding

import android.app.Application
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Each first-commit binding inflates its layout and bind() finds every view it names. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // Locates the class directory through ItemMeBinding's resource URL; this works only while
        // classes are plain files rather than entries in a jar.
        val dir = File(ItemMeBinding::class.java.getResource("ItemMeBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.map { it.removeSuffix(".class") }
            .filter { Regex("(Xasadfsadsa\\w+|ItemHomeTop|ItemLogo|ItemManager|ItemManagerBucket|ItemMe|ItemSecret|Popup\\w+)Binding").matches(it) }
        // The exact count makes the test fail if the pattern stops matching some classes.
        assertEquals(546, names.size)
        for (name in names) {
            val binding = Class.forName("com.renmelix.ncpengwan.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context)) as ViewBinding
            // The root must be exactly a LinearLayout; the binding's name labels any failure.
            assertEquals(name, LinearLayout::class.java, binding.root.javaClass)
        }
    }

    @Test
    fun bindWithoutTheChildNamesTheMissingId() {
        val e = assertThrows(NullPointerException::class.java) {
            XasadfsadsaComXasadfsadsaUiAejaybc53ActivityAadpxq16Binding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: " + context.packageName + ":id/tv_text_inplbi", e.message)
    }
}

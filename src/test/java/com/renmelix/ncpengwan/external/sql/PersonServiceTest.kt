/*
 * Saves two Person rows of different types through PersonService, reads the image row back field
 * by field, then deletes it by alias. The apostrophe in name and alias checks that the values are
 * stored and read back unchanged.
 */
package com.renmelix.ncpengwan.external.sql

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonServiceTest {

    @Test
    fun savesListsByTypeAndDeletesByAlias() {
        val service = PersonService(RuntimeEnvironment.getApplication())
        service.save(Person("it's.jpg", "20240101120000_it's.jpg", "image", "2024/01/01", "aWNvbg==", false))
        service.save(Person("b.mp4", "20240101120001_b.mp4", "video", "2024/01/02", "dGh1bWI=", false))

        val images = service.findAll("image")!!
        assertEquals(1, images.size)
        val p = images[0]
        assertEquals(listOf("it's.jpg", "20240101120000_it's.jpg", "image", "2024/01/01", "aWNvbg=="),
            listOf(p.name, p.alias, p.type, p.date, p.img))

        // Deleting by alias removes only that row; the video row of the other type is still found.
        service.delete("20240101120000_it's.jpg")
        assertEquals(0, service.findAll("image")!!.size)
        assertEquals("b.mp4", service.findAll("video")!![0].name)
    }
}

/*
 * Tests the request flow of the Permissions singleton with a PermissionsResult that records each
 * callback in calls. When the permissions are already granted, pass runs and no system request is
 * made. When they are not, a request is made, and a result containing a denial calls forbit.
 * Because calls keeps order and content, the tests can also check that no callback runs before the
 * result.
 */
package com.renmelix.ncpengwan.external

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionsTest {
    private val storage = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    private val calls = mutableListOf<String>()
    private val result = object : Permissions.PermissionsResult {
        override fun passPermissons() { calls.add("pass") }
        override fun forbitPermissons() { calls.add("forbit") }
    }

    @Test
    fun alreadyGrantedPassesWithoutAsking() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(*storage)

        // Both permissions are granted beforehand, so pass runs at once and
        // lastRequestedPermission stays null.
        Permissions.getInstance().requestPermission(activity, true, storage, result)

        assertEquals(listOf("pass"), calls)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun asksAndADeniedResultForbids() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        Permissions.getInstance().requestPermission(activity, true, storage, result)
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(storage, asked.requestedPermissions)
        // No callback runs while the request is pending.
        assertEquals(listOf<String>(), calls)

        // The result goes to the singleton directly, with the request code taken from the shadow;
        // one denial out of two results is enough for forbit.
        Permissions.getInstance().onRequestPermissionsResult(activity, asked.requestCode, storage,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("forbit"), calls)
    }
}

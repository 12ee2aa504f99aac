package com.renmelix.ncpengwan.external

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for runtime permissions and reports the outcome through PermissionsResult. One request is
 * pending at a time; the activity hands its result on through onRequestPermissionsResult.
 */
class Permissions private constructor() {

    interface PermissionsResult {
        fun passPermissons()
        fun forbitPermissons()
    }

    private var pending: PermissionsResult? = null

    /**
     * Passes at once when every permission is held. Otherwise asks for them (context must then be
     * an Activity), or, when request is false, refuses without asking.
     */
    fun requestPermission(context: Context, request: Boolean, permissions: Array<String>,
                          result: PermissionsResult) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            result.passPermissons()
        } else if (!request) {
            result.forbitPermissons()
        } else {
            pending = result
            ActivityCompat.requestPermissions(context as Activity, permissions, REQUEST_CODE)
        }
    }

    /**
     * Passes only when every asked permission was granted; an empty result (an interrupted
     * request) refuses.
     */
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>,
                                   grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        val result = pending ?: return
        pending = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            result.passPermissons()
        } else {
            result.forbitPermissons()
        }
    }

    companion object {
        private const val REQUEST_CODE = 2001
        private val instance = Permissions()

        @JvmStatic
        fun getInstance(): Permissions = instance
    }
}

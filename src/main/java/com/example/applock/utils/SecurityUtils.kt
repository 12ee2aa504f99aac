/*
 * Stores and checks the app-lock PIN under its own key in the "app_lock" preferences file, the
 * same file AppLockManager uses.
 */
package com.example.applock.utils

import android.content.Context
import android.content.SharedPreferences

import java.security.MessageDigest

/**
 * The app-lock PIN. Only its SHA-256 hash is stored.
 */
object SecurityUtils {
    private const val KEY_PIN = "pin_hash"

    /**
     * True once any PIN has been saved.
     */
    fun hasPasswordSet(context: Context): Boolean = prefs(context).contains(KEY_PIN)

    /** False while no PIN is set. */
    fun verifyPassword(context: Context, password: String): Boolean =
        prefs(context).getString(KEY_PIN, null) == hash(password)

    fun setPassword(context: Context, password: String) {
        prefs(context).edit().putString(KEY_PIN, hash(password)).apply()
    }

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_lock", Context.MODE_PRIVATE)

    /**
     * The SHA-256 digest of the PIN's UTF-8 bytes, written as 64 lowercase hex characters; "%02x"
     * pads each byte to two digits.
     */
    private fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }
}

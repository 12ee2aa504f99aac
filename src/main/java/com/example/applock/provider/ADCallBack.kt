package com.example.applock.provider

/**
 * Told when an ad that ADProvider showed is done.
 */
interface ADCallBack {
    fun onComplete()
}

package com.example.applock.view

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.widget.TextView

/**
 * Shows the typed digits as dots; text still holds the digits.
 */
class PasswordTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        transformationMethod = PasswordTransformationMethod.getInstance()
    }
}

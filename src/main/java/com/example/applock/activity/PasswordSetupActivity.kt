/*
 * Runs a two-step entry on a single input field: the first valid entry is kept, the second is
 * compared with it, and a mismatch starts over.
 */
package com.example.applock.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.example.applock.R
import com.example.applock.utils.SecurityUtils

/**
 * Takes a 4-digit PIN twice and stores it once both entries match; the result is then RESULT_OK.
 */
class PasswordSetupActivity : AppCompatActivity() {
    /**
     * Holds the first entry between clicks; null means the next valid PIN is taken as the first.
     */
    private var first: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pin_input)
        val hint = findViewById<TextView>(R.id.tv_pin_hint)
        val input = findViewById<EditText>(R.id.et_pin)
        hint.setText(R.string.applock_pin_new)
        findViewById<TextView>(R.id.btn_pin_ok).setOnClickListener {
            val pin = input.text.toString()
            // The field is cleared on every click, whatever the outcome.
            input.setText("")
            // Only the length is checked, so any four characters the field allows will pass. A
            // wrong length keeps the current step.
            if (pin.length != 4) {
                Toast.makeText(this, R.string.applock_pin_four, Toast.LENGTH_SHORT).show()
            } else if (first == null) {
                first = pin
                hint.setText(R.string.applock_pin_again)
            } else if (first == pin) {
                SecurityUtils.setPassword(this, pin)
                setResult(RESULT_OK)
                finish()
            } else {
                // On a mismatch, for example 1234 then 1243, both entries are dropped and the hint
                // asks for a new PIN again.
                first = null
                hint.setText(R.string.applock_pin_new)
                Toast.makeText(this, R.string.applock_pin_mismatch, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

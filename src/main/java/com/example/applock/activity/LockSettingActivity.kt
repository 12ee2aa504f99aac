/*
 * Asks for the current PIN and, only when SecurityUtils accepts it, hands over to
 * PasswordSetupActivity to take the new one.
 */
package com.example.applock.activity

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.example.applock.R
import com.example.applock.utils.SecurityUtils

/**
 * Changes the PIN: the current one first, then PasswordSetupActivity takes the new one.
 */
class LockSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pin_input)
        findViewById<TextView>(R.id.tv_pin_hint).setText(R.string.applock_pin_current)
        val input = findViewById<EditText>(R.id.et_pin)
        findViewById<TextView>(R.id.btn_pin_ok).setOnClickListener {
            if (SecurityUtils.verifyPassword(this, input.text.toString())) {
                startActivity(Intent(this, PasswordSetupActivity::class.java))
                // Finishing here means Back from the new-PIN screen does not return to this check.
                finish()
            } else {
                // A wrong PIN clears the field and shows an error toast, and the user can try
                // again.
                input.setText("")
                Toast.makeText(this, "密码输入错误！", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

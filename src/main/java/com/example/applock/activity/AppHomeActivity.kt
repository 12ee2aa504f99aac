/*
 * Shows the app-lock home by placing AppHomeFragment into the activity's content view.
 */
package com.example.applock.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.applock.fragment.AppHomeFragment

/**
 * The app-lock home: hosts AppHomeFragment.
 */
class AppHomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, AppHomeFragment.newInstance()).commit()
        }
    }
}

/*
 * Shows a full-screen PIN pad over a locked app and, when the code is correct, tells
 * AppLockManager to unlock the package passed in the "locked_package" extra. onCreate sets the
 * window flags and starts the lock splash from the ad provider. It also wires twelve keypad
 * buttons to onClick, which builds the typed code and checks it with SecurityUtils. The screen
 * shares two flags with AppLockManager: isShowAd stays true while the splash is up, so onPause
 * does not close the screen, and isLockScreenShown is set in onResume and cleared in onPause and
 * onDestroy. A pause, the close button or a successful unlock finishes the screen, while back does
 * nothing.
 */
package com.example.applock.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.example.applock.R
import com.example.applock.provider.ADCallBack
import com.example.applock.utils.AppLockManager
import com.example.applock.utils.SecurityUtils
import com.example.applock.utils.StatusBarUtils
import com.example.applock.view.PasswordTextView

class LockScreenActivity : AppCompatActivity(), View.OnClickListener {
    private val TAG = "LockScreenActivity"
    private lateinit var tv_value: PasswordTextView
    private val maxFailedAttempts = 5
    private var failedAttempts = 0
    private var isLocked = false
    private var isADShow = false
    private val buttons = arrayOfNulls<TextView>(12)
    private val ids = intArrayOf(
        R.id.bt1, R.id.bt2,
        R.id.bt3, R.id.bt4,
        R.id.bt5, R.id.bt6,
        R.id.bt7, R.id.bt8,
        R.id.bt9, R.id.bt10,
        R.id.bt11, R.id.bt12,
    )

    private var expression = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same value is passed as both flags and mask, so all five flags are switched on and
        // no other window flags are touched.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD  // 请求解锁（类似 android:showOnLockScreen）
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON // 保持屏幕常亮
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED // 允许在锁屏和 Keyguard 上面展示
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON // 点亮屏幕
                    or WindowManager.LayoutParams.FLAG_FULLSCREEN // 全屏

            , WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD  // 请求解锁（类似 android:showOnLockScreen）
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON // 保持屏幕常亮
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED // 允许在锁屏和 Keyguard 上面展示
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON // 点亮屏幕
                    or WindowManager.LayoutParams.FLAG_FULLSCREEN // 全屏
        )

        Log.d(TAG, "onCreate")
        setContentView(R.layout.activity_lock_screen)



        // 设置状态栏
        StatusBarUtils.setStatusBar(window)
        // 获取传递过来的被锁定应用的包名
        lockedPackageNameFromIntent = intent.getStringExtra("locked_package") ?: ""

        if (lockedPackageNameFromIntent == null) {
            Log.e(TAG, "No locked_package name provided in intent. Finishing.")
            finishAffinity() // 关闭所有相关 Task
            return
        }
        val mContainer = findViewById<FrameLayout>(R.id.fl_content)

        // Set before the splash starts so that any onPause the splash causes returns early instead
        // of finishing this screen; the callback clears it once the splash completes.
        AppLockManager.isShowAd.set(true)
        AppLockManager.adProvider?.onShowLockSplash(this, object : ADCallBack {
            override fun onComplete() {
                AppLockManager.isShowAd.set(false)

            }
        })
        tv_value = findViewById<PasswordTextView>(R.id.tv_value)

        // ids and buttons both hold twelve entries, so index i pairs each layout id with its slot;
        // every key, DEL and ok included, routes to onClick.
        for (i in ids.indices) {
            buttons[i] = findViewById<TextView>(ids[i])
            buttons[i]!!.setOnClickListener(this)
        }

        // Sends the user to the home screen instead of back to the locked app, then closes this
        // screen without unlocking anything.
        findViewById<ImageView>(R.id.btn_close).setOnClickListener {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    override fun onClick(v: View?) {
        val view = v!!.findViewById<View>(v.id)
        // The key is identified by its visible label, not its id, so the layout text of the DEL
        // and ok keys must match these strings exactly.
        val tag = (view as TextView).text.toString()

        if (tag == "DEL") {

            // On an empty code DEL changes nothing, and the empty display is still refreshed
            // below.
            if (expression.length > 1) {
                expression = expression.substring(0, expression.length - 1)
            } else if (expression.length == 1) {
                expression = ""
            }
        } else if (tag == "ok") {
            // A wrong code only shows a toast; the typed code is kept, so the user must delete it
            // before trying again.
            if (SecurityUtils.verifyPassword(this, expression)) {
                unlockApp()
                finish()
            } else {
                // 密码错误
                Toast.makeText(this, "密码输入错误！", Toast.LENGTH_SHORT).show()
            }
        } else {
            // The code is capped at four characters: with "123" typed, "4" gives "1234", and a
            // fifth press returns here before the display is refreshed.
            if (expression.length >= 4) {
                return
            }
            expression += tag
        }
        tv_value.setText(expression)
    }

    /**
     * Filled in onCreate from the intent extra; unlockApp reads it to know which package to
     * release.
     */
    internal var lockedPackageNameFromIntent: String? = null

    /**
     * 解锁应用，并关闭相关 Activity。
     */
    private fun unlockApp() {
        lockedPackageNameFromIntent?.let {
            AppLockManager.unlockApp(it)
            finishAffinity() // 关闭当前 Activity，并清理所有相关 Task
        }
    }

    override fun onResume() {
        super.onResume()
        AppLockManager.isLockScreenShown.set(true)
    }

    override fun onPause() {
        super.onPause()
        Log.i(TAG, "onPause")
        // While the splash is up the pause is expected, so the screen stays open and
        // isLockScreenShown stays set.
        if (AppLockManager.isShowAd.get()) {
            return
        }

        AppLockManager.isLockScreenShown.set(false)
        // 当锁屏界面失去焦点时（例如用户按 Home/Recent 键，或另一个应用覆盖其上），关闭此 Activity。
        if (!isFinishing && !isDestroyed) {
            Log.d(TAG, "Activity moved to background: $lockedPackageNameFromIntent")
            finish() // 关闭当前 Activity
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
        // Cleared here as well because onPause returns early, without clearing it, while the
        // splash is showing.
        AppLockManager.isLockScreenShown.set(false)
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // 此方法表示用户主动离开当前 Activity (例如按下 Home 键或切换到最近任务)
    }

    // 禁用返回键
    override fun onBackPressed() {
        // 不做任何操作
    }
}

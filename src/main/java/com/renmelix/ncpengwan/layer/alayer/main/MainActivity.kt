/*
 * The main host screen that swaps fragments into R.id.content in response to events posted to its
 * own route. With no stored password it posts a "Content" event to itself to load the main
 * fragment. With a stored password it first opens the calculator screen and waits for result 10.
 * The "toSecretActivity" event remembers a title for the secret screen. A double back press within
 * two seconds exits the app.
 */
package com.renmelix.ncpengwan.layer.alayer.main

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.ActivityMainBinding
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.common.Tool
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import com.umeng.analytics.MobclickAgent
import com.lorreria.adsdk.XzyAd

@Route(path = "/App/Alayer/Main")
class MainActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityMainBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View {
    /**
     * Time in milliseconds of the last back press that showed the hint. Because it starts at 0,
     * the first press always shows the hint.
     */
    var exitTime = 0L
    /**
     * The fragment currently shown; it is passed back into switchContent so the next switch can
     * replace it.
     */
    var tagFragment: Fragment? = null

    companion object {
        var once = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(): P? {
        return BasePresenter<M, V, I>(context) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        val pwd = ReadAndWrite.read(this, "Data", "Password")
        if (pwd.isNullOrEmpty()) {
            // Reached only with no stored password, so the content is loaded directly and the
            // calculator is skipped.
            XzyAd.adEvent(this, "timer", "timer_full")

            EventAny.onPost<String>("/App/Alayer/Main", "Content", "/App/Blayer/Main")
        } else
            jump("/App/Alayer/Calulator", 10)
    }

    var once = false

    /**
     * Restarts itself from onFinish, so it keeps ticking until cancelled. Each tick sets once to
     * true while Tool.isBackground reports the app is in the background.
     */
    inner class Timer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            if (Tool.isBackground(context))
                once = true
        }

        override fun onFinish() {
            start()
        }
    }

    override fun <T : Any> onEvent(info: EventAny<T?>?) {
        if (info!!.path == "/App/Alayer/Main") {
            when (info.event) {
                "Content" -> {
                    val path = info.data as String
                    // The route path is turned into a Fragment by ARouter and cast, so the path
                    // must name a fragment route.
                    tagFragment = Tool.switchContent(this, R.id.content, tagFragment, ARouter.getInstance().build(path).navigation() as Fragment, path)
                }
                "EXCESSIVE" -> {
                    // The excessive screen opens only when the stored TTAd value is exactly "1"; a
                    // missing value or any other value skips it.
                    if ("1" == ReadAndWrite.read(this, "Data", "TTAd"))
                        jump("/App/Alayer/Excessive", 0)
                }
                "toSecretActivity" -> {
                    // Kept in a field so that onActivityResult can open the secret screen with the
                    // same title after the calculator returns.
                    secretTitle = info.data as String
                    val pwd = ReadAndWrite.read(this, "Data", "Password")
                    if (pwd.isNullOrEmpty()) {
                        jump(ARouter.getInstance().build("/App/Clayer/Secret").withString("title", secretTitle), 0)
                    } else {
                        jump("/App/Alayer/Calulator", 30)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Tool.setStatusBar(this, true)
    }

    var secretTitle = ""

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when {
            keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_DOWN -> {
                // Example: with exitTime at 0, a press at 5000 shows the hint and sets exitTime to
                // 5000. A second press at 6500 gives a gap of 1500, which is not above 2000, so
                // the app reports the kill and closes. Pressing again after more than 2000 shows
                // the hint again.
                if (System.currentTimeMillis() - exitTime > 2000) {
                    Hint.onToast(this, "再按一次退出程序", Toast.LENGTH_SHORT)
                    exitTime = System.currentTimeMillis()
                } else {
                    MobclickAgent.onKillProcess(this)
                    finishMVPActivity()
                }
                // Only a back-key down event is consumed here; back-key up events and all other
                // keys go to the default handling.
                true
            }
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 10 shows the content only on result 10, and any other result closes this screen.
        // Request 30 opens the secret screen only on result 10 too.
        if (requestCode == 10) {
            if (resultCode == 10)
                EventAny.onPost<String>("/App/Alayer/Main", "Content", "/App/Blayer/Main")
            else
                finishMVPActivity()
        } else if (requestCode == 30 && resultCode == 10) {
            jump(ARouter.getInstance().build("/App/Clayer/Secret").withString("title", secretTitle), 0)
        }
    }
}

/*
 * Drives the welcome screen's start-up. onAgreement checks a stored flag and either shows a
 * non-cancelable agreement dialog or initializes the app-lock manager and the ad SDK. Accepting
 * the dialog stores the flag, runs the application's agreement-dependent setup and re-enters
 * onAgreement, which then takes the SDK path; declining closes the activity. When the ad SDK is
 * ready, a cold-start ad event fires and its callback sends the view to the main screen. Links in
 * the dialog open web pages through the view's jumpWeb.
 */
package com.renmelix.ncpengwan.layer.alayer.welcome.assist

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.example.applock.utils.AppLockManager
import com.renmelix.ncpengwan.R
import com.renmelix.ncpengwan.databinding.DialogAgreementBinding
import com.renmelix.ncpengwan.essential.MainADProvider
import com.renmelix.ncpengwan.essential.MainApplication
import com.renmelix.ncpengwan.external.OAIDHelper
import com.special.synthesize.common.ReadAndWrite
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter
import com.lorreria.adsdk.XzyAd
import com.lorreria.adsdk.config.AdEventOptions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WelcomePresenter<M : WelcomeContract.Model, V : WelcomeContract.View,I: BaseInfo>
    (context: Context) :
    MVPPresenter<M, V,I>(context),
    WelcomeContract.Presenter<M, V,I> ,
    OAIDHelper.AppIdsUpdater{
    /**
     * Kept so the dialog's buttons can dismiss it; it is reassigned each time showAgreement runs.
     */
    private var alertDialog: AlertDialog? = null

    override fun initModel(): M {
        return WelcomeModel(getContext()) as M
    }

    companion object{
        /**
         * Name of the storage file that holds the agreement flag under the key agreement.
         */
        const val dataFile = "Data"
    }

    override fun onIdsValid(ids: String?) {
    }

    override fun submitData(activity: Activity, ecpm: String, first: Boolean) {
    }

    private var activity: Activity? = null
    /**
     * 隐私协议引导
     * */
    override fun onAgreement(activity: Activity) {
        this.activity = activity
        //判断是否同意了隐私协议
        if ("1" == ReadAndWrite.read(activity,dataFile, "agreement")){
            initSDK(activity)
        }else {
            showAgreement(activity)
        }
    }

    //在同意后初始化sdk
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Each call, including every retry, runs AppLockManager.initialize again with a new
     * MainADProvider before checking whether the SDK is ready.
     */
    fun initSDK(activity: Activity) {


        AppLockManager.initialize(activity, MainADProvider())



        if (XzyAd.isReady()) {
            val adEventOptions = AdEventOptions()
            // The completion flag is only logged: the view moves to the main screen whether or not
            // the ad completed.
            adEventOptions.setAdEventCallBack { isComplete ->
                Log.i("AdActivity", "onComplete isRewardValid: $isComplete")
                getView().jumpMain(false)
            }
            XzyAd.adEvent(activity, "clod_start", "clod_start", adEventOptions)

        } else {
            // Retries every 800 ms on the main thread until the SDK is ready or the activity is
            // finishing or destroyed, reusing the same activity.
            scope.launch {
                //等待800ms后再次初始化，直到成功
                delay(800)
                // The check runs after the delay, so a screen that closes during the wait ends the
                // loop.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    initSDK(activity)
                }
            }
        }
    }

    fun showAgreement(activity: Activity) {
        val dataBinding = DataBindingUtil.inflate<DialogAgreementBinding>(
            activity.layoutInflater,
            R.layout.dialog_agreement, null, false
        )

        val cont1 = activity.getString(R.string.sp_hy_cont1)
        val cont2 = activity.getString(R.string.sp_hy_cont2)
        val cont3 = activity.getString(R.string.sp_hy_cont3)

        // Link ranges are found by locating cont2 and cont3 inside cont1. For example, a
        // 6-character cont2 found at index 10 gives a span from 10 to 16. cont1 must contain both
        // texts, because indexOf returns -1 otherwise and setSpan throws for a negative start.
        val cont2Start = cont1.indexOf(cont2)
        val cont2End = cont2Start + cont2.length
        val cont3Start = cont1.indexOf(cont3)
        val cont3End = cont3Start + cont3.length
        val spannableStringBuilder = SpannableStringBuilder(cont1)
        // Each link range gets a click span that opens the page through the view's jumpWeb, then a
        // color span over the same range.
        spannableStringBuilder.setSpan(
            ClickSpannable(View.OnClickListener { getView().jumpWeb("隐私政策", "https://policy.vendor.example/privacy.html") }),
            cont2Start,
            cont2End,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.teal_D731A09F)),
            cont2Start,
            cont2End,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(
            ClickSpannable(View.OnClickListener { getView().jumpWeb("服务协议", "https://agreement.vendor.example/terms.html") }),
            cont3Start,
            cont3End,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.teal_D731A09F)),
            cont3Start,
            cont3End,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.hyCont.text = spannableStringBuilder
        // Without LinkMovementMethod, the TextView would not pass taps on to the clickable spans.
        dataBinding.hyCont.movementMethod = LinkMovementMethod.getInstance()
        // Accept writes the flag first, so the re-entered onAgreement reads "1" and goes on to
        // initSDK instead of showing the dialog again.
        dataBinding.bwlComitText.setOnClickListener { v: View? ->
            ReadAndWrite.write(activity, dataFile, "agreement", "1")
            alertDialog?.dismiss()
            MainApplication.getInstance().initByAgreement()
            onAgreement(activity)
        }
        // Decline leaves the flag unset, so the dialog comes back on the next launch.
        dataBinding.bwlComitTextCancle.setOnClickListener { v: View? ->
            alertDialog?.dismiss()
            getView().finishMVPActivity()
        }
        val root = dataBinding.root
        alertDialog = AlertDialog.Builder(activity).setView(root).create()
        // Because the dialog is not cancelable, the back key and outside taps do nothing; only the
        // two buttons close it.
        alertDialog!!.setCancelable(false)
        alertDialog!!.show()
    }

    fun onAD(switch: String){
        // A switch of "2" takes the one-time intermediate screen route; any other value, including
        // an empty one, asks the view to show an ad.
        if ("2" == switch){
            getView().jumpMain(true)
        }else {
            getView().showAD()
        }
    }




    /**
     * Passes ClickableSpan's onClick to the wrapped listener; the same method also satisfies
     * View.OnClickListener's single onClick(View).
     */
    private class ClickSpannable internal constructor(private val onClickListener: View.OnClickListener) :
        ClickableSpan(),
        View.OnClickListener {
        override fun onClick(widget: View) {
            onClickListener.onClick(widget)
        }
    }
}

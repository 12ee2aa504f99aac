/*
 * Shows a home grid of locked apps, plus entry points to the guide, the settings, password setup
 * and the app picker. initView first makes sure a password exists and, if none does, launches
 * PasswordSetupActivity for a result; the first ad goes into the banner container only after that.
 * Each onResume rebuilds the grid from AppLockManager's set of locked packages, using
 * PackageManager to turn each package name into a label and icon, and appends an add tile. Tapping
 * an app tile launches that app, and tapping the add tile opens password setup or the app list,
 * depending on whether a password is stored.
 */
package com.example.applock.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.applock.R
import com.example.applock.activity.AppListActivity
import com.example.applock.activity.GuideActivity
import com.example.applock.activity.LockSettingActivity
import com.example.applock.activity.PasswordSetupActivity
import com.example.applock.adapter.IconTextAdapter
import com.example.applock.model.AppInfo
import com.example.applock.utils.AppLockManager
import com.example.applock.utils.SecurityUtils

class AppHomeFragment : Fragment() {
    private val TAG = "AppHomeFragment"
    var recyclerView: RecyclerView? = null
    var adapter: IconTextAdapter? = null

    companion object {
        /**
         * Kept in the companion object, so all instances share it: the first ad is shown at most
         * once per process, even if the fragment is recreated.
         */
        private var once = true

        @JvmStatic
        fun newInstance(): AppHomeFragment {
            return AppHomeFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_app_home, container, false).also {
            initView(it)
        }
    }

    private fun initView(view: View) {
        if (!SecurityUtils.hasPasswordSet(requireContext())) {
            // 第一次使用，启动密码设置 Activity
            val passwordSetupIntent = Intent(requireActivity(), PasswordSetupActivity::class.java)

            // The ad waits for RESULT_OK from setup; if setup ends with any other result, this
            // view shows no ad.
            val registerForActivityResult =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        // 密码设置成功后显示广告
                        showAd(view)
                    }
                }
            registerForActivityResult.launch(passwordSetupIntent)
        } else {
            showAd(view)
        }

        view.findViewById<LinearLayout>(R.id.btn_guide).setOnClickListener {
            val intent = Intent(requireActivity(), GuideActivity::class.java)
            startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.btn_setting).setOnClickListener {
            val intent = Intent(requireActivity(), LockSettingActivity::class.java)
            startActivity(intent)
        }

        recyclerView = view.findViewById<RecyclerView?>(R.id.rv_apps)
        // Four tiles per row.
        recyclerView?.layoutManager = GridLayoutManager(requireActivity(), 4)
        adapter = IconTextAdapter(onItemClick = { appInfo: AppInfo ->
            try {
                Log.i(TAG, "启动应用: " + appInfo.packageName)
                val pkg: PackageManager? = activity?.packageManager
                val intent = pkg?.getLaunchIntentForPackage(appInfo.packageName);
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, onAddButtonClick = {
            if (!SecurityUtils.hasPasswordSet(requireContext())) {
                // 跳转到 PasswordSetupActivity
                val intent = Intent(requireActivity(), PasswordSetupActivity::class.java)
                startActivity(intent)
            } else {
                // With a password set, the add tile opens the app list so the user can pick more
                // apps to lock.
                val intent = Intent(requireActivity(), AppListActivity::class.java)
                startActivity(intent)
            }
        })
        recyclerView?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so apps locked or unlocked on other screens show up when the user
        // returns here.
        updateApps()
    }

    private fun showAd(view: View) {
        if (once) {
            once = false

            val bannerContainer = view.findViewById<FrameLayout>(R.id.banner_container)
            // The container comes from the view that initView passed in, so the same path works
            // when showAd is called later from the setup result.
            AppLockManager.adProvider?.onShowFirstAd(requireActivity(), bannerContainer!!)
        }

    }

    private fun updateApps() {
        val allLockedApps = AppLockManager.getLockedApps()
        // For example, three locked packages with one of them uninstalled give two app tiles, and
        // the add tile then makes three.
        val arrayList = allLockedApps.toAppInfoList(requireContext())

        val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.icon_lock_home_add)
        if (drawable != null) {
            // The add tile uses the package name "add" and always comes last; it is left out only
            // when its drawable cannot be loaded.
            arrayList.add(AppInfo("add", "添加", drawable, false))
        }

        Log.i(TAG, "updateApps: " + arrayList.size)
        adapter?.updateData(arrayList)
    }

    private fun Set<String>.toAppInfoList(context: Context): MutableList<AppInfo> {
        // mapNotNull drops every package that getAppInfo cannot resolve, such as an app
        // uninstalled after it was locked.
        return this.mapNotNull { packageName ->
            getAppInfo(context, packageName)
        }.toMutableList()
    }

    private fun getAppInfo(context: Context, packageName: String): AppInfo? {
        return try {
            val pm = context.packageManager

            // 获取 ApplicationInfo
            val appInfo = pm.getApplicationInfo(packageName, 0)

            // 获取应用名称
            val appName = pm.getApplicationLabel(appInfo).toString()

            val icon = pm.getApplicationIcon(appInfo)
            // 把所有信息装进 AppInfo
            AppInfo(packageName, appName, icon, false)
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that is no longer installed yields null here, so the tap-free grid simply
            // omits it instead of failing the whole update.
            e.printStackTrace()
            null
        }
    }
}

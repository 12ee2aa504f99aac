// Stand-in for the maker's base library com.special.synthesize, which no registry serves: small
// helpers for screens (status bar, fragment switching, app state).
package com.special.synthesize.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Process;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class Tool {

    /**
     * Lays the screen out under a transparent status bar; darkIcons asks for dark status bar icons
     * (for a light screen top), otherwise they are light.
     */
    public static void setStatusBar(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Whether this app's process is not the one in the foreground.
     */
    public static boolean isBackground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /**
     * Shows in containerId the fragment tagged tag (adding target under that tag the first time)
     * and hides current; returns the fragment now shown.
     */
    public static Fragment switchContent(FragmentActivity host, int containerId, Fragment current, Fragment target, String tag) {
        return switchContent(host.getSupportFragmentManager(), containerId, current, target, tag);
    }

    /**
     * The same within a fragment, in its child fragments.
     */
    public static Fragment switchContent(Fragment host, int containerId, Fragment current, Fragment target, String tag) {
        return switchContent(host.getChildFragmentManager(), containerId, current, target, tag);
    }

    private static Fragment switchContent(FragmentManager manager, int containerId, Fragment current, Fragment target, String tag) {
        Fragment shown = manager.findFragmentByTag(tag);
        if (shown == null) {
            shown = target;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (current != null && current != shown) {
            transaction.hide(current);
        }
        if (shown.isAdded()) {
            transaction.show(shown);
        } else {
            transaction.add(containerId, shown, tag);
        }
        transaction.commitAllowingStateLoss();
        return shown;
    }

    /**
     * Puts fragment in containerId of host's child fragments, in place of what was there.
     */
    public static void replaceContent(Fragment host, int containerId, Fragment fragment) {
        host.getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /**
     * The app's versionName, or "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

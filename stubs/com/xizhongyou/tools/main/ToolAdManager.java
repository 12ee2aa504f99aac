/*
 * Stand-in for the maker's tools library com.xizhongyou.tools, which no registry serves: holds
 * the app's ToolAdProvider, which each tool screen asks to show its banner.
 */
package com.xizhongyou.tools.main;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

public class ToolAdManager {
    private static ToolAdProvider provider;

    public static void setAdProvider(ToolAdProvider adProvider) {
        provider = adProvider;
    }

    /** Asks the provider, if one is set, to show its ads into bannerContainer. */
    public static void showAd(Activity activity, FrameLayout bannerContainer, Lifecycle lifecycle) {
        if (provider != null) {
            provider.onShowAd(activity, bannerContainer, lifecycle);
        }
    }
}

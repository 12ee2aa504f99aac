/*
 * Stand-in for the maker's tools library com.xizhongyou.tools, which no registry serves: the
 * app's hook for showing its ads on the tool screens (the app implements it and hands it to
 * ToolAdManager).
 */
package com.xizhongyou.tools.main;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

public interface ToolAdProvider {
    /** Shows the app's ads for a tool screen, its banner in bannerContainer. */
    void onShowAd(Activity activity, FrameLayout bannerContainer, Lifecycle lifecycle);
}

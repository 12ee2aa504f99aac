/*
 * Stand-in for the maker's tools library com.xizhongyou.tools, which no registry serves: the
 * frame shared by the tool screens, built in code: the tool's view above a banner container,
 * which the app's ToolAdProvider is asked to fill.
 */
package com.xizhongyou.tools.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

public abstract class ToolActivity extends ComponentActivity {
    protected void setToolContent(View content) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        FrameLayout banner = new FrameLayout(this);
        root.addView(banner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        ToolAdManager.showAd(this, banner, getLifecycle());
    }
}

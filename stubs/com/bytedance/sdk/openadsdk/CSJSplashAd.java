// Stand-in for the ad network SDK's splash ad CSJSplashAd (com.bytedance.sdk.openadsdk), which no
// registry serves. Shown, it puts a plain placeholder into the container, reports shown at once and
// closed right after; tapping the placeholder reports a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final TextView view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        view = new TextView(context);
        view.setText("开屏广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFBBDEFB);
        view.setTextColor(0xFF0D47A1);
        view.setOnClickListener(v -> listener.onSplashAdClick(this));
        manager = new MediationSplashManager(view);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        manager.shown = true;
        listener.onSplashAdShow(this);
        new Handler(Looper.getMainLooper()).post(() -> listener.onSplashAdClose(this, 1));
    }
}

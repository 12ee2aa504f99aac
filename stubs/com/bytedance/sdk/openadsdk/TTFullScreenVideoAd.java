// Stand-in for the ad network SDK's interstitial TTFullScreenVideoAd (com.bytedance.sdk.openadsdk),
// which no registry serves: shown, it reports shown at once and closed right after.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).post(listener::onAdClose);
    }
}

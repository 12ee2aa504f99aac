// Stand-in for the ad network SDK's banner ad TTNativeExpressAd (com.bytedance.sdk.openadsdk),
// which no registry serves. It renders as a plain placeholder view; tapping it closes it, which the
// dislike callback hears.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onRenderSuccess(View view);
    }

    private final TextView view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    TTNativeExpressAd(Context context) {
        view = new TextView(context);
        view.setText("广告 ✕");
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setBackgroundColor(0xFFE0E0E0);
        view.setTextColor(0xFF333333);
        view.setOnClickListener(v -> {
            if (dislike != null) dislike.onSelected(0, "close", false);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void render() {
        listener.onRenderSuccess(view);
    }

    public View getExpressAdView() {
        return view;
    }

    /** Takes the placeholder off the screen. */
    public void destroy() {
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    }
}

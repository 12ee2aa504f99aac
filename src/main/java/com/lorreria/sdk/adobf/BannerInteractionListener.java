/*
 * Puts the rendered banner into the loader's container and ends the slot.
 */
package com.lorreria.sdk.adobf;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * 渲染好的banner替换容器中原有的内容，此槽位随即完成
 */
public final class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final BannerAdLoader loader;

    public BannerInteractionListener(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onRenderSuccess(View view) {
        // Clears the container first, so a repeated run replaces the old banner instead of
        // stacking it.
        this.loader.container.removeAllViews();
        this.loader.container.addView(view);
        // The slot sees onLoaded before onComplete(true).
        this.loader.notifyShow();
        this.loader.notifyClose(true);
    }
}

/*
 * When the user picks a reason in the banner's dislike dialog, this destroys the loader's banner
 * ad.
 */
package com.lorreria.sdk.adobf;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 用户关闭banner时将其移除
 */
public final class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final BannerAdLoader loader;

    public BannerDislikeListener(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        this.loader.destroy();
    }
}

package com.lorreria.sdk.adobf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.lorreria.adsdk.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Banner广告槽位
 */
public final class BannerAdItem extends AdSlot2 {
    /**
     * 广告容器View的tag
     */
    public final String adId;

    /**
     * When set, this view is used directly and the tag lookup is skipped.
     */
    public FrameLayout container;

    public BannerAdItem(Activity activity, String adId, List<String> candidate, FrameLayout container) {
        super(activity, candidate);
        this.adId = adId;
        this.container = container;
    }

    public BannerAdItem(Activity activity, String adId, List<String> candidate) {
        super(activity, candidate);
        this.adId = adId;
    }

    @Override
    public void loadAd(AdTaskCallBack cb) {
        cb.onStart();
        View bannerView = this.container;
        if (this.container == null) {
            try {
                // Falls back to a lookup by adId as the view tag in the Activity's window.
                bannerView = this.activity.getWindow().getDecorView().findViewWithTag(this.adId);
            } catch (Exception e) {
                LogUtils.i("BannerAdItem", "获取bannerView异常");
            }
        }
        // Both a missing view and one that is not a FrameLayout report onComplete(true), so the
        // queue moves on.
        if (bannerView == null) {
            LogUtils.i("BannerAdItem", "没有找到对应的FrameLayout");
            cb.onComplete(true);
            return;
        }

        if (bannerView instanceof FrameLayout) {
            WeakReference<View> container = new WeakReference<>(bannerView);
            // Only a weak reference is handed over, so a pending post does not keep the view
            // alive.
            bannerView.post(new BannerLoadTask(this, container, cb));
        } else {
            LogUtils.i("BannerAdItem", "bannerView不是FrameLayout");
            cb.onComplete(true);
        }
    }
}

package com.lorreria.sdk.adobf;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lorreria.adsdk.core.ad.AdCallBack;
import com.lorreria.adsdk.utils.LogUtils;
import com.lorreria.adsdk.utils.UIUtils;

import java.lang.ref.WeakReference;

/**
 * 加载Banner的任务类
 */
public final class BannerLoadTask implements Runnable {
    /**
     * 关联的广告Item实例
     */
    public final BannerAdItem bannerItem;
    /**
     * 弱引用的View对象（因为去UI线程执行时可能已经被回收）
     */
    public final WeakReference<View> viewRef;

    public final AdCallBack callBack;

    public BannerLoadTask(BannerAdItem item, WeakReference<View> view, AdTaskCallBack callBack) {
        this.bannerItem = item;
        this.viewRef = view;
        this.callBack = callBack;
    }

    /**
     * Posted onto the container view itself, so this runs on the UI thread where getWidth() can be
     * read.
     */
    @Override
    public void run() {
        View view = viewRef.get();
        // When the view is gone, this returns without calling callBack, so this slot reports
        // nothing further.
        if (view == null) {
            LogUtils.i("BannerAdItem", "view对象已回收");
            return;
        }

        String id = this.bannerItem.randomCandidate();
        BannerAdLoader mediationItem = new BannerAdLoader(this.bannerItem.activity, id, (AdTaskCallBack) callBack);

        // The cast holds because BannerAdItem posts this task only for FrameLayout views.
        FrameLayout parent = (FrameLayout) view;

        LogUtils.i("MediationBanner", "开始加载banner：" + id);
        mediationItem.container = parent;

        LogUtils.i("MediationBanner", "mBannerContainer getWidth：" + mediationItem.container.getWidth());

        int adWidth = mediationItem.container.getWidth();
        int adHeight;

        // A width of 0 means the container has no size yet, so a 1080 by 300 dp request is used.
        // Otherwise height is two thirds of width, truncated: 900 gives 600, and 1000 gives 666.
        if (adWidth == 0) {
            adWidth = UIUtils.dp2px(this.bannerItem.activity, 1080);
            adHeight = UIUtils.dp2px(this.bannerItem.activity, 300);
        } else {
            adHeight = (int) (adWidth * 200 / 300);
        }
        LogUtils.i("MediationBanner", "adWidth：" + adWidth + ",adHeight:" + adHeight);

        //构建AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(id)
                .setImageAcceptedSize(adWidth, adHeight)
                .build();

        //获取AdNative
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(this.bannerItem.activity);
        //创建BannerListener
        BannerExpressListener bannerListener = new BannerExpressListener(mediationItem);

        // Both listeners are attached to the loader before loadBannerExpressAd starts.
        mediationItem.interactionListener = new BannerInteractionListener(mediationItem);
        mediationItem.dislikeListener = new BannerDislikeListener(mediationItem);

        ttAdNative.loadBannerExpressAd(adSlot, bannerListener);

        //保存起来
        this.bannerItem.items.add(mediationItem);
    }
}

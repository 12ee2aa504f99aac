package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.core.ad.AdCallBack;
import com.lorreria.adsdk.utils.LogUtils;
import com.lorreria.adsdk.utils.Popup;

/**
 * 广告Item的内置回调
 */
public final class AdTaskCallBack implements AdCallBack {
    /**
     * 所属的AdQueue
     */
    public final AdQueue queue;
    /**
     * 所属的AdSlot
     */
    public final AdSlot2 item;

    public AdTaskCallBack(AdQueue adTask, AdSlot2 item) {
        this.queue = adTask;
        this.item = item;
    }

    @Override
    public void onComplete(boolean isSuccess) {
        if (this.queue.cancelled) return;
        if (!isSuccess) this.queue.failed = true;
        if (this.queue.handler != null) this.queue.handler.post(() -> dismissLoading(this.item));
        if (this.queue.taskConfig.action == 2) {
            this.queue.index++;
            if (this.queue.index >= this.queue.slots.size()) this.queue.finish();
        } else {
            this.queue.index++;
            if (this.queue.index >= this.queue.slots.size()) {
                this.queue.finish();
            } else this.queue.timer.schedule(new NextAdTask(this.queue), this.queue.taskConfig.interval * 1000L);
        }
    }

    @Override
    public void onStart() {
        // The loading popup is shown at most once per queue, and only for interstitial and reward
        // slots. isLoadLast suppresses it entirely.
        if (queue.loadingShown || this.queue.taskConfig.isLoadLast) return;
        if (this.item instanceof InterstitialAdItem || this.item instanceof RewardAdItem) {
            this.queue.loadingShown = true;
            this.queue.handler.post(() -> showLoading(this.item));
        }
    }

    @Override
    public void onLoaded() {
        LogUtils.d("AdTask", "onLoaded itemId：" + AdTaskCallBack.this.item.id);
        dismissLoading(this.item);
    }

    @Override
    public void onRewardVerify(boolean isVerified) {
        if (this.queue.cancelled) return;
        if (isVerified) this.queue.rewardVerified = true;
    }

    /**
     * The popup is keyed by item.id, so this closes the one that showLoading opened for the same
     * slot.
     */
    public static void dismissLoading(AdSlot2 item) {
        Popup.popupDismiss(item.id);
    }

    public void showLoading(AdSlot2 item) {
        Popup.showProgressDialog(this.queue.context, "启动关键组件中，请等待几秒", item.id);
    }
}

package com.lorreria.sdk.adobf;

import com.lorreria.adsdk.utils.LogUtils;

import java.util.TimerTask;

/**
 * 开始展示下一个广告的任务
 */
public final class NextAdTask extends TimerTask {
    /**
     * 所属的AdQueue
     */
    public final AdQueue queue;

    public NextAdTask(AdQueue adTask) {
        this.queue = adTask;
    }

    /**
     * Runs on the queue's Timer thread. Does nothing once cancelled. If the index is already past
     * the end, it finishes the queue instead of reading slots. Each slot gets a fresh
     * AdTaskCallBack bound to it.
     */
    @Override
    public void run() {
        if (this.queue.cancelled) {
            LogUtils.d("AdTask", "Task execution cancelled");
            return;
        }

        if (this.queue.index >= this.queue.slots.size()) {
            this.queue.finish();
            return;
        }
        //获取下一个广告Item
        AdSlot2 item = (AdSlot2) this.queue.slots.get(this.queue.index);
        //开始加载广告
        item.loadAd(new AdTaskCallBack(this.queue, item));
    }
}

package com.lorreria.sdk.adobf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lorreria.adsdk.config.TaskConfig;
import com.lorreria.adsdk.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;

/**
 * 广告队列：按TaskConfig在自己的Timer上依次加载其广告槽位，结束后通知AdResultListener
 */
public final class AdQueue {
    /**
     * When each scene under rule 3 last started, by flow and scene ("global" for global scenes);
     * only start() touches it, on the main thread.
     */
    private static final HashMap<String, Long> lastStarts = new HashMap<>();

    public final Activity context;
    public final String flowKey;
    public final String sceneKey;
    public TaskConfig taskConfig;
    public AdResultListener resultListener;
    public final List<AdSlot2> slots = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Made by start(), so a queue that never starts holds no thread.
     */
    public Timer timer;
    public int index;
    public volatile boolean cancelled;
    public volatile boolean failed;
    public volatile boolean rewardVerified;
    public volatile boolean loadingShown;

    public AdQueue(Activity activity, String flowKey, String sceneKey) {
        this.context = activity;
        this.flowKey = flowKey;
        this.sceneKey = sceneKey;
    }

    public void add(AdSlot2 slot) {
        this.slots.add(slot);
    }

    /**
     * The first run comes delay seconds later. Under rule 3 a scene still cooling down shows
     * nothing and is reported done at once.
     */
    public void start() {
        if (this.taskConfig.taskRule == 3) {
            String key = this.taskConfig.global ? "global" : this.flowKey + "/" + this.sceneKey;
            long now = SystemClock.elapsedRealtime();
            Long last = lastStarts.get(key);
            if (last != null && now - last < this.taskConfig.coolDownInterval * 1000L) {
                LogUtils.i("AdQueue", key + " 冷却中");
                finish();
                return;
            }
            lastStarts.put(key, now);
        }
        this.timer = new Timer(true);
        this.timer.schedule(new RuleCheckTask(this), this.taskConfig.delay * 1000L);
    }

    /**
     * Reports the run on the main thread: whether no slot failed, and whether a reward was
     * verified. Only a repeating queue (rule 2) keeps its Timer.
     */
    public void finish() {
        if (this.timer != null && this.taskConfig.taskRule != 2) this.timer.cancel();
        boolean success = !this.failed;
        boolean reward = this.rewardVerified;
        this.handler.post(() -> this.resultListener.onResult(success, reward));
    }

    /**
     * Loads the slot at index; past the last slot a new round starts from the first.
     */
    public static void runPending(AdQueue queue) {
        if (queue.index >= queue.slots.size()) queue.index = 0;
        if (queue.index == 0) {
            queue.failed = false;
            queue.rewardVerified = false;
        }
        new NextAdTask(queue).run();
    }

    /**
     * Schedules the next run scheduledInterval seconds on, plus up to scheduledFloat more; a queue
     * whose Activity is gone stops instead.
     */
    public static void scheduleNext(AdQueue queue) {
        if (queue.context.isDestroyed()) queue.cancelled = true;
        if (queue.cancelled) {
            queue.timer.cancel();
            return;
        }
        long delay = queue.taskConfig.scheduledInterval + new Random().nextInt(queue.taskConfig.scheduledFloat + 1);
        queue.timer.schedule(new PeriodicTask(queue), delay * 1000L);
    }
}

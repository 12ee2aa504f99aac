package com.lorreria.sdk.adobf;

public final class RuleCheckTask extends java.util.TimerTask {
    public final AdQueue adTask;

    public RuleCheckTask(AdQueue adTask) {
        this.adTask = adTask;
    }

    /*
     * Timer callback for rule-checking tasks.
     * Behavior:
     * - Always runs the queue's pending work.
     * - If taskRule == 2, also schedules the next run.
     */
    @Override
    public final void run() {
        // Pending work runs on every fire, but only rule 2 schedules the next run.
        AdQueue.runPending(this.adTask);
        if (this.adTask.taskConfig.taskRule == 2) {
            AdQueue.scheduleNext(this.adTask);
        }
    }
}

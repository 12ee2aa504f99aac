package com.lorreria.sdk.adobf;

public final class PeriodicTask extends java.util.TimerTask {
    public final AdQueue adTask;

    public PeriodicTask(AdQueue adTask) {
        this.adTask = adTask;
    }

    /*
     * Timer callback for periodic tasks.
     * Behavior:
     * - Runs the queue's pending work.
     * - Then schedules the next run.
     */
    @Override
    public final void run() {
        // Reschedules after every run, whatever the taskRule.
        AdQueue.runPending(this.adTask);
        AdQueue.scheduleNext(this.adTask);
    }
}

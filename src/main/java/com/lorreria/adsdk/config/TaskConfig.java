package com.lorreria.adsdk.config;

/**
 * How an AdQueue runs its slots.
 */
public class TaskConfig {
    /**
     * 1 runs once; 2 runs again every scheduledInterval seconds plus up to scheduledFloat more,
     * picked at random; 3 runs once, unless the scene already ran less than coolDownInterval seconds
     * ago.
     */
    public int taskRule;
    public int scheduledFloat;
    public int scheduledInterval;
    public int coolDownInterval;
    /**
     * Under rule 3, one cooldown shared by all global scenes instead of one per scene.
     */
    public boolean global;
    /**
     * 2 loads one slot per run; any other value loads all slots of a run, interval seconds apart.
     */
    public int action;
    public int interval;
    /**
     * Seconds from start to the first run.
     */
    public int delay;
    /**
     * Marks the fallback queue, which shows no loading popup.
     */
    public boolean isLoadLast;

    public static class TaskConfigBuilder {
        private final TaskConfig config = new TaskConfig();

        public TaskConfigBuilder withTaskRule(int taskRule) {
            config.taskRule = taskRule;
            return this;
        }

        public TaskConfigBuilder withScheduledFloat(int scheduledFloat) {
            config.scheduledFloat = scheduledFloat;
            return this;
        }

        public TaskConfigBuilder withScheduledInterval(int scheduledInterval) {
            config.scheduledInterval = scheduledInterval;
            return this;
        }

        public TaskConfigBuilder withCoolDownInterval(int coolDownInterval) {
            config.coolDownInterval = coolDownInterval;
            return this;
        }

        public TaskConfigBuilder withGlobal(boolean global) {
            config.global = global;
            return this;
        }

        public TaskConfigBuilder withAction(int action) {
            config.action = action;
            return this;
        }

        public TaskConfigBuilder withInterval(int interval) {
            config.interval = interval;
            return this;
        }

        public TaskConfigBuilder withDelay(int delay) {
            config.delay = delay;
            return this;
        }

        public TaskConfigBuilder withIsLast(boolean isLast) {
            config.isLoadLast = isLast;
            return this;
        }

        public TaskConfig build() {
            return config;
        }
    }
}

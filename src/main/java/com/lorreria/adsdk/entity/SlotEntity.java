package com.lorreria.adsdk.entity;

import java.util.List;

/**
 * 一个(flow, scene)的广告配置
 */
public class SlotEntity {
    public SceneEntity scene;

    public static class SceneEntity {
        /**
         * "a/b" for a scene that repeats every b seconds plus up to a more (TaskConfig's
         * scheduledFloat and scheduledInterval); empty for one that does not.
         */
        public String crontab;
        /**
         * Cooldown in seconds; 0 for none.
         */
        public int cd;
        public boolean global;
        public List<StrategyEntity> strategys;

        public static class StrategyEntity {
            /**
             * 2 for the queue that runs first, 1 for the fallback queue.
             */
            public int type;
            public int action;
            public int interval;
            public int delay;
            public List<AdListEntity> adList;

            public static class AdListEntity {
                public int num;
                /**
                 * 1 splash, 2 interstitial, 3 banner, 4 reward.
                 */
                public int adType;
                public List<String> adIds;
            }
        }
    }
}

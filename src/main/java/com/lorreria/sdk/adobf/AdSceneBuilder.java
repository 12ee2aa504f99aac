/*
 * Builds up to two ad queues for one scene from a slot's configuration: scheduledTask from a
 * strategy of type 2 and lastTask from a strategy of type 1. Each adList entry adds num items of
 * the type given by adType. The scheduled queue's task rule is 2 when crontab is a valid
 * "offset/interval" with a positive interval, otherwise 3 when cd is positive, otherwise 1.
 * AdLoadResultHandler later reads options and lastTask to finish or fall back.
 */
package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.lorreria.adsdk.config.AdEventOptions;
import com.lorreria.adsdk.entity.SlotEntity;

public final class AdSceneBuilder {
    public final AdEventOptions options;
    /**
     * Either queue stays null when no strategy of its type exists; a later strategy of the same
     * type replaces the earlier queue.
     */
    public AdQueue scheduledTask = null;
    public AdQueue lastTask = null;

    /**
     * 构造函数，根据配置构建并拆分出 scheduled 与 last 队列
     * @param activity 当前 Activity
     * @param slot 配置信息
     * @param eventOptions 回调事件Option
     */
    public AdSceneBuilder(Activity activity, String flowKey, String sceneKey, SlotEntity slot, AdEventOptions eventOptions) {
        String[] split;
        this.options = eventOptions;
        // slot and slot.scene must be non-null; they are dereferenced with no check.
        SlotEntity.SceneEntity scene = slot.scene;
        com.lorreria.adsdk.config.TaskConfig.TaskConfigBuilder taskConfigBuilder = new com.lorreria.adsdk.config.TaskConfig.TaskConfigBuilder();
        boolean isScheduleConfigured = false;
        // For example, "5/30" gives offset 5 and interval 30, so rule 2. "5/0", "a/30" and "1/2/3"
        // all fall through to the cooldown or default rule.
        if (scene.crontab != null && !scene.crontab.isEmpty() && scene.crontab.contains("/")) {
            split = scene.crontab.split("/");
            if (split.length == 2) {
                try {
                    Integer.parseInt(split[0].trim());
                    // Parsing the first part only validates it; any integer, including a negative
                    // one, is accepted as the offset.
                    isScheduleConfigured = (Integer.parseInt(split[1].trim()) <= 0) ? false : true;
                } catch (NumberFormatException e) {
                    isScheduleConfigured = false;
                }
                if (isScheduleConfigured) {
                    taskConfigBuilder.withTaskRule(2);
                    String[] scheduleValue = scene.crontab.split("/");
                    int offset = Integer.parseInt(scheduleValue[0].trim());
                    int interval = Integer.parseInt(scheduleValue[1].trim());
                    taskConfigBuilder.withScheduledFloat(offset);
                    taskConfigBuilder.withScheduledInterval(interval);
                }
            }
        }
        // The cooldown rule takes priority over rule 1 only when cd is positive, for example cd 60
        // gives rule 3 with a 60 cooldown.
        if (!isScheduleConfigured) {
            if (scene.cd > 0) {
                taskConfigBuilder.withTaskRule(3);
                taskConfigBuilder.withCoolDownInterval(scene.cd);
            } else {
                taskConfigBuilder.withTaskRule(1);
            }
        }
        // global is applied whatever rule was chosen, but only the scheduled queue's builder
        // carries it.
        taskConfigBuilder.withGlobal(scene.global);
        if (scene.strategys != null) {
            for (SlotEntity.SceneEntity.StrategyEntity strategy : scene.strategys) {
                // Action, interval and delay are added to the builder that already holds the rule
                // settings, so the scheduled queue's config combines both.
                if (strategy.type == 2) {
                    taskConfigBuilder.withAction(strategy.action);
                    taskConfigBuilder.withInterval(strategy.interval);
                    taskConfigBuilder.withDelay(strategy.delay);
                    this.scheduledTask = new AdQueue(activity, flowKey, sceneKey);
                    this.scheduledTask.taskConfig = taskConfigBuilder.build();
                    if (strategy.adList != null) {
                        for (SlotEntity.SceneEntity.StrategyEntity.AdListEntity adListEntity : strategy.adList) {
                            int numAds = adListEntity.num;
                            // A num of 0 or less adds nothing; num 3 adds three items, all built
                            // from the same adIds.
                            for (int i = 0; i < numAds; i = i + 1) {
                                int adType = adListEntity.adType;
                                // adType 1, 2, 3 and 4 map to splash, interstitial, banner and
                                // reward item classes; any other value adds nothing.
                                if (adType == 1) {
                                    this.scheduledTask.add(new SplashAdItem(activity, adListEntity.adIds));
                                } else if (adType == 2) {
                                    this.scheduledTask.add(new InterstitialAdItem(activity, adListEntity.adIds));
                                } else if (adType == 3) {
                                    AdEventOptions options1 = this.options;
                                    if (options1 != null) {
                                        android.widget.FrameLayout bannerView = options1.bannerView;
                                        if (bannerView != null) {
                                            // continue skips the banner constructor without a view
                                            // below, so each count adds exactly one banner item.
                                            this.scheduledTask.add(new BannerAdItem(activity, flowKey, adListEntity.adIds, bannerView));
                                            continue;
                                        }
                                    }
                                    this.scheduledTask.add(new BannerAdItem(activity, flowKey, adListEntity.adIds));
                                } else if (adType == 4) {
                                    this.scheduledTask.add(new RewardAdItem(activity, adListEntity.adIds));
                                }
                            }
                        }
                    }
                }
                if (strategy.type == 1) {
                    // A fresh builder, so the last queue gets no rule, schedule, cooldown or
                    // global setting from the scene.
                    com.lorreria.adsdk.config.TaskConfig.TaskConfigBuilder taskConfigBuilder2 = new com.lorreria.adsdk.config.TaskConfig.TaskConfigBuilder();
                    taskConfigBuilder2.withAction(strategy.action);
                    taskConfigBuilder2.withInterval(strategy.interval);
                    taskConfigBuilder2.withDelay(strategy.delay);
                    taskConfigBuilder2.withIsLast(true);
                    this.lastTask = new AdQueue(activity, flowKey, sceneKey);
                    this.lastTask.taskConfig = taskConfigBuilder2.build();
                    if (strategy.adList != null) {
                        for (SlotEntity.SceneEntity.StrategyEntity.AdListEntity adListEntity : strategy.adList) {
                            int numAds = adListEntity.num;
                            for (int i = 0; i < numAds; i = i + 1) {
                                int adType = adListEntity.adType;
                                if (adType == 1) {
                                    this.lastTask.add(new SplashAdItem(activity, adListEntity.adIds));
                                } else if (adType == 2) {
                                    this.lastTask.add(new InterstitialAdItem(activity, adListEntity.adIds));
                                } else if (adType == 3) {
                                    AdEventOptions options2 = this.options;
                                    if (options2 != null) {
                                        android.widget.FrameLayout frameLayout2 = options2.bannerView;
                                        if (frameLayout2 != null) {
                                            this.lastTask.add(new BannerAdItem(activity, flowKey, adListEntity.adIds, frameLayout2));
                                            continue;
                                        }
                                    }
                                    this.lastTask.add(new BannerAdItem(activity, flowKey, adListEntity.adIds));
                                } else if (adType == 4) {
                                    this.lastTask.add(new RewardAdItem(activity, adListEntity.adIds));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

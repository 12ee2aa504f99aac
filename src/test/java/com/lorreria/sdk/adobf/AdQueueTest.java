/*
 * Robolectric tests of this package's scene rules, with AdSceneBuilder scenes built by hand from
 * SlotEntity objects instead of a config file. start attaches an AdLoadResultHandler and starts
 * the scene's scheduledTask. Each test then waits with AdScenes.until on the container's children,
 * the reward dialog, or the callback that setUp records in result (last value) and results
 * (count). tearDown puts the shared AdConfig singleton's adLimit back to 0 after each test.
 */
package com.lorreria.sdk.adobf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.lorreria.adsdk.AdScenes;
import com.lorreria.adsdk.R;
import com.lorreria.adsdk.config.AdEventOptions;
import com.lorreria.adsdk.config.TaskConfig;
import com.lorreria.adsdk.entity.SlotEntity;
import com.lorreria.adsdk.entity.SlotEntity.SceneEntity;
import com.lorreria.adsdk.entity.SlotEntity.SceneEntity.StrategyEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The rules scenes rest on: fallback, crontab, cooldown, the ad limit and slot order, run as
 * XzyAdManager runs a scene.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdQueueTest {
    /**
     * These are the adType codes the tests put in AdListEntity.
     */
    private static final int SPLASH = 1, BANNER = 3, REWARD = 4;

    private Activity activity;
    private FrameLayout container;
    private final AtomicReference<Boolean> result = new AtomicReference<>();
    private final AtomicInteger results = new AtomicInteger();
    private AdEventOptions options;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        options = new AdEventOptions();
        // Banner ads placed by a scene go into this container.
        options.bannerView = container;
        // results counts every callback, so a test can tell how many times a scene has ended.
        options.setAdEventCallBack(value -> {
            result.set(value);
            results.incrementAndGet();
        });
    }

    @After
    public void tearDown() {
        AdConfig.getInstance().adLimit = 0;
    }

    @Test
    public void failedQueueFallsBackToItsLastQueue() {
        // Strategy 2 has no ads, and strategy 1 holds a banner. The extra AdSlot2 fails at once,
        // so the banner appearing shows that the scene moved on to the last queue.
        AdSceneBuilder scene = new AdSceneBuilder(activity, "test", "fallback",
                slot("", 0, strategy(2), strategy(1, BANNER)), options);
        scene.scheduledTask.add(new AdSlot2(activity, null) {
            @Override
            public void loadAd(AdTaskCallBack cb) {
                cb.onComplete(false);
            }
        });
        start(scene);
        AdScenes.until(() -> container.getChildCount() == 1 && result.get() != null);
    }

    @Test
    public void crontabPicksRuleTwoAndRepeatsTheScene() {
        // "5/30" becomes rule 2 with scheduledFloat 5 and scheduledInterval 30. "5/0" with cd 60
        // becomes rule 3 and keeps the cooldown of 60. "a/30", with a start that is not a number,
        // becomes rule 1.
        TaskConfig config = config(2, "5/30", 0);
        assertEquals(5, config.scheduledFloat);
        assertEquals(30, config.scheduledInterval);
        assertEquals(60, config(3, "5/0", 60).coolDownInterval);
        config(1, "a/30", 0);

        AdSceneBuilder scene = new AdSceneBuilder(activity, "test", "cron", slot("0/1", 0, strategy(2, BANNER)), options);
        start(scene);
        // Crontab "0/1" repeats the scene, so the callback count reaches 2.
        AdScenes.until(() -> results.get() >= 2);
        // Cancelling stops further repeats once the test has its answer.
        scene.scheduledTask.cancelled = true;
    }

    private TaskConfig config(int rule, String crontab, int cd) {
        // Building the scene is enough to parse its TaskConfig; nothing is started.
        TaskConfig config = new AdSceneBuilder(activity, "test", "rule", slot(crontab, cd, strategy(2)), options).scheduledTask.taskConfig;
        assertEquals(rule, config.taskRule);
        return config;
    }

    @Test
    public void cooldownSkipsTheSceneUntilItEnds() {
        // cd is 60, so the scene cools down for 60 after it runs.
        start(new AdSceneBuilder(activity, "test", "cooldown", slot("", 60, strategy(2, BANNER)), options));
        AdScenes.until(() -> container.getChildCount() == 1 && results.get() == 1);
        // Emptying the container means any banner from the second run would show up.
        container.removeAllViews();

        start(new AdSceneBuilder(activity, "test", "cooldown", slot("", 60, strategy(2, BANNER)), options));
        AdScenes.until(() -> results.get() == 2);
        // Inside the cooldown, the second scene with the same name still calls back, but it places
        // no banner.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fiveSplashesOnScreenStopFurtherAds() {
        SplashListenerAdapter splashes = new SplashListenerAdapter(new SplashItem(activity, "splash", new SplashAdCallBack(activity, null)));
        // Five splash shows are reported before the scene starts.
        for (int i = 0; i < 5; i++) splashes.onSplashAdShow(null);

        start(new AdSceneBuilder(activity, "test", "limit", slot("", 0, strategy(2, REWARD, SPLASH)), options));
        AdScenes.until(() -> result.get() != null);
        assertNull(AdScenes.rewardDialog());
        // With the limit reached, the reward slot shows no dialog and the scene reports false.
        assertFalse(result.get());
    }

    @Test
    public void slotsRunInOrderEachAfterThePreviousEnds() {
        start(new AdSceneBuilder(activity, "test", "order", slot("", 0, strategy(2, REWARD, BANNER)), options));
        AdScenes.until(() -> AdScenes.rewardDialog() != null);
        // The banner slot has not run while the reward dialog is up.
        assertEquals(0, container.getChildCount());

        // The right button closes the reward, and only then does the banner slot run.
        AdScenes.rewardDialog().findViewById(R.id.right).performClick();
        AdScenes.until(() -> container.getChildCount() == 1 && result.get() != null);
    }

    private static void start(AdSceneBuilder scene) {
        // The handler is attached before start, so the scene's first result already has somewhere
        // to go.
        scene.scheduledTask.resultListener = new AdLoadResultHandler(scene);
        scene.scheduledTask.start();
    }

    /**
     * A slot with one scene holding the given crontab, cooldown and strategies in order.
     */
    private static SlotEntity slot(String crontab, int cd, StrategyEntity... strategys) {
        SlotEntity slot = new SlotEntity();
        slot.scene = new SceneEntity();
        slot.scene.crontab = crontab;
        slot.scene.cd = cd;
        slot.scene.strategys = new ArrayList<>();
        Collections.addAll(slot.scene.strategys, strategys);
        return slot;
    }

    /**
     * One ad of each type given, in that order.
     */
    private static StrategyEntity strategy(int type, int... adTypes) {
        StrategyEntity strategy = new StrategyEntity();
        strategy.type = type;
        strategy.adList = new ArrayList<>();
        for (int adType : adTypes) {
            StrategyEntity.AdListEntity ad = new StrategyEntity.AdListEntity();
            ad.num = 1;
            ad.adType = adType;
            // Each ad gets a single id built from its type, such as "ad3" for BANNER.
            ad.adIds = Collections.singletonList("ad" + adType);
            strategy.adList.add(ad);
        }
        return strategy;
    }
}

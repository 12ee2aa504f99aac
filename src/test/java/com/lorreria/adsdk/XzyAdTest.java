/*
 * Robolectric tests of XzyAd scenes on a plain Activity whose content is a single FrameLayout.
 * setUp initialises and starts the SDK before each test. Each test fires one scene and waits with
 * AdScenes.until. The banner scene adds a child to the container. The reward scene shows a dialog
 * whose buttons decide the callback value. The splash scene starts XzyAdSplashActivity, which
 * shows its view, reports and finishes.
 */
package com.lorreria.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorreria.adsdk.activity.XzyAdSplashActivity;
import com.lorreria.adsdk.config.AdEventOptions;
import com.lorreria.adsdk.config.XzyAdConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The scenes of the shipped assets/ad_config.json, through XzyAd on an Activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XzyAdTest {
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // Logging and tags are on, so SDK output shows in the test log.
        XzyAd.init(RuntimeEnvironment.getApplication(), "3", new XzyAdConfig.XzyAdConfigBuilder()
                .withLogEnabled(true).withTagEnabled(true).withConfigName("ad_config.json").build());
        XzyAd.start(new XzyAdManager.InitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
                // A failed start throws instead of passing silently.
                throw new AssertionError(msg);
            }
        });
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container is the content view, so a banner scene has a view inside the window to
        // fill.
        activity.setContentView(container);
    }

    @Test
    public void bannerScenePutsThePlaceholderIntoTheContainer() {
        XzyAd.adEvent(activity, "banner", "home_banner", container);
        AdScenes.until(() -> container.getChildCount() == 1);
    }

    @Test
    public void rewardSceneAnswersTrueOnConfirmAndFalseOnCancel() {
        // reward runs twice in one test. rewardDialog returns only a dialog that is still showing,
        // so the second call waits for a fresh one.
        assertEquals(true, reward(R.id.left));
        assertEquals(false, reward(R.id.right));
    }

    private boolean reward(int button) {
        // The callback value is set by the SDK and read in the until loop. AtomicReference carries
        // it between threads, and null means no answer yet.
        AtomicReference<Boolean> result = new AtomicReference<>();
        AdEventOptions options = new AdEventOptions();
        options.setAdEventCallBack(result::set);
        // This goes through XzyAdManager directly, passing the options that carry the callback.
        XzyAdManager.getInstance().adEvent(activity, "click", "reward", options);
        AdScenes.until(() -> AdScenes.rewardDialog() != null);
        AdScenes.rewardDialog().findViewById(button).performClick();
        AdScenes.until(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void splashSceneOpensTheSplashActivityWhichShowsAndReportsBack() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        AdEventOptions options = new AdEventOptions();
        options.setAdEventCallBack(result::set);
        XzyAd.adEvent(activity, "clod_start", "clod_start", options);
        // peek leaves the intent in place for getNextStartedActivity to take on the next line.
        AdScenes.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(XzyAdSplashActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<XzyAdSplashActivity> splash = Robolectric.buildActivity(XzyAdSplashActivity.class, intent).setup();
        AdScenes.until(() -> result.get() != null);
        ViewGroup content = splash.get().findViewById(android.R.id.content);
        // The splash root must hold exactly one view by the time the result is reported.
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
        // Having reported, the splash activity finishes itself.
        assertTrue(splash.get().isFinishing());
    }
}

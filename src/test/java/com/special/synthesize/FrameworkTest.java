/*
 * Checks three framework rules through the app's real screens under Robolectric. A post addressed
 * to MainActivity's route starts SecretActivity while that screen lives, and starts nothing once
 * the screen is destroyed. SecretActivity fills its adapter and shows its hint after the main
 * looper runs the callback that was posted to it. An ARouter navigation yields an intent whose
 * extras end up in WebActivity's fields and in its title bar. Each started activity is read back
 * from its host's shadow queue.
 */
package com.special.synthesize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renmelix.ncpengwan.databinding.ActivitySecretBinding;
import com.renmelix.ncpengwan.databinding.IncludeEscTitleBinding;
import com.renmelix.ncpengwan.layer.alayer.main.MainActivity;
import com.renmelix.ncpengwan.layer.dlayer.secret.SecretActivity;
import com.renmelix.ncpengwan.layer.elayer.web.WebActivity;
import com.special.synthesize.essential.EventAny;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The base framework's rules through the app's own screens: EventAny delivery, the presenter's
 * view-model callback, and route extras filled by ARouter's injectors.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    @Test
    public void postReachesLiveScreenOnly() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Pops whatever MainActivity started during setup, so the next read sees only the intent
        // caused by the post below.
        shadowOf(activity).getNextStartedActivity();

        // The post names MainActivity's route, and its string argument comes back as the started
        // intent's title extra.
        EventAny.onPost("/App/Alayer/Main", "toSecretActivity", "私密图库");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecretActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("私密图库", started.getStringExtra("title"));

        controller.pause().stop().destroy();
        // After destroy, the same post must start nothing, so delivery stops once the screen is
        // destroyed.
        EventAny.onPost("/App/Alayer/Main", "toSecretActivity", "私密图库");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void viewModelPostReachesScreen() {
        Intent intent = new Intent().putExtra("title", "私密图库");
        ActivityController<SecretActivity> controller = Robolectric.buildActivity(SecretActivity.class, intent).setup();
        SecretActivity activity = controller.get();
        // Runs the main looper's queued tasks, so the posted data reaches the screen before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idle();

        // The presenter posted its SecretInfo (an empty list): the screen built its adapter and
        // shows the empty hint.
        assertNotNull(activity.getSecretAdapter());
        assertEquals(View.VISIBLE, ((ActivitySecretBinding) activity.getBinding()).hint.getVisibility());
        controller.pause().stop().destroy();
    }

    @Test
    public void routeExtrasAreInjected() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/App/Elayer/Web").withString("title", "服务协议")
                .withString("content", "file:///android_asset/progress.html").navigation(host);
        // Navigation only starts an intent on the host. A second controller then builds
        // WebActivity from that intent, so injection works on the real extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());

        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals("服务协议", web.title);
        assertEquals("file:///android_asset/progress.html", web.content);
        assertEquals("服务协议", IncludeEscTitleBinding.bind(web.getBinding().getRoot()).title.getText().toString());
    }
}

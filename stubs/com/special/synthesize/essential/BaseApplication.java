// Stand-in for the maker's base library com.special.synthesize, which no registry serves: the
// application base. It starts ARouter with the app's routes, tells the app when it comes back to
// the front and when it goes to the background, and gives the layouts that wrap every screen.
package com.special.synthesize.essential;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.special.synthesize.layer.alayer.assist.ViewInfo;

public abstract class BaseApplication extends Application {
    /**
     * ARouter's own group (its services, which inject() needs) and the app's group: every app
     * route starts with "/App".
     */
    private static final String[] ROUTE_GROUPS = {"arouter", "App"};

    /** Activities between onStart and onStop. */
    private int startedActivities;
    /** Whether the app has gone to the background since it started. */
    private boolean left;

    @Override
    public void onCreate() {
        super.onCreate();
        if (initDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        registerRoutes();
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // The first start of the app is not a return to the front.
                if (startedActivities++ == 0 && left) {
                    onBackApp(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedActivities == 0) {
                    left = true;
                    onLeaveApp(activity);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * ARouter finds the generated route groups by scanning the app's dex files, which a JVM host
     * (Robolectric) does not have, so the groups are registered by their generated class names. This
     * happens before ARouter.init(), which takes its interceptor service from ARouter's own group.
     */
    private void registerRoutes() {
        try {
            for (String group : ROUTE_GROUPS) {
                LogisticsCenter.addRouteGroupDynamic(group, (IRouteGroup) Class.forName(
                        "com.alibaba.android.arouter.routes.ARouter$$Group$$" + group).getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route group not found", e);
        }
    }

    /** The app came back to the front; activity is the one that starts. */
    public abstract void onBackApp(Activity activity);

    /** The app went to the background; activity is the last one that stopped. */
    public abstract void onLeaveApp(Activity activity);

    /** The layout that wraps every MVPActivity, and its ViewStub. */
    public abstract ViewInfo initBaseActivity();

    /** The layout that wraps every MVPFragment, and its ViewStub. */
    public abstract ViewInfo initBaseFragment();

    /** Whether ARouter logs and runs in debug mode. */
    public abstract boolean initDebug();
}

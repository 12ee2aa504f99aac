// Stand-in for the ad network SDK's MediationSplashManager (com.bytedance.sdk.openadsdk.mediation),
// which no registry serves: a splash's ecpm, known once it was shown and until destroyed; destroy
// takes the splash off the screen.
package com.bytedance.sdk.openadsdk.mediation.manager;

import android.view.View;
import android.view.ViewGroup;

public final class MediationSplashManager {
    public boolean shown;
    private final View view;
    private boolean destroyed;

    public MediationSplashManager(View view) {
        this.view = view;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown && !destroyed ? new MediationAdEcpmInfo("0") : null;
    }

    public void destroy() {
        destroyed = true;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
    }
}

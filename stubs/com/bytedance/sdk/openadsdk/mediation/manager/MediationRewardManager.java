// Stand-in for the ad network SDK's MediationRewardManager (com.bytedance.sdk.openadsdk.mediation),
// which no registry serves: a reward video's ecpm, known once it was shown and until destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationRewardManager {
    public boolean shown;
    private boolean destroyed;

    public MediationAdEcpmInfo getShowEcpm() {
        return shown && !destroyed ? new MediationAdEcpmInfo("0") : null;
    }

    public void destroy() {
        destroyed = true;
    }
}

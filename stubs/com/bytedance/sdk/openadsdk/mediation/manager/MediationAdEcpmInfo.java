// Stand-in for the ad network SDK's MediationAdEcpmInfo (com.bytedance.sdk.openadsdk.mediation),
// which no registry serves: the price of a shown ad. The stand-in's ads earn nothing, so it is "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    private final String ecpm;

    MediationAdEcpmInfo(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }
}

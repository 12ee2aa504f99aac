// Stand-in for the ad network SDK's AdSlot (com.bytedance.sdk.openadsdk), which no registry serves:
// the request for one ad. The stand-in's placeholder ads take nothing from it.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public static final class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}

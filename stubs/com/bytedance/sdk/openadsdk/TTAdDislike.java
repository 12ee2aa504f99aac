// Stand-in for the ad network SDK's TTAdDislike (com.bytedance.sdk.openadsdk), which no registry
// serves: only the callback that hears the user close an ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);
    }
}

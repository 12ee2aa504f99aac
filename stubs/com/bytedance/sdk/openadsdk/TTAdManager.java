// Stand-in for the ad network SDK's TTAdManager (com.bytedance.sdk.openadsdk), which no registry
// serves: it makes the loader bound to a screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}

/*
 * Result listener that ignores the success flag and passes its second flag to the scene's
 * completion callback, doing nothing when options or the callback are null. AdLoadResultHandler
 * attaches it to the last queue before starting it.
 */
package com.lorreria.sdk.adobf;

public final class DirectCompleteHandler implements com.lorreria.sdk.adobf.AdResultListener {
    public final com.lorreria.sdk.adobf.AdSceneBuilder scene;

    public DirectCompleteHandler(com.lorreria.sdk.adobf.AdSceneBuilder adSceneBuilder) {
        this.scene = adSceneBuilder;
    }

    @Override
    public final void onResult(boolean success, boolean complete) {
        com.lorreria.adsdk.config.AdEventOptions options = this.scene.options;
        if (options != null) {
            com.lorreria.adsdk.core.task.AdEventCallback callback = options.adCallBack;
            if (callback != null) {
                callback.onComplete(complete);
            }
        }
    }
}

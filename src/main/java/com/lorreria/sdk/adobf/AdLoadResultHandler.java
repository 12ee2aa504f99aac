/*
 * Turns the outcome of a scene's load attempt into a call to the completion callback in the
 * scene's options, falling back to the scene's last queue when the load failed. The fallback queue
 * gets a DirectCompleteHandler, so its own result ends the chain instead of coming back here.
 */
package com.lorreria.sdk.adobf;

public final class AdLoadResultHandler implements com.lorreria.sdk.adobf.AdResultListener {
    public final com.lorreria.sdk.adobf.AdSceneBuilder scene;
    public AdLoadResultHandler(com.lorreria.sdk.adobf.AdSceneBuilder adSceneBuilder) {
        this.scene = adSceneBuilder;
    }

    /*
     * Callback invoked after a load attempt.
     * Semantics:
     * - success=true: invoke onComplete(splashLoaded).
     * - success=false: start the last task if present; otherwise treat as complete.
     */
    @Override
    public final void onResult(boolean success, boolean splashLoaded) {
        // Whatever the branch, a missing options object or callback means no completion is
        // reported at all.
        if (success) {
            com.lorreria.adsdk.config.AdEventOptions options = this.scene.options;
            if (options != null) {
                com.lorreria.adsdk.core.task.AdEventCallback callback = options.adCallBack;
                if (callback != null) {
                    callback.onComplete(splashLoaded);
                }
            }
        } else {
            AdQueue lastTask = this.scene.lastTask;
            if (lastTask != null) {
                // The listener is set before start, so the fallback's result goes straight to the
                // callback and cannot start another fallback.
                lastTask.resultListener = new com.lorreria.sdk.adobf.DirectCompleteHandler(this.scene);
                lastTask.start();
            } else {
                com.lorreria.adsdk.config.AdEventOptions options = this.scene.options;
                if (options != null) {
                    com.lorreria.adsdk.core.task.AdEventCallback callback = options.adCallBack;
                    if (callback != null) {
                        callback.onComplete(true);
                    }
                }
            }
        }
    }
}

package com.lorreria.sdk.adobf;

import android.app.Activity;

import com.lorreria.adsdk.core.ad.AdCallBack;
import com.lorreria.adsdk.utils.LogUtils;

/**
 * Runs on the UI thread through runOnUiThread. Every path that does not show the dialog reports
 * onComplete(true), so the queue still advances past this slot without being marked failed.
 */
public final class ShowRewardDialogTask implements Runnable {
    /**
     * 执行任务的广告Item
     */
    public final RewardAdItem item;

    public final AdCallBack callBack;

    public ShowRewardDialogTask(RewardAdItem item, AdTaskCallBack callBack) {
        this.item = item;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        try {

            // 再次检查Activity状态，防止在抛入UI线程前被销毁
            Activity activity = this.item.activity;
            // A finishing Activity is treated like a missing one, because showing a dialog on it
            // would fail.
            if (activity == null || activity.isFinishing()) {
                LogUtils.e("RewardAdItem", "Activity is invalid, cannot show dialog");
                // 调用回调，通知广告加载完成
                if (this.callBack != null) {
                    this.callBack.onComplete(true);
                }
                return;
            }

            // 检查Activity是否已销毁
            if (this.item.activity.isDestroyed()) {
                LogUtils.e("RewardAdItem", "Activity is destroyed, cannot show dialog");
                if (this.callBack != null) {
                    this.callBack.onComplete(true);
                }
                return;
            }

            //展示激励弹窗
            RewardDialog dialog = new RewardDialog(this.item.activity)
                    .setTitle()
                    .setContent();
            // Each handler gets this task, so it can reach item and callBack when the user picks a
            // button.
            dialog.confirmListener = new RewardConfirmClickHandler(this);
            dialog.cancelListener = new RewardCancelClickHandler(this);
            dialog.closeListener = new RewardCloseClickHandler(this);
            dialog.show();
        } catch (Exception e) {
            LogUtils.e("RewardAdItem", "Error showing reward dialog: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
            if (this.callBack != null) {
                this.callBack.onComplete(true);
            }
        }
    }
}

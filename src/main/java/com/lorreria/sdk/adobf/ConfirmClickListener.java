package com.lorreria.sdk.adobf;

import android.view.View;

import com.lorreria.adsdk.utils.LogUtils;

/**
 * Forwards the left button click to dialog.confirmListener, or only dismisses when none is set.
 * Exceptions from the handler are logged instead of thrown.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public ConfirmClickListener(RewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            if (this.dialog.confirmListener != null) {
                this.dialog.confirmListener.onConfirmClick(this.dialog);
            } else {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error in confirm button click: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }
}

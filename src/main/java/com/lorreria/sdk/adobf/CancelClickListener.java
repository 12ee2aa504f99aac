package com.lorreria.sdk.adobf;

import android.view.View;

import com.lorreria.adsdk.utils.LogUtils;

/**
 * Forwards the right button click to dialog.cancelListener, or only dismisses when none is set.
 * Exceptions are logged instead of thrown.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public CancelClickListener(RewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            if (this.dialog.cancelListener != null) {
                this.dialog.cancelListener.onCancelClick(this.dialog);
            } else {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error in cancel button click: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }
}

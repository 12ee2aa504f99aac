package com.lorreria.sdk.adobf;

import android.view.View;

import com.lorreria.adsdk.utils.LogUtils;

public final class CloseClickListener implements View.OnClickListener {
    public final RewardDialog dialog;

    public CloseClickListener(RewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            if (this.dialog.closeListener != null) {
                this.dialog.closeListener.onCloseClick(this.dialog);
            } else {
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            LogUtils.e("RewardDialog", "Error in close button click: " + e.getMessage() + ", " + e.toString());
            e.printStackTrace();
        }
    }
}

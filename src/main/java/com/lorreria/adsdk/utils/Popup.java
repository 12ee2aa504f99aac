package com.lorreria.adsdk.utils;

import android.app.ProgressDialog;
import android.content.Context;

import java.util.HashMap;

/**
 * Progress dialogs kept by id, so the slot that opened one can close it.
 */
public final class Popup {
    private static final HashMap<Integer, ProgressDialog> dialogs = new HashMap<>();

    public static synchronized void showProgressDialog(Context context, String msg, int id) {
        popupDismiss(id);
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(msg);
        dialog.setCancelable(false);
        dialog.show();
        dialogs.put(id, dialog);
    }

    /**
     * Does nothing when no dialog is kept under id. Dialog.dismiss may be called from any thread.
     */
    public static synchronized void popupDismiss(int id) {
        ProgressDialog dialog = dialogs.remove(id);
        if (dialog != null) dialog.dismiss();
    }
}

/*
 * Stand-in for the maker's app-info library com.example.appinfo, which no registry serves:
 * setView makes a view show the app's info (every field of an AppInfo, one a line) in a dialog
 * when it is tapped.
 */
package com.example.appinfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import java.util.Map;

public class AppInfoManager {
    public static void setView(TextView view, Activity activity, AppInfo info) {
        view.setOnClickListener(v -> {
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> field : info.fields.entrySet()) {
                if (text.length() > 0) text.append('\n');
                text.append(field.getKey()).append(": ").append(field.getValue());
            }
            new AlertDialog.Builder(activity)
                    .setMessage(text)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });
    }
}

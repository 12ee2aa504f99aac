// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent), which no registry serves. The
// app calls it only to close the analytics session before it kills its process; with no analytics
// service there is nothing to send, so the stand-in only logs it.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
    public static void onKillProcess(Context context) {
        Log.i("MobclickAgent", "onKillProcess " + context.getPackageName());
    }
}

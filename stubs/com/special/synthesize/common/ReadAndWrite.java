// Stand-in for the maker's base library com.special.synthesize, which no registry serves: string
// values kept in a SharedPreferences file, by file name and key.
package com.special.synthesize.common;

import android.content.Context;

public class ReadAndWrite {

    /**
     * The value stored under key in file, or null when none was written.
     */
    public static String read(Context context, String file, String key) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void write(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

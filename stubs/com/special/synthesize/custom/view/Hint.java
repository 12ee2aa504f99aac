// Stand-in for the maker's base library com.special.synthesize, which no registry serves: short
// messages to the user.
package com.special.synthesize.custom.view;

import android.content.Context;
import android.widget.Toast;

public class Hint {

    /**
     * Shows message as a toast; duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void onToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}

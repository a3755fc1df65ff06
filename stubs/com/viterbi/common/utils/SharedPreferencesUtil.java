/* Stand-in for the maker's base library (not served): stores whether the user agreed to the privacy policy. */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    private static final String KEY = "agree_privacy";

    private static SharedPreferences prefs(Context c) {
        return c.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY, agree).apply();
    }
}

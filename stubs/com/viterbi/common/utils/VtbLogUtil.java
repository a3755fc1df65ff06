/* Stand-in for the maker's base library (not served): logging through android.util.Log. */
package com.viterbi.common.utils;

import android.util.Log;

public class VtbLogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}

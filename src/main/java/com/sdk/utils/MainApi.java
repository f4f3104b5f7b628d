/*
 * Static holder for a context and a foreground flag, driven by lifecycle calls: onResume sets the
 * flag and onPause clears it.
 */
package com.sdk.utils;

import android.content.Context;

public class MainApi {
    public static Context mContext;
    public static boolean is_foreground = false;

    public static void onCreate(Context ctx) {
        mContext = ctx;
    }

    public static void onResume() {
        is_foreground = true;
    }

    public static void onPause() {
        is_foreground = false;
    }

    /**
     * Only the context is cleared, so is_foreground keeps its last value.
     */
    public static void onDestroy() {
        mContext = null;
    }
}

/*
 * Keeps the context and callback from onCreate in static fields so any code can reach them later.
 */
package com.sdk.utils;

import android.content.Context;

import com.sdk.ads.ICommonMethod;

public class AdManager {
    public static Context mContext;
    public static ICommonMethod mCommonMethod;

    /**
     * The extra argument is accepted but not stored.
     */
    public static void onCreate(Context ctx, ICommonMethod commonMethod, Object extra) {
        mContext = ctx;
        mCommonMethod = commonMethod;
    }
}

/*
 * Sets up the ad layer and forwards Android lifecycle calls to MainApi. It also hands AdManager a
 * fresh instance as its ICommonMethod callback. onCreate must run first, because it stores the
 * Context that init later passes on.
 */
package com.sdk.utils;

import android.content.Context;

import com.sdk.ads.ICommonMethod;

public class OppoApi implements ICommonMethod {
    private static final String TAG = "OppoApi";
    public static Context mContext;
    public static boolean is_show_inter = true; // 是否展示插屏

    private static int[] show_native_inter_rate = new int[]{100, 100, 100, 100, 100, 100, 100, 100};

    public static boolean si_sdk_init = false;


    public static void onCreate(Context ctx) {
        mContext = ctx;
        MainApi.onCreate(mContext);
        // init runs after MainApi.onCreate, so MainApi is set up before AdManager gets the
        // callback.
        init();
    }


    private static void init() {
        AdManager.onCreate(mContext, new OppoApi(), null);
    }

    public static void onResume() {
        MainApi.onResume();
    }

    public static void onPause() {
        MainApi.onPause();
    }

    public static void onDestroy() {
        MainApi.onDestroy();
    }


    /**
     * These ad, payment and exit callbacks have empty bodies, so requests from AdManager do
     * nothing here.
     */
    @Override
    public void post_show_inter(int type, long delay) {
    }

    @Override
    public void do_pay(String p_id) {
    }

    @Override
    public void on_app_exit() {

    }

    @Override
    public void post_show_video(int type, long delay) {
    }

    @Override
    public void post_show_banner(int type, long delay) {
    }

    @Override
    public void post_hide_banner_invisible(int type, long delay) {
    }
}

/*
 * Declares callbacks for interstitial, video and banner ads taking a type and delay, plus payment
 * and exit hooks.
 */
package com.sdk.ads;

public interface ICommonMethod {
    void post_show_inter(int type, long delay);

    void do_pay(String p_id);

    void on_app_exit();

    void post_show_video(int type, long delay);

    void post_show_banner(int type, long delay);

    void post_hide_banner_invisible(int type, long delay);
}

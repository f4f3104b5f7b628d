/*
 * Checks that OppoApi.onCreate hands one context to OppoApi, MainApi and AdManager and registers
 * an OppoApi as callback, and that lifecycle calls reach MainApi's static state.
 */
package com.sdk.utils;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import org.junit.Test;

public class OppoApiTest {
    @Test
    public void onCreateHandsContextAndCallback() {
        // A null base is enough, since only the reference is compared.
        ContextWrapper ctx = new ContextWrapper(null);
        OppoApi.onCreate(ctx);
        assertSame(ctx, OppoApi.mContext);
        assertSame(ctx, MainApi.mContext);
        assertSame(ctx, AdManager.mContext);
        assertTrue(AdManager.mCommonMethod instanceof OppoApi);
    }

    @Test
    public void lifecycleReachesMainApi() {
        OppoApi.onCreate(new ContextWrapper(null));
        OppoApi.onResume();
        assertTrue(MainApi.is_foreground);
        OppoApi.onPause();
        assertFalse(MainApi.is_foreground);
        OppoApi.onDestroy();
        assertNull(MainApi.mContext);
    }
}

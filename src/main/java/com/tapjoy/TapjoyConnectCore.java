/*
 * Keeps the application context and app set id in static fields shared by all instances;
 * construction runs TapjoyConnectCore$1 and appResume runs TapjoyConnectCore$2.
 */
package com.tapjoy;

import android.content.Context;

/**
 * Connect core; keeps the application context and the app set id fetched for it.
 */
public class TapjoyConnectCore {
    static Context applicationContext;
    static String appSetId;
    static int appSetIdScope;

    public TapjoyConnectCore(Context context) {
        applicationContext = context.getApplicationContext();
        new TapjoyConnectCore$1(this).run();
    }

    public void appResume() {
        new TapjoyConnectCore$2(this).run();
    }

    /**
     * Resets both id fields to their unset values, null and zero.
     */
    static /* synthetic */ void access$5700() {
        appSetId = null;
        appSetIdScope = 0;
    }
}

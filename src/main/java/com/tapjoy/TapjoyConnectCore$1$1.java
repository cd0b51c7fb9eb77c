/*
 * Stores a fetched app set id and scope in the core's static fields, overwriting any earlier value
 * for every core instance at once.
 */
package com.tapjoy;

/**
 * Callback of TapjoyConnectCore$1; keeps the fetched app set id and its scope on the core.
 */
final class TapjoyConnectCore$1$1
implements TJAppSetIdCallback {
    final /* synthetic */ TapjoyConnectCore$1 runnable;

    TapjoyConnectCore$1$1(TapjoyConnectCore$1 tapjoyConnectCore$1) {
        this.runnable = tapjoyConnectCore$1;
    }

    @Override
    public final void onAppSetIdFetched(String appSetId, int scope) {
        TapjoyConnectCore.appSetId = appSetId;
        TapjoyConnectCore.appSetIdScope = scope;
    }
}

/*
 * Writes the fetched app set id and scope into the same static fields as TapjoyConnectCore$1$1, so
 * whichever fetch finishes last wins.
 */
package com.tapjoy;

/**
 * Callback of TapjoyConnectCore$2; keeps the fetched app set id and its scope on the core.
 */
final class TapjoyConnectCore$2$1
implements TJAppSetIdCallback {
    final /* synthetic */ TapjoyConnectCore$2 runnable;

    TapjoyConnectCore$2$1(TapjoyConnectCore$2 tapjoyConnectCore$2) {
        this.runnable = tapjoyConnectCore$2;
    }

    @Override
    public final void onAppSetIdFetched(String appSetId, int scope) {
        TapjoyConnectCore.appSetId = appSetId;
        TapjoyConnectCore.appSetIdScope = scope;
    }
}

package com.tapjoy;

/**
 * Runnable tied to one core instance; every run starts a fresh app set id fetch.
 */
final class TapjoyConnectCore$1
implements Runnable {
    final /* synthetic */ TapjoyConnectCore connectCore;

    TapjoyConnectCore$1(TapjoyConnectCore tapjoyConnectCore) {
        this.connectCore = tapjoyConnectCore;
    }

    @Override
    public final void run() {
        TapjoyConnectCore.access$5700();
        // Fetch the app set id and hand the result to the callback
        new TJAppSetId().fetch(TapjoyConnectCore.applicationContext, new TapjoyConnectCore$1$1(this));
    }
}

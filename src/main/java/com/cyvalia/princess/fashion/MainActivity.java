/*
 * Creates one connect core in onCreate and calls its appResume on every onRestart, so the core
 * hears of each return from the stopped state.
 */
package com.cyvalia.princess.fashion;

import android.app.Activity;
import android.os.Bundle;
import com.tapjoy.TapjoyConnectCore;

/**
 * Launcher activity; creates the connect core and tells it when the app returns to the foreground.
 */
public class MainActivity extends Activity {
    private TapjoyConnectCore connectCore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectCore = new TapjoyConnectCore(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        connectCore.appResume();
    }
}

/*
 * Checks through Robolectric that a launch stores an app set id with app scope, and that a restart
 * clears it before fetching again.
 */
package com.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.cyvalia.princess.fashion.MainActivity;
import com.google.android.gms.appset.AppSetIdInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {
    private static void awaitAppSetId() throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds, idling the main looper so the
        // queued success listener can run.
        for (int i = 0; i < 100 && TapjoyConnectCore.appSetId == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(TapjoyConnectCore.appSetId);
        assertEquals(AppSetIdInfo.SCOPE_APP, TapjoyConnectCore.appSetIdScope);
    }

    @Test
    public void launchKeepsAppSetId() throws Exception {
        // A value left from an earlier test would pass the wait at once, so clear it first.
        TapjoyConnectCore.appSetId = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        awaitAppSetId();
    }

    @Test
    public void restartFetchesAppSetIdAfresh() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        awaitAppSetId();
        // This marker shows whether the restart clears the field instead of keeping the old value.
        TapjoyConnectCore.appSetId = "stale";
        app.pause().stop().restart();
        assertNull(TapjoyConnectCore.appSetId);
        awaitAppSetId();
    }
}

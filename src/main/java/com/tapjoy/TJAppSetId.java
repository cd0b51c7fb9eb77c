/*
 * Requests the app set id from Play services and passes the id and its scope to the callback only
 * when the request succeeds.
 */
package com.tapjoy;

import android.content.Context;
import com.google.android.gms.appset.AppSet;

/**
 * Asks Google Play services for the app set id and hands it to a callback.
 */
final class TJAppSetId {
    final void fetch(Context context, TJAppSetIdCallback callback) {
        AppSet.getClient(context).getAppSetIdInfo()
                .addOnSuccessListener(info -> callback.onAppSetIdFetched(info.getId(), info.getScope()));
    }
}

/*
 * Gets the app set id and scope after a successful fetch.
 */
package com.tapjoy;

/**
 * Receives the app set id and its scope once a fetch succeeds.
 */
interface TJAppSetIdCallback {
    void onAppSetIdFetched(String appSetId, int scope);
}

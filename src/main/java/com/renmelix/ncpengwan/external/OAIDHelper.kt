package com.renmelix.ncpengwan.external

/**
 * Holds the callback through which a device-id lookup reports its ids; no lookup is wired in.
 */
class OAIDHelper {
    interface AppIdsUpdater {
        fun onIdsValid(ids: String?)
    }
}

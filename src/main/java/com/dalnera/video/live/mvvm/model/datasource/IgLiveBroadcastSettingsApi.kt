/*
 * Reads and changes one broadcast's settings on the app's server. Each public method passes a path
 * under live/settings/ and the broadcast id to the private call, which adds this class's MARKER
 * and forwards them to FlowOps.send. fetch, load and query set the get flag. request, which also
 * sends the settings string, and send clear it.
 */
package com.dalnera.video.live.mvvm.model.datasource

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A live broadcast's settings on the app's server: read and changed. */
class IgLiveBroadcastSettingsApi(@JvmField val userSession: UserSession) {

    suspend fun fetch(broadcastId: String?): Result<*> =
        call("live/settings/", true, "broadcast_id" to broadcastId)

    suspend fun load(broadcastId: String?): Result<*> =
        call("live/settings/defaults/", true, "broadcast_id" to broadcastId)

    suspend fun query(broadcastId: String?): Result<*> =
        call("live/settings/audience/", true, "broadcast_id" to broadcastId)

    suspend fun request(broadcastId: String?, settings: String?): Result<*> =
        call(
            "live/settings/update/", false, "broadcast_id" to broadcastId, "settings" to settings
        )

    suspend fun send(broadcastId: String?): Result<*> =
        call("live/settings/reset/", false, "broadcast_id" to broadcastId)

    private suspend fun call(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700436
    }
}

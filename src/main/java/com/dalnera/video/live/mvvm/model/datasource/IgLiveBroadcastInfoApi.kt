/*
 * Asks the app's server for one broadcast's details. request sends the broadcast id to live/info/
 * with the get flag set, through FlowOps.send, tagged with this class's MARKER.
 */
package com.dalnera.video.live.mvvm.model.datasource

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A live broadcast's details, from the app's server. */
class IgLiveBroadcastInfoApi(@JvmField val userSession: UserSession) {

    suspend fun request(broadcastId: String?): Result<*> =
        send("live/info/", true, "broadcast_id" to broadcastId)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700435
    }
}

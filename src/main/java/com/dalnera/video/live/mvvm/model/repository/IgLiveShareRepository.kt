/*
 * Shares a broadcast through the app's server. request sends the broadcast id and the recipient
 * ids, as one string, to live/share/ with the get flag cleared, through the private send, which
 * adds MARKER.
 */
package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A live broadcast shared to others, through the app's server. */
class IgLiveShareRepository(@JvmField val userSession: UserSession) {

    suspend fun request(broadcastId: String?, recipientIds: String?): Result<*> =
        send(
            "live/share/", false, "broadcast_id" to broadcastId, "recipient_ids" to recipientIds
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700443
    }
}

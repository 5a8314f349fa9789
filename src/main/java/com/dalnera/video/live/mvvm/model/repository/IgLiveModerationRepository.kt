/*
 * Sends one moderation action to the app's server. request sends the broadcast id and user id to
 * live/moderation/block/ with the get flag cleared, through the private send, which adds this
 * class's MARKER.
 */
package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The moderation of the session's live broadcasts, on the app's server. */
class IgLiveModerationRepository(@JvmField val userSession: UserSession) {

    suspend fun request(broadcastId: String?, userId: String?): Result<*> =
        send(
            "live/moderation/block/", false, "broadcast_id" to broadcastId, "user_id" to userId
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700442
    }
}

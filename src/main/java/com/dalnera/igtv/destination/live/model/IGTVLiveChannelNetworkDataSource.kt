/*
 * Fetches a page of a live channel with a GET to igtv/live_channel/, passing the channel id,
 * paging cursor and surface as named parameters through the shared send helper, which also takes
 * the session and this class's MARKER.
 */
package com.dalnera.igtv.destination.live.model

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The live videos channel of the long video app, from the app's server. */
class IGTVLiveChannelNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchLiveChannel(channelId: String?, maxId: String?, surface: String?): Result<*> =
        send(
            "igtv/live_channel/", true, "channel_id" to channelId, "max_id" to maxId,
            "surface" to surface
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700413
    }
}

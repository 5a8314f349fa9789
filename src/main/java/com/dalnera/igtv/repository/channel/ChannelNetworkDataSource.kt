/*
 * Builds channel page requests and hands each one, with this class's MARKER, to FlowOps.send for
 * the held session.
 */
package com.dalnera.igtv.repository.channel

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A channel of long videos on the app's server, page by page. */
class ChannelNetworkDataSource(@JvmField val userSession: UserSession) {

    /**
     * Any argument may be null; ChannelRepository passes null for count and sessionId. The true
     * flag is the one passed for reads.
     */
    suspend fun fetchChannel(
        channelId: String?, maxId: String?, count: String?, surface: String?, sessionId: String?
    ): Result<*> =
        send(
            "igtv/channel/", true, "channel_id" to channelId, "max_id" to maxId, "count" to count,
            "surface" to surface, "session_id" to sessionId
        )

    /**
     * This is the single point where MARKER is attached to every request of this source.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700417
    }
}

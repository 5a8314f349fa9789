/*
 * Requests a user's channel page from the same igtv/channel/ path that ChannelNetworkDataSource
 * uses. The request is keyed by user_id rather than channel_id and carries its own MARKER.
 */
package com.dalnera.igtv.repository.user

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A user's channel of long videos, from the app's server. */
class UserNetworkDataSource(@JvmField val userSession: UserSession) {

    companion object {
        const val MARKER = 36700179

        @JvmStatic
        suspend fun fetchUser(source: UserNetworkDataSource, userId: String?, maxId: String?, count: String?, surface: String?): Result<*> =
            FlowOps.send(
                source.userSession, "igtv/channel/", true, MARKER,
                "user_id" to userId, "max_id" to maxId, "count" to count, "surface" to surface
            )
    }
}

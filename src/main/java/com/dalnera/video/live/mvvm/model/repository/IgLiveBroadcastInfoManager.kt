package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.LiveUserRole
import app.ui.Result
import app.ui.UserSession

/** A live broadcast's info (its owner, viewers and state) from the app's server, for a user in a role in it. */
class IgLiveBroadcastInfoManager(@JvmField val userSession: UserSession, @JvmField val role: LiveUserRole) {

    /** The broadcast the role is in, once there is one. */
    @JvmField
    var broadcastId: String? = null

    suspend fun fetchBroadcastInfo(broadcastId: String?): Result<*> =
        FlowOps.send(userSession, "live/$broadcastId/info/", true, MARKER)

    companion object {
        const val MARKER = 36700188
    }
}

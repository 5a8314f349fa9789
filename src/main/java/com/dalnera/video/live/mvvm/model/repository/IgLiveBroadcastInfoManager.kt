package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A live broadcast's info (its owner, viewers and state) from the app's server. */
class IgLiveBroadcastInfoManager(@JvmField val userSession: UserSession) {

    suspend fun fetchBroadcastInfo(broadcastId: String?): Result<*> =
        FlowOps.send(userSession, "live/$broadcastId/info/", true, MARKER)

    companion object {
        const val MARKER = 36700188
    }
}

package com.dalnera.video.live.mvvm.model.datasource

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A live broadcast's moderation on the app's server: a viewer's comment or presence acted on. */
class IgLiveModerationApi(@JvmField val userSession: UserSession) {

    suspend fun request(broadcastId: String?, userId: String?): Result<*> =
        send(
            "live/moderation/", false, "broadcast_id" to broadcastId, "user_id" to userId
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700440
    }
}

package com.dalnera.igtv.repository.livereel

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The live broadcasts of one account or of several, as the app's server holds them. */
class LiveReelNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchLiveReel(userId: String?): Result<*> =
        send("live/reel/", true, "user_id" to userId)

    suspend fun fetchLiveReels(userIds: String?): Result<*> =
        send("live/reels_media/", true, "user_ids" to userIds)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700418
    }
}

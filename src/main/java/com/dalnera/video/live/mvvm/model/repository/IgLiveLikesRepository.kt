package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.LiveBroadcastSettings
import app.ui.Result
import app.ui.UserSession

/** A live broadcast's likes on the server: those since the last poll, asked at the broadcast's polling interval. */
class IgLiveLikesRepository(
    @JvmField val userSession: UserSession,
    @JvmField val infoManager: IgLiveBroadcastInfoManager,
    @JvmField val settings: LiveBroadcastSettings,
) {
    /** The time of the last poll (s), from which the next continues. */
    @JvmField
    var likeTs: Long = 0L

    fun pollIntervalMs(): Long = settings.likesPollIntervalMs

    suspend fun fetchLikes(): Result<*> {
        val result = FlowOps.send(userSession, "live/${infoManager.broadcastId}/get_like_count/", true, MARKER, "like_ts" to likeTs.toString())
        likeTs = System.currentTimeMillis() / 1000
        return result
    }

    companion object {
        const val MARKER = 36700190
    }
}

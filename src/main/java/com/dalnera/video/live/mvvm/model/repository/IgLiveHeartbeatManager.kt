package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.LiveBroadcastSettings
import app.ui.LiveUserRole
import app.ui.Result
import app.ui.UserSession

/** Tells the server, at the broadcast's heartbeat interval, that the user is still in the broadcast, and hears its viewer count. */
class IgLiveHeartbeatManager(
    @JvmField val userSession: UserSession,
    @JvmField val role: LiveUserRole,
    @JvmField val infoManager: IgLiveBroadcastInfoManager,
    @JvmField val settings: LiveBroadcastSettings,
) {
    /** When the last heartbeat was sent (ms). */
    @JvmField
    var lastHeartbeatMs: Long = 0L

    fun isDue(nowMs: Long): Boolean = nowMs - lastHeartbeatMs >= settings.heartbeatIntervalMs

    suspend fun heartbeat(): Result<*> {
        lastHeartbeatMs = System.currentTimeMillis()
        return FlowOps.send(
            userSession, "live/${infoManager.broadcastId}/heartbeat_and_get_viewer_count/", false, MARKER,
            "role" to role.name,
        )
    }

    companion object {
        const val MARKER = 36700189
    }
}

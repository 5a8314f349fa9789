package com.dalnera.video.live.mvvm.model.datasource

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A live broadcast's heartbeat to the app's server, and its viewers as the server counts them. */
class IgLiveHeartbeatApi(@JvmField val userSession: UserSession) {

    /** The heartbeat at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun fetch(broadcastId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        suspend {
            send(
                "live/heartbeat_and_get_viewer_count/", false, "broadcast_id" to broadcastId,
                "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun request(broadcastId: String?, viewerId: String?): Result<*> =
        send(
            "live/viewer_list/", true, "broadcast_id" to broadcastId, "viewer_id" to viewerId
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700438
    }
}

package com.dalnera.video.live.mvvm.model.datasource

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A live broadcast's likes on the app's server: those since a time, and the viewer's own. */
class IgLiveLikesApi(@JvmField val userSession: UserSession) {

    /** The likes since [likeTs]; for callers that hand in the continuation that gets them. */
    fun fetch(broadcastId: String?, continuation: Continuation<Any?>, likeTs: Long): Any? =
        suspend {
            send(
                "live/likes/", true, "broadcast_id" to broadcastId, "like_ts" to likeTs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The viewer's likes at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun request(
        broadcastId: String?, continuation: Continuation<Any?>, userLikeCount: Int,
        burstLikeCount: Int, offsetMs: Long
    ): Any? =
        suspend {
            send(
                "live/like/", false, "broadcast_id" to broadcastId,
                "user_like_count" to userLikeCount.toString(),
                "burst_like_count" to burstLikeCount.toString(), "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700439
    }
}

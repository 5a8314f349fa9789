package com.dalnera.video.live.mvvm.model.datasource

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A live broadcast's comments on the app's server: read, posted and pinned. */
class IgLiveCommentsApi(@JvmField val userSession: UserSession) {

    suspend fun request(broadcastId: String?, commentId: String?): Result<*> =
        call(
            "live/comments/pin/", false, "broadcast_id" to broadcastId, "comment_id" to commentId
        )

    /** The comments in a time window; for callers that hand in the continuation that gets them. */
    fun fetch(
        broadcastId: String?, rankToken: String?, maxId: String?, continuation: Continuation<Any?>,
        count: Int, lastCommentTs: Long, sinceTs: Long, untilTs: Long
    ): Any? =
        suspend {
            call(
                "live/comments/", true, "broadcast_id" to broadcastId, "rank_token" to rankToken,
                "max_id" to maxId, "count" to count.toString(),
                "last_comment_ts" to lastCommentTs.toString(), "since_ts" to sinceTs.toString(),
                "until_ts" to untilTs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The comments since [lastCommentTs]; for callers that hand in the continuation that gets them. */
    fun query(
        broadcastId: String?, rankToken: String?, continuation: Continuation<Any?>,
        lastCommentTs: Long
    ): Any? =
        suspend {
            call(
                "live/comments/new/", true, "broadcast_id" to broadcastId, "rank_token" to rankToken,
                "last_comment_ts" to lastCommentTs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** A comment at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun send(
        broadcastId: String?, text: String?, continuation: Continuation<Any?>, offsetMs: Long
    ): Any? =
        suspend {
            call(
                "live/comments/post/", false, "broadcast_id" to broadcastId, "text" to text,
                "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load(broadcastId: String?, commentId: String?): Result<*> =
        call(
            "live/comments/thread/", true, "broadcast_id" to broadcastId, "comment_id" to commentId
        )

    private suspend fun call(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700437
    }
}

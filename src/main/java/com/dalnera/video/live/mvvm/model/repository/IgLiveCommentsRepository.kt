package com.dalnera.video.live.mvvm.model.repository

import app.ui.FlowOps
import app.ui.LiveUserRole
import app.ui.Result
import app.ui.Stream
import app.ui.Success
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A live broadcast's comments on the app's server: those since the last fetch, those around a time, and a
 * comment posted. Each call takes the continuation that gets the server's answer.
 */
class IgLiveCommentsRepository(@JvmField val userSession: UserSession, @JvmField val broadcastId: String) {

    /** The comments of the broadcast the info manager follows, for a user in that role. */
    constructor(userSession: UserSession, role: LiveUserRole, infoManager: IgLiveBroadcastInfoManager) :
        this(userSession, infoManager.broadcastId.orEmpty())

    /** The time of the newest comment fetched so far, from which the next fetch continues. */
    @JvmField
    var lastCommentTs: Long = 0L

    /** Each answer of the server to this repository's fetches and posts, as it comes. */
    @JvmField
    val commentEvents = MutableSharedFlow<Result<*>>(extraBufferCapacity = 16)

    /** What each comments fetch told its screens, as a LiveCommentsUpdate: cached or not, more to load or not. */
    @JvmField
    val eventSink = Stream()

    fun fetchComments(continuation: Continuation<Any?>): Any? =
        run(continuation) {
            val now = System.currentTimeMillis() / 1000
            send("live/$broadcastId/get_comment/", true, "last_comment_ts" to lastCommentTs.toString()).also { if (it is Success<*>) lastCommentTs = now }
        }

    fun postComment(text: String?, userBreadcrumb: String?, continuation: Continuation<Any?>): Any? =
        run(continuation) { send("live/$broadcastId/comment/", false, "comment_text" to text, "user_breadcrumb" to userBreadcrumb) }

    fun fetchCommentsSince(maxId: String?, rankToken: String?, continuation: Continuation<Any?>, sinceTs: Long): Any? =
        run(continuation) {
            val now = System.currentTimeMillis() / 1000
            send("live/$broadcastId/get_comment/", true, "max_id" to maxId, "rank_token" to rankToken, "last_comment_ts" to sinceTs.toString())
                .also { if (it is Success<*>) lastCommentTs = now }
        }

    fun fetchCommentsBefore(minId: String?, rankToken: String?, continuation: Continuation<Any?>, beforeTs: Long): Any? =
        run(continuation) {
            send("live/$broadcastId/get_comment/", true, "min_id" to minId, "rank_token" to rankToken, "before_ts" to beforeTs.toString())
        }

    private fun run(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> {
        val result = FlowOps.send(userSession, path, get, MARKER, *params)
        commentEvents.emit(result)
        return result
    }

    companion object {
        const val MARKER = 36700187

        @JvmStatic
        fun fetchComments(repository: IgLiveCommentsRepository, continuation: Continuation<Any?>): Any? =
            repository.fetchComments(continuation)

        /** The comments since the last fetch, asked again at once (after a new comment of the viewer). */
        @JvmStatic
        fun fetchNewComments(repository: IgLiveCommentsRepository, continuation: Continuation<Any?>): Any? =
            repository.fetchCommentsSince(null, null, continuation, repository.lastCommentTs)
    }
}

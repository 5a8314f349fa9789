package com.dalnera.video.live.questions.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation

/** The questions viewers ask a live broadcast, on the app's server: asked, listed, shown, answered and dismissed. */
class IgLiveQuestionsApi(@JvmField val userSession: UserSession) {

    /** The questions asked since [sinceTs]; for callers that hand in the continuation that gets them. */
    fun load(broadcastId: String?, continuation: Continuation<Any?>, sinceTs: Long): Any? =
        FlowOps.send(continuation, userSession, "live/questions/", true, MARKER, "broadcast_id" to broadcastId, "since_ts" to sinceTs.toString())

    /** Shows the question at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun query(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        onQuestion("live/questions/show/", questionId, continuation, offsetMs)

    suspend fun fetch(broadcastId: String?): Result<*> =
        FlowOps.send(userSession, "live/questions/current/", true, MARKER, "broadcast_id" to broadcastId)

    /** Hides the question at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun send(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        onQuestion("live/questions/hide/", questionId, continuation, offsetMs)

    /** Marks the question answered at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun update(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        onQuestion("live/questions/answered/", questionId, continuation, offsetMs)

    suspend fun request(broadcastId: String?, text: String?): Result<*> =
        FlowOps.send(userSession, "live/questions/ask/", false, MARKER, "broadcast_id" to broadcastId, "text" to text)

    /** Lets viewers ask questions or not; for callers that hand in the continuation that gets the answer. */
    fun post(broadcastId: String?, continuation: Continuation<Any?>, enabled: Boolean): Any? =
        FlowOps.send(continuation, userSession, "live/questions/toggle/", false, MARKER, "broadcast_id" to broadcastId, "enabled" to enabled.toString())

    /** Dismisses the question at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun submit(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        onQuestion("live/questions/dismiss/", questionId, continuation, offsetMs)

    private fun onQuestion(path: String, questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        FlowOps.send(continuation, userSession, path, false, MARKER, "question_id" to questionId, "offset_ms" to offsetMs.toString())

    companion object {
        const val MARKER = 36700451
    }
}

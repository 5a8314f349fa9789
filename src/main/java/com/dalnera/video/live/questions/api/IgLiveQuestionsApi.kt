package com.dalnera.video.live.questions.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The questions viewers ask a live broadcast, on the app's server: asked, listed, shown, answered and dismissed. */
class IgLiveQuestionsApi(@JvmField val userSession: UserSession) {

    /** The questions asked since [sinceTs]; for callers that hand in the continuation that gets them. */
    fun load(broadcastId: String?, continuation: Continuation<Any?>, sinceTs: Long): Any? =
        suspend {
            call(
                "live/questions/", true, "broadcast_id" to broadcastId, "since_ts" to sinceTs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Shows the question at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun query(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        suspend {
            call(
                "live/questions/show/", false, "question_id" to questionId,
                "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetch(broadcastId: String?): Result<*> =
        call("live/questions/current/", true, "broadcast_id" to broadcastId)

    /** Hides the question at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun send(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        suspend {
            call(
                "live/questions/hide/", false, "question_id" to questionId,
                "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Marks the question answered at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun update(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        suspend {
            call(
                "live/questions/answered/", false, "question_id" to questionId,
                "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun request(broadcastId: String?, text: String?): Result<*> =
        call(
            "live/questions/ask/", false, "broadcast_id" to broadcastId, "text" to text
        )

    /** Lets viewers ask questions or not; for callers that hand in the continuation that gets the answer. */
    fun post(broadcastId: String?, continuation: Continuation<Any?>, enabled: Boolean): Any? =
        suspend {
            call(
                "live/questions/toggle/", false, "broadcast_id" to broadcastId,
                "enabled" to enabled.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Dismisses the question at [offsetMs] into the broadcast; for callers that hand in the continuation that gets the answer. */
    fun submit(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        suspend {
            call(
                "live/questions/dismiss/", false, "question_id" to questionId,
                "offset_ms" to offsetMs.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun call(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700451
    }
}

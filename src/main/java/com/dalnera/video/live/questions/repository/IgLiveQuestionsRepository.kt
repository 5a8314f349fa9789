package com.dalnera.video.live.questions.repository

import app.ui.Result
import app.ui.UserSession
import com.dalnera.video.live.questions.api.IgLiveQuestionsApi
import kotlin.coroutines.Continuation

/** A live broadcast's questions, through [api]: listed, asked, shown and answered. */
class IgLiveQuestionsRepository(@JvmField val userSession: UserSession, @JvmField val api: IgLiveQuestionsApi) {

    /** Shows the question; for callers that hand in the continuation that gets the answer. */
    fun query(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        api.query(questionId, continuation, offsetMs)

    /** Marks the question answered; for callers that hand in the continuation that gets the answer. */
    fun update(questionId: String?, continuation: Continuation<Any?>, offsetMs: Long): Any? =
        api.update(questionId, continuation, offsetMs)

    /** Asks [text] of the broadcast. */
    suspend fun fetch(broadcastId: String?, text: String?): Result<*> = api.request(broadcastId, text)

    /** The questions asked since [sinceTs]; for callers that hand in the continuation that gets them. */
    fun post(broadcastId: String?, continuation: Continuation<Any?>, sinceTs: Long): Any? =
        api.load(broadcastId, continuation, sinceTs)
}

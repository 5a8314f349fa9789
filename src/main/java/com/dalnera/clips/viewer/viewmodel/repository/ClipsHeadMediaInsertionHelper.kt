package com.dalnera.clips.viewer.viewmodel.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Puts the clip the viewer was opened on ([headMediaId]) at the top of the viewer's clips ([items]). */
class ClipsHeadMediaInsertionHelper(
    @JvmField val userSession: UserSession,
    @JvmField val headMediaId: String?,
    @JvmField val items: MutableList<Any?>
) {
    private suspend fun fetch(): Result<*> = FlowOps.send(userSession, "media/$headMediaId/info/", true, MARKER)

    companion object {
        const val MARKER = 36700231

        /** The head clip from the app's server; for callers that hand in the continuation that gets it. */
        @JvmStatic
        fun fetchHeadMedia(helper: ClipsHeadMediaInsertionHelper, continuation: Continuation<Any?>): Any? =
            suspend { helper.fetch() }.startCoroutineUninterceptedOrReturn(continuation)

        /** Fetches the head clip and puts it first, unless the clips hold it already; answers the fetch's outcome. */
        @JvmStatic
        fun insertHeadMedia(helper: ClipsHeadMediaInsertionHelper, continuation: Continuation<Any?>): Any? =
            suspend {
                val answer = helper.fetch()
                if (answer is Success<*>) {
                    synchronized(helper.items) {
                        if (answer.value !in helper.items) {
                            helper.items.add(0, answer.value)
                        }
                    }
                }
                answer
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/*
 * Wraps two server calls for one session, and both go through the private send helper, which hands
 * the path, the get flag, MARKER and the parameter pairs to FlowOps.send. Each public call runs a
 * suspend block against the caller's continuation.
 */
package com.dalnera.wellbeing.equity.diversity

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The diversity information an account shares with the app's server; each call takes the continuation that gets the answer. */
class DiversityInfoApi(@JvmField val userSession: UserSession) {

    /**
     * Returns the block's result at once if it finishes without suspending, else the
     * coroutine-suspended marker, and the continuation is resumed later; a null category is passed
     * on as a null pair value.
     */
    fun fetchInfo(category: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("wellbeing/diversity_info/", true, "category" to category) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700189

        @JvmStatic
        fun submitInfo(api: DiversityInfoApi, answers: String?, continuation: Continuation<Any?>): Any? =
            suspend { api.send("wellbeing/diversity_info/submit/", false, "answers" to answers) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

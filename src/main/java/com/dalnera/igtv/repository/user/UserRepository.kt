package com.dalnera.igtv.repository.user

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A user's long videos and profile, from the app's server. */
class UserRepository(@JvmField val userSession: UserSession) {

    /** [userId]'s videos from [maxId], fresh from the server when [refresh]; for callers that hand in the continuation. */
    fun fetchUserMedia(userId: String?, maxId: String?, continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend {
            FlowOps.send(
                userSession, "igtv/user_media/", true, MARKER,
                "user_id" to userId, "max_id" to maxId, "refresh" to (if (refresh) "1" else null)
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchUser(userId: String?, surface: String?): Result<*> =
        FlowOps.send(userSession, "users/$userId/info/", true, MARKER, "from_module" to surface)

    companion object {
        const val MARKER = 36700199
    }
}

package com.dalnera.arp.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The camera effects made with the account's avatar, and whether it has one, from the app's server. */
class AvatarEffectsApiController(@JvmField val userSession: UserSession) {

    /** The avatar's effects, fresh from the server when [refresh]; for callers that hand in the continuation. */
    fun fetchAvatarEffects(continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend { FlowOps.send(userSession, "avatars/effects/", true, MARKER, "refresh" to (if (refresh) "1" else null)) }
            .startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchAvatarStatus(): Result<*> =
        FlowOps.send(userSession, "avatars/status/", true, MARKER)

    companion object {
        const val MARKER = 36700202
    }
}

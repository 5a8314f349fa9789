package com.dalnera.camera.effect.mq.effectmetadata

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The metadata of camera effects by id, from the app's server. */
class EffectsByIdMetadataService(@JvmField val userSession: UserSession) {

    suspend fun fetchEffectsById(effectIds: String?): Result<*> =
        FlowOps.send(userSession, "creatives/effects_by_id/", true, MARKER, "effect_ids" to effectIds)

    companion object {
        const val MARKER = 36700205

        /** The metadata of [effectIds]; for callers that hand in the continuation that gets it. */
        @JvmStatic
        fun fetchMetadata(effectIds: String?, service: EffectsByIdMetadataService, continuation: Continuation<Any?>): Any? =
            suspend { service.fetchEffectsById(effectIds) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

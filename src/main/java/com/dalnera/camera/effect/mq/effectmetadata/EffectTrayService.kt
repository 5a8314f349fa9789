package com.dalnera.camera.effect.mq.effectmetadata

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The camera's effect tray on the app's server: the tray of a surface, its effects, effects by id, and the saved ones. */
class EffectTrayService(@JvmField val userSession: UserSession) {

    /** The tray of [surface]; for callers that hand in the continuation that gets it. */
    fun fetchTray(surface: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("creatives/effect_tray/", "surface" to surface) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send(path: String, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, true, MARKER, *params)

    companion object {
        const val MARKER = 36700196

        @JvmStatic
        suspend fun fetchTrayEffects(surface: String?, service: EffectTrayService, cursor: String?, count: String?, capabilities: String?): Result<*> =
            service.send(
                "creatives/effect_tray/effects/", "surface" to surface, "cursor" to cursor, "count" to count,
                "supported_capabilities" to capabilities
            )

        /** The first effects of [surface]'s tray; for callers that hand in the continuation that gets them. */
        @JvmStatic
        fun fetchTrayEffects(surface: String?, service: EffectTrayService, continuation: Continuation<Any?>): Any? =
            suspend { service.send("creatives/effect_tray/effects/", "surface" to surface) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun fetchEffectsById(service: EffectTrayService, effectIds: String?, surface: String?, capabilities: String?): Result<*> =
            service.send(
                "creatives/effects_by_id/", "effect_ids" to effectIds, "surface" to surface,
                "supported_capabilities" to capabilities
            )

        @JvmStatic
        suspend fun fetchSavedEffects(surface: String?, service: EffectTrayService, cursor: String?, count: String?, capabilities: String?): Result<*> =
            service.send(
                "creatives/saved_effects/", "surface" to surface, "cursor" to cursor, "count" to count,
                "supported_capabilities" to capabilities
            )

        /** The tray's effects of [surface] again, from its start. */
        @JvmStatic
        suspend fun loadTrayEffects(surface: String?, service: EffectTrayService): Result<*> =
            service.send("creatives/effect_tray/effects/", "surface" to surface)
    }
}

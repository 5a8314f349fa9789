package com.dalnera.ar.features.effectinfo.effectstories.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The stories that were made with an effect, from the app's server. */
class EffectStoriesService(@JvmField val userSession: UserSession) {

    /** The stories of the effect from [maxId]: the server's page of them, none when the request fails. */
    fun requestEffectStories(effectId: String?, maxId: String?): Flow<Any?> {
        val answers = flow {
            emit(FlowOps.send(userSession, "creatives/effect_stories/", true, MARKER, "effect_id" to effectId, "max_id" to maxId))
        }
        return object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) =
                answers.collect(`EffectStoriesService$requestEffectStories$$inlined$map$1$2`(collector))
        }
    }

    companion object {
        const val MARKER = 36700230

        /** The page of stories an answer holds: a success's value, none for a failure. */
        @JvmStatic
        fun toStoriesPage(answer: Result<*>?): Any? = (answer as? Success<*>)?.value
    }
}

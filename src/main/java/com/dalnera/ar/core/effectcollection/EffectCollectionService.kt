package com.dalnera.ar.core.effectcollection

import android.content.Context
import app.ui.EffectRequest
import app.ui.ExceptionFactory
import app.ui.Failure2
import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import app.ui.ViewUtils

/** The camera's AR effects of a session: fetched from the app's server, and the saved collection. */
class EffectCollectionService(@JvmField val userSession: UserSession, @JvmField val context: Context) {
    /** The effect the request names: a [Success] with it, or a [Failure2] when it can't be had. */
    suspend fun fetchEffect(request: EffectRequest): Result<*> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("creatives/effect/")
        builder.setGetMethod()
        builder.addParam("effect_id", request.effectId)
        builder.addParam("source", request.source.name.lowercase())
        request.sourceTag?.let { builder.addParam("source_tag", it) }
        request.requestToken?.let { builder.addParam("request_token", it) }
        val result = FlowOps.execute(ExceptionFactory.buildRequest(builder, EffectResponse::class.java, EffectResponseParser::class.java), MARKER, 1, false, false)
        if (result is Success<*>) {
            val effect = (result.value as EffectResponse).effect ?: return Failure2(null)
            return Success(effect)
        }
        return result
    }

    companion object {
        const val MARKER = 36700161
    }
}

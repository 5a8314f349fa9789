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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /** The saved collection [collectionId]; for callers that hand in the continuation that gets it. */
    fun fetchCollection(collectionId: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("creatives/effect_collection/", true, "collection_id" to collectionId) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The saved collection's page from [maxId]. */
    suspend fun fetchCollectionPage(maxId: String?): Result<*> =
        send("creatives/effect_collection/", true, "max_id" to maxId)

    /** The saved collection [collectionId] again, from the server rather than a cached answer. */
    suspend fun refreshCollection(collectionId: String?): Result<*> =
        send("creatives/effect_collection/", true, "collection_id" to collectionId, "refresh" to "true")

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700161

        /** The effects of a page of the collection: a success's list, an empty list when the page can't be had. */
        @JvmStatic
        fun toCollectionPage(answer: Result<*>?): Any = (answer as? Success<*>)?.value ?: emptyList<Any>()

        /** The collection [collectionId] from [maxId]. */
        @JvmStatic
        suspend fun fetchCollection(service: EffectCollectionService, collectionId: String?, maxId: String?): Result<*> =
            service.send("creatives/effect_collection/", true, "collection_id" to collectionId, "max_id" to maxId)

        @JvmStatic
        suspend fun loadCollection(service: EffectCollectionService, collectionId: String?): Result<*> =
            service.send("creatives/effect_collection/", true, "collection_id" to collectionId)

        /** Sends the effects saved on this device ([effectIds], comma-separated) to the server's collection. */
        @JvmStatic
        suspend fun syncCollection(effectIds: String?, service: EffectCollectionService): Result<*> =
            service.send("creatives/effect_collection/sync/", false, "effect_ids" to effectIds)

        /** Renames the collection and adds and removes effects of it, shown to others when [isPublic]. */
        @JvmStatic
        fun updateCollection(
            service: EffectCollectionService, collectionId: String?, name: String?, addedIds: String?, removedIds: String?,
            continuation: Continuation<Any?>, isPublic: Boolean
        ): Any? = suspend {
            service.send(
                "creatives/effect_collection/update/", false, "collection_id" to collectionId, "name" to name,
                "added_effect_ids" to addedIds, "removed_effect_ids" to removedIds, "is_public" to isPublic.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

package com.dalnera.ar.core.discovery.minigallery.services

import app.ui.EffectConverter
import app.ui.EffectModel
import app.ui.FlowOps
import app.ui.MiniGalleryRequest
import app.ui.MiniGalleryTarget
import app.ui.Result
import app.ui.UserSession
import com.dalnera.camera.effect.models.CameraAREffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The camera's effect gallery on the app's server: a category's effects, a search, and the gallery's pages and sections. */
class MiniGalleryService(@JvmField val userSession: UserSession) {

    /** The effects each section of the gallery was last filled with. */
    @JvmField
    val galleries = HashMap<MiniGalleryTarget, List<CameraAREffect>>()

    suspend fun fetchEffects(categoryId: String?, maxId: String?): Result<*> =
        send("creatives/mini_gallery/effects/", "category_id" to categoryId, "max_id" to maxId)

    private suspend fun send(path: String, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, true, MARKER, *params)

    companion object {
        const val MARKER = 36700194

        /** Fills the section with the camera's effects of those the answer brought that the camera can load. */
        @JvmStatic
        fun loadGallery(target: MiniGalleryTarget, service: MiniGalleryService, request: MiniGalleryRequest): List<CameraAREffect> {
            val effects = request.PR_source.effects
                .filterIsInstance<EffectModel>()
                .filter { EffectConverter.isSupported(it) }
                .map { EffectConverter.toCameraEffect(it, null, target.categoryId) }
            service.galleries[target] = effects
            return effects
        }

        /** The effects that [query] finds, from [maxId]; for callers that hand in the continuation that gets them. */
        @JvmStatic
        fun fetchEffects(query: String?, service: MiniGalleryService, maxId: String?, continuation: Continuation<Any?>): Any? =
            suspend { service.send("creatives/mini_gallery/search/", "query" to query, "max_id" to maxId) }
                .startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun fetchGalleryPage(surface: String?, service: MiniGalleryService, cursor: String?, count: String?): Result<*> =
            service.send("creatives/mini_gallery/", "surface" to surface, "cursor" to cursor, "count" to count)

        @JvmStatic
        suspend fun fetchGallerySection(surface: String?, service: MiniGalleryService, sectionId: String?, cursor: String?, count: String?): Result<*> =
            service.send(
                "creatives/mini_gallery/section/", "surface" to surface, "section_id" to sectionId,
                "cursor" to cursor, "count" to count
            )
    }
}

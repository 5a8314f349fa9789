package com.dalnera.ar.core.discovery.minigallery.services

import kotlin.coroutines.Continuation

/** Gathers the pages of a gallery search as they come, each the server's answer for the query. */
class MiniGalleryServiceSearchCollector(@JvmField val service: MiniGalleryService, @JvmField val query: String?) {
    @JvmField
    val pages: MutableList<Any?> = ArrayList()

    @Synchronized
    fun emit(page: Any?, continuation: Continuation<Any?>): Any? {
        pages.add(page)
        return Unit
    }
}

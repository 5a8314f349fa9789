package com.dalnera.ar.core.effectcollection.persistence

import kotlin.coroutines.Continuation

/** Keeps saved effects in memory only, for as long as the app runs: each collection's effects, by id. */
open class InMemoryEffectCollectionRepository {
    @JvmField
    val collections: MutableMap<String?, MutableList<Any?>> = LinkedHashMap()

    /** The collection's effects, none when it holds none; answers at once. */
    @Synchronized
    fun getCollection(collectionId: String?, continuation: Continuation<Any?>): Any? =
        ArrayList(collections[collectionId] ?: emptyList())
}

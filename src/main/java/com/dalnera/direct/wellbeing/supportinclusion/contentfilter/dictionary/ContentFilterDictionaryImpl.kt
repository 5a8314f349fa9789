package com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary

import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader
import kotlin.coroutines.Continuation

/** A content filter dictionary of a locale: the patterns kept on this device, and their download from the server. */
class ContentFilterDictionaryImpl(
    @JvmField val loader: ContentFilterDictionaryPatternsLoader,
    @JvmField val dictionaryId: String?,
    @JvmField val locale: String?
) {
    @JvmField
    val patterns: MutableSet<String> = LinkedHashSet()

    /** The version of the patterns kept, none before the first download. */
    @JvmField
    var version: String? = null

    /** The patterns kept; answers at once. */
    @Synchronized
    fun loadDictionary(continuation: Continuation<Any?>): Any? = LinkedHashSet(patterns)

    /** Asks the server for the patterns newer than those kept; the continuation gets its answer. */
    fun downloadDictionary(continuation: Continuation<Any?>): Any? =
        loader.loadPatterns(dictionaryId, locale, version, continuation, PATTERNS_LIMIT)

    /** Drops the patterns kept, so that the next download takes them all. */
    @Synchronized
    fun clearDictionary(continuation: Continuation<Any?>): Any? {
        patterns.clear()
        version = null
        return Unit
    }

    companion object {
        const val PATTERNS_LIMIT = 5000
    }
}

package com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.sync

import app.ui.FlowOps
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The patterns of a content filter dictionary, from the app's server. */
class ContentFilterDictionaryPatternsLoader(@JvmField val userSession: UserSession) {

    /** The patterns of [dictionaryId] in [locale] newer than [version], at most [limit] of them; the continuation gets them. */
    fun loadPatterns(dictionaryId: String?, locale: String?, version: String?, continuation: Continuation<Any?>, limit: Int): Any? =
        suspend {
            FlowOps.send(
                userSession, "content_filter/dictionary/patterns/", true, MARKER, "dictionary_id" to dictionaryId,
                "locale" to locale, "version" to version, "limit" to limit.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val MARKER = 36700236
    }
}

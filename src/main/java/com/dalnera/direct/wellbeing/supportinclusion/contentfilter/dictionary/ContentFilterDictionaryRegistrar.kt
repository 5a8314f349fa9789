package com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary

import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Registers the dictionaries that the content filter engines of a session check text against, with
 * the app's server; a dictionary registered well is kept and not registered again unless asked.
 */
class ContentFilterDictionaryRegistrar(@JvmField val userSession: UserSession) {

    @JvmField
    val registered = HashMap<String?, Success<*>>()

    suspend fun registerDictionary(dictionaryId: String?, locale: String?): Result<*> {
        val result = FlowOps.send(
            userSession, "direct_v2/content_filter/dictionary/register/", false, MARKER,
            "dictionary_id" to dictionaryId, "locale" to locale
        )
        if (result is Success<*>) {
            registered[dictionaryId] = result
        }
        return result
    }

    /** Registers [dictionaryId], again when [refresh], else only when it is not registered yet. */
    fun register(dictionaryId: String?, continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend { registered[dictionaryId]?.takeUnless { refresh } ?: registerDictionary(dictionaryId, null) }
            .startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        const val MARKER = 36700381

        /**
         * [registerDictionary] for callers that hand in the registrar and the continuation that gets the outcome. The
         * registrar is typed Any and the continuation as the member's, so that a Java call of the member form,
         * `registerDictionary(null, null, continuation)`, still picks the member.
         */
        @JvmStatic
        fun registerDictionary(registrar: Any, dictionaryId: String?, continuation: Continuation<Result<*>>): Any? =
            suspend { (registrar as ContentFilterDictionaryRegistrar).registerDictionary(dictionaryId, null) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

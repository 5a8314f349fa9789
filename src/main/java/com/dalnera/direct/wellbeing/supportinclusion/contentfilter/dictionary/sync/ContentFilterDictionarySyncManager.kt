package com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.sync

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** Keeps a content filter dictionary of the device in step with the app's server: its changes since a version, or the whole of it. */
class ContentFilterDictionarySyncManager(@JvmField val userSession: UserSession) {

    suspend fun syncDictionary(dictionaryId: String?, locale: String?, version: String?): Result<*> =
        send(
            "direct_v2/content_filter/dictionary/sync/", true, "dictionary_id" to dictionaryId,
            "locale" to locale, "version" to version
        )

    suspend fun downloadDictionary(dictionaryId: String?, locale: String?, version: String?): Result<*> =
        send(
            "direct_v2/content_filter/dictionary/download/", true, "dictionary_id" to dictionaryId,
            "locale" to locale, "version" to version
        )

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700405
    }
}

/*
 * Fetches the account's muted words dictionary with one request through FlowOps, tagged with this
 * class's marker.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.data

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The account's muted words dictionary, from the app's server. */
class DictionaryRepository(@JvmField val userSession: UserSession) {

    suspend fun loadDictionary(): Result<*> =
        send("direct_v2/muted_words/dictionary/", true)

    /**
     * Every request of this class goes through here, so each one carries the same session and
     * MARKER.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700406
    }
}

package com.dalnera.search.common.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's search results page for a query. */
class SerpApi(@JvmField val userSession: UserSession) {

    suspend fun fetchSearchResults(query: String?): Result<*> =
        FlowOps.send(userSession, "fbsearch/serp/", true, MARKER, "query" to query)

    companion object {
        const val MARKER = 36700173
    }
}

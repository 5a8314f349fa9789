/*
 * Fetches the inspiration hub, its category list, or one category's ideas. Each public call goes
 * through the private send helper with the get flag set. The helper adds the user session and the
 * shared MARKER before handing the request to FlowOps.
 */
package com.dalnera.creation.capture.quickcapture.inspirationhub.network

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The camera's inspiration hub on the app's server: the hub, its categories and one category's ideas. */
class InspirationHubNetworkDataSource(@JvmField val userSession: UserSession) {

    suspend fun fetchCategory(categoryId: String?): Result<*> =
        send(
            "creatives/inspiration_hub/category/", true, "category_id" to categoryId
        )

    suspend fun fetchHub(): Result<*> =
        send("creatives/inspiration_hub/", true)

    suspend fun fetchCategories(): Result<*> =
        send("creatives/inspiration_hub/categories/", true)

    /**
     * The params are spread unchanged into FlowOps.send, so a null value such as a missing
     * categoryId is passed on as it is.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700403
    }
}

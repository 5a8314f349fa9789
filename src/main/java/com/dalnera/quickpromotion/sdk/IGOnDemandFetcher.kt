package com.dalnera.quickpromotion.sdk

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** Fetches, when a surface asks, the promotions the app's server has for it. */
class IGOnDemandFetcher(@JvmField val userSession: UserSession) {

    companion object {
        const val MARKER = 36700193

        /** The promotions of [surfaceId] at [trigger], with the [context] and [variables] the surface gives. */
        @JvmStatic
        suspend fun fetchOnDemand(surfaceId: String?, trigger: String?, fetcher: IGOnDemandFetcher, context: String?, variables: String?): Result<*> =
            FlowOps.send(
                fetcher.userSession, "qp/batch_fetch/", false, MARKER,
                "surface_id" to surfaceId, "trigger" to trigger, "context" to context, "vc_variables" to variables
            )
    }
}

/*
 * Wraps six monetization endpoints for one user session, each a suspend function that sends a
 * fixed path through the private send helper. Every call reaches FlowOps.send with the session,
 * the flag true and MARKER. Only the path and the optional product_type pair differ between
 * endpoints.
 */
package com.dalnera.monetization.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's monetization endpoints for a session's account: its status and its products' onboarding, eligibility, status and settings. */
class MonetizationApi(@JvmField val userSession: UserSession) {

    suspend fun fetchMonetizationStatus(productType: String?): Result<*> =
        send("creators/monetization/status/", "product_type" to productType)

    suspend fun fetchMonetizationProducts(): Result<*> =
        send("creators/monetization/products/")

    suspend fun fetchProductOnboarding(productType: String?): Result<*> =
        send("creators/monetization/product_onboarding/", "product_type" to productType)

    suspend fun fetchProductEligibility(productType: String?): Result<*> =
        send("creators/monetization/product_eligibility/", "product_type" to productType)

    suspend fun fetchProductStatus(productType: String?): Result<*> =
        send("creators/monetization/product_status/", "product_type" to productType)

    suspend fun fetchProductSettings(productType: String?): Result<*> =
        send("creators/monetization/product_settings/", "product_type" to productType)

    private suspend fun send(path: String, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, true, MARKER, *params)

    companion object {
        const val MARKER = 36700171
    }
}

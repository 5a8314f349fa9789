/*
 * Fetches a user's partner accounts from commerce/partner_accounts/ through FlowOps.send. It
 * passes the user id, partner type, search query and paging cursor as named parameters.
 */
package com.dalnera.shopping.api.partneraccounts

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's partner accounts of a shop or creator. */
class PartnerAccountsApiImpl(@JvmField val userSession: UserSession) {

    /**
     * Suspends until FlowOps.send returns its Result.
     */
    suspend fun fetchPartnerAccounts(userId: String?, partnerType: String?, query: String?, maxId: String?): Result<*> =
        FlowOps.send(
            userSession, "commerce/partner_accounts/", true, MARKER,
            "user_id" to userId, "partner_type" to partnerType, "query" to query, "max_id" to maxId
        )

    companion object {
        const val MARKER = 36700177
    }
}

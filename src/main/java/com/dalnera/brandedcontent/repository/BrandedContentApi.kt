/*
 * Maps each branded content call to one server path and its named parameters, then sends them all
 * through send, which passes the session, path, method flag, MARKER and the pairs to FlowOps.send.
 * The fetch and search calls pass true for get; add, remove, approve, decline and update pass
 * false. Each parameter value is nullable and goes on unchanged.
 */
package com.dalnera.brandedcontent.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's branded content endpoints for a creator: partners, their requests, and the settings. */
class BrandedContentApi(@JvmField val userSession: UserSession) {

    /**
     * The nullable maxId goes on as is, as the max_id pair.
     */
    suspend fun fetchPartners(maxId: String?): Result<*> = send("business/branded_content/partners/", true, "max_id" to maxId)

    suspend fun fetchSettings(): Result<*> = send("business/branded_content/settings/", true)

    suspend fun addPartner(partnerId: String?): Result<*> = send("business/branded_content/add_partner/", false, "partner_id" to partnerId)

    suspend fun fetchPendingRequests(): Result<*> = send("business/branded_content/pending_requests/", true)

    suspend fun fetchApprovedPartners(): Result<*> = send("business/branded_content/approved_partners/", true)

    suspend fun removePartner(partnerId: String?): Result<*> = send("business/branded_content/remove_partner/", false, "partner_id" to partnerId)

    suspend fun searchPartners(query: String?): Result<*> = send("business/branded_content/search_partners/", true, "query" to query)

    /**
     * The request and partner ids go out together, request_id first.
     */
    suspend fun approveRequest(requestId: String?, partnerId: String?): Result<*> =
        send("business/branded_content/approve_request/", false, "request_id" to requestId, "partner_id" to partnerId)

    suspend fun declineRequest(requestId: String?, partnerId: String?): Result<*> =
        send("business/branded_content/decline_request/", false, "request_id" to requestId, "partner_id" to partnerId)

    suspend fun updateSettings(settings: String?): Result<*> = send("business/branded_content/update_settings/", false, "settings" to settings)

    /**
     * The vararg pairs are spread back into FlowOps.send in the order the caller gave them.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        // Passed with every request this class makes, since each public method goes through send.
        const val MARKER = 36700182
    }
}

/*
 * Requests incentive programs from the app's server through one private helper, returning FlowOps'
 * result unchanged.
 */
package com.dalnera.incentiveplatform.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** The app's server's incentive programs for a session's account: the list, one program, and its details. */
class IncentivePlatformApi(@JvmField val userSession: UserSession) {

    suspend fun fetchIncentives(surface: String?): Result<*> =
        send("incentive_platform/incentives/", "surface" to surface)

    suspend fun fetchIncentive(incentiveId: String?, surface: String?): Result<*> =
        send("incentive_platform/incentive/", "incentive_id" to incentiveId, "surface" to surface)

    suspend fun fetchIncentiveDetails(incentiveId: String?, surface: String?): Result<*> =
        send("incentive_platform/incentive_details/", "incentive_id" to incentiveId, "surface" to surface)

    /**
     * Each fetch goes through here, so every request carries the same session, the true flag and
     * MARKER; a null id or surface is passed to FlowOps as is.
     */
    private suspend fun send(path: String, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, true, MARKER, *params)

    companion object {
        const val MARKER = 36700172
    }
}

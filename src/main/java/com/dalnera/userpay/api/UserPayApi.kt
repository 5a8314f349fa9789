/*
 * Each method maps to one server path under user_pay/ and goes through the private call helper.
 * The helper hands FlowOps.send the session, the path, the get flag, MARKER and the name-value
 * pairs. Eligibility, earnings, payment status and transactions pass get as true; settings,
 * confirmation and onboarding pass false.
 */
package com.dalnera.userpay.api

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Payments to creators on the app's server: a creator's eligibility, earnings and payment settings, and a payment's steps. */
class UserPayApi(@JvmField val userSession: UserSession) {

    suspend fun request(productType: String?, creatorId: String?): Result<*> =
        call(
            "user_pay/eligibility/", true, "product_type" to productType, "creator_id" to creatorId
        )

    suspend fun load(creatorId: String?): Result<*> =
        call("user_pay/earnings/", true, "creator_id" to creatorId)

    /** A product's payment settings; for callers that hand in the continuation that gets the answer. */
    fun submit(
        productType: String?, continuation: Continuation<Any?>, enabled: Boolean, notify: Boolean,
        acceptedTerms: Boolean
    ): Any? =
        suspend {
            // Wraps the call in a suspend lambda and starts it on the given continuation. It
            // returns the result directly when the call finishes without suspending, and the
            // suspension marker otherwise. The booleans are sent as "true" or "false" strings.
            call(
                "user_pay/settings/submit/", false, "product_type" to productType,
                "enabled" to enabled.toString(), "notify" to notify.toString(),
                "accepted_terms" to acceptedTerms.toString()
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun query(paymentId: String?): Result<*> =
        call("user_pay/payment/status/", true, "payment_id" to paymentId)

    suspend fun send(paymentId: String?): Result<*> =
        call("user_pay/payment/confirm/", false, "payment_id" to paymentId)

    suspend fun update(settings: String?): Result<*> =
        call("user_pay/settings/update/", false, "settings" to settings)

    suspend fun post(): Result<*> =
        call("user_pay/onboarding/start/", false)

    suspend fun fetch(productType: String?, maxId: String?): Result<*> =
        call(
            "user_pay/transactions/", true, "product_type" to productType, "max_id" to maxId
        )

    private suspend fun call(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700434
    }
}

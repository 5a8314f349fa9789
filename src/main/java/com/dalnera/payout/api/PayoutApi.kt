/*
 * Every endpoint but fetchPayoutOnboarding goes through the private send. That method passes the
 * session, the path, a flag, MARKER and the named parameters to FlowOps.send. The flag is true for
 * the fetches and false for the submits and the update. fetchPayoutOnboarding builds its own
 * request instead, so it can name PayoutEntry as the parsed type and be started on a caller's
 * continuation.
 */
package com.dalnera.payout.api

import app.ui.FlowOps
import app.ui.PayoutEntry
import app.ui.Result
import app.ui.UserSession
import app.ui.ViewUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's server's payout endpoints for a session's account: its settings, account, methods and tax form. */
class PayoutApi(@JvmField val userSession: UserSession) {

    suspend fun fetchPayoutSettings(payoutType: String?, currency: String?): Result<*> =
        send("payout/settings/", true, "payout_type" to payoutType, "currency" to currency)

    suspend fun fetchPayoutAccount(accountId: String?): Result<*> =
        send("payout/account/", true, "account_id" to accountId)

    suspend fun submitPayoutMethod(
        payoutType: String?, accountId: String?, methodType: String?,
        accountNumber: String?, routingNumber: String?, currency: String?
    ): Result<*> = send(
        "payout/method/submit/", false, "payout_type" to payoutType, "account_id" to accountId,
        "method_type" to methodType, "account_number" to accountNumber, "routing_number" to routingNumber,
        "currency" to currency
    )

    /** Submits the financial entity that is paid for the account. */
    suspend fun submitFinancialEntity(entityId: String?, accountId: String?): Result<*> =
        send("payout/financial_entity/submit/", false, "financial_entity_id" to entityId, "account_id" to accountId)

    suspend fun updatePayoutSettings(payoutType: String?, settings: String?): Result<*> =
        send("payout/settings/update/", false, "payout_type" to payoutType, "settings" to settings)

    /**
     * Sixteen arguments map one-to-one onto sixteen form names. Callers passing them by position
     * must keep this order: every argument is a nullable String, so a swap still compiles.
     */
    suspend fun submitPayoutAccount(
        payoutType: String?, firstName: String?, lastName: String?, email: String?, phone: String?,
        birthDate: String?, street1: String?, street2: String?, city: String?, state: String?,
        zip: String?, country: String?, businessName: String?, taxId: String?, currency: String?,
        accountId: String?
    ): Result<*> = send(
        "payout/account/submit/", false, "payout_type" to payoutType, "first_name" to firstName,
        "last_name" to lastName, "email" to email, "phone" to phone, "birth_date" to birthDate,
        "street1" to street1, "street2" to street2, "city" to city, "state" to state, "zip" to zip,
        "country" to country, "business_name" to businessName, "tax_id" to taxId, "currency" to currency,
        "account_id" to accountId
    )

    /**
     * The account's payout onboarding, fresh from the server when [refresh]: the [PayoutEntry] that a deferred
     * setup kept; for callers that hand in the continuation that gets it.
     */
    fun fetchPayoutOnboarding(continuation: Continuation<Any?>, refresh: Boolean): Any? =
        suspend {
            // The body runs as a suspend lambda started on the caller's continuation. It returns
            // the Result at once if the request finishes without suspending. Otherwise it returns
            // COROUTINE_SUSPENDED and resumes that continuation later.
            val builder = ViewUtils.newRequestBuilder(userSession)
            builder.setPath("payout/onboarding/")
            builder.setGetMethod()
            // Only a true refresh gives the parameter a value ("1"); false passes null rather than
            // "0".
            builder.addOptionalParam("refresh", if (refresh) "1" else null)
            builder.setParsers(PayoutEntry::class.java, PayoutEntry::class.java)
            FlowOps.execute(builder.build(), MARKER, 1, false, false)
        }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchPayoutMethod(payoutType: String?): Result<*> =
        send("payout/method/", true, "payout_type" to payoutType)

    suspend fun submitTaxForm(payoutType: String?, formType: String?, formData: String?): Result<*> =
        send("payout/tax_form/submit/", false, "payout_type" to payoutType, "form_type" to formType, "form_data" to formData)

    /**
     * Spreads params into FlowOps.send, so each endpoint's pairs arrive in the order written at
     * its call site.
     */
    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        // Tags every request this class makes, whether it goes through send or through
        // fetchPayoutOnboarding.
        const val MARKER = 36700170
    }
}

package com.dalnera.payout.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession

/** A payout account's onboarding on the app's server: the answers of its steps, and its submission. */
class PayoutOnboardingRepository(@JvmField val userSession: UserSession) {

    suspend fun submitPayoutOnboarding(payoutType: String?, step: String?, answers: String?): Result<*> =
        FlowOps.send(userSession, "payout/onboarding/submit_step/", false, MARKER, "payout_type" to payoutType, "step" to step, "answers" to answers)

    suspend fun submitOnboarding(payoutType: String?, accountId: String?): Result<*> =
        FlowOps.send(userSession, "payout/onboarding/submit/", false, MARKER, "payout_type" to payoutType, "account_id" to accountId)

    companion object {
        const val MARKER = 36700176
    }
}

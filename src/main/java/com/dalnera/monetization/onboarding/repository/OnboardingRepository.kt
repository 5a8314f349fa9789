package com.dalnera.monetization.onboarding.repository

import app.ui.FlowOps
import app.ui.Result
import app.ui.UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A monetization product's onboarding on the app's server: where the account stands, its steps, a step's answers and the end. */
class OnboardingRepository(@JvmField val userSession: UserSession) {

    /** The onboarding state of [productType], for callers that hand in the continuation that gets it. */
    fun fetchOnboardingState(productType: String?, continuation: Continuation<Any?>): Any? =
        suspend { send("creators/onboarding/state/", true, "product_type" to productType) }
            .startCoroutineUninterceptedOrReturn(continuation)

    suspend fun fetchOnboardingSteps(productType: String?): Result<*> =
        send("creators/onboarding/steps/", true, "product_type" to productType)

    suspend fun submitOnboardingStep(step: String?): Result<*> =
        send("creators/onboarding/submit_step/", false, "step" to step)

    suspend fun finishOnboarding(productType: String?): Result<*> =
        send("creators/onboarding/finish/", false, "product_type" to productType)

    private suspend fun send(path: String, get: Boolean, vararg params: Pair<String, String?>): Result<*> =
        FlowOps.send(userSession, path, get, MARKER, *params)

    companion object {
        const val MARKER = 36700175
    }
}

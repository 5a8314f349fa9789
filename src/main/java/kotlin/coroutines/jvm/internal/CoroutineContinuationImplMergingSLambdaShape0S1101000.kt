package kotlin.coroutines.jvm.internal

import app.OnboardingStepDone
import app.ProductOnboardingViewModel
import app.ui.BrandedContentActiveAdsViewModel
import app.ui.InviteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas merged into one class, holding an object and a string; [caseId] picks the body
 * that runs in the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S1101000(
    @JvmField val L0: Any?,
    @JvmField val S0: String?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // Loads every user that can be invited into the broadcast S0.
            0 -> scope.launch {
                val viewModel = L0 as InviteViewModel
                viewModel.onLoading(false)
                val request = viewModel.candidatesRequest(S0!!, null)
                viewModel.onResult(withContext(Dispatchers.IO) { request.fetch() }, false)
            }
            // Loads the active ads that run with the sponsor S0's branded content.
            2 -> scope.launch(Dispatchers.IO) {
                (L0 as BrandedContentActiveAdsViewModel).load(S0!!)
            }
            // The badges onboarding starts at the step the repository was set to, under the step's title S0.
            28 -> scope.launch {
                val viewModel = L0 as ProductOnboardingViewModel
                viewModel.stepTitle = S0
                viewModel.events.emit(OnboardingStepDone(false))
            }
        }
        return Unit
    }
}

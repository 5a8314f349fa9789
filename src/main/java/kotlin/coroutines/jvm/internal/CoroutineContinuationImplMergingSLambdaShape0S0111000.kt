package kotlin.coroutines.jvm.internal

import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda holding one object and one flag, run in the scope it is launched in: it loads what
 * the view model L0 lists, [Z0] telling whether the flow resumes a setup it deferred.
 */
open class CoroutineContinuationImplMergingSLambdaShape0S0111000(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val Z0: Boolean,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val viewModel = L0
        if (viewModel is PayoutFinancialEntityViewModel) {
            // The existing payout accounts are the one the view model keeps. A resumed setup keeps
            // the account picked before it was deferred; a new one starts with none picked.
            viewModel.loadingState.value = true
            viewModel.payoutAccounts.value = listOfNotNull<Any>(viewModel.entry)
            if (!Z0) {
                viewModel.pickerItems.value = null
            }
            viewModel.loadingState.value = false
        }
        return Unit
    }
}

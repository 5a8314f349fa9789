package kotlin.coroutines.jvm.internal

import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class, holding one object; [caseId] picks the body that runs in
 * the scope it is launched in.
 */
open class CoroutineContinuationImplMergingSLambdaShape3S0101000_2(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The payment methods that the payout flow's confirm step offers: the account the
            // view model L0 keeps.
            63 -> {
                val viewModel = L0 as PayoutFinancialEntityViewModel
                viewModel.paymentMethods.value = listOfNotNull<Any>(viewModel.entry)
            }
        }
        return Unit
    }
}

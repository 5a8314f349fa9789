package kotlin.coroutines.jvm.internal

import app.ui.PayoutEntry
import app.ui.PayoutPickerItem
import app.ui.Success
import com.dalnera.payout.api.PayoutApi
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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
            // The payout account is the entry that the server keeps from a deferred setup. A resumed
            // setup goes on with it picked; a new one starts with none picked.
            viewModel.loadingState.value = true
            scope.launch {
                val answer = suspendCoroutineUninterceptedOrReturn<Any?> { PayoutApi(viewModel.session).fetchPayoutOnboarding(it, false) }
                val entry = (answer as? Success<*>)?.value as? PayoutEntry
                viewModel.entry = entry
                viewModel.payoutAccounts.value = listOfNotNull<Any>(entry)
                viewModel.pickerItems.value = if (Z0 && entry != null) PayoutPickerItem() else null
                viewModel.loadingState.value = false
            }
        }
        return Unit
    }
}

package kotlin.coroutines.jvm.internal

import app.ui.AddressFormViewModel
import android.os.Bundle
import app.ui.AsyncResult
import com.dalnera.nux.aymh.viewmodel.AymhViewModel
import app.ui.CallBottomSheetController
import app.ui.CartSurface
import app.ui.ConfirmPaymentMethodFragment
import app.ui.FeedPrefetcher
import app.ui.LikesPoller
import app.ui.ProductFeedRepository
import app.ui.SelectExistingPayoutAccountFragment
import app.ui.ThreadData
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Suspend lambdas of one receiver (the scope or collector they run in) merged into one class, holding
 * two objects; [caseId] picks the body that runs.
 */
open class CoroutineContinuationImplMergingSLambdaShape6S0201000_2(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(fragment: ConfirmPaymentMethodFragment, viewModel: PayoutFinancialEntityViewModel, completion: Continuation<*>?) : this(fragment, viewModel, completion, 0)

    constructor(fragment: SelectExistingPayoutAccountFragment, viewModel: PayoutFinancialEntityViewModel, completion: Continuation<*>?) : this(fragment, viewModel, completion, 1)

    constructor(prefetcher: FeedPrefetcher, completion: Continuation<*>?) : this(prefetcher, null, completion, 2)

    constructor(prefetcher: FeedPrefetcher, tab: CartSurface, completion: Continuation<*>?) : this(prefetcher, tab, completion, 3)

    constructor(result: AsyncResult, viewModel: AddressFormViewModel, completion: Continuation<*>?) : this(result, viewModel, completion, 4)

    constructor(poller: LikesPoller, completion: Continuation<*>?) : this(poller, null, completion, 5)

    constructor(controller: CallBottomSheetController, completion: Continuation<*>?, effectStates: Flow<*>) : this(controller, effectStates, completion, 6)

    constructor(arguments: Bundle?, viewModel: AymhViewModel, completion: Continuation<*>?) : this(arguments, viewModel, completion, 7)

    override fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The confirm step offers the payout account that the view model L1 holds.
            0 -> {
                val viewModel = L1 as PayoutFinancialEntityViewModel
                viewModel.loadingState.value = true
                viewModel.paymentMethods.value = listOfNotNull<Any>(viewModel.entry)
                viewModel.loadingState.value = false
            }
            // The existing payout accounts are the one that the view model L1 holds.
            1 -> {
                val viewModel = L1 as PayoutFinancialEntityViewModel
                viewModel.loadingState.value = true
                viewModel.payoutAccounts.value = listOfNotNull<Any>(viewModel.entry)
                viewModel.loadingState.value = false
            }
            // When its feed is first collected, the prefetcher L0 starts fetching its tabs.
            2 -> (L0 as FeedPrefetcher).prefetchTabs()
            // Fetches the section feed of the tab L1 for the prefetcher L0, in the scope it was launched in.
            3 -> {
                val feed = ProductFeedRepository.fetchSectionFeed(L1 as CartSurface, (L0 as FeedPrefetcher).repository, null, emptyList())
                if (feed != null) {
                    (receiver as CoroutineScope).launch { feed.collect {} }
                }
            }
            // The address form of the view model L1 takes what the successful call L0 gave, loads its fields, then stops loading.
            4 -> {
                val viewModel = L1 as AddressFormViewModel
                viewModel.updateData((L0 as AsyncResult).value() as ThreadData, false)
                viewModel.loadFields()
                AddressFormViewModel.stopLoading(viewModel)
            }
            // A heartbeat event (the receiver) brings the broadcast's reaction counts to the likes poller L0.
            5 -> (L0 as LikesPoller).onCounts(receiver)
            // The bottom sheet L0 keeps each effect state of flow L1, for as long as the scope it was launched in.
            6 -> (receiver as CoroutineScope).launch {
                (L1 as Flow<*>).collect { (L0 as CallBottomSheetController).effectState = it }
            }
            // No account is left on the screen of the view model L1: it closes, with its arguments L0.
            7 -> (L1 as AymhViewModel).onNoAccountsLeft(L0 as Bundle?)
        }
        return Unit
    }
}

package kotlin.coroutines.jvm.internal

import app.FanClubSettingsFragment
import app.ui.ErrorState3
import app.ui.Failure2
import app.ui.LiveBroadcastRepository
import app.ui.NftEmpty
import app.ui.PrefetchRequest2
import app.ui.ProductFeedPage
import app.ui.Subscription2
import app.ui.Success
import com.dalnera.shopping.interactor.destination.search.ShoppingVisualSearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Suspend lambdas of one value merged into one class, holding one object; [caseId] picks the body.
 * Launched, the value is the scope the body runs in.
 */
open class CoroutineContinuationImplMergingSLambdaShape4S0101000_3(
    @JvmField val L0: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : suspend (Any?) -> Any? {

    /** A body that holds no object. */
    constructor(caseId: Int, completion: Continuation<*>?) : this(null, completion, caseId)

    constructor(repository: LiveBroadcastRepository, completion: Continuation<*>?) : this(repository, completion, 0)

    constructor(fragment: FanClubSettingsFragment, completion: Continuation<*>?) : this(fragment, completion, 1)

    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // The account's broadcast ended: the repository asks again which broadcast is live.
            0 -> (value as CoroutineScope).launch {
                (L0 as LiveBroadcastRepository).fetchLiveBroadcast()
            }
            // The fan club settings asked to be loaded again.
            1 -> (value as CoroutineScope).launch {
                (L0 as FanClubSettingsFragment).refresh()
            }
            // The visual search results' first page, loaded as the page opens (28) and again when it is
            // pulled to refresh (27): the list shows its entries.
            27, 28 -> {
                val viewModel = L0 as ShoppingVisualSearchViewModel
                val answer = suspendCoroutineUninterceptedOrReturn<Any?> { ShoppingVisualSearchViewModel.fetch(viewModel, it) }
                if (answer is Success<*>) {
                    viewModel.showResults((answer.value as ProductFeedPage).items)
                }
            }
            // A prefetched answer (a Result, or null when nothing was prefetched): the loaded page or
            // the failure.
            47 -> return when (value) {
                is Success<*> -> Subscription2(value.value)
                is Failure2 -> ErrorState3(value.value)
                null -> ErrorState3(Unit)
                else -> Subscription2(value)
            }
            // Before request L0's cached page: a refresh shows its loading state first.
            49 -> {
                if ((L0 as PrefetchRequest2).isRefresh) {
                    @Suppress("UNCHECKED_CAST")
                    (value as FlowCollector<Any?>).emit(NftEmpty)
                }
            }
        }
        return Unit
    }
}

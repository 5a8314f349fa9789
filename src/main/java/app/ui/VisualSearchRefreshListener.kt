/*
 * Reloads visual search results when refresh is triggered by launching a coroutine on the
 * fragment's view model scope; onCreateView attaches this listener only when the page descriptor
 * enables refresh.
 */
package app.ui

import app.ui.CoroutineScopeFactory
import com.dalnera.shopping.interactor.destination.search.ShoppingVisualSearchViewModel
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

class VisualSearchRefreshListener(
    val fragment: ShoppingVisualSearchFragment,
) : Refreshable {

    override fun onRefresh() {
        val viewModel = fragment.viewModel.value as ShoppingVisualSearchViewModel
        val scope = CoroutineScopeFactory.scopeFor(viewModel)
        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 27), scope, 3)
    }
}

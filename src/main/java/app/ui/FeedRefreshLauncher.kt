/*
 * On refresh, reads the view model's current state, builds a coroutine scope from that state and
 * launches a coroutine lambda holding the state in that scope.
 */
package app.ui

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

class FeedRefreshLauncher(
    val viewModel: FeedViewModel
) : Refreshable {
    override fun onRefresh() {
        val state = viewModel.state.value

        val scope = ScopeFactory.create(state)

        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape4S0101000_3(state, null),
            scope,
            3
        )
    }
}

/*
 * Refresh callback that reloads active ads by launching a coroutine on the owning fragment's view
 * model, in a scope obtained from that view model.
 */
package app.ui

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000

class BrandedContentActiveAdsRefreshListener(
    private val owner: BrandedContentActiveAdsByPartnerFragment
) : RefreshCallback {

    override fun onRefresh() {
        // Reads the lazy value on each refresh, so it uses the same instance the fragment created.
        val viewModel = owner.viewModel.value
        val scope = CoroutineScopeFactory.scopeFor(viewModel)

        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null, 43),
            scope,
            3
        )
    }
}

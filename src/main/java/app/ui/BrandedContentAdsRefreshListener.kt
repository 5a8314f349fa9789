/*
 * Refresh callback that launches a coroutine on the owning fragment's view model, in a scope
 * obtained from that view model.
 */
package app.ui

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000

class BrandedContentAdsRefreshListener(
    private val owner: BrandedContentActiveAdsByPartnerFragment
) : RefreshCallback {

    override fun onRefresh() {
        // Reads the fragment's lazy view model on each refresh rather than holding it.
        val viewModel = owner.viewModel.value
        val scope = CoroutineScopeFactory.scopeFor(viewModel)
        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null),
            scope,
            3
        )
    }
}

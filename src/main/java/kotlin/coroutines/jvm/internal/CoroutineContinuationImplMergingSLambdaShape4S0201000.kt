package kotlin.coroutines.jvm.internal

import android.view.View
import android.widget.Toast
import app.ui.AffiliateSettingsFragment
import app.ui.AffiliateViewModel
import app.ui.ApprovalsFragment
import app.ui.BrandContentAction
import app.ui.BrandedContentSettingsViewModel
import app.ui.BugReportSendFragment
import app.ui.FlowOps
import app.ui.ItemRequestsFragment
import app.ui.MonetizationProductEligibilityDecision
import app.ui.PendingItemsFragment
import app.ui.RequestItem
import app.ui.RequestListFragment
import app.ui.Success
import app.ui.ToggleRowItem
import com.instathunder.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Suspend lambdas of one value merged into one class, holding two objects; [caseId] picks the
 * body that runs for each value.
 */
open class CoroutineContinuationImplMergingSLambdaShape4S0201000(
    @JvmField val L0: Any?,
    @JvmField val L1: Any?,
    completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    constructor(fragment: BugReportSendFragment, completion: Continuation<*>?) : this(fragment, null, completion, 0)
    constructor(fragment: AffiliateSettingsFragment, model: AffiliateViewModel, completion: Continuation<*>?) : this(fragment, model, completion, 1)
    constructor(option: BrandContentAction, viewModel: BrandedContentSettingsViewModel, completion: Continuation<*>?) : this(option, viewModel, completion, 2)

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? {
        when (caseId) {
            // The bug report send screen tells why a send failed.
            0 -> Toast.makeText((L0 as BugReportSendFragment).requireContext(), value as String, Toast.LENGTH_LONG).show()
            // The affiliate settings screen's rows follow its settings: a switch, usable when the user may use a
            // product, that the screen turns on and off (value is the screen's scope).
            1 -> {
                val fragment = L0 as AffiliateSettingsFragment
                val settings = (L1 as AffiliateViewModel).settings
                (value as CoroutineScope).launch {
                    combine(settings.enabled, settings.eligibleProducts) { enabled, products ->
                        listOf<Any>(ToggleRowItem(null, { _, checked -> fragment.setAffiliateEnabled(checked) }, View.NO_ID, R.string.affiliate_links_title, enabled, products.isNotEmpty()))
                    }.collect { (L1 as AffiliateViewModel).dataSource.value = it }
                }
            }
            // The account's pending opt-in to branded content, asked for from the option L0's row of the
            // settings view model L1 (value is its scope): an accepted opt-in makes the account eligible.
            2 -> (value as CoroutineScope).launch {
                val viewModel = L1 as BrandedContentSettingsViewModel
                val outcome = FlowOps.send(viewModel.session, "business/branded_content/opt_in/", false, 0)
                if (outcome is Success<*>) {
                    viewModel.brandedContentSettingsRepository.settingsFlow.value = MonetizationProductEligibilityDecision.ELIGIBLE
                }
            }
            // The request L1 is answered from its screen L0, off the main thread: the approval
            // removed (56), the sent request withdrawn (57), the pending request declined (60) or
            // approved (61).
            56 -> (value as CoroutineScope).launch(Dispatchers.IO) { RequestListFragment.answer(L0 as ApprovalsFragment, L1 as RequestItem, "approvals/%s/remove/") }
            57 -> (value as CoroutineScope).launch(Dispatchers.IO) { RequestListFragment.answer(L0 as ItemRequestsFragment, L1 as RequestItem, "requests/%s/withdraw/") }
            60 -> (value as CoroutineScope).launch(Dispatchers.IO) { RequestListFragment.answer(L0 as PendingItemsFragment, L1 as RequestItem, "requests/%s/decline/") }
            61 -> (value as CoroutineScope).launch(Dispatchers.IO) { RequestListFragment.answer(L0 as PendingItemsFragment, L1 as RequestItem, "requests/%s/approve/") }
        }
        return Unit
    }
}

/*
 * Drives the branded content settings screen. Four repository flows and a monetization settings
 * builder are combined into one UI state, row taps leave as events through a buffered stream, and
 * the manual approval switch writes straight back into the repository's approvals flow. Companion
 * helpers build an action row and launch a request coroutine for one action on a given view model.
 */
package app.ui

import androidx.lifecycle.ViewModel
import com.facebook.redex.AnonCListenerShape56S0200000_I1_44
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.monetization.repository.MonetizationRepository
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000

class BrandedContentSettingsViewModel(
    repository: BrandedContentSettingsRepository,
    context: LiveBroadcastApi,
    session: UserSession,
) : ViewModel(), BrandedContentSettingsActions {
    /**
     * Both logging flags start false and, being public vars, can be set by any caller.
     */
    @JvmField
    var statusLogged = false

    @JvmField
    var entryPointLogged = false

    @JvmField
    val session: UserSession = session

    @JvmField
    val context: LiveBroadcastApi = context

    @JvmField
    val brandedContentSettingsRepository: BrandedContentSettingsRepository = repository

    /**
     * Read once at construction, so a later change to the user's eligibility is not reflected; the
     * cast throws if the current user is not a CachedMediaItem.
     */
    @JvmField
    val eligibleForBrandedContent: Boolean =
        Values.isTrue((ProfileApiFactory.getCurrentUser(session) as CachedMediaItem).brandedContentEligible)

    @JvmField
    val monetizationRepository: MonetizationRepository = MonetizationSettings.getRepository(session)

    /**
     * Initializers run in declaration order, so the repository field must stay above this one. The
     * builder receives this before eventsChannel and eventFlow exist, so it must not read them
     * while being constructed.
     */
    @JvmField
    val uiState: LiveValue =
        FlagUtils.toLiveValue(
            FlowCombiner.combine(
                MonetizationSettingsBuilder(this),
                brandedContentSettingsRepository.settingsFlow,
                brandedContentSettingsRepository.approvalsFlow,
                brandedContentSettingsRepository.partnersFlow,
                brandedContentSettingsRepository.requestsFlow,
            ),
        )

    @JvmField
    val eventsChannel: MutableEventStream = BufferedEventStream()

    @JvmField
    val eventFlow: EventStream = EventStreams.asReadOnly(eventsChannel)

    /** A row's tap goes to the screen as an event with the row's kind; the screen opens what the row names. */
    override fun onRowClicked(kind: Int) {
        eventsChannel.send(kind)
    }

    /** The manual approval switch: the approval settings keep the request count and take the new setting. */
    override fun setManualApproval(on: Boolean) {
        val approvals = brandedContentSettingsRepository.approvalsFlow
        // Without a Subscription2 holding ApprovalSettings, the count becomes null; e.g.
        // ApprovalSettings(false, 5) with on = true becomes ApprovalSettings(true, 5).
        val requestCount = ((approvals.value as? Subscription2)?.value as? ApprovalSettings)?.requestCount
        approvals.value = Subscription2(ApprovalSettings(on, requestCount))
    }

    override fun onCleared() {
        // Ends the repository's subscriptions together with this view model.
        brandedContentSettingsRepository.disposables.dispose()
    }

    companion object {
        @JvmStatic
        fun buildActionItem(
            option: BrandContentAction,
            viewModel: BrandedContentSettingsViewModel,
            isInProgress: Boolean,
        ): SettingsTextItem {
            // While an action is in progress the item has no click listener and no second string,
            // so taps do nothing; otherwise its listener holds this view model and option.
            val i: Int
            val clickListener: AnonCListenerShape56S0200000_I1_44?
            val i2: Int?
            if (isInProgress) {
                clickListener = null
                i = 14
                i2 = null
            } else {
                i2 = R.string.APKTOOL_DUMMY_1288
                clickListener = AnonCListenerShape56S0200000_I1_44(viewModel, 6, option)
                i = 2
            }
            return SettingsTextItem(clickListener, i2, R.string.APKTOOL_DUMMY_423, i, false)
        }

        @JvmStatic
        fun launchPendingRequest(
            option: BrandContentAction,
            viewModel: BrandedContentSettingsViewModel,
        ) {
            // Runs in the scope obtained for the view model, not a screen's scope, with the action
            // and view model captured.
            CoroutineLauncher.launch(
                null,
                null,
                CoroutineContinuationImplMergingSLambdaShape4S0201000(option, viewModel, null),
                CoroutineScopeFactory.scopeFor(viewModel),
                3,
            )
        }
    }
}

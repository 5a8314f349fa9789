/*
 * Routes each value a flow emits to one of many handlers, chosen by the integer kind fixed at
 * construction, with target as the object that handler acts on. Some kinds push the raw value into
 * a state holder through postValue. Others turn a FetchResult or LoadEvent into a view state and
 * emit it again to a downstream collector held in target. The rest react to UI events by logging
 * analytics, showing dialogs or toasts, pushing fragments, finishing activities or starting
 * onboarding. The only state is target and kind, and each kind's cast decides which target type it
 * needs, so a wrong pairing fails only when the first value arrives.
 */
package com.facebook.redex

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.AccountCheckFailure
import app.AccountCheckResult
import app.AccountCheckSuccess
import app.ui.AnalyticsEvent
import app.AccountInfo
import app.ui.AccountTypeUtils
import app.ui.ActivityLauncher
import app.ui.ExceptionFactory
import app.AccountTypeViewModel
import app.AdsPlugin
import app.AdsSettingsLauncher
import app.ui.AnalyticsLoggers
import app.ui.ApiSuccessType
import app.ui.ApiError
import app.ui.ArrayUtil
import app.ui.UiHelpers6
import app.ui.DayOfMonth
import app.ui.ComponentRouteInfo
import app.ui.DialogHelpers
import app.ui.MediaViewUtils
import app.ui.MediaViewUtils3
import app.ui.PayoutFragments
import app.ui.BloksScreen
import app.BrandOnboardingCallback
import app.ui.BrandedContentEvent
import app.ui.BrandedContentSettingsFragment
import app.ui.BundleUtil
import app.ui.BusinessFlowUtils
import app.ui.ButtonStyle
import app.CloseOnboarding
import app.ui.ColorResolver
import app.ui.CommonHelpers
import app.ConfirmHideFromShop
import app.CountResponse
import app.ui.CoroutineLauncher
import app.ui.CreatorIgtvAdsHowToUseFragment
import app.CreatorOnboardingCallback
import app.DialogDefaults
import app.ui.DialogFactory
import app.EligibilityCellTapped
import app.FanClubInsightsFragment
import app.FanClubOverviewFragment
import app.FanClubSettingsEvent
import app.FanClubSettingsFragment
import app.FetchFailure
import app.FetchLoading
import app.ui.FetchResult
import app.FetchSuccess
import app.ui.FlowHelper
import app.FlowStateStore
import app.ui.FragmentHelper
import app.ui.FragmentHelpers
import app.HideFromShopFailed
import app.ui.IntMath
import app.ui.LaunchSource
import app.ListingResponse
import app.ListingState
import app.ui.LoadDoneCallback
import app.LoadCancelled
import app.ui.LoadEvent
import app.LoadEventRelay
import app.LoadFailure
import app.LoadInProgress
import app.LoadSuccess
import app.ui.MiscHelpers
import app.MonetizationProduct
import app.MonetizationSettingsFragment
import app.MultiSelectController
import app.OnboardingAction
import app.OnboardingEntryPoint
import app.OnboardingEvent
import app.OnboardingHostFragment
import app.OnboardingIntroFragment
import app.OnboardingMessage
import app.OnboardingPlugin
import app.OnboardingSource
import app.OnboardingStepDone
import app.OnboardingStepHostFragment
import app.OnboardingTermsFragment
import app.OpenAdsSettings
import app.OpenBadgesMilestones
import app.OpenBadgesTips
import app.OpenBrandOffboarding
import app.OpenBrandedContentLearnMore
import app.OpenCreatorOffboarding
import app.OpenDirectDebit
import app.OpenDiscovery
import app.OpenFanClubInsights
import app.OpenFanClubLearnMore
import app.OpenFanClubOverview
import app.OpenFanClubSettings
import app.OpenPartnerRequests
import app.OpenPartnerTools
import app.OpenPartnershipInbox
import app.OpenPaypalAuth
import app.OpenPayoutDetails
import app.OpenPreferredPartners
import app.OpenProductEligibility
import app.OpenSavedCreatorLists
import app.OpenUserPayEligibility
import app.OpenUserPayLearnMore
import app.OpenUserPayPayouts
import app.ui.OverlayController
import app.OverlayRunnable
import app.ui.OverlayState
import app.ui.PairHelpers
import app.PartnerRequestsFragment
import app.PartnerToolsFragment
import app.PayoutDetailsFragment
import app.PayoutEvent
import app.ui.PayoutInfoFragment
import app.PayoutFormState
import app.PayoutMethodDone
import app.PayoutMethodError
import app.PayoutMethodEvent
import app.PayoutMethodFragment
import app.PayoutMethodSelected
import app.PayoutOnboardingFragment
import app.PayoutRegions
import app.PayoutSetupViewModel
import app.PayoutType
import app.PayoutTypes
import app.PayoutUpdateFailed
import app.PayoutUpdateFragment
import app.PayoutUpdated
import app.ProgressTracker
import app.PromoteDetailsResult
import app.PromoteDetailsState
import app.ui.PromoteResult
import app.ui.PromoteViewState
import app.RefreshFanClub
import app.ui.ProductEligibilityFactory
import app.ScreenDispatcher
import app.ui.ScreenHelpers
import app.ui.SessionUtils
import app.ShopProductEvent
import app.ShopProductsFragment
import app.ShowAdsHowTo
import app.ShowBrandInfo
import app.ShowConfirmDialog
import app.ShowCreatorInfo
import app.ShowOnboardingComplete
import app.ShowPayoutError
import app.StartAdsOnboarding
import app.StartBadgesOnboarding
import app.StartBrandOnboarding
import app.StartCreatorOnboarding
import app.StartFanClubOnboarding
import app.StartUserPayOnboarding
import app.ui.StateRelay
import app.StateUpdate
import app.StepMessageRunnable
import app.ui.TaggingFeedFragment
import app.TaggingFeedHelpers
import app.ui.ToastHelper
import app.ui.ViewUtils2
import app.ui.Tracing
import app.UpdateHandler
import app.UserPayPayoutsFragment
import app.ui.FragmentProvider
import app.UserPaySettingsEvent
import app.ui.CoroutineScopeFactory
import app.ui.ViewUtils
import app.ui.HelpLinkOpener
import com.dalnera.brandedcontent.ads.repository.BCAApprovePostsForPromotionRepository
import com.dalnera.modal.ModalActivity
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState
import com.dalnera.simplewebview.SimpleWebViewConfig
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3
import kotlinx.coroutines.flow.FlowCollector

// Shared flow collector; kind selects what is done with each emitted value.
class IDxFCollectorShape8S0100000_3_I1 : FlowCollector<Any?> {

    /**
     * Its required type depends on kind: FlowStateStore for kinds 0–3, a downstream FlowCollector
     * for 7, 8, 9, 14 and 35, and a StateRelay for 18, 19 and 36. Fragments, view models or
     * trackers cover the rest. It is mutable and read again on every emit, so a reassignment
     * affects the next value handled.
     */
    @JvmField
    var target: Any?
    @JvmField
    val kind: Int

    /**
     * Stores both arguments without checking them. The when in emit has no else branch, so a kind
     * outside 0..38 makes every emit do nothing. A target of the wrong type is only caught by the
     * cast inside emit.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Emit only suspends on the kinds that forward into another collector or into a relay's
     * events. For kinds 5, 22, 25, 37 and 38 the inner when has no else, so a null value or an
     * unlisted subtype does nothing. A value of an unrelated type throws ClassCastException at the
     * cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kinds 0–3 forward the value untouched and unchecked, each into a different one of
            // the FlowStateStore's four holders. The same store instance can therefore be fed by
            // four collectors with kinds 0, 1, 2 and 3.
            0 -> (target as FlowStateStore).firstState.postValue(value)
            1 -> (target as FlowStateStore).secondState.postValue(value)
            2 -> (target as FlowStateStore).thirdState.postValue(value)
            3 -> (target as FlowStateStore).fourthState.postValue(value)
            // Kind 4 works like kinds 0–3, but its holder is the repository's postsState.
            4 -> (target as BCAApprovePostsForPromotionRepository).postsState.postValue(value)
            5 -> {
                // Kind 5 handles branded-content settings events. Most branches cast target to
                // BrandedContentSettingsFragment. ShowConfirmDialog, ShowCreatorInfo and
                // ShowBrandInfo only need a Fragment, so only those three work with another
                // fragment as target.
                when (val graphBrandedContentPartnerIncentiveProductEligibility = value as BrandedContentEvent?) {
                    is EligibilityCellTapped -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        val eventSession = CommonHelpers.getUserSession(settingsFragment.sessionHolder)
                        val eligibilityStatus = graphBrandedContentPartnerIncentiveProductEligibility.eligibilityStatus
                        // The event comes from a logger scoped to this fragment and session. It
                        // gets eligibility_status from the event, a fixed product_type and a null
                        // entry_point before log() sends it, and all of this happens before any
                        // navigation.
                        val ms = ViewUtils.createEvent(
                            AnalyticsLoggers.forModule(settingsFragment, eventSession),
                            "ig_monetization_hub_product_eligibility_cell_tapped"
                        )
                        ms.addString("eligibility_status", eligibilityStatus)
                        ms.addString("product_type", "branded_content")
                        ms.addEnum(null, "entry_point")
                        ms.log()
                        val context = settingsFragment.getActivity()
                        val sessionHolder = settingsFragment.sessionHolder
                        val launcher = MediaViewUtils3.createFragmentController(context, CommonHelpers.getUserSession(sessionHolder))
                        // The trailing false goes into the same slot that kind 38's
                        // OpenUserPayEligibility fills from the event's enabled flag. Here it is
                        // fixed.
                        BundleUtil.setFragmentAndShow(
                            ProductEligibilityFactory.getInstance().createFragment(
                                CommonHelpers.getUserSession(sessionHolder),
                                "branded_content",
                                eligibilityStatus,
                                false
                            ), launcher
                        )
                    }
                    is OpenPartnerTools -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                        // Tracing.prepare() runs before PartnerToolsFragment is constructed and
                        // shown, the same sequence used for PartnerRequestsFragment below.
                        Tracing.prepare()
                        BundleUtil.setFragmentAndShow(PartnerToolsFragment(), launcher)
                    }
                    is ShowConfirmDialog -> {
                        val fragment = target as Fragment
                        // Builds a two-button sheet. The positive BLUE_BOLD button gets a click
                        // listener bound to the fragment with selector 3. The extra DEFAULT button
                        // has a null listener, so tapping it runs no handler of its own.
                        val actionSheetBuilder = DialogHelpers.newDialogBuilder(fragment)
                        actionSheetBuilder.setTitle(R.string.APKTOOL_DUMMY_3549)
                        actionSheetBuilder.setMessage(R.string.APKTOOL_DUMMY_3548)
                        actionSheetBuilder.setPositiveButton(
                            AnonCListenerShape193S0100000_I1_1(fragment, 3),
                            ButtonStyle.BLUE_BOLD,
                            R.string.APKTOOL_DUMMY_3547
                        )
                        actionSheetBuilder.addButton(null, ButtonStyle.DEFAULT, R.string.APKTOOL_DUMMY_68b)
                        ViewUtils.showDialog(actionSheetBuilder)
                    }
                    is OpenPartnerRequests -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                        Tracing.prepare()
                        BundleUtil.setFragmentAndShow(PartnerRequestsFragment(), launcher)
                    }
                    is OpenBrandedContentLearnMore -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        // Opens a fixed help page through a flow helper tagged with the
                        // branded-content learn-more source. The module name is set on the helper
                        // before start() is called.
                        val settingsHelper = BusinessFlowUtils.newFlowHelper(
                            settingsFragment.getActivity(),
                            CommonHelpers.getUserSession(settingsFragment.sessionHolder),
                            LaunchSource.BRANDED_CONTENT_LEARN_MORE,
                            "https://help.dalnera.com/116947042301556"
                        )
                        settingsHelper.setModuleName("BrandedContentSettingsFragment")
                        settingsHelper.start()
                    }
                    is StartCreatorOnboarding -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        // Creates a handler for the creator onboarding screen with a null third
                        // argument. The callback holding the fragment is attached inside apply, so
                        // it is already in place when the handler is dispatched.
                        val handler = CommonHelpers.createHandler(CommonHelpers.getUserSession(settingsFragment.sessionHolder),
                            "com.dalnera.branded_content.onboarding.creator.onboarding_handler", null)
                            .apply {
                                this.callback = CreatorOnboardingCallback(settingsFragment)
                            }
                        ScreenDispatcher.dispatch(handler)
                    }
                    is StartBrandOnboarding -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        // The brand path mirrors the creator path above: only the screen id
                        // differs, and the callback type is BrandOnboardingCallback.
                        val handler = CommonHelpers.createHandler(CommonHelpers.getUserSession(settingsFragment.sessionHolder),
                            "com.dalnera.branded_content.onboarding.brand.brand_onboarding_handler", null)
                            .apply {
                                this.callback = BrandOnboardingCallback(settingsFragment)
                            }
                        ScreenDispatcher.dispatch(handler)
                    }
                    is OpenSavedCreatorLists -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        // Routes to a screen by id with an empty parameter map. requireActivity()
                        // throws IllegalStateException if the fragment is not attached, unlike the
                        // getActivity() calls in the other branches.
                        val eor = ComponentRouteInfo.create("com.dalnera.branded_content.wishlists.saved_creator_lists",
                            ViewUtils.createLinkedHashMap())
                        DayOfMonth.applyTextAndNotify(settingsFragment.requireActivity(), UiHelpers6.createBloksBuilder(CommonHelpers.getUserSession(settingsFragment.sessionHolder)),
                            eor, settingsFragment.getString(R.string.APKTOOL_DUMMY_42c)
                        )
                    }
                    is OpenPreferredPartners -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        val eor = ComponentRouteInfo.create("com.dalnera.branded_content.wishlists.preferred_brand_partners",
                            ViewUtils.createLinkedHashMap())
                        DayOfMonth.applyTextAndNotify(settingsFragment.requireActivity(), UiHelpers6.createBloksBuilder(CommonHelpers.getUserSession(settingsFragment.sessionHolder)),
                            eor, settingsFragment.getString(R.string.APKTOOL_DUMMY_42b)
                        )
                    }
                    is OpenDiscovery -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        val eor = ComponentRouteInfo.create("com.dalnera.branded_content.discovery.discovery_primary_screen",
                            ViewUtils.createLinkedHashMap())
                        DayOfMonth.applyTextAndNotify(settingsFragment.requireActivity(), UiHelpers6.createBloksBuilder(CommonHelpers.getUserSession(settingsFragment.sessionHolder)),
                            eor, settingsFragment.getString(R.string.APKTOOL_DUMMY_424)
                        )
                    }
                    is OpenPartnershipInbox -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        // The bundle tags the inbox with a branded_content entry point. The modal
                        // launcher is built for ModalActivity with its own module tag, and
                        // prepare() is called before launch() on the same activity.
                        val bundle = ArrayUtil.newBundle()
                        bundle.putString("DirectFragment.ENTRY_POINT", "branded_content")
                        val fragmentActivity = settingsFragment.requireActivity()
                        val modalLauncher = FragmentHelpers.createModalActivityLauncher(fragmentActivity,
                            bundle, CommonHelpers.getUserSession(settingsFragment.sessionHolder), ModalActivity::class.java, "bc_partnership_inbox")
                        modalLauncher.prepare()
                        modalLauncher.launch(fragmentActivity)

                    }
                    is ShowCreatorInfo -> {
                        // An info dialog with a single positive button whose listener is null, so
                        // it only closes the dialog. ShowBrandInfo below differs only in its title
                        // and message.
                        val fragment = target as Fragment
                        val dialog = DialogHelpers.newDialogBuilder(fragment)
                            .apply {
                                setTitle(R.string.APKTOOL_DUMMY_511)
                                setMessage(R.string.APKTOOL_DUMMY_510)
                                setPositiveButton(null, R.string.APKTOOL_DUMMY_235b)
                            }
                        ViewUtils.showDialog(dialog)

                    }
                    is ShowBrandInfo -> {
                        val fragment = target as Fragment
                        val dialog = DialogHelpers.newDialogBuilder(fragment)
                            .apply {
                                setTitle(R.string.APKTOOL_DUMMY_509)
                                setMessage(R.string.APKTOOL_DUMMY_508)
                                setPositiveButton(null, R.string.APKTOOL_DUMMY_235b)
                            }
                        ViewUtils.showDialog(dialog)
                    }
                    is OpenBrandOffboarding ->  {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        // The brand and creator offboarding branches use the same title resource
                        // and differ only in the screen id.
                        val eor = ComponentRouteInfo.create("com.dalnera.branded_content.offboarding.brand.offboarding_settings_screen",
                            ViewUtils.createLinkedHashMap())
                        DayOfMonth.applyTextAndNotify(settingsFragment.requireActivity(), UiHelpers6.createBloksBuilder(CommonHelpers.getUserSession(settingsFragment.sessionHolder)),
                            eor, settingsFragment.getString(R.string.APKTOOL_DUMMY_425)
                        )
                    }
                    is OpenCreatorOffboarding -> {
                        val settingsFragment = target as BrandedContentSettingsFragment
                        val eor = ComponentRouteInfo.create("com.dalnera.branded_content.offboarding.creator.offboarding_settings_screen",
                            ViewUtils.createLinkedHashMap())
                        DayOfMonth.applyTextAndNotify(settingsFragment.requireActivity(), UiHelpers6.createBloksBuilder(CommonHelpers.getUserSession(settingsFragment.sessionHolder)),
                            eor, settingsFragment.getString(R.string.APKTOOL_DUMMY_425)
                        )
                    }
                } // when
            }
            6 -> {
                // Kind 6 acts only when ViewUtils.isTrue accepts the value, so false or null does
                // nothing. It hands an OverlayRunnable to a newly created handler's post, rather
                // than running it inline, and then posts Unit into the overlay state's visibility.
                if (ViewUtils.isTrue(value)) {
                    val overlay = target as OverlayController
                    val handler = ViewUtils.newMainHandler()
                    handler.post(OverlayRunnable(overlay))
                    (overlay.stateHolder.value as OverlayState).visibility.post(ViewUtils.unitValue())
                }
            }
            7 -> {
                // Kind 7 maps each fetch result to a PromoteViewState and emits it downstream. A
                // success yields (payload, the error message or null, false) and loading yields
                // (null, null, true). A failure yields (null, message, false), so a failure with
                // message "timeout" emits (null, "timeout", false).
                val collector = target as FlowCollector<Any?>
                val result = value as FetchResult?
                val c7m = if (result is FetchSuccess) {
                    val promoteResult = result.data as PromoteResult
                    val errorMessage = promoteResult.error?.message
                    val payload = promoteResult.payload
                    PromoteViewState(payload, errorMessage, false)
                } else if (result is FetchLoading) {
                    PromoteViewState(null, null, true)
                } else {
                    // Any other value, including null, throws the object built by
                    // ArrayUtil.newObjectHolder(). The failure message is cast to a non-null
                    // String, so a null message throws too.
                    if (result !is FetchFailure) throw ArrayUtil.newObjectHolder()
                    PromoteViewState(null, result.message as String, false)
                }
                collector.emit(c7m)
            }
            8 -> {
                // Kind 8 maps results into PromoteDetailsState. On success, enabled and label come
                // from the optional summary and are null when it is absent. Loading carries null
                // items with the flag true, while a failure carries an empty list instead, so the
                // two states differ in items as well as in the flag.
                val collector = target as FlowCollector<Any?>
                val result = value as FetchResult?
                val detailsState = if (result is FetchSuccess) {
                    val details = result.data as PromoteDetailsResult
                    val errorMessage = details.error?.message
                    PromoteDetailsState(details.summary?.enabled, errorMessage, details.summary?.label, details.items, false)
                } else if (result is FetchLoading) {
                    PromoteDetailsState(null, null, null, null, true)
                } else {
                    if (result !is FetchFailure) throw ArrayUtil.newObjectHolder()
                    PromoteDetailsState(null, result.message as String, null, emptyList(), false)
                }
                collector.emit(detailsState)
            }
            9 -> {
                // Kind 9 performs exactly the same mapping as kind 8 into the same state type. It
                // keeps its own number, so it can be paired with a different downstream collector.
                val collector = target as FlowCollector<Any?>
                val result = value as FetchResult?
                val detailsState = if (result is FetchSuccess) {
                    val details = result.data as PromoteDetailsResult
                    val errorMessage = details.error?.message
                    PromoteDetailsState(details.summary?.enabled, errorMessage, details.summary?.label, details.items, false)
                } else if (result is FetchLoading) {
                    PromoteDetailsState(null, null, null, null, true)
                } else {
                    if (result !is FetchFailure) throw ArrayUtil.newObjectHolder()
                    PromoteDetailsState(null, result.message as String, null, emptyList(), false)
                }
                collector.emit(detailsState)
            }
            10 -> {
                // Kind 10 reacts only to AccountCheckSuccess and AccountCheckFailure, and anything
                // else, including null, does nothing. On success it logs with reason not_business
                // and posts the account's accountValue, or null when the account itself is null.
                val result = value as AccountCheckResult?
                if (result is AccountCheckSuccess) {
                    val viewModel = target as AccountTypeViewModel
                    AnalyticsEvent.logSuccess(
                        viewModel.logger,
                        AccountTypeViewModel.newEvent(viewModel).apply {
                            reason = "not_business"
                        }
                    )
                    viewModel.resultData.post((result.account as AccountInfo?)?.accountValue)
                } else if (result is AccountCheckFailure) {
                    val error = result.error
                    // The message and type are taken only when the error is an ApiError with a
                    // response. Every other failure logs and posts null for both.
                    val errorMessage = if (error is ApiError) (error.response as ApiSuccessType?)?.getErrorMessage() else null
                    val errorType = if (error is ApiError) (error.response as ApiSuccessType?)?.mErrorType else null

                    val viewModel = target as AccountTypeViewModel
                    AnalyticsEvent.logFailure(
                        viewModel.logger,
                        AccountTypeViewModel.newEvent(viewModel).apply {
                            reason = "not_business"
                            this.errorMessage = errorMessage
                            this.errorType = errorType
                        }
                    )
                    // The message is posted before the Unit error event, so the two holders are
                    // updated in that order.
                    viewModel.errorMessageData.post(errorMessage)
                    viewModel.errorEventData.post(ViewUtils.unitValue())
                }
            }
            11 -> {
                // Kinds 11 and 12 pass every value to onValue. complete() is called for each value
                // that is not LoadInProgress, including null and failures. For InProgress,
                // InProgress, Success: onValue runs three times and complete runs once, after the
                // third.
                val tracker = target as ProgressTracker
                tracker.onValue(value)
                if (value !is LoadInProgress) tracker.complete()
            }
            12 -> {
                val tracker = target as ProgressTracker
                tracker.onValue(value)
                if (value !is LoadInProgress) tracker.complete()
            }
            13 -> {
                // Kind 13 casts to a non-null StateUpdate, so a null value throws before
                // UpdateHandler.handle runs.
                UpdateHandler.handle(target as UpdateHandler, value as StateUpdate)
            }
            14 -> {
                // Kind 14 maps results into ListingState. A success with null data leaves both the
                // message and the items null, with the loading flag false. A failure carries its
                // message and an empty list, and any other value throws as in kind 7.
                val collector = target as FlowCollector<Any?>
                val result = value as FetchResult?
                val listingState = if (result is FetchSuccess) {
                    val listing = result.data as ListingResponse?
                    val internalMessage = listing?.status?.internalMessage
                    ListingState(internalMessage, listing?.items, false)
                } else if (result is FetchLoading)
                    ListingState(null, null, true)
                else {
                    if (result !is FetchFailure) throw ArrayUtil.newObjectHolder()
                    ListingState(result.message as String, emptyList(), false)
                }
                collector.emit(listingState)
            }
            15 -> {
                // Kinds 15, 16 and 20 advance only on OnboardingStepDone. Every other event, null
                // included, is passed with this collector to FragmentHelpers.reportUnhandled.
                val event = value as OnboardingEvent?
                if (event is OnboardingStepDone) {
                    (target as OnboardingIntroFragment).goToNextStep()
                } else {
                    FragmentHelpers.reportUnhandled(this, event)
                }
            }
            16 -> {
                val event = value as OnboardingEvent?
                if (event is OnboardingStepDone) {
                    OnboardingTermsFragment.proceed(target as OnboardingTermsFragment)
                } else {
                    FragmentHelpers.reportUnhandled(this, event)
                }
            }
            17 -> {
                (value as OnboardingEvent?).let { event ->
                    if (event is OnboardingStepDone) {
                        val hostFragment = target as OnboardingHostFragment
                        val completed = event.completed
                        hostFragment.showStep(
                            hostFragment.getViewModel().createStepFragment(
                                DialogFactory.getString(hostFragment, hostFragment.getViewModel().getStepTitleRes())
                            ), completed
                        )
                        val viewModel = hostFragment.getViewModel()
                        // The next-step lookup runs after showStep. When no further step exists
                        // for the product, FINISHED is logged with source ONBOARDING_FLOW and the
                        // host's module name.
                        if (ScreenHelpers.findNextStep(viewModel.repository, viewModel.getProduct()) == null)
                            hostFragment.logAction(OnboardingAction.FINISHED, OnboardingSource.ONBOARDING_FLOW, hostFragment.getModuleName(), null)
                    } else if (event is OnboardingMessage) {
                        val hostFragment = target as OnboardingHostFragment
                        val messageRes = event.messageRes
                        // The message is shown through runOnUiThread. When getActivity() returns
                        // null, the ?. skips it and the message is dropped.
                        hostFragment.getActivity()?.runOnUiThread(StepMessageRunnable(hostFragment, messageRes))
                    }
                }
            }
            // Kinds 18, 19 and 36 all forward the raw value to the same StateRelay output field.
            18 -> (target as StateRelay).output.postValue(value)
            19 -> (target as StateRelay).output.postValue(value)
            20 -> {
                val event = value as OnboardingEvent?
                if (event is OnboardingStepDone) {
                    val stepHost = target as OnboardingStepHostFragment
                    val viewModel = stepHost.productOnboardingViewModel
                    // The step fragment is created from the host's view model with the resolved
                    // step title, and then pushed through a fragment controller built for the
                    // host's activity and session.
                    val fragmentProvider = viewModel.createStepFragment(DialogFactory.getString(stepHost, viewModel.getStepTitleRes()))

                    val launcher = MediaViewUtils3.createFragmentController(stepHost.getActivity(), CommonHelpers.getUserSession(stepHost.sessionHolder))
                    launcher.fragment = fragmentProvider
                    launcher.show()

                } else {
                    FragmentHelpers.reportUnhandled(this, event)
                }
            }
            21 -> {
                // Kind 21 handles three monetization events and ignores any other value. Before
                // the how-to fragment is created and shown, AdsPlugin.prepare() is called.
                if (value is ShowAdsHowTo) {
                    val settingsFragment = target as MonetizationSettingsFragment
                    val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                    AdsPlugin.prepare()
                    launcher.fragment = CreatorIgtvAdsHowToUseFragment()
                    launcher.show()
                } else if (value is OpenAdsSettings) {
                    val settingsFragment = target as MonetizationSettingsFragment
                    val act = settingsFragment.requireActivity()
                    AdsSettingsLauncher.open(act, CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                } else if (value is StartAdsOnboarding) {
                    val settingsFragment = target as MonetizationSettingsFragment
                    // OnboardingEntryPoint.valueOf throws IllegalArgumentException when the stored
                    // string is not one of the enum's names, so the entry point value must hold an
                    // exact constant name.
                    val entryPoint = OnboardingEntryPoint.valueOf(
                        FragmentHelpers.stringValue(settingsFragment.entryPointValue)
                    )
                    val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                    val onboardingFragment = OnboardingPlugin.getInstance().createOnboardingFragment(MonetizationProduct.IGTV_ADS, entryPoint, null, true)
                    launcher.fragment = onboardingFragment
                    launcher.show()
                }
            }
            22 -> {
                when(val bcj = value as PayoutMethodEvent?) {
                    is PayoutMethodDone -> {
                        // Kind 22, on PayoutMethodDone, finishes the target's activity with a
                        // result intent that marks onboarding complete. overridePendingTransition
                        // is called right after the finish, which is when Android applies the exit
                        // animation.
                        val act = ViewUtils2.requireActivity(target)

                        val extras = FragmentHelper.newIntent().apply {
                            putExtra("EXTRA_IS_ONBOARDING_COMPLETE", true)
                        }
                        DialogFactory.finishWithResult(act, extras)

                        act.overridePendingTransition(R.anim.right_in, R.anim.left_out)
                    }
                    is PayoutMethodError -> {
                        val someFragment = target as Fragment
                        val message = bcj.message

                        val alertDialog = DialogFactory.newDialogBuilder(someFragment.requireActivity()).apply {
                            // The dialog title uses the event's message and falls back to a fixed
                            // string when it is null. The only button is a negative one with a
                            // null listener.
                            title = message ?: DialogFactory.getString(someFragment, R.string.APKTOOL_DUMMY_322f)
                            setNegativeButton(null, R.string.APKTOOL_DUMMY_8cd)
                        }

                        ViewUtils.showDialog(alertDialog)
                    }
                    is PayoutMethodSelected -> {
                        val methodFragment = target as PayoutMethodFragment
                        val viewModel = methodFragment.viewModel.value as PayoutSetupViewModel
                        val countryCode = bcj.countryCode
                        val displayName = bcj.displayName
                        val currency = bcj.currency
                        val accountInfo = bcj.accountInfo
                        val entryPoint = bcj.entryPoint
                        // didStateSwitch comes from ViewUtils.isNotEqual over countryCode and
                        // displayName and is carried into the posted form state.
                        val didStateSwitch = ViewUtils.isNotEqual(countryCode, displayName)

                        SessionUtils.checkArgs(accountInfo, entryPoint)

                        // The region is resolved from the country code, and the payout type from
                        // the region. loaded is reset to false and the entry point stored, all
                        // before the form state is posted.
                        val region = PayoutRegions.fromCode(countryCode)
                        viewModel.region = region

                        val payoutType = PayoutTypes.forRegion(region)
                        viewModel.payoutType = payoutType

                        viewModel.loaded = false
                        viewModel.entryPoint = entryPoint

                        val list = MediaViewUtils.singletonList(payoutType.method)
                        // The form lists exactly one method, the payout type's method wrapped in a
                        // singleton list, next to the event's account info, currency and display
                        // name.
                        viewModel.formState.post(PayoutFormState(null, null, accountInfo, currency, displayName, list, null, -57, 8388063, didStateSwitch))

                        // The currency is selected and both refreshes are requested after the form
                        // state is posted. The payout fragment is pushed last.
                        viewModel.selectCurrency(currency)
                        viewModel.refresh()
                        viewModel.refreshDetails()

                        val fragmentLauncher = MediaViewUtils3.createFragmentController(methodFragment.getActivity(), CommonHelpers.getUserSession(methodFragment.sessionHolder))
                        fragmentLauncher.fragment = OnboardingPlugin.getInstance().createPayoutFragment(false, false)
                        fragmentLauncher.show()
                    }
                }
            }
            23 -> {
                // Kind 23 reacts only to PayoutUpdated. The formatted message, built from the
                // product name with a one-slot array and index 0, is handed to the view model
                // before closeFragment removes this fragment.
                if (value is PayoutUpdated) {
                    val updateFragment = target as PayoutUpdateFragment
                    val viewModel = updateFragment.viewModel.value as PayoutSetupViewModel
                    val formatArgs = ArrayUtil.newObjectArray1()
                    val productName = updateFragment.updatingProductName
                    viewModel.showMessage(SessionUtils.getStringWith(updateFragment, productName, formatArgs, 0, R.string.APKTOOL_DUMMY_24a2))
                    MiscHelpers.closeFragment(updateFragment)
                }
            }

            24 -> {
                if (value is PayoutUpdateFailed) {
                    // Kind 24 reacts only to PayoutUpdateFailed. It turns the inline toast view
                    // into an error banner: icon, message, visibility and a retry button.
                    val formFragment = target as PayoutInfoFragment
                    val updateInfoToastView = formFragment.updateInfoToastView

                    // The tinted error icon is created once and cached in errorIcon, so later
                    // failures reuse it. The !! throws if getDrawable returns null on that first
                    // load.
                    if (formFragment.errorIcon == null) {
                        val drawable = updateInfoToastView.context.getDrawable(R.drawable.instagram_error_outline_24)
                        formFragment.errorIcon = drawable
                        drawable!!.setTint(
                            ColorResolver.getColor(updateInfoToastView.context, R.color.igds_icon_on_media)
                        )
                    }

                    // The icon and button lookups use ?., so a missing child view is skipped
                    // instead of failing. The message text is set on whatever findTextView
                    // returns.
                    ArrayUtil.findImageView(updateInfoToastView, R.id.icon)?.setImageDrawable(formFragment.errorIcon)

                    DialogFactory.setTextFromFragment(ViewUtils.findTextView(updateInfoToastView, R.id.message),
                        formFragment, R.string.APKTOOL_DUMMY_2486)

                    updateInfoToastView.visibility = View.VISIBLE

                    val updateInfoForTry = formFragment.updateInfoToastView

                    ViewUtils.findTextView(updateInfoForTry, R.id.textButton)
                        ?.apply {
                            visibility = View.VISIBLE
                            DialogFactory.setTextFromFragment(this, formFragment, R.string.APKTOOL_DUMMY_24a4)
                            // The retry button's listener is bound to the form fragment with
                            // selector 23, and the button is made visible only if it is found.
                            setOnClickListener(AnonCListenerShape47S0100000_I1_16(formFragment, 23))
                        }
                }
            }

            25 -> {
                when(val baI = value as PayoutEvent?) {
                    is PayoutUpdated -> {
                        val payoutFragment = target as PayoutOnboardingFragment
                        // Kind 25 handles payout onboarding events, and most of its branches cast
                        // target to PayoutOnboardingFragment.
                        val dialogFragmentViewModel = payoutFragment.getViewModel()
                        dialogFragmentViewModel.showMessage(
                            SessionUtils.getStringWith(
                                payoutFragment,
                                payoutFragment.getString(R.string.APKTOOL_DUMMY_249c),
                                arrayOfNulls<Any>(1),
                                0, R.string.APKTOOL_DUMMY_24a8))

                        // The flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE. Everything above
                        // the PayoutInformationFragment entry is popped, and that entry itself
                        // goes too.
                        payoutFragment.parentFragmentManager.popBackStack("PayoutInformationFragment", 1)
                    }
                    is CloseOnboarding -> {
                        // requireFragmentActivity may yield null. The result intent, finish and
                        // transition happen only when it returns an activity, the same as in kind
                        // 26.
                        with (BundleUtil.requireFragmentActivity(target)) {
                            if (this != null) {
                                val extras = FragmentHelper.newIntent().apply {
                                    putExtra("EXTRA_IS_ONBOARDING_COMPLETE", true)
                                }

                                DialogFactory.finishWithResult(this, extras)
                                overridePendingTransition(R.anim.right_in, R.anim.left_out)
                            }
                        }
                    }
                    is OpenPaypalAuth -> {
                        val payoutFragment = target as PayoutOnboardingFragment
                        val url = baI.url
                        // The target URL is wrapped in a web view config and placed in the bundle
                        // under the SimpleWebViewFragment config key. ModalActivity is started
                        // with its own module tag.
                        val launcher = ActivityLauncher.create(payoutFragment.getActivity(), ArrayUtil.newBundle().also {
                            val webConfig = HelpLinkOpener.create(url)
                            it.putParcelable("SimpleWebViewFragment.SIMPLE_WEB_VIEW_CONFIG", SimpleWebViewConfig(webConfig))
                        }, CommonHelpers.getUserSession(payoutFragment.sessionHolder), ModalActivity::class.java, "payout_paypal_auth")
                        // Request code 3 tags the PayPal result as it comes back to payoutFragment. Keep it
                        // distinct from the 4 used for direct debit.
                        launcher.startForResult(payoutFragment, 3)
                    }
                    is OpenDirectDebit -> {
                        val payoutFragment = target as PayoutOnboardingFragment
                        val url = baI.url
                        val launcher = ActivityLauncher.create(payoutFragment.getActivity(), ArrayUtil.newBundle().also {
                            val webConfig = HelpLinkOpener.create(url)
                            it.putParcelable("SimpleWebViewFragment.SIMPLE_WEB_VIEW_CONFIG", SimpleWebViewConfig(webConfig))
                        }, CommonHelpers.getUserSession(payoutFragment.sessionHolder), ModalActivity::class.java, "direct_debit_ach")
                        // This branch builds the same web view bundle as the one above, but with a
                        // different module tag.
                        launcher.startForResult(payoutFragment, 4)
                    }
                    is PayoutUpdateFailed -> {
                        val someFragment = target as Fragment
                        // The failure shows only a short toast with a fixed string. It neither
                        // changes the view model nor navigates.
                        ToastHelper.show(
                            someFragment.requireContext(),
                            someFragment.getString(R.string.APKTOOL_DUMMY_322f),
                            Toast.LENGTH_SHORT
                            )
                    }
                    is ShowPayoutError -> {
                        // Unlike kind 22's error branch, the title here is the event message with
                        // no fallback.
                        val alertDialog = DialogFactory.newDialogBuilder(ViewUtils2.requireActivity(target)).apply {
                            title = baI.message
                            setNegativeButton(null, R.string.APKTOOL_DUMMY_8cd)
                        }

                        ViewUtils.showDialog(alertDialog)
                    }
                    is OpenPayoutDetails -> {
                        val payoutFragment = target as PayoutOnboardingFragment
                        // PayoutFragments.prepare() runs before PayoutDetailsFragment is
                        // constructed and shown for the fragment's activity and session.
                        PayoutFragments.prepare()
                        ArrayUtil.showFragment(PayoutDetailsFragment(), payoutFragment.getActivity(), CommonHelpers.getUserSession(payoutFragment.sessionHolder))
                    }
                    is ShowOnboardingComplete -> {
                        val payoutFragment = target as PayoutOnboardingFragment
                        // The onboarding-complete screen opens only when the payout type is IGF.
                        // Every other type handles this event without any effect.
                        if (payoutFragment.getViewModel().payoutType == PayoutType.IGF) {
                            // The array has exactly three slots, filled at indexes 0, 1 and 2.
                            // Adding a fourth parameter means enlarging it first, or the put at
                            // index 3 would overflow. The first two keys carry fixed values, and
                            // entry_point carries the view model's entry point.
                            val pairs = arrayOfNulls<Pair<*, *>>(3)
                            PairHelpers.put("current_step_index", "", pairs, 0)
                            PairHelpers.put("onboarding_data", "", pairs, 1)
                            PairHelpers.put("entry_point", payoutFragment.getViewModel().entryPoint.value, pairs, 2)

                            ComponentRouteInfo.create(
                                "com.dalnera.incentive_platform.screens.onboarding.onboarding_complete",
                                FlowHelper.toMap(pairs)
                            ).navigate(
                                payoutFragment.getActivity(),
                                UiHelpers6.createBloksBuilder(CommonHelpers.getUserSession(payoutFragment.sessionHolder)).config
                            )
                        }
                    }
                }
            }

            26 -> {
                // Kind 26 handles only CloseOnboarding, in the same way as kind 25's branch, and
                // ignores every other value.
                if (value is CloseOnboarding) {
                    with (BundleUtil.requireFragmentActivity(target)) {
                        if (this != null) {
                            val extras = FragmentHelper.newIntent().apply {
                                putExtra("EXTRA_IS_ONBOARDING_COMPLETE", true)
                            }

                            DialogFactory.finishWithResult(this, extras)
                            overridePendingTransition(R.anim.right_in, R.anim.left_out)
                        }
                    }
                }
            }
            // Only LoadSuccess forwards its data. In-progress, failure and cancelled events end
            // emission quietly, and a null or unknown LoadEvent throws. Kinds 29 and 30 are
            // identical, and so is kind 31.
            27 -> {
                // A return here ends only this call to emit, so the upstream flow goes on
                // delivering its next value.
                val loadEvent = value as LoadEvent?
                if (loadEvent is LoadInProgress || loadEvent is LoadFailure || loadEvent is LoadCancelled) return
                else if (loadEvent is LoadSuccess) {
                    val data = loadEvent.data
                    val events = (target as LoadEventRelay).events
                    events.emit(data)
                }
                else throw ArrayUtil.newObjectHolder()
            }
            28 -> {
                // Kind 28 invokes the callback with true for LoadSuccess and false for
                // LoadFailure. In-progress, cancelled, null and any other value leave it uncalled.
                // For example, Failure then Success calls it twice, first with false and then with
                // true.
                val isSuccess = value is LoadSuccess
                if (isSuccess || value is LoadFailure) (target as LoadDoneCallback).invoke(isSuccess)
            }
            29 -> {
                val loadEvent = value as LoadEvent?
                if (loadEvent is LoadInProgress || loadEvent is LoadFailure || loadEvent is LoadCancelled) return
                else if (loadEvent is LoadSuccess) {
                    val data = loadEvent.data
                    val events = (target as LoadEventRelay).events
                    events.emit(data)
                }
                else throw ArrayUtil.newObjectHolder()
            }
            30 -> {
                val loadEvent = value as LoadEvent?
                if (loadEvent is LoadInProgress || loadEvent is LoadFailure || loadEvent is LoadCancelled) return
                else if (loadEvent is LoadSuccess) {
                    val data = loadEvent.data
                    val events = (target as LoadEventRelay).events
                    events.emit(data)
                }
                else throw ArrayUtil.newObjectHolder()
            }
            31 -> {
                val loadEvent = value as LoadEvent?
                if (loadEvent is LoadInProgress || loadEvent is LoadFailure || loadEvent is LoadCancelled) return
                else if (loadEvent is LoadSuccess) {
                    val data = loadEvent.data
                    val events = (target as LoadEventRelay).events
                    events.emit(data)
                }
                else throw ArrayUtil.newObjectHolder()
            }
            32 -> {
                // Kind 32 compares against the HideFromShopFailed singleton by equality, so it
                // does not need a type check. Values that match neither case do nothing.
                val event = value as ShopProductEvent?

                when {
                    event == HideFromShopFailed.instance -> ToastHelper.show((target as Fragment).requireContext(), R.string.APKTOOL_DUMMY_2242, Toast.LENGTH_SHORT)

                    event is ConfirmHideFromShop -> {
                        val productsFragment = target as ShopProductsFragment
                        val product = event.product
                        val source = event.source

                        // The has-seen preference is written before the dialog is built, so it
                        // stays true even if the dialog is dismissed without a choice.
                        ViewUtils.putBooleanPref(ExceptionFactory.getPreferences(ShopProductsFragment.sessionOf(productsFragment)), "has_seen_hide_from_shop_nux_dialog", true)

                        // The positive listener captures the source, the product and the fragment
                        // with selector 22. The negative listener is bound to the fragment with
                        // selector 44.
                        val hideListener = AnonCListenerShape14S0300000_I1_1(22, source, product, productsFragment)

                        val actionSheet = DialogHelpers.newDialogBuilder(productsFragment).apply {
                            setTitle(R.string.APKTOOL_DUMMY_1722)
                            setMessage(R.string.APKTOOL_DUMMY_1721)

                            setPositiveButton(hideListener, R.string.APKTOOL_DUMMY_1715)
                            setNegativeButton(AnonCListenerShape193S0100000_I1_1(productsFragment, 44), R.string.APKTOOL_DUMMY_1bc4)

                            SessionUtils.configureDialog(this)
                        }

                        // Defaults are applied after SessionUtils.configureDialog and before the
                        // dialog is shown.
                        DialogDefaults.applyDefaults(actionSheet)
                        ViewUtils.showDialog(actionSheet)
                    }
                }

            }
            33 -> {
                // Kind 33 casts to a non-null String, so a null query throws before it reaches the
                // fragment's query handler.
                TaggingFeedFragment.handleQuery(target as TaggingFeedFragment, value as String)
            }
            34 -> {
                val state = value as TaggingFeedMultiSelectState
                with(target as TaggingFeedFragment) {
                    // Kind 34 updates the multi-select controller only when a selected target
                    // exists. Otherwise the new selection state is dropped.
                    val eligibleUser = TaggingFeedHelpers.selectedTarget(this)
                    if (eligibleUser != null) (multiSelectController.value as MultiSelectController).update(eligibleUser, state)
                }
            }
            35 -> {
                // Kind 35 emits a count downstream for every result. A success gives the
                // response's count, and loading, failure or null all give 0, so the sequence
                // Loading, Success(5) emits 0 and then 5.
                val supertype = target as FlowCollector<Any?>
                val result = value as FetchResult?
                val count = if (result is FetchSuccess)
                    (result.data as CountResponse).count else 0
                supertype.emit(Integer(count))
            }
            36 -> (target as StateRelay).output.postValue(value)

            37 -> {
                (value as FanClubSettingsEvent?).let { fanClubEvent ->
                    when (fanClubEvent) {
                        is OpenProductEligibility -> {
                            // Kind 37 handles fan club events. All branches cast target to
                            // MonetizationSettingsFragment except RefreshFanClub, which needs
                            // FanClubSettingsFragment, so a single instance can only serve the
                            // events that match its target.
                            val settingsFragment = target as MonetizationSettingsFragment
                            val productType = fanClubEvent.productType
                            val eligibilityStatus = fanClubEvent.eligibilityStatus
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            launcher.fragment = ProductEligibilityFactory.getInstance()
                                .createFragment(CommonHelpers.getUserSession(settingsFragment.sessionHolder), productType, eligibilityStatus, false)
                            launcher.show()
                        }
                        is OpenFanClubOverview -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            // FragmentProvider.prepare() runs before the overview fragment is
                            // constructed. The insights and payouts branches use the same
                            // sequence.
                            FragmentProvider.prepare()
                            launcher.fragment = FanClubOverviewFragment()
                            launcher.show()
                        }
                        is StartFanClubOnboarding -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            // As with ads onboarding, valueOf throws when the stored entry point
                            // is not an exact enum name.
                            val entryPoint = OnboardingEntryPoint.valueOf(FragmentHelpers.stringValue(settingsFragment.entryPointValue))
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            launcher.fragment = OnboardingPlugin.getInstance().createOnboardingFragment(MonetizationProduct.FAN_CLUB_CREATOR, entryPoint, null, true)
                            launcher.show()
                        }
                        is RefreshFanClub -> {
                            val settingsFragment = target as FanClubSettingsFragment
                            // The refresh coroutine is launched in the fragment's lifecycle scope,
                            // with the fragment passed into the coroutine body.
                            val scope = MiscHelpers.getLifecycleScope(settingsFragment)
                            CoroutineLauncher.launch(null, null,
                                CoroutineContinuationImplMergingSLambdaShape4S0101000_3(settingsFragment, null), scope, 3)
                        }
                        is OpenFanClubSettings -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            // The settings screen is requested from the provider by the key
                            // SETTINGS rather than constructed directly.
                            launcher.fragment = FragmentProvider.getInstance().createFragment("SETTINGS")
                            launcher.show()
                        }
                        is OpenFanClubInsights -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            FragmentProvider.prepare()
                            launcher.fragment = FanClubInsightsFragment()
                            launcher.show()
                        }
                        is OpenFanClubLearnMore -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            // Opens the URL carried by the event under the partner-program
                            // learn-more source. Kind 38's learn-more branch uses the same source
                            // with a different module name.
                            val settingsHelper = BusinessFlowUtils.newFlowHelper(settingsFragment.requireActivity(),
                                CommonHelpers.getUserSession(settingsFragment.sessionHolder), LaunchSource.PARTNER_PROGRAM_LEARN_MORE, fanClubEvent.url
                            )
                            settingsHelper.setModuleName("UserPayFanclubSettingsFragment")
                            settingsHelper.start()
                        }
                    }
                }
            }
            38 -> {
                (value as UserPaySettingsEvent?).let { userPayEvent ->
                    when (userPayEvent) {
                        is OpenUserPayPayouts -> {
                            // Kind 38 handles user pay settings events, and every branch casts
                            // target to MonetizationSettingsFragment.
                            val settingsFragment = target as MonetizationSettingsFragment
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            FragmentProvider.prepare()
                            launcher.fragment = UserPayPayoutsFragment()
                            launcher.show()
                        }
                        is StartUserPayOnboarding -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val entryPoint = OnboardingEntryPoint.valueOf(FragmentHelpers.stringValue(settingsFragment.entryPointValue))
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            val onboardingFragment = OnboardingPlugin.getInstance().createOnboardingFragment(MonetizationProduct.USER_PAY, entryPoint, null, true)
                            launcher.fragment = onboardingFragment
                            launcher.show()
                        }
                        is OpenUserPayLearnMore -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val settingsHelper = BusinessFlowUtils.newFlowHelper(settingsFragment.requireActivity(),
                                CommonHelpers.getUserSession(settingsFragment.sessionHolder), LaunchSource.PARTNER_PROGRAM_LEARN_MORE, userPayEvent.url
                            )
                            settingsHelper.setModuleName("UserPaySettingsFragment")
                            settingsHelper.start()
                        }
                        is OpenUserPayEligibility -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val productType = userPayEvent.productType
                            val eligibilityStatus = userPayEvent.eligibilityStatus
                            val enabled = userPayEvent.enabled
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            // Unlike kinds 5 and 37, the eligibility screen here receives the
                            // enabled flag from the event instead of a fixed false.
                            val eligibilityFragment = ProductEligibilityFactory.getInstance().createFragment(
                                CommonHelpers.getUserSession(settingsFragment.sessionHolder),
                                productType, eligibilityStatus, enabled
                            )
                            launcher.fragment = eligibilityFragment
                            launcher.show()
                        }
                        is OpenBadgesMilestones -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            FragmentProvider.prepare()
                            val session = CommonHelpers.getUserSession(settingsFragment.sessionHolder)
                            val title = DialogFactory.getString(settingsFragment, R.string.APKTOOL_DUMMY_3754)
                            // The milestones screen is routed by id with no parameters and wrapped
                            // in a fragment titled from a string resource. The tips branch below
                            // differs only in its title and screen id.
                            val screen = ComponentRouteInfo.create("com.dalnera.user_pay.badges.screens.badges_milestone_incentives")
                            launcher.fragment = BundleUtil.createBloksFragment(UiHelpers6.createBloksBuilder(session), screen, title)
                            launcher.show()
                        }
                        is StartBadgesOnboarding -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            val onboardingProduct = MonetizationProduct.BADGES_INCENTIVES

                            // The entry is logged for the badges product with a SETTINGS source
                            // and the fragment's stored source, before any step changes.
                            settingsFragment.productOnboardingViewModel.logEntry(onboardingProduct, "SETTINGS", null, FragmentHelpers.stringValue(settingsFragment.sourceValue))

                            val onboardingViewModel = settingsFragment.productOnboardingViewModel

                            with (onboardingViewModel) {
                                val information = DialogFactory.getString(settingsFragment, this.getStepTitleRes())
                                val repository = this.repository
                                val product = getProduct()

                                // The step lookup uses the view model's own product, not
                                // onboardingProduct. When no next step is found, the current step
                                // is set to 0, and it is stored before the coroutine is launched.
                                val nextStepInfo = ScreenHelpers.findNextStep(repository, product)
                                repository.setCurrentStep(product, nextStepInfo?.stepIndex ?: 0)

                                val scope = CoroutineScopeFactory.scopeFor(onboardingViewModel)

                                CoroutineLauncher.launch(null, null,
                                    CoroutineContinuationImplMergingSLambdaShape0S1101000(onboardingViewModel, information, null, 28), scope, 3)
                            }
                        }
                        is OpenBadgesTips -> {
                            val settingsFragment = target as MonetizationSettingsFragment
                            // FragmentProvider.prepare() runs before the fragment for the tips
                            // screen is built and shown.
                            val launcher = MediaViewUtils3.createFragmentController(settingsFragment.getActivity(), CommonHelpers.getUserSession(settingsFragment.sessionHolder))
                            FragmentProvider.prepare()
                            val session = CommonHelpers.getUserSession(settingsFragment.sessionHolder)
                            val title = DialogFactory.getString(settingsFragment, R.string.APKTOOL_DUMMY_3760)
                            val screen = ComponentRouteInfo.create("com.dalnera.user_pay.badges.screens.badges_tips")
                            launcher.fragment = BundleUtil.createBloksFragment(UiHelpers6.createBloksBuilder(session), screen, title)
                            launcher.show()
                        }
                    }
                }
            }
        }
    }
}

/*
 * Builds the share sheet's advanced-settings screen for one draft and wires its rows to view-model
 * state. onCreate reads the session and a required draft-session id from the arguments and builds
 * the draft, rename-audio and advanced-settings view models. It fills the advanced-settings
 * model's fields and registers it on the session's event bus until onDestroy. onCreateView adds
 * rows to a content container, some only when eligibility checks pass, and binds them to the
 * model's live data. onViewCreated then feeds draft state, rename-audio data and creation info
 * into the model. onActivityResult writes a chosen deal id back into the draft.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.facebook.redex.AnonCListenerShape103S0100000_I1_72
import com.facebook.redex.AnonCListenerShape45S0100000_I1_14
import com.facebook.redex.AnonObserverShape162S0100000_I1_2
import com.facebook.redex.AnonObserverShape190S0100000_I1_30
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import com.instathunder.app.R
import app.ui.CoroutineScopeFactory
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape33S0100000

class AdvancedSettingsFragment : BaseFragment4(), BackPressable {
    /**
     * Set in onCreate; reading it from an earlier callback throws
     * UninitializedPropertyAccessException, so the lifecycle order onCreate, onCreateView,
     * onViewCreated must hold.
     */
    lateinit var advancedSettingsViewModel: AdvancedSettingsViewModel
    lateinit var userSession: UserSession
    /**
     * The cross-posting manager is built in onCreate from the same session, and onCreateView reads
     * its session to load the current user.
     */
    lateinit var facebookCrossPostingManager: FacebookCrossPostingManager

    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        ArrayUtil.setEnabledTrue(actionBarBuilder)
        actionBarBuilder.setTitle(R.string.APKTOOL_DUMMY_268)
    }

    override fun getModuleName() = "reels_advanced_settings"

    override fun getSession(): ActionSource {
        // Valid only once onCreate has set the session.
        return userSession
    }

    override fun onActivityCreated(bundle: Bundle?) {
        val markerStart = PerfTracer.start(601724795)
        super.onActivityCreated(bundle)
        val activity = getActivity()
        // The back handler is installed only when the host is a BaseFragmentActivity; under any
        // other host this fragment sets none.
        if (activity is BaseFragmentActivity) {
            activity.setBackHandler(ActivityBackHandler(this))
        }
        PerfTracer.end(-1934522123, markerStart)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only successful results for request 97 that carry an intent
        // change the draft; a cancel leaves it as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == 97 && intent != null) {
            // The extra may be absent, so stringExtra can be null; that null is passed on to both
            // updateDeal and the draft update below.
            val stringExtra = intent.getStringExtra("ClipsConstants.ARG_CLIPS_FUNDED_CONTENT_DEAL_ID")
            val advancedSettingsViewModel = this.advancedSettingsViewModel
            val draftInfo = advancedSettingsViewModel.draftInfo
            // updateDeal runs only when draft info is loaded and the deal changed: with a draft
            // deal "a", a result "b" calls it, while a result "a" skips it, yet the draft update
            // below still runs in both cases.
            if (draftInfo != null && draftInfo.dealId != stringExtra) {
                AdvancedSettingsViewModel.updateDeal(advancedSettingsViewModel, stringExtra, false)
            }
            // The draft update is sent even when draftInfo is null or the deal id is unchanged.
            val draftBuilder = DraftUpdateBuilder()
            draftBuilder.dealId = AsyncResult.of(stringExtra)
            val draftUpdate = DraftUpdate(draftBuilder)
            val draftViewModel = advancedSettingsViewModel.draftViewModel
            draftViewModel.update(draftUpdate)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val markerStart = PerfTracer.start(903899685)
        super.onCreate(bundle)
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        val sessionFromBundle = ArrayUtil.getSessionFromBundle(requireArguments())
        this.userSession = sessionFromBundle
        this.facebookCrossPostingManager = FacebookCrossPostingManager(this, sessionFromBundle)
        val requireArguments = this.requireArguments()
        val string = requireArguments.getString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ")
        // A missing draft-session id is fatal; the trace marker is ended first so the span is
        // closed before the throw.
        if (string == null) {
            val e = CollectionUtils.createExceptionWithMessage("Required value was null.")
            PerfTracer.end(1631453866, markerStart)
            throw e
        }
        val viewModelProvider = FileUtils.getViewModelProvider(this)
        // The draft model comes from a provider built on the host activity with a factory given
        // the session and draft-session id, while the rename-audio and advanced-settings models
        // come from the provider built on this fragment.
        val viewModelProvider1 = ActivityUtils.viewModelProvider(
            DraftViewModelFactory(
                this.requireActivity(),
                this.requireActivity(),
                this.userSession,
                string
            ),
            this.requireActivity()
        )
        val draftViewModel = DialogFactory.getViewModel(viewModelProvider1, DraftViewModel::class.java)
        val renameOriginalAudioViewModel = DialogFactory.getViewModel(viewModelProvider, RenameOriginalAudioViewModel::class.java)
        val shareNavigator = ShareNavigator(requireActivity(), this, this.userSession)
        val creationInfoRepository = ClipsCreationInfoRepository(this.userSession)
        val shareSessionStore = ShareSessionStore(this.userSession)
        val context = requireContext()
        CollectionUtils.checkArguments(draftViewModel, renameOriginalAudioViewModel)
        // The view model's fields are assigned here instead of through a constructor, so all of
        // them must be set before onCreateView or onViewCreated reads them.
        val viewModel = DialogFactory.getViewModel(viewModelProvider, AdvancedSettingsViewModel::class.java)
        viewModel.context = context
        viewModel.userSession = this.userSession
        viewModel.shareNavigator = shareNavigator
        viewModel.creationInfoRepository = creationInfoRepository
        viewModel.shareSessionStore = shareSessionStore
        viewModel.draftViewModel = draftViewModel
        viewModel.renameOriginalAudioViewModel = renameOriginalAudioViewModel
        viewModel.fragment = this
        this.advancedSettingsViewModel = viewModel
        // Must stay paired with the unregister in onDestroy, which uses the same session and
        // model.
        EventBus2.getInstance(this.userSession).register(this.advancedSettingsViewModel, ClipsShareSheetEvent::class.java)
        PerfTracer.end(-2106827739, markerStart)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val markerStart = PerfTracer.start(-1879881822)
        var inflate: View = layoutInflater.inflate(R.layout.layout_video_sharesheet_advanced_settings_fragment, viewGroup, false)
        // Rows are appended in display order: divider, description, two subtitle rows, the
        // optional funded-content row, the deal row and the optional audience row.
        val viewGroup2 = ClassUtils.requireViewGroup(inflate, R.id.content_view)
        val inflate2 = FileUtils.inflateLayout(LayoutInflater.from(requireContext()), viewGroup2, R.layout.row_divider)
        viewGroup2.addView(inflate2)
        val advancedSettingsItemView = AdvancedSettingsItemView(requireContext())
        ArrayUtil.setupVerticalLayout(advancedSettingsItemView)
        advancedSettingsItemView.description = requireContext().getString(R.string.APKTOOL_DUMMY_886)
        viewGroup2.addView(advancedSettingsItemView)
        val subtitleView = SubtitleView(requireContext())
        ArrayUtil.setupVerticalLayout(subtitleView)
        MapFactory2.setTabClickListener(subtitleView, 5, this)
        subtitleView.setTitle(resources.getString(R.string.APKTOOL_DUMMY_852))
        viewGroup2.addView(subtitleView)
        val subtitleView2 = SubtitleView(requireContext())
        ArrayUtil.setupVerticalLayout(subtitleView2)
        MapFactory2.setTabClickListener(subtitleView2, 6, this)
        subtitleView2.setTitle(resources.getString(R.string.APKTOOL_DUMMY_830))
        // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
        // and added again once per recreated view.
        this.advancedSettingsViewModel.subtitleTitle.observe(this.viewLifecycleOwner, AnonObserverShape162S0100000_I1_2(subtitleView2, 10))
        this.advancedSettingsViewModel.subtitleText.observe(this.viewLifecycleOwner, AnonObserverShape162S0100000_I1_2(subtitleView2, 11))
        viewGroup2.addView(subtitleView2)
        // The funded-content row exists only when FundedContentEligibility is enabled for this
        // session.
        if (FundedContentEligibility.isEnabled(this.userSession)) {
            val context = ExceptionFactory.getViewContext(viewGroup2)
            val subtitleView22 = SubtitleView2(context)
            ArrayUtil.setupVerticalLayout(subtitleView22)
            subtitleView22.setOnClickListener(AnonCListenerShape103S0100000_I1_72(this, 6))
            viewGroup2.addView(subtitleView22)
            val advancedSettingsViewModel = this.advancedSettingsViewModel
            ClassUtils.observeWithIndex(this.viewLifecycleOwner, advancedSettingsViewModel.fundedContentState, subtitleView22, 18)
        }
        val context2 = viewGroup2.context
        val dealView = DealView(context2)
        ArrayUtil.setupVerticalLayout(dealView)
        // The deal row starts GONE, and this method never makes it visible.
        dealView.visibility = View.GONE
        dealView.setOnClickListener(AnonCListenerShape45S0100000_I1_14(this, 0))
        this.advancedSettingsViewModel.dealTitle.observe(this.viewLifecycleOwner, AnonObserverShape162S0100000_I1_2(dealView, 12))
        this.advancedSettingsViewModel.dealDescription.observe(this.viewLifecycleOwner, AnonObserverShape162S0100000_I1_2(dealView, 13))
        viewGroup2.addView(dealView)
        // The audience row needs cross-post eligibility with no linked account, an unrestricted
        // user, and an account type that is not BUSINESS; a null account type passes this check.
        if (CrossPostEligibility.isEligible(this.userSession) && !LinkedAccounts.isLinked(this.userSession)) {
            val user = ProfileApiFactory.getCurrentUser(this.facebookCrossPostingManager.userSession)
            if (!user.isRestricted()) {
                val accountType = user.accountType
                if (accountType == null || accountType != AccountType.BUSINESS) {
                    val audienceView = AudienceView(context2)
                    ClassUtils.setLinearLayoutParams(audienceView, -1, -2)
                    audienceView.setOrientation(LinearLayout.VERTICAL)
                    // The switch starts from the stored cross-post flag for this session.
                    audienceView.setChecked(ShareSessionStore.isCrossPostEnabled(this.userSession))
                    audienceView.setOnCheckedChangeListener(LambdaGroupingLambdaShape33S0100000(this))
                    // The audience picker and its state binding are added only when
                    // AudienceSettings is enabled; otherwise the row shows just the switch.
                    if (AudienceSettings.isEnabled(this.userSession)) {
                        audienceView.setShowAudience(true)
                        val advancedSettingsViewModel = this.advancedSettingsViewModel
                        ClassUtils.observeWithIndex(this.viewLifecycleOwner, advancedSettingsViewModel.audienceState, audienceView, 17)
                        audienceView.selectionListener = LambdaGroupingLambdaShape28S0100000_1(this)
                    }
                    viewGroup2.addView(audienceView)
                }
            }
        }
        PerfTracer.end(1733698781, markerStart)
        // Returns the inflated root view, not the content container the rows were added to.
        return inflate
    }

    override fun onDestroy() {
        val markerStart = PerfTracer.start(-997089832)
        super.onDestroy()
        EventBus2.getInstance(this.userSession).unregister(this.advancedSettingsViewModel, ClipsShareSheetEvent::class.java)
        PerfTracer.end(121778888, markerStart)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val advancedSettingsViewModel = this.advancedSettingsViewModel
        val draftViewModel = advancedSettingsViewModel.draftViewModel
        // The draft-state and rename-audio observers use the fragment itself as lifecycle owner,
        // unlike the row bindings in onCreateView, which use viewLifecycleOwner.
        ClassUtils.observeWithOffset(this, draftViewModel.draftState, advancedSettingsViewModel, 2)

        val renameOriginalAudioViewModel = advancedSettingsViewModel.renameOriginalAudioViewModel
        renameOriginalAudioViewModel.mData.observe(this, AnonObserverShape190S0100000_I1_30(advancedSettingsViewModel, 2))

        // Despite its name, this holds the creation-info repository, which the launched coroutine
        // receives together with both callbacks.
        val initialDraftInfo = advancedSettingsViewModel.creationInfoRepository
        val scope = CoroutineScopeFactory.scopeFor(advancedSettingsViewModel)
        val creationInfoCallback = LambdaGroupingLambdaShape28S0100000_1(advancedSettingsViewModel)
        val fetchCallback = LambdaGroupingLambdaShape2S0100000_2(advancedSettingsViewModel)
        // A cached value is delivered right away; the fetch still runs afterwards.
        val value = ClipsCreationInfoRepository.creationInfo
        if (value != null) {
            creationInfoCallback.invoke(value)
        }
        // The fetch runs in the scope that CoroutineScopeFactory.scopeFor returns for the
        // advanced-settings model.
        CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0301000(initialDraftInfo, null, fetchCallback, creationInfoCallback), scope, 3)

        val moduleName = advancedSettingsViewModel.audienceState
        val shareType = ShareTypeResolver.resolve(advancedSettingsViewModel.userSession)
        // Share kinds 10, 40 and 80 each select one label string, so kind 40 sets the second one;
        // any other kind sets the audience state to null.
        moduleName.value = when (shareType.kind) {
            10 -> advancedSettingsViewModel.context.getString(R.string.APKTOOL_DUMMY_36ec)
            40 -> advancedSettingsViewModel.context.getString(R.string.APKTOOL_DUMMY_36ea)
            80 -> advancedSettingsViewModel.context.getString(R.string.APKTOOL_DUMMY_36ed)
            else -> null
        }
    }
}

/*
 * Builds the screen that posts a new video clip or edits a draft of one. onCreate reads the draft
 * session id and mode from the fragment arguments, puts together the DraftEditor view model and
 * its helpers, registers it on the session event bus and starts a "post_reel" user flow.
 * onCreateView inflates the layout and adds rows to the content container one after another, each
 * below a divider: coauthors, preview, share targets, an optional cross-post toggle, advanced
 * settings and a description. Each row is bound to LiveData on shareSheetViewModel. onCreate must
 * run first, because the views read the lateinit shareSheetViewModel and userSession. onDestroy
 * unregisters the view model from the event bus, and onDestroyView cancels the flow if it is still
 * open.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.redex.AnonCListenerShape44S0100000_I1_13
import com.facebook.redex.AnonCListenerShape45S0100000_I1_14
import com.facebook.redex.AnonObserverShape169S0100000_I1_9
import com.facebook.redex.AnonObserverShape66S0200000_I1_1
import com.facebook.redex.IDxCListenerShape4S0100000_2_I1
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import com.dalnera.creation.capture.quickcapture.analytics.MediaTransformation
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout
import com.dalnera.ui.widget.textview.IgAutoCompleteTextView
import com.instathunder.app.R
import app.ui.ArrayUtil.setupVerticalLayout
import app.ui.CoroutineScopeFactory
import app.ui.CrossPostEligibility

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0100000_2

class VideoShareSheetFragment : BaseFragment4(), BackPressable {
    /**
     * Set in onCreate from the fragment's view model provider and filled in there; reading it
     * before onCreate throws.
     */
    lateinit var shareSheetViewModel: DraftEditor
    lateinit var userSession: UserSession
    @JvmField
    var loadingDialog: ProgressDialog2? = null
    lateinit var facebookCrossPostingManager: FacebookCrossPostingManager
    @JvmField
    var captionInputTextView: IgAutoCompleteTextView? = null
    @JvmField
    var shareSheetMode: Int? = null
    @JvmField
    val nuxLazy = LazyFactory.create(LambdaGroupingLambdaShape2S0100000_2(this, 47))

    companion object {
        const val __redex_internal_original_name = "VideoShareSheetFragment"

        // Adds a fresh divider and then the content view, so each row added this way sits below
        // its own divider, in call order.
        @JvmStatic
        fun addViewWithDivider(
            contentView: View,
            dividerContainerView: ViewGroup,
            fragment: VideoShareSheetFragment
        ) {
            dividerContainerView.addView(fragment.createDividerView(dividerContainerView))
            dividerContainerView.addView(contentView)
        }

        // Acts only when a dialog exists and is showing; otherwise the field is left as it is.
        @JvmStatic
        fun dismissLoadingDialog(fragment: VideoShareSheetFragment) {
            val loadingDialog = fragment.loadingDialog
            if (loadingDialog != null && loadingDialog.isShowing) {
                val loadingDialog2 = fragment.loadingDialog
                loadingDialog2?.let {
                    // Dismiss/hide the loading dialog.
                    it.dismiss()
                }
                // Clearing the reference means a second dismiss call finds null and returns
                // without doing anything.
                fragment.loadingDialog = null
            }
        }

        // Returns early when the dialog is already showing, so its message is not set again; when
        // no dialog is assigned, both later steps do nothing.
        @JvmStatic
        fun showLoadingDialog(fragment: VideoShareSheetFragment) {
            val loadingDialog = fragment.loadingDialog
            if (loadingDialog != null && loadingDialog.isShowing) {
                return
            }
            fragment.loadingDialog?.let { dialog ->
                DialogHelpers.setLoadingMessage(
                    fragment.requireActivity(),
                    dialog,
                    R.string.creating_post_loading_message
                )
            }
            fragment.loadingDialog?.let { dialog -> DialogShower.show(dialog) }
        }
    }

    /**
     * Inflates row_divider with the fragment's inflater against the container it will be added to.
     */
    private fun createDividerView(parent: ViewGroup): View {
        return ViewUtils.inflate(FragmentHelpers.getInflater(this), parent, R.layout.row_divider)
    }

    /**
     * Every mode gets the send title; only EDIT_DRAFT also gets a Preview icon button, and
     * NEW_POST adds nothing more.
     */
    override fun configureActionBar(setupActionBar: ActionBarBuilder) {
        MediaViewUtils.prepareActionBar(setupActionBar)
        setupActionBar.setTitle(R.string.camera_send)

        // Mirrors lateinit behaviour: reaching the action bar before onCreate has set the mode
        // fails with UninitializedPropertyAccessException.
        when (shareSheetMode
            ?: throw UninitializedPropertyAccessException("lateinit property shareSheetMode has not been initialized")) {
            AccountModes.EDIT_DRAFT -> {
                val clickBinder = ClickBinder2()
                clickBinder.label = getString(R.string.preview)
                CollectionUtils.addIconButton(
                    AnonCListenerShape45S0100000_I1_14(this, 1),
                    clickBinder,
                    setupActionBar
                )
            }
        }
    }

    override fun getModuleName(): String {
        return "video_share_sheet"
    }

    override fun getSession(): ActionSource {
        return userSession
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Request code 9686 publishes the draft that the draft view model holds at that moment.
        if (requestCode == 9686) {
            val draftViewModel = shareSheetViewModel.draftViewModel
            DraftViewModel.publishDraft(draftViewModel, draftViewModel.draft)
        } else if (requestCode == 97 && intent != null) {
            val clipsFundedContentDealId =
                intent.getStringExtra("ClipsConstants.ARG_CLIPS_FUNDED_CONTENT_DEAL_ID")
            val shareSheetViewModel = shareSheetViewModel
            val draftBuilder = DraftUpdateBuilder()
            draftBuilder.dealId = AsyncResult.of(clipsFundedContentDealId)
            val draftUpdate = DraftUpdate(draftBuilder)
            // Update draft model with new values.
            shareSheetViewModel.draftViewModel.update(draftUpdate)
            // The editor gets the same deal id only after the draft model has been updated with
            // it.
            DraftEditor.applyDealId(shareSheetViewModel, clipsFundedContentDealId, false)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Every way out of this method closes the trace with its own end marker, including the
        // throw below.
        val methodStart = PerfTracer.start(835361338)
        super.onCreate(bundle)
        userSession = ViewUtils.getUserSession(this)
        val args = requireArguments()
        val draftSessionId = args.getString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ")
        // Without a draft session id the draft cannot be located, so creation fails, but only
        // after the trace has been ended.
        if (draftSessionId == null) {
            val illegalArgumentException = CollectionUtils.createExceptionWithMessage("Required value was null.")
            PerfTracer.end(597200901, methodStart)
            throw illegalArgumentException
        }
        // A missing edit-draft flag reads as false, which selects NEW_POST.
        shareSheetMode = if (args.getBoolean("ClipsConstants.ARG_CLIPS_SHARE_SHEET_IS_IN_EDIT_DRAFT_MODE ")) AccountModes.EDIT_DRAFT else AccountModes.NEW_POST
        val fragmentActivity = requireActivity()
        val session = userSession
        // The factory is keyed by the draft session id, so the DraftViewModel it builds is tied to
        // that draft.
        val loader = DraftViewModelFactory(
            requireActivity(),
            fragmentActivity,
            session,
            draftSessionId
        )
        val viewModelProvider = ExceptionFactory.viewModelProvider(this)
        val shareTagHelper = ShareTagHelper(
            userSession,
            this.requireContext()
        )
        val peopleTagsViewModel = DialogFactory.getViewModel(
            viewModelProvider,
            PeopleTagsViewModel::class.java
        ) as PeopleTagsViewModel
        facebookCrossPostingManager = FacebookCrossPostingManager(
            this,
            userSession
        )
        // Unlike the other view models, which come from the fragment's provider, this one comes
        // from a provider built from the activity and the factory above.
        val draftViewModel = DialogFactory.getViewModel(
            ActivityUtils.viewModelProvider(loader, this.requireActivity()),
            DraftViewModel::class.java
        ) as DraftViewModel
        // The !! cannot fail here, because shareSheetMode was assigned a few lines above.
        val shareSheetSettings = ShareSheetSettings(
            this.requireContext(),
            shareTagHelper,
            draftViewModel,
            userSession,
            shareSheetMode!!
        )

        val shareNavigator = ShareNavigator(requireActivity(), this, userSession)
        val clipsCreationInfoRepository = ClipsCreationInfoRepository(userSession)
        val clipsShareSheetViewModel =
            DialogFactory.getViewModel(viewModelProvider, ClipsShareSheetViewModel::class.java) as ClipsShareSheetViewModel
        // Both parcelables are optional and stay null when the caller did not pass them; the
        // gradient flag defaults to false.
        val mediaTransformation =
            args.getParcelable<MediaTransformation>("ClipsConstants.ARG_CLIPS_SHARE_SHEET_MEDIA_TRANSFORMATION")

        val gradientVisible =
            args.getBoolean("ClipsConstants.ARG_CLIPS_SHARE_SHEET_IS_GRADIENT_BACKGROUND_VISIBLE")

        val layoutConfig =
            args.getParcelable<NineSixteenLayoutConfig>("ClipsConstants.ARG_CLIPS_SHARE_SHEET_NINE_SIXTEEN_LAYOUT_CONFIG")

        // These values are copied into locals because, inside the apply block below, unqualified
        // userSession and facebookCrossPostingManager would resolve to the editor's own properties
        // rather than the fragment's.
        val context = requireContext()
        val editorSession = userSession
        val mediaRequester = ActivityMediaRequester.create(this)
        val crossPostingManager = facebookCrossPostingManager
        // The editor is wired with every collaborator before any observer or load runs; host uses
        // this@VideoShareSheetFragment because inside apply, this is the editor.
        shareSheetViewModel = (DialogFactory.getViewModel(
            viewModelProvider,
            DraftEditor::class.java
        ) as DraftEditor).apply {
            this.context = context
            this.userSession = editorSession
            this.helper = ShareSheetHelper(context, mediaRequester, this, editorSession)
            this.draftViewModel = draftViewModel
            this.peopleTagsViewModel = peopleTagsViewModel
            this.clipsShareSheetViewModel = clipsShareSheetViewModel
            this.facebookCrossPostingManager = crossPostingManager
            this.settings = shareSheetSettings
            this.navigator = shareNavigator
            this.creationInfoRepository = clipsCreationInfoRepository
            this.draftSessionId = draftSessionId
            this.host = this@VideoShareSheetFragment
            this.mediaTransformation = mediaTransformation
            this.gradientVisible = gradientVisible
            this.layoutConfig = layoutConfig
        }
        // Registered here and unregistered in onDestroy, so the editor receives
        // ClipsShareSheetEvent for the whole life of the fragment.
        EventBus2.getInstance(userSession).register(
            shareSheetViewModel,
            ClipsShareSheetEvent::class.java
        )
        val viewModel = shareSheetViewModel
        // These observers use the fragment, not its view, as lifecycle owner, so they stay
        // attached across view recreation until the fragment is destroyed.
        viewModel.draftViewModel.draftState.observe(
            this,
            AnonObserverShape169S0100000_I1_9(viewModel, 20)
        )
        UiHelpers.observeWithIndex(this, viewModel.peopleTagsViewModel.suggestedPeople, viewModel, 22)
        UiHelpers.observeWithIndex(this, viewModel.peopleTagsViewModel.selectedPeople, viewModel, 23)
        UiHelpers.observeWithIndex(this, viewModel.clipsShareSheetViewModel.clipsState, viewModel, 24)
        UiHelpers.observeWithIndex(this, viewModel.clipsShareSheetViewModel.clipsSummary, viewModel, 25)

        val creationInfoRepository = viewModel.creationInfoRepository
        // The load runs in a scope taken from the view model, so its work is tied to the view
        // model rather than to this fragment.
        val scope = CoroutineScopeFactory.scopeFor(viewModel)
        val creationInfoCallback = LambdaGroupingLambdaShape28S0100000_1(viewModel, 29)
        val loadCallback = LambdaGroupingLambdaShape2S0100000_2(viewModel)
        // Deliver the cached creation info right away, if there is one.
        ClipsCreationInfoRepository.creationInfo?.let {
            creationInfoCallback.invoke(it)
        }
        // Starts the repository load in that scope and hands it both callbacks, so fresh creation
        // info can follow the cached value delivered just above.
        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape2S0301000(
                creationInfoRepository,
                null,
                loadCallback,
                creationInfoCallback
            ),
            scope,
            3
        )
        val flowLogger = FlowLoggerFactory.of(userSession)
        val flowTracer = flowLogger.flowTracer
        // The new flow id is stored on the logger so that onDestroyView can find it and cancel the
        // flow.
        val flowId = flowTracer.generateNewFlowId(658054533)
        flowLogger.flowId = flowId
        // Starts the flow only if it is not already running.
        flowTracer.flowStartIfNotOngoing(flowId, UserFlowConfig("post_reel", false))
        PerfTracer.end(1382508386, methodStart)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val methodStart = PerfTracer.start(-1209243023)
        val view = layoutInflater.inflate(R.layout.layout_video_sharesheet_fragment, viewGroup, false)
        // Every row built below is appended to this container in the order the addViewWithDivider
        // calls run.
        val contentView = ClassUtils.requireViewGroup(view, R.id.content_view)
        val thumbnailView = ViewFinder.findView(view, R.id.clip_thumbnail_image)
        ClickHelpers.setTabStripButtonSegment(thumbnailView, 7, this)
        val thumbnailState = shareSheetViewModel.coverImage
        // Observed with the view lifecycle owner, so the binding stops when the view is destroyed
        // and is made again with a new view.
        FragmentHelpers.observeWithView(
            viewLifecycleOwner,
            thumbnailState,
            thumbnailView, 14)
        val captionEditText = ViewUtils.findView(view, R.id.caption_input_text_view) as IgAutoCompleteTextView
        val captionHandler = CaptionHandler(this)
        // Caption edits go through the watcher to a handler that holds this fragment.
        captionEditText.addTextChangedListener(CaptionTextWatcher(captionHandler))
        captionEditText.autoCompleteEnabled = true
        val requireContext = requireContext()
        captionEditText.setAdapter(
            MentionAdapterFactory.create(
                requireContext,
                this,
                ApiNavigator(requireContext(), ActivityMediaRequester.create(this)),
                userSession,
                "clips_edit_page",
                null,
                false
            ))
        // The focus listener gets the same field that it is set on.
        captionEditText.setOnFocusChangeListener(CaptionFocusListener(captionEditText))
        captionInputTextView = captionEditText
        val captionState = shareSheetViewModel.caption
        // Keeps the caption field in sync with the editor's caption state while the view exists.
        FragmentHelpers.observeWithView(
            viewLifecycleOwner,
            captionState,
            captionEditText, 15)
        val subtitleView = SubtitleView(requireContext())
        setupVerticalLayout(subtitleView)
        ClickHelpers.setTabStripButtonSegment(subtitleView, 8, this)
        subtitleView.title = resources.getString(R.string.coauthors)
        shareSheetViewModel.subtitleState.observe(
            viewLifecycleOwner,
            AnonObserverShape66S0200000_I1_1(subtitleView, 9, this)
        )

        addViewWithDivider(subtitleView, contentView, this)
        val previewView = PreviewRowView(requireContext())
        setupVerticalLayout(previewView)
        previewView.controller = PreviewController(
            requireContext(),
            ActivityMediaRequester.create(this),
            userSession
        )
        // The preview row starts hidden; the previewVisibility observer below decides when it
        // appears.
        previewView.visibility = View.GONE
        previewView.setOnClickListener(
            AnonCListenerShape45S0100000_I1_14(this, 3)
        )
        shareSheetViewModel.previewVisibility.observe(
            viewLifecycleOwner,
            AnonObserverShape169S0100000_I1_9(previewView, 19)
        )
        shareSheetViewModel.previewRequest.observe(
            viewLifecycleOwner,
            AnonObserverShape66S0200000_I1_1(previewView, 8, this)
        )

        addViewWithDivider(previewView, contentView, this)
        val shareTargetView = ShareTargetView(requireContext())
        setupVerticalLayout(shareTargetView)
        shareTargetView.shareItemViewClickListener =
            LambdaGroupingLambdaShape2S0100000_2(this, 46)
        shareTargetView.shareItemViewRemoveListener =
            LambdaGroupingLambdaShape28S0100000_1(this, 27)

        val fragmentActivity = activity
        // A detached fragment cannot build the share target controller, so this throws after
        // closing the trace with its own marker.
        if (fragmentActivity == null) {
            val illegalStateException = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(-114983093, methodStart)
            throw illegalStateException
        }
        val targetSession = userSession
        val shareTargetConfig = ShareTargetConfig.DEFAULT
        // Same guard for the default share target configuration.
        if (shareTargetConfig == null) {
            val illegalStateException = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(1898990655, methodStart)
            throw illegalStateException
        }
        val controller = ShareTargetController(
            fragmentActivity,
            null,
            ShareTargetListener(this, shareTargetView),
            shareTargetConfig,
            null,
            targetSession,
            tag ?: ""
        )
        shareTargetView.controller = controller
        shareSheetViewModel.shareTargets.observe(
            viewLifecycleOwner,
            AnonObserverShape169S0100000_I1_9(shareTargetView, 18)
        )

        addViewWithDivider(shareTargetView, contentView, this)
        val session = userSession
        // The cross-post toggle row is added only when the session is eligible, the account is not
        // already linked, the profile is not restricted and its account type is not BUSINESS;
        // otherwise no row and no divider are added.
        if (CrossPostEligibility.isEligible(session) && !LinkedAccounts.isLinked(
                session
            )
        ) {
            val crossPostProfile = ProfileStore.INSTANCE.getProfile(facebookCrossPostingManager.userSession)
            if (!crossPostProfile.isRestricted()) {
                val accountType = crossPostProfile.accountType
                if (accountType == null || accountType != AccountType.BUSINESS) { // If NOT a Business Account...
                    val toggleRow = ToggleRowView(requireContext())
                    setupVerticalLayout(toggleRow)
                    toggleRow.onCheckedClickedListener =
                        LambdaGroupingLambdaShape28S0100000_1(this, 28)
                    toggleRow.title = resources.getString(R.string.automatically_share_to_facebook)
                    val crossPostChecked = shareSheetViewModel.crossPostChecked
                    // Checked state, title and subtitle each come from their own editor LiveData.
                    UiHelpers.observeWithIndex(
                        viewLifecycleOwner,
                        crossPostChecked,
                        toggleRow, 19)
                    val crossPostTitle = shareSheetViewModel.crossPostTitle
                    UiHelpers.observeWithIndex(
                        viewLifecycleOwner,
                        crossPostTitle,
                        toggleRow, 20)
                    val crossPostSubtitle = shareSheetViewModel.crossPostSubtitle
                    UiHelpers.observeWithIndex(
                        viewLifecycleOwner,
                        crossPostSubtitle,
                        toggleRow, 21)

                    addViewWithDivider(toggleRow, contentView, this)
                }
            }
        }
        // Advanced settings row; its click handler takes this fragment.
        val subtitleViewTwo = SubtitleView(requireContext())
        setupVerticalLayout(subtitleViewTwo)
        subtitleViewTwo.setOnClickListener(AnonCListenerShape44S0100000_I1_13(this, 0))
        subtitleViewTwo.title = resources.getString(R.string.advanced_settings)

        addViewWithDivider(subtitleViewTwo, contentView, this)
        val descriptionView = DescriptionView(requireContext())
        ClassUtils.setLinearLayoutParams(descriptionView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        descriptionView.setOrientation(LinearLayout.VERTICAL)
        val profile = ProfileStore.INSTANCE.getProfile(userSession)
        val userMode = profile.accountModes
        // If the profile's accountModes equals EDIT_DRAFT, the edit detail text is shown; any
        // other value, null included, shows the advanced settings text.
        descriptionView.descriptionText = resources.getString(
            if (userMode == AccountModes.EDIT_DRAFT) R.string.edit_detail_undetailed_description else R.string.advanced_settings_user_undetailed_description
        )

        addViewWithDivider(descriptionView, contentView, this)
        // The bottom button layout comes from the inflated layout, not from the rows added in
        // code.
        val igdsBottomButtonLayout = ViewUtils.findView(view, R.id.bottom_button) as IgdsBottomButtonLayout
        igdsBottomButtonLayout.primaryActionOnClickListener =
            AnonCListenerShape45S0100000_I1_14(this, 2)
        igdsBottomButtonLayout.secondaryActionOnClickListener =
            IDxCListenerShape4S0100000_2_I1(this, 1)

        // Primary and secondary action states are observed with this fragment as target, so it can
        // update the bottom buttons.
        val primaryAction = shareSheetViewModel.primaryAction
        ClassUtils.observeWithOffset(
            viewLifecycleOwner,
            primaryAction,
            this,
            3)
        val secondaryAction = shareSheetViewModel.secondaryAction
        ClassUtils.observeWithOffset(
            viewLifecycleOwner,
            secondaryAction,
            this,
            4)
        // Called only after every view binding above exists.
        shareSheetViewModel.load()
        // Show the new post capture NUX once, while it has not been seen yet.
        val nuxPresenter = nuxLazy.value as ShutterPresenter
        // Reading the preference first means the NUX gate is checked only while the NUX has not
        // been seen; the presenter is read from the same lazy instance both times.
        if (!nuxPresenter.userPreferences.preferences.getBoolean("feed_post_new_post_capture_nux", false) &&
            NuxGate.isEnabled(nuxPresenter.fragment)
        ) {
            (nuxLazy.value as ShutterPresenter).maybeAddNux()
        }
        PerfTracer.end(529097962, methodStart)

        return view
    }

    /**
     * Balances the register call in onCreate; without it the event bus would keep a reference to
     * the editor after the fragment is gone.
     */
    override fun onDestroy() {
        val methodStart = PerfTracer.start(-172187523)
        super.onDestroy()
        val eventBus = EventBus2.getInstance(userSession)
        eventBus.unregister(
            shareSheetViewModel,
            ClipsShareSheetEvent::class.java)
        PerfTracer.end(1551450479, methodStart)
    }

    override fun onDestroyView() {
        val methodStart = PerfTracer.start(2146155543)
        super.onDestroyView()
        val flowLogger = FlowLoggerFactory.of(userSession)
        val flowId = flowLogger.flowId
        // A positive id means a flow was started and not yet ended; it is cancelled with
        // "user_cancelled", and resetting it to 0 stops a second call from cancelling it again.
        if (flowId > 0L) {
            flowLogger.flowTracer.flowEndCancel(flowId, "user_cancelled")
            flowLogger.flowId = 0L
        }
        PerfTracer.end(1469211816, methodStart)
    }
}

/*
 * Runs the metadata screen of a video upload. It fills the title, description, cover, series, feed
 * preview, monetization, crosspost, advanced settings and action buttons from the upload view
 * model and the upload config, and later writes the user's choices back. State is shared through
 * the lazily created upload view model, whose event holder carries the pending media and the
 * target, and through nullable controller fields that exist only when onViewCreated set up their
 * section. onCreate must run first to set the session and open drafts. onViewCreated builds the
 * sections and assigns feedPreviewContainer, which buildUploadRequest and configureUploadViewModel
 * both read; onResume refreshes the cover and crosspost state.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.redex.AnonCListenerShape42S0100000_I1_11
import com.facebook.redex.AnonCListenerShape47S0100000_I1_16
import com.facebook.redex.AnonCListenerShape57S0200000_I1_45
import com.facebook.redex.AnonObserverShape15S0300000_I1
import com.facebook.redex.AnonObserverShape186S0100000_I1_26
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.monetization.repository.MonetizationRepository
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape29S0100000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

/** Fragment that handles the metadata section of the IGTV Upload flow.  */
class IgtvUploadMetadataFragment : IgtvMetadataFragment(), AnalyticsModule2, ActionBarProvider, UploadCancelListener {

    /**
     * Assigned only when onViewCreated inflates the action buttons, so it stays null while the
     * config hides them.
     */
    var postButton: View? = null
    /**
     * Assigned together with postButton from the same inflated action-button layout, and null
     * under the same conditions.
     */
    var saveDraftButton: View? = null
    /**
     * Created only when advanced settings and their checks are both enabled. While it is null,
     * confirmExit skips the warning and configureUploadViewModel passes null caption files and
     * locale.
     */
    var advancedSettingsController: AdvancedSettingsController? = null
    /**
     * Assigned in onViewCreated. buildUploadRequest, hasUnsavedChanges and
     * configureUploadViewModel read it, so calling them before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var feedPreviewContainer: FeedPreviewContainer
    /**
     * Set only when monetization is enabled. Every reader treats null as ads not allowed.
     */
    var monetizationPresenter: MonetizationPresenter? = null
    /**
     * Set only when crossposting is enabled. While it is null, configureUploadViewModel sends the
     * crosspost switch state as false.
     */
    var facebookAndWatchController: FacebookAndWatchController? = null
    /**
     * Set in the same block as facebookAndWatchController. onActivityResult and onResume skip
     * their crosspost work while it is null.
     */
    var crosspostController: CrosspostController? = null
    /**
     * onResume shows the share preview only while this holds a helper and the config asks for the
     * preview.
     */
    var sharePreviewHelper: SharePreviewHelper? = null
    /**
     * While false, the post button is created disabled, and confirmExit shows the title and
     * description error views instead of continuing.
     */
    var isEditorShown = false
    /**
     * Read from shared preferences in onCreate, falling back to false when the key is absent.
     */
    var isCrosspostingSticky = false
    /**
     * Created on first access; the rest of the class reads it through buildUploadViewModel, which
     * forces the lazy value.
     */
    val uploadViewModel: Lazy<IGTVUploadViewModel> = FragmentUtils.viewModelLazy(
        this,
        LambdaGroupingLambdaShape7S0100000_7(this as Fragment, 55),
        IGTVUploadViewModel::class,
        56
    )
    /**
     * Cast to PrefsProvider at each use. It supplies the crossposting, share-to-feed and captions
     * preference flags.
     */
    val sharedPrefsProvider: Lazy<Any?> = lazy(LambdaGroupingLambdaShape7S0100000_7(this, 57))
    /**
     * Cast to DraftBackHandler and used only by onBackPressed, and only for drafts.
     */
    val onBackPressedDelegate: Lazy<Any?> = lazy(LambdaGroupingLambdaShape7S0100000_7(this, 42))
    /**
     * Starts true. onViewCreated sets it to the negation of edit mode, and onResume sets it back
     * to true in edit mode once a cover image URI exists.
     */
    var isPreviewVisible = true
    /** Whether the action bar's publish button is shown; kept for a button made later. */
    var publishEnabled = false
    var publishButton: View? = null

    /** The video is there to post: its clip has a file. */
    val isMediaReady: Boolean
        get() = buildUploadViewModel(this).uploadSession.clipInfo?.filePath != null

    /**
     * Picks the series stub. The header variant is used only when the header is not hidden,
     * creation tools gave no default series (or no response at all), and there are no shopping
     * products; the superclass then wires it. Every other case inflates the no-header stub and
     * attaches the listener here. Example: hideSeriesHeader false but a response with a default
     * series leads to the no-header container.
     */
    override fun setupSeriesContainer(onClickListener: View.OnClickListener?, view: View): ViewGroup {
        val uploadMetadataUiState = FragmentHelpers.getUploadConfig(this)
        if (!uploadMetadataUiState.hideSeriesHeader) {
            val response = uploadMetadataUiState.creationToolsResponse
            if ((response == null || response.defaultSeries == null) && !uploadMetadataUiState.hasShoppingProducts) {
                val seriesContainer: View = UiHelpers.inflateStub(view, R.id.series_container_stub)
                return super.setupSeriesContainer(onClickListener, seriesContainer)
            }
        }
        val container = UiHelpers.inflateStub(view, R.id.series_no_header_container_stub) as ViewGroup
        container.setOnClickListener(onClickListener)
        return container
    }

    /**
     * For a draft, no preview is shown and a DiscardAction is submitted instead; only non-draft
     * uploads reach the superclass preview.
     */
    override fun showCoverPhotoPreview(uri: CoverPhotoPreview) {
        if (buildUploadViewModel(this).isDraft()) {
            buildUploadViewModel(this).submit(this, DiscardAction)
            return
        }
        super.showCoverPhotoPreview(uri)
    }

    /**
     * Builds a fresh request from the current UI and compares it with the initial one by equality.
     * With no initial request there is nothing to compare, so it reports no changes.
     */
    override fun hasUnsavedChanges(): Boolean {
        val setUpUploadRequest = buildUploadViewModel(this).getInitialUploadRequest() ?: return false
        // Goes through buildUploadRequest, which reads feedPreviewContainer, so this works only
        // after onViewCreated.
        return buildUploadRequest(this) != setUpUploadRequest
    }

    /**
     * Discard and cancel both submit CancelAction, so the view model receives the same action for
     * either button.
     */
    override fun onDiscardClicked() {
        buildUploadViewModel(this).submit(this, CancelAction)
    }

    override fun onCancelClicked() {
        buildUploadViewModel(this).submit(this, CancelAction)
    }

    /**
     * The same name that launchTagPicker sets on its dialog.
     */
    override fun getModuleName(): String = "igtv_upload_metadata_fragment"

    override fun getSession(): Session = userSession

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result with an existing crosspost controller
        // goes to ClaimingStateWriter; super always receives every result, whatever its outcome.
        if (resultCode == Activity.RESULT_OK) {
            // Copied to a local so the smart cast holds across the null check on the mutable
            // field.
            val crosspostController = crosspostController
            if (crosspostController != null) {
                ClaimingStateWriter.handleResult(
                    data,
                    crosspostController.facebookAuth,
                    CrosspostListener(crosspostController), -1
                )
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Writes the current title and description into the pending media first, so both branches keep
     * the latest edits. A draft hands off to the draft back handler and returns true. Otherwise
     * BackAction is submitted and false is returned, leaving the event unconsumed.
     */
    override fun onBackPressed(): Boolean {
        syncTitleAndCaption(this)
        val uploadViewModel = buildUploadViewModel(this)
        return if (uploadViewModel.isDraft()) {
            (onBackPressedDelegate.value as DraftBackHandler).onBackPressed()
            true
        } else {
            uploadViewModel.submit(this, BackAction)
            false
        }
    }

    /**
     * Order matters: the session is set before the view model receives its user id and opens
     * drafts from that session's store. requireArguments throws when no arguments were passed, and
     * a missing draft id falls back to -1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val onCreate1 = PerfTracer.start(1376540773)
        super.onCreate(savedInstanceState)
        userSession = ViewUtils.getUserSession(this)
        buildUploadViewModel(this).userId = userSession.userId
        buildUploadViewModel(this).openDrafts(SessionDraftsStore.repositoryOf(userSession), requireArguments().getInt(DraftEditLauncher.ARG_DRAFT_ID, -1))
        isCrosspostingSticky = (sharedPrefsProvider.value as PrefsProvider).preferences.getBoolean(
            "felix_crossposting_sticky_pref",
            false
        )
        // Closes the trace opened at the top; reached only when nothing above throws.
        PerfTracer.end(-2127775815, onCreate1)
    }

    /**
     * First shows the share preview if the config and helper allow it, then picks one of three
     * cover displays, then refreshes crossposting. The trace is closed on both the normal path and
     * the throwing path.
     */
    override fun onResume() {
        val onResume = PerfTracer.start(-452557289)
        super.onResume()
        if (FragmentHelpers.getUploadConfig(this).shouldShowSharePreview()) {
            val sharePreviewHelper = sharePreviewHelper
            if (sharePreviewHelper != null) {
                val hostActivity = activity
                if (hostActivity == null) {
                    // The trace is ended before throwing so it is not left open when there is no
                    // host activity.
                    val exception = NullPointerException(StringTable.getString(17))
                    PerfTracer.end(681642811, onResume)
                    throw exception
                }
                sharePreviewHelper.showIfNeeded(
                    hostActivity,
                    buildUploadViewModel(this).uploadState.previewMedia,
                    userSession
                )
            }
        }
        // Three cases. A stored cover URI is shown with the placeholder hidden; edit mode without
        // a URI shows the running placeholder; a new upload without a URI decodes the cover frame
        // file.
        val coverImageUri = buildUploadViewModel(this).uploadState.coverImageUri
        val coverPhotoPreview = mediaPreview
        if (coverImageUri != null) {
            // In edit mode a chosen cover makes the preview visible again and refreshes the save
            // button to match.
            if (isEditMode(this)) {
                isPreviewVisible = true
                updateSaveButtonState()
            }
            val uri: Uri = Uri.parse(coverImageUri)
            val placeholder = coverPhotoPreview.placeholder
            placeholder.setOpacity(0.0f)
            placeholder.setRunning(false)
            coverPhotoPreview.imageView.setImageURI(uri)
        } else if (isEditMode(this)) {
            val placeholder = coverPhotoPreview.placeholder
            placeholder.setOpacity(1.0f)
            placeholder.setRunning(true)
            coverPhotoPreview.imageView.setImageDrawable(placeholder)
        } else {
            // BitmapFactory.decodeFile returns null when the file cannot be decoded, and
            // setImageBitmap(null) then leaves the view empty.
            val bitmap: Bitmap? = BitmapFactory.decodeFile(
                (buildUploadViewModel(this).eventHolder as UpcomingEventHolder).coverFrame.filePath
            )
            val placeholder = coverPhotoPreview.placeholder
            placeholder.setOpacity(0.0f)
            placeholder.setRunning(false)
            coverPhotoPreview.imageView.setImageBitmap(bitmap)
        }
        val crosspostController = crosspostController
        // Refreshes the crosspost controller on each resume; skipped while crossposting is not set
        // up.
        crosspostController?.refresh()
        PerfTracer.end(-1875948667, onResume)
    }

    /**
     * Builds all sections only while the host activity is not finishing; the !! throws if the
     * fragment has no activity. Each optional section is gated by a flag of the upload config read
     * once into uploadMetadataUiState.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hostActivity: Activity? = activity
        if (!hostActivity!!.isFinishing) {
            buildUploadViewModel(this).metadataValidity.observe(
                viewLifecycleOwner,
                AnonObserverShape186S0100000_I1_26(this, 2)
            )
            val upcomingEventHolder = buildUploadViewModel(this).eventHolder as UpcomingEventHolder
            // The pending media's title wins, falling back to the target's title; the description
            // falls back to an empty string.
            val title: String = upcomingEventHolder.pendingMedia.igtvTitle ?: upcomingEventHolder.target.getTitle()
            titleDescriptionEditor.setTitleText(title)
            val description: String = upcomingEventHolder.pendingMedia.igtvDescription ?: ""
            titleDescriptionEditor.setDescriptionText(description)
            val uploadMetadataUiState = FragmentHelpers.getUploadConfig(this)
            // The keep-products switch appears only when editing a video that has shopping
            // products.
            if (isEditMode(this) && uploadMetadataUiState.hasShoppingProducts) {
                val keepProductsStub = ViewFinder.findStub(view, R.id.shopping_keep_products_stub) as ViewStub
                MediaRetryConfig(
                    keepProductsStub,
                    LambdaGroupingLambdaShape7S0100000_7(this, 54),
                    LambdaGroupingLambdaShape29S0100000_2(this, 63),
                    R.layout.metadata_shopping_keep_products,
                    R.id.shopping_keep_products_switch
                ).stubHolder.setVisibility(View.VISIBLE)
            }
            // Re-applies creation-tool results to this view and config whenever that state changes
            // during the view's lifecycle.
            buildUploadViewModel(this).creationToolsState.observe(
                viewLifecycleOwner,
                AnonObserverShape15S0300000_I1(15, uploadMetadataUiState, view, this)
            )
            // The monetization section: it builds a presenter over the upload view model, binds it
            // to its stub, then sets the texts and toggle from eligibility and duration.
            if (uploadMetadataUiState.isMonetizationEnabled) {
                val session = userSession
                val requireContext = requireContext()
                val repository: MonetizationRepository = MonetizationRepositoryProvider.get(userSession)
                val presenterHelper = MonetizationPresenterHelper(requireContext, repository, session)
                val fragmentResources: Resources = resources
                val presenter = MonetizationPresenter(fragmentResources, buildUploadViewModel(this), presenterHelper)
                val monetizationStub = ViewFinder.findStub(view, R.id.monetization_container_stub) as ViewStub
                val onLearnMoreClicked = LambdaGroupingLambdaShape29S0100000_2(this, 61)
                val onAllowAdsChanged = LambdaGroupingLambdaShape7S0100000_7(this, 52)
                val binding = MonetizationBinding(monetizationStub, presenter, onAllowAdsChanged, onLearnMoreClicked)
                binding.stubHolder.setVisibility(View.VISIBLE)
                // Throws when the fragment has no activity, since the tooltip below needs one.
                val fragmentActivity = activity ?: throw NullPointerException(StringTable.getString(17))
                val durationMs = (buildUploadViewModel(this).eventHolder as UpcomingEventHolder).getDurationMs()
                val onLinkClicked = LambdaGroupingLambdaShape29S0100000_2(this, 62)
                val onTooltipDismissed = LambdaGroupingLambdaShape7S0100000_7(this, 53)
                val boundPresenter = binding.presenter
                val boundHelper = boundPresenter.helper
                // Pick the texts and toggle state from the account's eligibility and the video's duration
                val viewState: MonetizationSectionState
                // Three outcomes. An ineligible account gets reason code 1 and a hidden toggle. An
                // eligible account whose video fails the duration rule gets reason code 0 and a
                // hidden toggle. An eligible account with a long enough video gets the learn-more
                // text, a shown toggle and a tooltip if the helper asks for it.
                if (!boundHelper.isEligible()) {
                    val stateTitle = TextHelpers.getString(boundPresenter.resources, R.string.APKTOOL_DUMMY_18ac)
                    val stateDescription =
                        boundHelper.buildIneligibleText(IneligibilityReason.fromCode(1), onLinkClicked, true)
                    viewState = MonetizationSectionState(stateDescription, stateTitle, false, false)
                } else if (boundHelper.meetsDurationRequirement(durationMs)) {
                    viewState = if (boundHelper.meetsDurationRequirement(durationMs) && boundHelper.isEligible()) {
                        val showTooltip = boundHelper.shouldShowTooltip(
                            boundPresenter.viewModel.getMonetizationInfo(),
                            boundPresenter.allowAds
                        )
                        val stateTitle = TextHelpers.getString(boundPresenter.resources, R.string.APKTOOL_DUMMY_183a)
                        val stateDescription = boundHelper.buildLearnMoreText(onLinkClicked)
                        MonetizationSectionState(stateDescription, stateTitle, true, showTooltip)
                    } else {
                        MonetizationSectionState("", "", false, false)
                    }
                } else {
                    val stateTitle = TextHelpers.getString(boundPresenter.resources, R.string.APKTOOL_DUMMY_18ae)
                    val stateDescription =
                        boundHelper.buildIneligibleText(IneligibilityReason.fromCode(0), onLinkClicked, false)
                    viewState = MonetizationSectionState(stateDescription, stateTitle, false, false)
                }
                binding.title.text = viewState.title
                binding.description.text = viewState.description
                TextHelpers.enableLinks(binding.description)
                // A shown toggle is enabled and mirrors the presenter's current allowAds value.
                if (viewState.showToggle) {
                    binding.allowAdsToggle.isEnabled = true
                    binding.allowAdsToggle.isChecked = boundPresenter.allowAds
                    binding.allowAdsToggle.visibility = View.VISIBLE
                    if (viewState.showTooltip) {
                        val onTooltipShown = LambdaGroupingLambdaShape0S0200000(binding, onTooltipDismissed)
                        val tooltipBuilder = UiHelpers.newTooltipBuilder(
                            fragmentActivity,
                            ExceptionFactory.getString(fragmentActivity, R.string.APKTOOL_DUMMY_183b)
                        )
                        TextHelpers.anchorTooltip(binding.title, tooltipBuilder)
                        // The tooltip stays for 30000 ms (30 seconds), dismisses itself, and is
                        // posted on the title view 1000 ms after setup.
                        tooltipBuilder.durationMs = 30000
                        tooltipBuilder.autoDismiss = true
                        val tooltip = tooltipBuilder.build()
                        binding.title.postDelayed(ShowTooltipRunnable(fragmentActivity, tooltip, onTooltipShown), 1000L)
                    }
                } else {
                    // With the toggle hidden, ads are forced off so an earlier value cannot carry
                    // into the upload.
                    boundPresenter.allowAds = false
                }
                // Stored only after the section is configured; the feed preview below reads its
                // allowAds.
                monetizationPresenter = presenter
            }
            val feedPreviewStub: ViewStub = view.findViewById(R.id.feed_preview_stub)
            val feedPreviewConfig = FeedPreviewConfig()
            // Only new uploads can be portrait, when width over height is below 1.0. For example,
            // 9:16 gives 0.5625, which is portrait. Edit mode is always treated as not portrait.
            val isPortrait: Boolean = if (!isEditMode(this)) {
                val aspectRatio = (buildUploadViewModel(this).eventHolder as UpcomingEventHolder).pendingMedia.aspectRatio
                aspectRatio < 1.0f
            } else {
                false
            }
            feedPreviewConfig.isPortrait = isPortrait
            feedPreviewConfig.isNewUpload = !isEditMode(this)
            val feedPreviewState = FeedPreviewState(feedPreviewConfig)
            val allowAds = monetizationPresenter?.allowAds ?: false
            // The preference defaults to true when absent. When it is true, the preview is shared
            // to feed; when it is false, sharing follows allowAds. Example: preference false and
            // allowAds true gives true.
            val sharePreviewToFeed = if (!(sharedPrefsProvider.value as PrefsProvider).preferences.getBoolean(
                    "igtv_share_preview_to_feed_pref",
                    true
                )
            ) {
                allowAds
            } else {
                true
            }
            val initialAllowAds = monetizationPresenter?.allowAds ?: false
            val onShareToFeedChanged = LambdaGroupingLambdaShape1S1100000(this)
            val onPreviewClicked = LambdaGroupingLambdaShape7S0100000_7(this, 49)
            val onPreviewEdited = LambdaGroupingLambdaShape7S0100000_7(this, 50)
            val onPreviewToggled = LambdaGroupingLambdaShape29S0100000_2(this, 59)
            val container = FeedPreviewContainer(
                feedPreviewStub,
                feedPreviewState,
                onPreviewClicked,
                onPreviewEdited,
                onShareToFeedChanged,
                onPreviewToggled,
                initialAllowAds,
                sharePreviewToFeed
            )
            container.stubHolder.setVisibility(View.VISIBLE)
            feedPreviewContainer = container
            // The crosspost section. The controller comes from a view model provider scoped to
            // this fragment, and the view is bound to the view lifecycle.
            if (uploadMetadataUiState.isCrosspostEnabled) {
                val facebookCrosspostViewStub = FragmentHelpers.findViewStub(view, R.id.facebook_crosspost_stub)
                val session = userSession
                val prefsProvider = sharedPrefsProvider.value as PrefsProvider
                val crosspostHolder = buildUploadViewModel(this).eventHolder as UpcomingEventHolder
                val crosspostHelper = CrosspostHelper(this, userSession)
                val onCrosspostChanged = LambdaGroupingLambdaShape7S0100000_7(this, 48)
                val controller = StateHelpers.getViewModel(
                    LifecycleHelpers.createViewModelProvider(
                        CrosspostViewModelFactory(crosspostHelper, crosspostHolder, prefsProvider, session, onCrosspostChanged),
                        this
                    ),
                    CrosspostController::class.java
                ) as CrosspostController
                val watchController = FacebookAndWatchController(
                    facebookCrosspostViewStub,
                    viewLifecycleOwner,
                    controller
                )
                watchController.stubHolder.setVisibility(View.VISIBLE)
                // Draws the section once with the controller's current state right after it is
                // shown.
                watchController.refresh(false)
                facebookAndWatchController = watchController
                crosspostController = controller
                // With crossposting present, both section titles are made visible.
                feedPreviewContainer.feedPreviewTitle.visibility = View.VISIBLE
                val titleController = facebookAndWatchController
                if (titleController != null) {
                    titleController.facebookAndWatchTitle.visibility = View.VISIBLE
                }
            }
            val uploadFlowConfig = uploadMetadataUiState.flowConfig
            // Advanced settings are inflated only when the flow config enables them; the checks
            // controller and the captions default each have their own flag.
            if (uploadFlowConfig.showAdvancedSettings) {
                val advancedSettings = UiHelpers.inflateStub(view, R.id.advanced_settings_stub)
                advancedSettings.visibility = View.VISIBLE
                val settingsText = advancedSettings.findViewById<View>(R.id.adv_settings_text_view)
                ViewDefaults.applyViewDefault(settingsText)
                settingsText.setOnClickListener(AnonCListenerShape47S0100000_I1_16(this, 8))
                if (uploadFlowConfig.enableAdvancedSettingsChecks) {
                    advancedSettingsController = AdvancedSettingsController(
                        DialogOptions(requireActivity()),
                        this,
                        userSession
                    )
                }
                if (uploadFlowConfig.captionsToggleEnabled) {
                    val uploadViewModel = buildUploadViewModel(this)
                    // The captions choice starts from the stored preference, false when absent.
                    uploadViewModel.uploadState.captionsEnabled =
                        (sharedPrefsProvider.value as PrefsProvider).preferences.getBoolean(
                            "igtv_captions_toggled_on_pref",
                            false
                        )
                }
            }
            // An internal-only switch, shown only when the config asks for it.
            if (uploadMetadataUiState.showInternalToggle) {
                val internalToggleStub = ViewFinder.findStub(view, R.id.internal_toggle_stub) as ViewStub
                MediaRetryConfig(
                    internalToggleStub,
                    LambdaGroupingLambdaShape7S0100000_7(this, 51),
                    LambdaGroupingLambdaShape29S0100000_2(this, 60),
                    R.layout.metadata_internal_toggle,
                    R.id.internal_only_switch
                ).stubHolder.setVisibility(View.VISIBLE)
            }
            // New uploads start with the preview visible; edit mode starts hidden until onResume
            // finds a cover.
            isPreviewVisible = !isEditMode(this)
            val uploadReadiness = buildUploadViewModel(this).uploadState.uploadReadiness
            // Observes upload readiness for the rest of the view's lifecycle.
            LifecycleHelpers.observe(viewLifecycleOwner, uploadReadiness, this, 18)
            val coverPhotoPreview = CoverPhotoPreview(this)
            // Tapping the cover in the editor runs a click listener built over a new
            // CoverPhotoPreview and this fragment.
            titleDescriptionEditor.onCoverClickListener =
                AnonCListenerShape57S0200000_I1_45(coverPhotoPreview, 38, this)
            // In edit mode the post label depends on UploadGates; otherwise new uploads use the
            // same label as the gate-off case. The post button starts enabled only when
            // isEditorShown is true.
            if (FragmentHelpers.getUploadConfig(this).showActionButtons) {
                val actionButtons = UiHelpers.inflateStub(view, R.id.action_buttons_stub)
                val postButtonView = actionButtons.findViewById<View>(R.id.post_button)
                val postButtonText = postButtonView as TextView
                val postLabel: Int = if (isEditMode(this)) {
                    if (UploadGates.isEnabled(userSession)) R.string.APKTOOL_DUMMY_3075
                    else R.string.APKTOOL_DUMMY_1932
                } else {
                    R.string.APKTOOL_DUMMY_1932
                }
                StateHelpers.setTextFromFragment(postButtonText, this, postLabel)
                postButtonText.setOnClickListener(AnonCListenerShape42S0100000_I1_11(this, 13))
                ViewStateHelpers.setEnabledState(postButtonText, isEditorShown)
                ViewDefaults.applyViewDefault(postButtonText)
                postButton = postButtonView
                val saveDraftView = actionButtons.findViewById<View>(R.id.save_draft_button)
                val saveDraftText = saveDraftView as TextView
                // Drafts get their own label on the save button; the button is always enabled, and
                // the config decides whether it is shown.
                if (buildUploadViewModel(this).isDraft()) {
                    StateHelpers.setTextFromFragment(saveDraftText, this, R.string.APKTOOL_DUMMY_1940)
                }
                saveDraftText.setOnClickListener(AnonCListenerShape47S0100000_I1_16(this, 7))
                ViewStateHelpers.setEnabledState(saveDraftText, true)
                ViewStateHelpers.setShown(saveDraftText, FragmentHelpers.getUploadConfig(this).isSaveDraftEnabled)
                saveDraftButton = saveDraftView
            }
        }
    }

    companion object {

        @JvmStatic
        fun buildUploadRequest(igtvUploadMetadataFragment: IgtvUploadMetadataFragment): UploadRequest? {
            val uploadViewModel = buildUploadViewModel(igtvUploadMetadataFragment)
            val isCrosspostEnabled = igtvUploadMetadataFragment.feedPreviewContainer.isShareToFeedEnabled
            val facebookAndWatchController = igtvUploadMetadataFragment.facebookAndWatchController
            if (facebookAndWatchController != null) {
                facebookAndWatchController.crosspostSwitch.isEnabled()
            }
            val seriesViewModel = igtvUploadMetadataFragment.seriesViewModel
            val seriesId = if (MetadataHelpers.getMetadataViewModel(seriesViewModel).selectedSeries.id.length > 0) {
                MetadataHelpers.getMetadataViewModel(seriesViewModel).selectedSeries.id
            } else {
                null
            }
            return uploadViewModel.createUploadRequest(seriesId, isCrosspostEnabled, false)
        }

        @JvmStatic
        fun buildUploadViewModel(igtvUploadMetadataFragment: IgtvUploadMetadataFragment): IGTVUploadViewModel {
            return igtvUploadMetadataFragment.uploadViewModel.value
        }

        @JvmStatic
        fun configureUploadViewModel(igtvUploadMetadataFragment: IgtvUploadMetadataFragment) {
            val uploadViewModel = buildUploadViewModel(igtvUploadMetadataFragment)
            val upcomingEventHolder = uploadViewModel.eventHolder as UpcomingEventHolder
            val isCrosspostEnabled = igtvUploadMetadataFragment.feedPreviewContainer.isShareToFeedEnabled
            val facebookAndWatchController = igtvUploadMetadataFragment.facebookAndWatchController
            val z = if (facebookAndWatchController == null) false
            else facebookAndWatchController.crosspostSwitch.isEnabled()
            val monetizationPresenter = igtvUploadMetadataFragment.monetizationPresenter
            val z2 = monetizationPresenter?.allowAds ?: false
            val pendingMedia = upcomingEventHolder.pendingMedia
            val isBrandedContent = pendingMedia.isBrandedContent()
            // The first branded content tag supplies the partner id; a null or empty tag list
            // gives null.
            val brandPartnerId = pendingMedia.brandedContentTags?.getOrNull(0)?.brandPartnerId
            val advancedSettingsController = igtvUploadMetadataFragment.advancedSettingsController
            val captionFiles = if (advancedSettingsController == null) null
            else advancedSettingsController.captionFiles
            val selectedLocale = if (advancedSettingsController == null) null
            else advancedSettingsController.selectedLocale
            uploadViewModel.updatePendingMedia(
                igtvUploadMetadataFragment,
                brandPartnerId,
                selectedLocale,
                captionFiles,
                z,
                isCrosspostEnabled,
                isBrandedContent
            )
            // Unlike buildUploadRequest, this passes the series id as is, even when it is empty.
            uploadViewModel.updateSharingSettings(
                MetadataHelpers.getMetadataViewModel(igtvUploadMetadataFragment.seriesViewModel).selectedSeries.id,
                isCrosspostEnabled,
                z2
            )
            val requireContext = igtvUploadMetadataFragment.requireContext()
            val uploadEventObserver = UploadEventObserver(requireContext)
            uploadEventObserver.listener = DialogOptionsListener(igtvUploadMetadataFragment)
            uploadEventObserver.onDismiss = LambdaGroupingLambdaShape7S0100000_7(igtvUploadMetadataFragment, 43)
            (uploadViewModel.uploadEvents.value as ObservableHolder).events.observe(
                igtvUploadMetadataFragment,
                uploadEventObserver
            )
            val retryConfigSource = MediaRetryConfigSource.get(
                igtvUploadMetadataFragment.requireActivity(),
                igtvUploadMetadataFragment.userSession
            )
            val trimmedTitle = igtvUploadMetadataFragment.trimmedTitle
            val trimmedDescription = igtvUploadMetadataFragment.trimmedDescription
            uploadViewModel.startUpload(
                igtvUploadMetadataFragment.requireContext(),
                retryConfigSource,
                trimmedTitle,
                trimmedDescription
            )
        }

        @JvmStatic
        fun syncTitleAndCaption(igtvUploadMetadataFragment: IgtvUploadMetadataFragment) {
            val upcomingEventHolder =
                buildUploadViewModel(igtvUploadMetadataFragment).eventHolder as UpcomingEventHolder
            // Titles are kept on a single line
            val replace = Regex("\\n").replace(igtvUploadMetadataFragment.trimmedTitle, " ")
            val pendingMedia = upcomingEventHolder.pendingMedia
            pendingMedia.igtvTitle = replace
            val target = upcomingEventHolder.target
            target.setTitle(replace)
            val trimmedDescription: String = igtvUploadMetadataFragment.trimmedDescription
            pendingMedia.igtvDescription = trimmedDescription
            target.setDescription(trimmedDescription)
        }

        @JvmStatic
        fun launchTagPicker(
            igtvUploadMetadataFragment: IgtvUploadMetadataFragment,
            ig: EntryPoint2,
            str: String?
        ) {
            ActionDialog(
                igtvUploadMetadataFragment.requireActivity(),
                igtvUploadMetadataFragment.userSession,
                ig,
                str
            ).apply {
                setModuleName("igtv_upload_metadata_fragment")
                show()
            }
        }

        @JvmStatic
        fun confirmExit(
            igtvUploadMetadataFragment: IgtvUploadMetadataFragment,
            onConfirmed: () -> Any?
        ) {
            if (!igtvUploadMetadataFragment.isEditorShown) {
                igtvUploadMetadataFragment.titleDescriptionEditor.apply {
                    titleErrorView.visibility = View.VISIBLE
                    descriptionErrorView.visibility = View.VISIBLE
                }
                return
            }
            if (!isEditMode(igtvUploadMetadataFragment)) {
                val advancedSettingsController = igtvUploadMetadataFragment.advancedSettingsController
                if (advancedSettingsController != null) {
                    val trimmedTitle = igtvUploadMetadataFragment.trimmedTitle
                    val trimmedDescription = igtvUploadMetadataFragment.trimmedDescription
                    val contentTags = buildUploadViewModel(igtvUploadMetadataFragment).uploadState.contentTags
                    if (advancedSettingsController.showWarningIfNeeded(
                            trimmedTitle,
                            trimmedDescription,
                            contentTags ?: emptyList(),
                            LambdaGroupingLambdaShape7S0100000_7(igtvUploadMetadataFragment, 46),
                            LambdaGroupingLambdaShape7S0100000_7(igtvUploadMetadataFragment, 47)
                        )
                    ) {
                        return
                    }
                }
            }
            onConfirmed.invoke()
        }

        /** A new video, not one whose details are edited again, is titled for the account's kind. */
        @JvmStatic
        fun isEligibleForCreatorTitle(igtvUploadMetadataFragment: IgtvUploadMetadataFragment): Boolean {
            return !UploadConfigs.of(igtvUploadMetadataFragment).isEditMode
        }

        @JvmStatic
        fun isEditMode(igtvUploadMetadataFragment: IgtvUploadMetadataFragment): Boolean {
            return buildUploadViewModel(igtvUploadMetadataFragment).isEditMode()
        }
    }
}

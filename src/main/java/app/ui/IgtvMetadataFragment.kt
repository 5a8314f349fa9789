/*
 * Base fragment for the IGTV upload and edit metadata screens, choosing its behaviour by checking
 * whether it is an IGTVEditMetadataFragment or an IgtvUploadMetadataFragment. onCreate reads the
 * user session and builds the series logger. onCreateView inflates the layout and stores the
 * title/description editor. onViewCreated wires the series container, scroll views and series view
 * model user id, and most other members read the fields these steps set. configureActionBar builds
 * the publish or save button and then calls updateSaveButtonState, which the edit page controller
 * also reaches through refreshSaveButton; the trimmed title and description feed both the save
 * logic and the cover preview dialog.
 */
package app.ui

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.facebook.redex.AnonCListenerShape155S0100000_I1_124
import com.facebook.redex.AnonCListenerShape50S0100000_I1_19
import com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata
import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment
import com.dalnera.igtv.widget.TitleDescriptionEditor
import com.dalnera.model.shopping.video.IGTVShoppingInfo
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

/**
 * Shared base for the IGTV upload metadata screen and IGTV edit screen.
 *
 * Contains the common UI setup (title/description editor, series container,
 * cover preview dialog, edit page controller, action bar).
 */
abstract class IgtvMetadataFragment :
    ActivityOwner(),
    MediaEntryPoint,
    EditPageHost,
    BackPressable {

    companion object {
        /**
         * Dialog theme for the cover photo preview dialog built in showCoverPhotoPreview.
         */
        private const val RESID_DIALOG_BACKGROUND_DARK = R.style.IigDialog
    }

    // -------------------------------------------------------------------------
    // Shared Fields
    // -------------------------------------------------------------------------

    override fun isOrganicEligible(): Boolean = true
    /**
     * Answers the MediaEntryPoint eligibility queries: organic is always true and sponsored always
     * false.
     */
    override fun isSponsoredEligible(): Boolean = false

    /**
     * Assigned in onCreateView; trimmedTitle, trimmedDescription, mediaPreview and initCoverImage
     * all read it, so using them before the view exists throws.
     */
    lateinit var titleDescriptionEditor: TitleDescriptionEditor
    /**
     * Set in onViewCreated; getScrollViewContent throws while it is still null.
     */
    @JvmField var scrollViewContent: View? = null
    /**
     * Set in onViewCreated; getScrollView throws while it is still null.
     */
    @JvmField var scrollView: ScrollView? = null
    /** The upload progress bar's spring; 0 is empty. */
    @JvmField val progressSpring = SpringHelper()
    /** The cover preview, over the editor's cover image. */
    val mediaPreview: CoverPreviewViews by lazy { CoverPreviewViews(titleDescriptionEditor.coverImageView) }

    /**
     * Set in onCreate; setupSeriesContainer and createEditPageController read it, so neither may
     * run earlier.
     */
    lateinit var userSession: UserSession


    /**
     * Returned by setupSeriesContainer during onViewCreated; showSeries and setSeriesVisibility
     * change its visibility.
     */
    lateinit var seriesContainer: ViewGroup
    lateinit var currentSeriesInfo: TextView
    /**
     * Holds the selected series and the owning user id; the model is created on first access to
     * value, and onViewCreated sets its userId.
     */
    val seriesViewModel: Lazy<SeriesSelectionState> = FragmentUtils.viewModelLazy(
        this,
        LambdaGroupingLambdaShape7S0100000_7(this, 40),
        SeriesSelectionState::class,
        41,
    )
    /**
     * Built in onCreate right after the session is read.
     */
    lateinit var seriesController: SeriesLogger
    /**
     * Assigned only in initCoverImage.
     */
    lateinit var coverImageController: CoverImageController
    /**
     * Set to true by showSeries; nothing in this class sets it back to false.
     */
    @JvmField
    var seriesVisible = true

    /**
     * Title text with leading and trailing Character.isWhitespace characters removed.
     */
    val trimmedTitle: String
        get() {
            val text = titleDescriptionEditor.titleEditText.text.toString()
            // The loop walks forward from start past whitespace, then backward from end; for "  ab
            // " start stops at 2 and end moves from 4 to 3, giving "ab".
            var start = 0
            var end = text.length - 1
            var startedTrimming = false
            while (start <= end) {
                val index = if (startedTrimming) end else start
                val match = Character.isWhitespace(text[index])
                if (!startedTrimming) {
                    if (!match) {
                        startedTrimming = true
                    } else {
                        start++
                    }
                } else {
                    if (!match) {
                        break
                    }
                    end--
                }
            }
            // For empty text end is -1, so the loop never runs and subSequence(0, 0) returns "";
            // all-whitespace text also ends with start past end and yields "".
            return text.subSequence(start, end + 1).toString()
        }

    /**
     * Same two-pass trimming as trimmedTitle, applied to the description field.
     */
    val trimmedDescription: String
        get() {
            val text = titleDescriptionEditor.descriptionEditText.text.toString()
            var start = 0
            var end = text.length - 1
            var startedTrimming = false
            while (start <= end) {
                val index = if (startedTrimming) end else start
                val match = Character.isWhitespace(text[index])
                if (!startedTrimming) {
                    if (!match) {
                        startedTrimming = true
                    } else {
                        start++
                    }
                } else {
                    if (!match) {
                        break
                    }
                    end--
                }
            }
            return text.subSequence(start, end + 1).toString()
        }

    /**
     * Recomputes whether publishing (upload) or saving (edit) is allowed and reflects it on the
     * action bar button; configureActionBar and refreshSaveButton both call it.
     */
    open fun updateSaveButtonState() {
        // Every subclass that is not IGTVEditMetadataFragment must be an IgtvUploadMetadataFragment, or
        // the cast throws ClassCastException.
        if (this !is IGTVEditMetadataFragment) {
            val fragment = this as IgtvUploadMetadataFragment
            var enabled = true
            // Publishing needs a non-empty trimmed description and ready media; only then is the
            // upload session marked READY_TO_PUBLISH, otherwise its state is left as it was.
            if (fragment.trimmedDescription.length > 0 && fragment.isMediaReady) {
                UploadStates.set(fragment.uploadViewModel.value.uploadSession, UploadState.READY_TO_PUBLISH)
            } else {
                enabled = false
            }
            fragment.publishEnabled = enabled
            val publishButton = fragment.publishButton
            if (publishButton != null) {
                // The button is null until configureActionBar adds it outside edit mode, so the
                // visibility update is skipped before then.
                CameraAREffectLogger.setViewVisible(publishButton, enabled)
            }
        } else {
            val fragment = this as IGTVEditMetadataFragment
            // 0 means save is off and 1 means on; the same value later picks the button alpha.
            var saveState = 0
            // Stays false when no media is loaded, since the block below is skipped.
            fragment.saveEnabled = false
            val media = fragment.media
            if (media != null) {
                val details = media.mediaInfo
                val title = details.title
                val caption = details.caption
                // A missing caption compares as "", so an empty trimmed description counts as
                // unchanged.
                val captionText = if (caption == null) "" else caption.text
                val setting = details.setting
                val settingEnabled = setting != null && setting.enabled
                // Saving is offered only when something differs from the posted media and the description is set.
                val shoppingInfo: IGTVShoppingInfo? = media.mediaInfo.shoppingInfo
                // Any selected series with a non-empty id counts as a change, and shopping
                // metadata is compared against a fresh IGTVShoppingMetadata built from the media's
                // info, or null when it has none.
                val unchanged = TextUtils.equals(fragment.trimmedDescription, captionText) &&
                    TextUtils.equals(fragment.trimmedTitle, title) &&
                    TextUtils.isEmpty(seriesViewModel.value.selectedSeries.id) &&
                    settingEnabled == fragment.isEnabledFlag &&
                    !fragment.hasPendingEdits &&
                    Preconditions.areEqual(
                        fragment.shoppingMetadata,
                        if (shoppingInfo != null) IGTVShoppingMetadata(shoppingInfo) else null,
                    ) &&
                    fragment.currentItems == fragment.initialItems &&
                    fragment.currentToggle == fragment.initialToggle
                // Example: caption "hi" and description "hi" but a new title makes unchanged
                // false, and the description is non-empty, so saveState becomes 1; a blank
                // description keeps 0 whatever else changed.
                if (!unchanged && !TextUtils.isEmpty(fragment.trimmedDescription)) {
                    saveState = 1
                }
                fragment.saveEnabled = saveState != 0
            }
            val saveButton = fragment.mSaveButton
            if (saveButton != null) {
                // The save button is null until configureActionBar adds it, so only saveEnabled
                // changes before then.
                saveButton.alpha = AlphaHelper.alphaFor(saveState)
            }
        }
    }

    /**
     * Opens a modal preview of the cover showing its image, username, duration and the current
     * caption.
     */
    open fun showCoverPhotoPreview(coverPhotoPreview: CoverPhotoPreview) {
        val context = requireContext()
        // Fades out the editor's character counter over 100 ms as the dialog opens.
        ViewAnimations.fadeOut(titleDescriptionEditor.characterCountView)
            .setDuration(100L)
        val dialog = Dialog(context, RESID_DIALOG_BACKGROUND_DARK)
        dialog.setContentView(
            LayoutInflater.from(context)
                .inflate(R.layout.cover_photo_preview_dialog, null, false)
        )
        val previewDialog = dialog.findViewById<View>(R.id.preview_dialog)
        val params = previewDialog.layoutParams
        // Example: a 1080 px wide screen gives halfScreenWidth 540, and 540 / 0.643 ≈ 839.8 rounds
        // to a height of 840.
        val halfScreenWidth = ViewUtil.getScreenWidth(context) shr 1
        val height = Math.round((halfScreenWidth.toFloat() / 0.643f))
        params.width = halfScreenWidth
        params.height = height
        previewDialog.layoutParams = params
        // With a null imageUrl the image view keeps whatever the layout gives it.
        coverPhotoPreview.imageUrl?.let { uri ->
            (dialog.findViewById<ImageView>(R.id.preview_dialog_image)).setImageURI(Uri.parse(uri))
        }
        (dialog.findViewById<TextView>(R.id.username)).text = coverPhotoPreview.username
        (dialog.findViewById<TextView>(R.id.duration)).text =
            DurationFormatter.format(coverPhotoPreview.duration)
        // A blank description leaves the caption view as inflated.
        if (trimmedDescription.isNotEmpty()) {
            (dialog.findViewById<TextView>(R.id.video_caption)).text = trimmedDescription
        }
        // Cancelling, including by touching outside, is reported to CoverPreviewCancelListener,
        // which holds this fragment.
        dialog.setOnCancelListener(CoverPreviewCancelListener(this))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.create()
        DialogShower.show(dialog)
    }

    /**
     * Shows the series container, picks its title by whether the session is a creator account, and
     * attaches the click listener to the add-to-series row; userSession must already be set.
     */
    open fun setupSeriesContainer(
        onClickListener: View.OnClickListener?,
        view: View,
    ): ViewGroup {
        val container = view.findViewById<ViewGroup>(R.id.series_container)
        container.visibility = View.VISIBLE
        val title = container.findViewById<TextView>(R.id.series_container_title)
        title.setText(
            if (AccountTypeUtils.isCreatorAccount(userSession)) {
                R.string.igtv_series_onboarding_add_to_series_title
            } else {
                R.string.igtv_series
            }
        )
        val addSeries = container.findViewById<View>(R.id.add_to_series_container)
        addSeries.setOnClickListener(onClickListener)
        ViewDefaults.applyViewDefault(addSeries)
        return container
    }

    /**
     * Shows the current-series line with a visibility derived from the selected series title
     * length, then fills igtv_current_series_info with the formatted label placed at format
     * argument 1.
     */
    private fun updateCurrentSeriesInfo() {
        CameraAREffectLogger.setViewVisibility(
            currentSeriesInfo,
            CollectionUtils.visibilityForCount(seriesViewModel.value.selectedSeries.title.length),
        )
        val formatArgs = FragmentUtils.newFormatArgs()
        CollectionUtils.putFormatArg(formatArgs, SeriesItemSelection.formatLabel(seriesViewModel, formatArgs), 1)
        currentSeriesInfo.text = getString(R.string.igtv_current_series_info, *formatArgs)
    }

    /**
     * A null row keeps the current selection and only re-shows the container and refreshes the
     * info line.
     */
    fun showSeries(seriesRow: SeriesItemSelection?) {
        setSeriesVisibility(true)
        CameraAREffectLogger.setViewVisible(seriesContainer, true)
        seriesVisible = true
        seriesRow?.let { seriesViewModel.value.selectedSeries = it }
        updateCurrentSeriesInfo()
    }

    /**
     * Shows or hides the container and the info line together; seriesVisible is not touched here.
     */
    fun setSeriesVisibility(visible: Boolean) {
        CameraAREffectLogger.setViewVisibility(seriesContainer, visible)
        CameraAREffectLogger.setViewVisibility(currentSeriesInfo, visible)
    }

    // -------------------------------------------------------------------------
    // EditPageHost interface
    // -------------------------------------------------------------------------

    override fun createEditPageController(): EditPageController {
        // The controller is tagged "igtv_edit_page" and bound to this fragment as host, with a
        // request launcher tied to this fragment's loader context.
        val ctx = context
        val launcher = RequestLauncher(ctx, LoaderContext.from(this))
        return EditPageController.create(ctx, this, launcher, userSession, "igtv_edit_page", null, false)
    }

    /**
     * Throws the same exception a lateinit property would when read before onViewCreated sets the
     * field.
     */
    override fun getScrollView(): ScrollView =
        scrollView ?: throw UninitializedPropertyAccessException("lateinit property scrollView has not been initialized")

    override fun getScrollViewContent(): View =
        scrollViewContent
            ?: throw UninitializedPropertyAccessException("lateinit property scrollViewContent has not been initialized")

    /**
     * Lets the edit page controller trigger a save/publish state recomputation.
     */
    override fun refreshSaveButton() {
        updateSaveButtonState()
    }

    // -------------------------------------------------------------------------
    // MediaEntryPoint interface
    // -------------------------------------------------------------------------

    override fun initCoverImage() {
        // Each call replaces any earlier controller with a new one over the editor's cover image
        // view.
        coverImageController = CoverImageController(titleDescriptionEditor.coverImageView)
    }

    override fun configureActionBar(listenerRegistry: ActionBarBuilder) {
        val actionBarHeight: Int
        if (this !is IGTVEditMetadataFragment) {
            val fragment = this as IgtvUploadMetadataFragment
            listenerRegistry.setBackButtonVisible(true)
            if (UploadConfigs.of(fragment).isEditMode) {
                // In edit mode the upload action is added only when the upload view model reports
                // it can continue.
                if (fragment.uploadViewModel.value.canContinue()) {
                    ActionBarButtons.add(
                        listenerRegistry,
                        fragment.getString(R.string.igtv_upload_action),
                        LambdaGroupingLambdaShape7S0100000_7(fragment, 44),
                    )
                }
            } else {
                val publishButton = ActionBarButtons.add(
                    listenerRegistry,
                    fragment.getString(R.string.igtv_upload_publish),
                    LambdaGroupingLambdaShape7S0100000_7(fragment, 45),
                )
                // The publish button starts visible according to the current publishEnabled and is
                // stored so updateSaveButtonState can toggle it later.
                CameraAREffectLogger.setViewVisible(publishButton, fragment.publishEnabled)
                fragment.publishButton = publishButton
            }
            // Pushes the scroll content below the action bar; getScrollViewContent throws if this
            // runs before onViewCreated.
            ViewUtil.setTopPadding(fragment.getScrollViewContent(), listenerRegistry.getActionBarHeight())
            // The creator title is used only when the fragment is eligible and the account is a
            // creator account; every other case gets the plain upload title.
            val titleRes = if (IgtvUploadMetadataFragment.isEligibleForCreatorTitle(fragment)) {
                if (AccountTypeUtils.isCreatorAccount(fragment.userSession)) {
                    R.string.igtv_upload_creator_title
                } else {
                    R.string.igtv_upload_title
                }
            } else {
                R.string.igtv_upload_title
            }
            listenerRegistry.setTitle(titleRes)
            actionBarHeight = listenerRegistry.getActionBarHeight()
        } else {
            val fragment = this as IGTVEditMetadataFragment
            // A fragment with no context gets no save button, and mSaveButton keeps its previous
            // value.
            if (fragment.context != null) {
                val builder = ActionButtonBuilder()
                builder.text = fragment.resources.getString(R.string.igtv_edit_save)
                builder.onClickListener = AnonCListenerShape155S0100000_I1_124(fragment, 0)
                val saveButton = listenerRegistry.addActionButton(ActionButtonConfig(builder))
                fragment.mSaveButton = saveButton
                // Alpha follows saveEnabled through the same 0/1 states that updateSaveButtonState
                // uses.
                saveButton.alpha = AlphaHelper.alphaFor(if (fragment.saveEnabled) 1 else 0)
                listenerRegistry.setIsLoading(fragment.isSaving)
            }
            // The edit screen reports a height of 0 to the editor.
            actionBarHeight = 0
        }
        // Only a fragment that is not the upload fragment passes the height to the editor, so the
        // edit screen's editor receives 0 here.
        if (this !is IgtvUploadMetadataFragment) {
            titleDescriptionEditor.actionBarHeight = actionBarHeight
        }
        // Runs last so the button just created reflects the current state.
        updateSaveButtonState()
    }

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        // The start/end trace pair brackets the session and logger setup.
        val traceEvent = PerfTracer.start(-527741787)
        super.onCreate(savedInstanceState)
        // userSession must be set before SeriesLogger is built and before onViewCreated reads
        // it in setupSeriesContainer.
        userSession = MediaViewUtils.getSessionFromFragment(this)
        seriesController = SeriesLogger(this, userSession)
        PerfTracer.end(473949468, traceEvent)
    }

    /**
     * Shared layout inflation and title-editor setup.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val traceEvent = PerfTracer.start(-2077577506)
        // The layout is chosen by which subclass this is.
        val view = inflater.inflate(
            if (this !is IGTVEditMetadataFragment) {
                R.layout.igtv_upload_metadata_fragment
            } else {
                R.layout.edit_metadata_fragment
            },
            container,
            false,
        )
        val editor = view.findViewById<TitleDescriptionEditor>(R.id.title_description_editor)
        editor.host = this
        // Registered so the editor follows this fragment's lifecycle; onDestroyView unregisters
        // it.
        registerLifecycleListener(editor)
        titleDescriptionEditor = editor
        PerfTracer.end(1759502067, traceEvent)
        return view
    }

    override fun onDestroyView() {
        val traceEvent = PerfTracer.start(425911471)
        // Unregistered before super.onDestroyView, mirroring the registration in onCreateView.
        unregisterLifecycleListener(titleDescriptionEditor)
        super.onDestroyView()
        PerfTracer.end(345323935, traceEvent)
    }

    /**
     * Shared view setup: find series container, current-series info, scroll view,
     * footer visibility, and pass the owning user id to the series view model.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Series container
        this.seriesContainer = setupSeriesContainer(
            AnonCListenerShape50S0100000_I1_19(this, 17),
            view,
        )
        // Must be assigned before updateCurrentSeriesInfo, which reads it on the next line.
        this.currentSeriesInfo = view.findViewById(R.id.current_series_info)
        updateCurrentSeriesInfo()

        this.scrollView = view.findViewById(R.id.scroll_view_container)
        // The footer height comes from a dimension resource and is set for both screens, even when
        // the footer is hidden.
        titleDescriptionEditor.footerHeight =
            resources.getDimensionPixelSize(R.dimen.igtv_title_description_footer_height)
        // IgtvUploadMetadataFragment hides the editor footer.
        titleDescriptionEditor.showFooter = this !is IgtvUploadMetadataFragment

        this.scrollViewContent = view.findViewById<View>(R.id.scroll_view_content)
        val viewModel = seriesViewModel.value
        // The upload screen takes the user id from its upload view model, and the edit screen uses
        // the media owner's id.
        val userId = if (this !is IGTVEditMetadataFragment) {
            (this as IgtvUploadMetadataFragment).uploadViewModel.value.userId
        } else {
            (this as IGTVEditMetadataFragment).ownerId
        }
        viewModel.userId = userId
    }
}

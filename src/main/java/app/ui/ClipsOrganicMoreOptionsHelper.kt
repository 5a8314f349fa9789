/*
 * Turns an overflow-menu row id for a Clips viewer item into its action, and maps the same ids to
 * their row label strings. The caller builds the helper with the host activity, fragment, session
 * and viewer collaborators. It then sets clipsItem, clipsItemState, media and, where needed,
 * viewerPosition, and calls handleMenuAction with the chosen id. Each branch reads those fields
 * and builds a dialog, sheet, bundle or network request, which it hands to a navigator, the
 * fragment's scheduler or the action listener. Rows 7, 8 and 9 go through overflowActions and row
 * 27 through dialogActions; both helpers are built once from the same activity, fragment,
 * listener, media actions and session. getRowTextResId is a static lookup over the row ids.
 */
package app.ui

import android.content.DialogInterface
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.redex.AnonCListenerShape0S0200100_I1
import com.facebook.redex.AnonCListenerShape1S1300000_I1
import com.facebook.redex.AnonCListenerShape3S0300000_I1
import com.facebook.redex.AnonCListenerShape44S0200000_I1_32
import com.facebook.redex.AnonCListenerShape62S0200000_I1_3
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.clips.viewer.ClipsViewerRecommendClipsFragment
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.TransparentModalActivity
import com.instathunder.app.R
import java.util.concurrent.TimeUnit
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1201000

/**
 * Holds every collaborator an overflow row may need; only activity, actionListener and userSession
 * are exposed as JVM fields, and the rest stay private to the branches below.
 */
class ClipsOrganicMoreOptionsHelper(
    @JvmField val activity: FragmentActivity,
    private val fragment: BaseFragment4,
    private val dependencies: ViewerDependencies,
    @JvmField val actionListener: ClipsActionListener,
    private val bloksHost: BloksHost,
    private val mediaActions: MediaActions,
    private val viewerSession: ViewerSession,
    private val initialMediaId: ViewerInit,
    private val stateStore: ClipsStateStore,
    private val viewerDelegate: ViewerActions,
    private val analyticsModule: AnalyticsModule2,
    @JvmField val userSession: UserSession,
) {
    /**
     * Rows 7, 8 and 9 use this helper; row 7 also resets its actionConfirmed flag before building
     * its delete dialog.
     */
    private val overflowActions = OverflowActions(activity, fragment, actionListener, mediaActions, userSession)
    /**
     * Used only by row 27 to build its two-option action sheet.
     */
    private val dialogActions = DialogActions(activity, fragment, dependencies, actionListener, mediaActions, userSession)

    /**
     * Must be assigned before handleMenuAction reaches a branch that reads it, since reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var clipsItem: ClipsItem
    /**
     * Supplies the current index or entry for rows 30, 58, 59, 62, 68, 76 and 77.
     */
    lateinit var clipsItemState: ClipsItemState
    /**
     * Rows that act on a single media item read this non-null field rather than clipsItem.media,
     * which is nullable and is null-checked wherever it is read.
     */
    lateinit var media: MediaItem
    /**
     * Nullable, but rows 12 and 16 pass it through checkNotNull, so those rows throw
     * IllegalStateException when it has not been set.
     */
    var viewerPosition: CachedEntry? = null

    /**
     * Runs the action for one row id; ids 66 and 67 share a branch, as do 76 and 77, and any id
     * without a branch is soft-reported and ignored.
     */
    fun handleMenuAction(actionId: Int) {
        when (actionId) {
            4 -> {
                // The share row hands the current media straight to the share flow, with no
                // analytics logged here.
                ShareFlowLauncher.launch(activity, media)
            }
            7 -> {
                // The delete row builds its confirm, cancel and dismiss listeners first, so that
                // the draft-lookup path and the direct dialog path can both use the same ones.
                val actions = overflowActions
                val item = clipsItem
                val session = actions.userSession
                val flowLogger = PromptStore.getFlowLogger(session)
                // The flow is started only when the item has media, before either path is chosen.
                // The dismiss listener built below is the one that ends it.
                if (item.media != null) flowLogger.flowStart(658062002L, UserFlowConfig("delete_reel_confirmation_dialog", false))
                // Cleared before any dialog is shown, so the flag starts false for this delete
                // attempt.
                actions.actionConfirmed = false
                // The confirm listener, secondary button text and secondary listener sit in
                // mutable holders that DraftLookupCallback receives and can read or fill after its
                // asynchronous lookup; on the direct path nothing here sets the secondary holders
                // before the dialog reads them.
                val confirmListener = ValueHolder<DialogInterface.OnClickListener?>()
                confirmListener.value = AnonCListenerShape0S0200100_I1(item, actions)
                val cancelListener = AnonCListenerShape0S0200100_I1(flowLogger, actions)
                val dismissListener = FlowEndListener(flowLogger, actions)
                val secondaryTextRes = ValueHolder<Int?>()
                val secondaryListener = ValueHolder<DialogInterface.OnClickListener?>()
                val hostActivity = actions.activity
                val draftRepository = ClipsDraftRepositoryProvider.get(hostActivity.application, session)
                val currentTimeMillis = System.currentTimeMillis()
                val itemMedia = item.media
                if (itemMedia != null) {
                    val takenAt = itemMedia.takenAt()
                    if (takenAt != null) {
                        // takenAt is in seconds and is converted to milliseconds before being
                        // compared with the clock; a reel taken 3,600 s ago gives 3,600,000 ms,
                        // which is under 86,400,000, so the draft path runs if the experiment is
                        // on.
                        val takenAtSeconds = takenAt.toLong()
                        // Reels shared within the last day may still have a kept draft to look up first.
                        if (currentTimeMillis - TimeUnit.SECONDS.toMillis(takenAtSeconds) < 86400000L && ViewUtils.isExperimentEnabled(
                                session,
                                LaunchUtils.defaultFlagValue(session), "ig_camera_android_reels_keep_draft_after_sharing",
                                "should_keep_draft_after_sharing"
                            )
                        ) {
                            val clipsItemId = item.id
                            val draftCallback = DraftLookupCallback(
                                cancelListener, dismissListener, draftRepository, item, actions,
                                secondaryTextRes, secondaryListener, confirmListener
                            )
                            // The lookup runs in a scope built from the repository's own coroutine
                            // context, and the method returns right after launching it, so showing
                            // any dialog on this path is left to the callback, which holds every
                            // listener and holder.
                            val scope = CoroutineScopes.create(draftRepository.coroutineContext)
                            CoroutineLauncher.launch(
                                null, null,
                                CoroutineContinuationImplMergingSLambdaShape0S1201000(draftRepository, clipsItemId, null, draftCallback),
                                scope, 3
                            )
                            return
                        }
                    }
                }
                val dialogMedia = item.media
                // Without media, no dialog is shown and no flow was started above.
                if (dialogMedia != null) {
                    val message = DeleteMessageBuilder.build(hostActivity, dialogMedia, session, null)
                    // The listeners are passed by position (confirm, cancel, secondary, dismiss),
                    // so their order must match showOverflowDialog's parameters; the secondary
                    // text and listener come from the holders.
                    OverflowActions.showOverflowDialog(
                        confirmListener.value, cancelListener, secondaryListener.value, dismissListener, actions,
                        ButtonStyle.RED, secondaryTextRes.value, message,
                        R.string.APKTOOL_DUMMY_b89, R.string.APKTOOL_DUMMY_b78,
                    )
                }
            }
            8 -> {
                // Rows 8 and 9 differ only in message, button style, string resources and the
                // integer, 4 or 5, given to the shared listener type. Neither passes a cancel,
                // secondary or dismiss listener, and neither starts a flow logger.
                val actions = overflowActions
                val item = clipsItem
                val message = ExceptionFactory.getString(actions.activity, R.string.APKTOOL_DUMMY_7a3)
                OverflowActions.showOverflowDialog(
                    AnonCListenerShape62S0200000_I1_3(item, 4, actions), null, null, null, actions,
                    ButtonStyle.RED_BOLD, null, message,
                    R.string.APKTOOL_DUMMY_7a4, R.string.APKTOOL_DUMMY_7f1,
                )
            }
            9 -> {
                val actions = overflowActions
                val item = clipsItem
                val message = ExceptionFactory.getString(actions.activity, R.string.APKTOOL_DUMMY_7a5)
                OverflowActions.showOverflowDialog(
                    AnonCListenerShape62S0200000_I1_3(item, 5, actions), null, null, null, actions,
                    ButtonStyle.BLUE_BOLD, null, message,
                    R.string.APKTOOL_DUMMY_7a6, R.string.APKTOOL_DUMMY_827,
                )
            }
            11 -> {
                // The tap is logged before the visibility check, so it is counted even when the
                // fragment is hidden and nothing is shared.
                val item = media
                ShareAnalytics.logShareClick(analyticsModule, userSession, item.mediaInfo.mediaId, "clips_action_sheet", "share")
                if (fragment.isVisible) {
                    ShareHelper.shareMediaWithLink(fragment, item, analyticsModule, null, userSession, null, "clips_action_sheet")
                }
            }
            12 -> {
                val item = media
                // Throws IllegalStateException if viewerPosition was not set by the caller.
                val position = checkNotNull(viewerPosition)
                val mediaIndex = position.position
                val sessionId = viewerSession.id
                val initMediaId = initialMediaId.mediaId
                // The bundle carries the media id, the viewer index, the viewer session id and the
                // media id that the viewer opened with, and is then launched in ModalActivity.
                val bundle = MediaViewUtils.newBundle()
                bundle.putString(StringLookup.get(26), item.mediaInfo.mediaId)
                bundle.putInt("args_media_index", mediaIndex)
                bundle.putString("args_viewer_session_id", sessionId)
                bundle.putString("args_viewer_init_media_id", initMediaId)
                LaunchUtils.startModalActivity(activity, bundle, userSession, ModalActivity::class.java, StringLookup.get(176))
            }
            15 -> {
                StickerNavigator.openStickerReorder(activity, media, userSession)
            }
            16 -> {
                // Like row 12, this requires viewerPosition and throws when it is null.
                StickerNavigator.launchStickerShare(activity, media, checkNotNull(viewerPosition), userSession)
            }
            17 -> {
                val item = media
                // The copy-link row logs the tap, then clears the fragment manager's callbacks
                // before launching the request, whose callback is set on the request object
                // itself.
                ShareAnalytics.logShareClick(analyticsModule, userSession, item.mediaInfo.mediaId, "clips_action_sheet", "copy_link")
                val fragmentManager = fragment.parentFragmentManager
                val requester = ActivityMediaRequester.create(activity)
                val callback = ShareCallback2(activity, fragmentManager, item, analyticsModule, userSession, null, "clips_action_sheet")
                FragmentUtil.clearCallbacks(fragmentManager)
                ApiNavigator.launch(activity, requester, MediaShareRequestFactory.create(item, null, userSession, IntegerConstants.DEFAULT).apply {
                    this.callback = callback
                })
            }
            21 -> {
                val item = clipsItem
                val author = item.asListItem(userSession)
                // The result callback receives the item, listener, media actions and state store;
                // the flow is keyed by the item id and carries the author and the item's ranking
                // token as an extra.
                val feedbackCallback = FeedbackResultCallback(item, actionListener, mediaActions, stateStore)
                val clipsItemId = item.id
                val feedbackFlow = FeedbackFlow(
                    activity, analyticsModule, userSession,
                    FeedbackEntryPoint.CLIPS_OVERFLOW_MENU, FeedbackObjectType.MEDIA, clipsItemId
                )
                feedbackFlow.author = author
                feedbackFlow.putExtra("ranking_info_token", item.rankingToken)
                FeedbackFlow.start(feedbackFlow, feedbackCallback)
            }
            27 -> {
                // Builds a titled action sheet with a fixed first option and a second option whose
                // label and id depend on the media's toggle state.
                val actions = dialogActions
                val item = clipsItem
                val itemMedia = item.media
                // Both sheet options capture this media, so it is asserted non-null before they
                // are built.
                Assertions.assertNotNull(itemMedia)
                val sheetBuilder = ActionSheetBuilder.create(actions.userSession)
                sheetBuilder.setTitle(R.string.APKTOOL_DUMMY_33cf)
                sheetBuilder.addOption(AnonCListenerShape3S0300000_I1(1, actions, itemMedia, item), R.string.APKTOOL_DUMMY_89f)
                val toggleState = itemMedia.mediaInfo.toggleState
                val optionTextRes: Int
                val optionId: Int
                // A null toggle state counts as false: true gives option id 2, while false or null
                // gives option id 3 with the other label.
                if (toggleState != null && toggleState) {
                    optionTextRes = R.string.APKTOOL_DUMMY_2588
                    optionId = 2
                } else {
                    optionTextRes = R.string.APKTOOL_DUMMY_258a
                    optionId = 3
                }
                sheetBuilder.addOption(AnonCListenerShape44S0200000_I1_32(itemMedia, optionId, actions), optionTextRes)
                // The footer listener is built from the same DialogActions instance with the
                // integer 47, and the sheet is shown on that helper's host.
                ActionSheet.createWithFooter(ClipsCallbacks.dialogListener(actions, 47), sheetBuilder, R.string.APKTOOL_DUMMY_89e)
                    .show(actions.host)
            }
            30 -> {
                // With the gate off, this row only notifies the listener. With it on, it may first
                // mark the item pending and schedule a secondary menu, and the listener is
                // notified in both cases.
                if (SfpltGating.isEnabled(userSession)) {
                    val host = fragment
                    val folder = clipsItemState.currentIndex()
                    val session = viewerSession
                    val viewItem = clipsItem
                    val viewState = stateStore
                    val evts = actionListener
                    val viewProvider = bloksHost
                    val mediaItem = viewItem.media
                    if (mediaItem != null) {
                        // The item is set to PENDING in the shared state store before the menu
                        // request is scheduled; SfpltCallback receives the same store.
                        viewState.setItemState(viewItem, ItemState.PENDING)
                        val routeRegistry = SfpltFlags(userSession)
                        // The handled flag is set to true before any work, so the menu request,
                        // spinner and player reset run only while this flags object reports not
                        // handled.
                        if (!routeRegistry.handled) {
                            routeRegistry.handled = true
                            val map = ViewUtils.newHashMap<String?, String?>()
                            MapHelpers.putMediaId(BooleanGates.getRequiredMediaField(mediaItem), map)
                            // The request map holds the media id, the current index as a decimal
                            // string (index 3 becomes "3"), the viewer session id and the host's
                            // module name.
                            map.put("media_index", folder.toString())
                            map.put("viewer_session_id", session.id)
                            map.put("container_module", BusinessFlowUtils.getModuleNameChecked(host))
                            SfpltMenuFactory.create(routeRegistry.context, "com.dalnera.clips.sfplt.bottom_sheet.ClipsSfpltSecondaryMenu", map).apply {
                                callback = SfpltCallback(host, viewItem, evts, viewProvider, routeRegistry, viewState)
                                host.schedule(this)
                            }
                            val player = viewProvider.player
                            if (player != null) {
                                val itemView = player.findViewFor(viewProvider.hostId)
                                if (itemView != null) {
                                    val rendererHost = itemView.tag as? RendererHost
                                    if (rendererHost != null) {
                                        val renderer = rendererHost.renderer()
                                        if (renderer != null) {
                                            // The spinner delay in milliseconds is a configured
                                            // value read through the provider's session.
                                            val renderDelay = MediaViewUtils.getLongField(
                                                viewProvider.session, ExceptionFactory.newDelayContext(), StringPool.get(451),
                                                "bloks_request_spinner_delay_ms"
                                            )
                                            // A spinner is posted only when the renderer's loading
                                            // state has a nonzero count; the runnable is stored on
                                            // viewProvider.spinner after posting.
                                            if (renderer.loadingState().count() != 0) {
                                                val spinner = ClipsSpinnerRunnable(renderer, viewProvider)
                                                Handler3.postDelayed(spinner, renderDelay)
                                                viewProvider.spinner = spinner
                                            }
                                        }
                                    }
                                }
                            }
                            // The player is reset whether or not a spinner was posted, but only
                            // inside the handled check.
                            viewProvider.player?.reset()
                        }
                    }
                    // This runs even when the item has no media or the menu was already handled.
                    evts.onItemSelected(clipsItem, true)
                } else {
                    val item = clipsItem
                    actionListener.onItemSelected(item, true)
                }
            }
            50 -> {
                // The request is keyed by the item's media pk and scheduled through the fragment,
                // with ArFeedCallback receiving the result.
                ArFeedRequests.createRequest(userSession, clipsItem.mediaPk()).run {
                    callback = ArFeedCallback(userSession, activity)
                    fragment.schedule(this)
                }
            }
            58 -> {
                val item = media
                // position is null when the state has no entry, and that null is passed on as it
                // is.
                val position = clipsItemState.entry?.position
                val initMediaId = initialMediaId.mediaId
                val source = ClipsSourceLookup.forSource(ClipsViewerSource.OVERFLOW_MENU)
                // The drawer registry singleton supplies the id, label and source for the current
                // item.
                val drawerEntry = DrawerRegistryHolder.instance
                val itemId = drawerEntry.idFor(clipsItem)
                val itemLabel = drawerEntry.labelFor(clipsItem)
                ClipsMoreOptionsNavigator.open(
                    activity,
                    fragment,
                    source,
                    analyticsModule,
                    drawerEntry.sourceFor(clipsItem),
                    item,
                    userSession,
                    position,
                    initMediaId,
                    itemId,
                    itemLabel,
                )
            }
            59 -> {
                val item = media
                val currentItem = clipsItem
                val state = clipsItemState
                // A missing link anywhere in the metadata chain yields null, so remix launches
                // only for media with original media info; otherwise the case is soft-reported and
                // nothing opens.
                val originalMediaInfo = item.mediaInfo.clipsMetadata?.originalMedia?.originalMediaInfo
                if (originalMediaInfo != null) {
                    RemixLauncher.launch(
                        ClipsRemixCallback(activity, fragment, currentItem, initialMediaId, state, analyticsModule, userSession),
                        userSession, originalMediaInfo.mediaId()
                    )
                } else {
                    Logger2.softReport("ClipsOrganicMoreOptionsActionUtil", "No original media found for Remix passthrough.")
                }
            }
            60 -> {
                // Rows 60 and 61 make the same call, with the analytics module's name as the last
                // argument.
                val item = media
                ClipsMoreOptionsNavigator.openSheet(activity, ActivityMediaRequester.create(activity), item, userSession, BusinessFlowUtils.getModuleNameChecked(analyticsModule))
            }
            61 -> {
                val item = media
                ClipsMoreOptionsNavigator.openSheet(activity, ActivityMediaRequester.create(activity), item, userSession, BusinessFlowUtils.getModuleNameChecked(analyticsModule))
            }
            62 -> {
                val mediaId = media.mediaInfo.mediaId
                // A new random id is generated for each dashboard opening, and a state without an
                // entry sends index -1.
                val editSessionId = ViewUtils.randomUuid()
                val entry = clipsItemState.entry
                val currentIndex = entry?.position ?: -1
                ReelNavigator.openDashboard(activity, userSession, mediaId, editSessionId, BooleanGates.getRequiredMediaField(media), currentIndex)
            }
            63 -> {
                val item = media
                // checkNotNull throws IllegalStateException for media without clips metadata.
                val clipsEntry = checkNotNull(item.mediaInfo.clipsMetadata)
                val audioDescendant = clipsEntry.musicHolder
                // Without a music holder, a short toast is shown and the media is evicted from the
                // per-session repository, so no sheet appears.
                if (audioDescendant == null) {
                    ToastHelper.show(activity, R.string.APKTOOL_DUMMY_2d26, Toast.LENGTH_SHORT)
                    ShoppingMediaRepository2.forSession(userSession).evict(item)
                } else {
                    val model = audioDescendant.model()
                    val title = model.title
                    val artist = model.displayArtist
                    // The builder starts with the artist followed by " • ", and appendAndToString
                    // combines it with the title to form the header text.
                    val audioTitle = UiHelpers4.appendAndToString(title, MediaViewUtils2.createStringBuilder().append(artist).append(" \u2022 "))
                    val subtitle = ExceptionFactory.getString(activity, R.string.APKTOOL_DUMMY_2d25)
                    val audioImage = model.coverUrl
                    val link = item.clipsLink
                    ActionSheetBuilder.create(userSession).apply {
                        setHeader(audioTitle, subtitle)
                        setAvatarUrl(audioImage)
                        // header is nullable, and the flag is set only when a header exists.
                        header?.isFlagged = true
                        addOption(AnonCListenerShape1S1300000_I1(fragment, activity, userSession, link, 3), R.string.APKTOOL_DUMMY_2d24)
                    }.let { ActionSheet.show(activity, it) }
                }
            }
            64 -> {
                // Reporting is keyed by the clips link, not the media id.
                MediaReportLauncher.launch(
                    activity, fragment, userSession, media.clipsLink
                )
            }
            65 -> {
                val item = clipsItem
                // The experiment defaults to false. When it is on, a recommend fragment opens in a
                // bottom sheet with the session token, media pk and author id; otherwise a request
                // goes straight to clips/recommend_label/. Both paths throw IllegalStateException
                // when the item has no list item.
                if (ViewUtils.isExperimentEnabled(userSession, false, "ig_recommend_this_reel", "show_categories")) {
                    val mediaId = item.mediaPk()
                    val author = checkNotNull(item.asListItem(userSession))
                    ClipsForkLauncher.instance.launch()
                    val sessionToken = userSession.userId
                    val authorId = author.authorId
                    val bundle = RecommendArgsBuilder().bundle
                    ArgumentUtils.putSessionToken(bundle, sessionToken)
                    bundle.putString("ClipsConstants.ARG_CLIPS_VIEWER_RECOMMEND_CLIPS_ITEM_ID", mediaId)
                    bundle.putString("ClipsConstants.ARG_CLIPS_VIEWER_RECOMMEND_CLIPS_AUTHOR_ID", authorId)
                    val sheetController = BottomSheetConfig.build(BottomSheetConfig.create(userSession))
                    val recommendFragment = ClipsViewerRecommendClipsFragment()
                    recommendFragment.arguments = bundle
                    BottomSheetController.show(activity, recommendFragment, sheetController)
                } else {
                    val mediaId = item.mediaPk()
                    val author = checkNotNull(item.asListItem(userSession))
                    val authorId = author.authorId
                    val requestBuilder = ViewUtils.newRequestBuilder(userSession)
                    requestBuilder.setPath("clips/recommend_label/")
                    requestBuilder.addParam("clips_media_id", mediaId)
                    requestBuilder.addParam("author_id", authorId)
                    FileUtils.buildRequest(requestBuilder, ApiSuccessType::class.java, ApiErrorParser::class.java).run {
                        // The error handler is bound to the request before the fragment schedules
                        // it.
                        ClipsCallbacks.bindErrorHandler(this, activity, 0)
                        fragment.schedule(this)
                    }
                }
            }
            66, 67 -> {
                val item = media
                // Both rows call the same helper with the negation of the author's muted flag, so
                // a muted author gives false and an unmuted one gives true.
                val author = item.asListItem(userSession)
                AdHelper.show(activity.applicationContext, userSession, author, !author.isMuted, true)
            }
            68 -> {
                val item = clipsItem
                val currentMedia = media
                val state = clipsItemState
                // The flow object is built up front so that the confirm dialog and the direct
                // start both use the same instance.
                val audioUseFlow = AudioUseFlow(activity, item, viewerSession, initialMediaId, state, currentMedia, analyticsModule, userSession)
                val itemMedia = item.media
                if (itemMedia != null) {
                    val audio = itemMedia.mediaInfo.clipsMetadata?.musicHolder
                    // Ask before continuing when the audio can't be reused as is or the video is over the limit.
                    if (audio != null && (!audio.model().allowsReuse || itemMedia.durationMs() > ClipsLimits.maxDurationMs(userSession))) {
                        // For example, audio that allows reuse on a 90,000 ms video with a 60,000
                        // ms limit still reaches this dialog. Its positive and negative buttons
                        // get listeners built from the flow with 6 and 7, and cancelling forwards
                        // to the negative listener.
                        val confirmListener = ClipsCallbacks.audioFlowListener(audioUseFlow, 6)
                        val cancelListener = ClipsCallbacks.audioFlowListener(audioUseFlow, 7)
                        val dialogBuilder = PrefOps.newDialogBuilder(activity)
                        dialogBuilder.setTitle(R.string.APKTOOL_DUMMY_839)
                        dialogBuilder.setMessage(R.string.APKTOOL_DUMMY_838)
                        dialogBuilder.setPositiveButton(confirmListener, R.string.APKTOOL_DUMMY_1236)
                        dialogBuilder.setNegativeButton(cancelListener, R.string.APKTOOL_DUMMY_68b)
                        dialogBuilder.setCancelable(true)
                        dialogBuilder.setOnCancelListener(CancelForwarder(cancelListener))
                        ViewUtils.showDialog(dialogBuilder)
                        // Returning here keeps start(true) from also running, so the flow
                        // continues only through the dialog's listeners.
                        return
                    }
                }
                // Reached when the item has no media, the media has no music, or the audio is
                // reusable and within the duration limit.
                audioUseFlow.start(true)
            }
            69 -> {
                val item = media
                val map = ViewUtils.newHashMap<String?, String?>()
                // The map receives the clips link through putMediaId before the share launcher is
                // started.
                MapHelpers.putMediaId(item.clipsLink, map)
                ReelShareLauncher(userSession).launch(fragment, activity, map)
            }
            70 -> {
                val item = media
                val attributionConfig = ClipsMoreOptionsNavigator.getMusicAttributionConfig(activity, item)
                val info = item.mediaInfo
                // The media pk sent to the camera is the first element of the split media id,
                // while the full id is set as the reference media id.
                val mediaPk = ClipsCallbacks.splitMediaId(info.mediaId)[0]
                val configBuilder = CameraHelpers.getCameraConfigFactory().newConfigBuilder(CameraEntryPoint.CLIPS_VIEWER_REFERENCE_CAMERA)
                configBuilder.referenceMediaId = info.mediaId
                configBuilder.captureMode = CaptureMode.REFERENCE
                configBuilder.musicAttributionConfig = attributionConfig
                // audioAssetId stays null unless both the attribution config and its music asset
                // model exist.
                var audioAssetId: String? = null
                if (attributionConfig != null) {
                    val model = attributionConfig.musicAssetModel
                    if (model != null) {
                        audioAssetId = model.audioAssetId
                    }
                }
                configBuilder.audioAssetId = audioAssetId
                configBuilder.referenceMediaPk = mediaPk
                val launcher = ModalLauncher.create(activity, configBuilder.toBundle(), userSession, TransparentModalActivity::class.java, "clips_camera")
                launcher.customAnimationsEnabled = true
                // Custom animations are switched on and given as four resources in a fixed order.
                launcher.animations = intArrayOf(
                    R.anim.bottom_in,
                    R.anim.top_out,
                    R.anim.top_in,
                    R.anim.bottom_out,
                )
                // The camera result comes back to the fragment under request code 9587, which the
                // fragment's result handling has to match.
                launcher.startForResult(fragment, 9587)
            }
            76, 77 -> {
                val delegate = viewerDelegate
                val item = media
                // checkNotNull throws when the state has no entry. The viewer delegate is notified
                // first, with itself passed as an argument, and only then is the listener told
                // that the item was deleted.
                val entry = checkNotNull(clipsItemState.entry)
                delegate.onViewerOpen(item, entry, delegate, entry.position)
                actionListener.onItemDeleted(clipsItem, media.mediaIdLong())
            }
            else -> {
                // Unknown ids are reported without throwing, so the tap does nothing.
                Logger2.softReport("ClipsOrganicMoreOptionsHelper", "Unsupported click action for Clips Viewer Overflow menu.")
            }
        }
    }

    companion object {
        @JvmStatic
        fun getRowTextResId(rowId: Int): Int {
            return when (rowId) {
                4 -> R.string.APKTOOL_DUMMY_1340
                7 -> R.string.APKTOOL_DUMMY_b78
                8 -> R.string.APKTOOL_DUMMY_7f1
                9 -> R.string.APKTOOL_DUMMY_827
                11 -> R.string.APKTOOL_DUMMY_30a5
                12 -> R.string.APKTOOL_DUMMY_1288
                15 -> R.string.APKTOOL_DUMMY_3555
                16 -> R.string.APKTOOL_DUMMY_354b
                17 -> R.string.APKTOOL_DUMMY_9f9
                21 -> R.string.APKTOOL_DUMMY_2daa
                25 -> R.string.APKTOOL_DUMMY_2d31
                27 -> R.string.APKTOOL_DUMMY_33cf
                30 -> R.string.APKTOOL_DUMMY_8ac
                50 -> R.string.APKTOOL_DUMMY_82c
                58 -> R.string.APKTOOL_DUMMY_2ce6
                59 -> R.string.APKTOOL_DUMMY_2cf1
                60 -> R.string.APKTOOL_DUMMY_2d6
                61 -> R.string.APKTOOL_DUMMY_3552
                62 -> R.string.APKTOOL_DUMMY_2fb8
                63 -> R.string.APKTOOL_DUMMY_2d24
                64 -> R.string.APKTOOL_DUMMY_2d4d
                65 -> R.string.APKTOOL_DUMMY_22e0
                66 -> R.string.APKTOOL_DUMMY_3554
                67 -> R.string.APKTOOL_DUMMY_354a
                68 -> R.string.APKTOOL_DUMMY_837
                69 -> R.string.APKTOOL_DUMMY_3897
                70 -> R.string.APKTOOL_DUMMY_2cb7
                76 -> R.string.APKTOOL_DUMMY_2ee3
                77 -> R.string.APKTOOL_DUMMY_36a7
                else -> {
                    Logger2.softReport("ClipsOrganicMoreOptionsHelper", "Unsupported text row for Clips Viewer Overflow menu.")
                    0
                }
            }
        }
    }
}

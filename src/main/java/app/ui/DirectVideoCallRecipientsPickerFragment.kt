/*
 * Presents a picker for choosing who to start a video call with, backed by a list adapter fed from
 * thread summaries or search results, with a recipients bar holding the current choice. Setup runs
 * across onCreate (controllers and eligibility), onCreateView (layout, banners and the bar) and
 * onViewCreated (adapter, first list, keyboard, action bar), so later callbacks depend on that
 * order. Taps go through tryAddRecipient or unselectRecipient, which change selectedRecipients and
 * then call refreshRecipients to redraw the bar and list. When a co-watch banner exists, onStart
 * and onStop attach and detach its keyboard detector and playback surface as a pair.
 */
package app.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.direct.ui.bannerbutton.BannerButton
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments
import com.dalnera.pendingmedia.model.PendingRecipient
import com.instathunder.app.R
import java.util.Collections

/**
 * Lists recipients the user can pick for a video call.
 */
class DirectVideoCallRecipientsPickerFragment :
    BaseSettingsFragment(),
    ToolbarProvider,
    RecipientPickerCallbacks,
    ModuleSessionProvider {

    /**
     * Ordered list of chosen targets and the only selection state here; every add or remove goes
     * through selectRecipient or unselectRecipient, which then call refreshRecipients.
     */
    private val selectedRecipients: MutableList<DirectShareTarget> = CollectionUtils.newArrayList()
    private val disposables = ApiExecutor.create()
    /**
     * Stays null unless onCreate finds both the stored flag and co-watch sharing enabled;
     * onViewCreated sorts the first list only when it is set.
     */
    private var sortingHelper: ThreadPermissions? = null
    private val actionBarListener: BackPressable = BackPressHandler(this)
    private val threadControllerListener: ThreadControllerListener = ThreadControllerListener(this)
    private val recipientsBarListener: RecipientsBarListener = RecipientsBarListenerImpl(this)

    /**
     * These lateinit fields are assigned in onCreate, except recipientsBarController
     * (onCreateView) and actionBarService (onViewCreated); reading one before its lifecycle step
     * throws.
     */
    private lateinit var banyanReshareSheetRankingController: BanyanReshareSheetRankingController
    private lateinit var videoCallController: VideoCallController
    private lateinit var directVideoCallConditions: DirectVideoCallConditions
    private lateinit var createThreadController: CreateThreadController
    private var currentTarget: DirectShareTarget? = null
    private lateinit var rankingProvider: RankingProvider
    private lateinit var rtcCallSuggestionLogger: RtcCallSuggestionLogger
    private lateinit var searchResultProvider: ListModel
    private lateinit var userSession: UserSession
    private var entryPoint: String? = null
    private lateinit var sessionId: String
    private var isSuggestionLogDisabled = false
    private lateinit var actionBarService: ActionBarService
    private var coWatchBannerController: CoWatchBannerController? = null
    private lateinit var recipientsPickerProvider: RecipientsPickerProvider
    private lateinit var messengerRoomsConditions: MessengerRoomsConditions
    private lateinit var recipientsBarController: InputFieldController
    private var coWatchPlaybackArguments: RtcStartCoWatchPlaybackArguments? = null
    private lateinit var cache: SearchResultCache
    lateinit var interopSearchRecipientsHelper: InteropSearchHelper

    /**
     * Read from the arguments in onCreate; in co-watch mode the default layout is always used and
     * the co-watch banner path in onCreateView is considered.
     */
    private var isCoWatchMode: Boolean = false
    /**
     * Copied from directVideoCallConditions.isRtcEnabled; when false, search results and thread
     * targets are filtered to sendable or non-excluded ones.
     */
    private var isRtcEligible: Boolean = false

    /**
     * Each read builds a new builder carrying the co-watch arguments, a forced simple mode and a
     * fresh listener; requireActivity makes it throw if the fragment is detached.
     */
    val recipientPicker: RecipientPickerBuilder
        get() {
            val activity = requireActivity()
            val builder = RecipientPickerBuilder.create(
                activity, this, userSession, "direct_video_call_recipient_picker"
            )
            builder.coWatchArguments = coWatchPlaybackArguments
            builder.forceSimple = true
            builder.listener = RecipientPickerListener(this)
            return builder
        }
    override val moduleName: String
        get() = MODULE_NAME

    override fun getActionBarService(): ActionBarService {
        return actionBarService
    }

    override val session: ActionSource
        get() = userSession

    /**
     * Runs after every selection change: pushes the selection to the bar, clears the adapter, and
     * refreshes the action bar so its state matches the new count.
     */
    private fun refreshRecipients() {
        recipientsBarController.setRecipients(selectedRecipients, true)
        (adapter as RecipientsAdapter).clear()
        ActionBarService.refreshState(actionBarService)
        // If there's search text and at least one search result, put it right below the recipients bar
        if (DialogPresenter.nonNullLength(CommonHelpers.textOf(recipientsBarController.searchEditText)) > 0 &&
            scrollingViewProxy.getItemCount() > 1
        ) {
            scrollingViewProxy.scrollToPosition(1)
        }
    }

    /**
     * Keeps rooms and video-call recipients apart. Trace: with a rooms-eligible target already
     * selected, adding a video-call-eligible one conflicts; with only video-call-eligible ones
     * selected, a rooms-eligible target conflicts; an empty selection never conflicts.
     */
    override fun isRecipientConflicting(target: DirectShareTarget): Boolean {
        if (selectedRecipients.isEmpty()) {
            return false
        }

        // A single rooms-eligible selected target decides the result, checked before any
        // video-call-eligible one.
        for (selectedTarget in selectedRecipients) {
            if (selectedTarget.isRoomsEligible()) {
                return target.isVideoCallEligible()
            }
        }

        for (selectedTarget in selectedRecipients) {
            if (selectedTarget.isVideoCallEligible()) {
                return target.isRoomsEligible()
            }
        }
        // Selection is non-empty but holds neither kind, so only a target eligible for both is
        // treated as conflicting.
        return target.isVideoCallEligible() && target.isRoomsEligible()
    }

    override fun isCurrentTarget(target: DirectShareTarget): Boolean {
        return (currentTarget == target)
    }

    override fun isSelected(target: DirectShareTarget): Boolean {
        return selectedRecipients.contains(target)
    }

    /**
     * Builds the controllers, loggers and providers the later lifecycle steps use; all of them
     * need userSession, so it is read from the arguments first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val traceSession = PerfTracer.start(-866297351)
        super.onCreate(savedInstanceState)
        userSession = UiHelpers5.getSessionFromArguments(this)
        isCoWatchMode =
            requireArguments().getBoolean(Keys.getKey(86), false)
        coWatchPlaybackArguments =
            requireArguments().getParcelable<RtcStartCoWatchPlaybackArguments?>(
                Keys.getKey(85)
            )
        cache = SearchResultCache()
        directVideoCallConditions = VideoCallConditionsFactory.create(requireContext(), userSession)
        // Eligibility is captured once here; both the video call controller and the recipients
        // provider get this value at construction.
        isRtcEligible = directVideoCallConditions.isRtcEnabled
        videoCallController = VideoCallController(
            requireContext(), LazyValue.getStore(
                userSession
            ), userSession, !isRtcEligible
        )
        searchResultProvider =
            SearchResultProviderFactory.create(
                requireContext(),
                disposables, SearchConfigProvider.getInstance().getDefaults(), userSession
            )
        ShareTargetSenderFactory.getInstance()
        messengerRoomsConditions = MessengerRoomsConditions(userSession)
        recipientsPickerProvider = RecipientsPickerProvider(
            userSession, isRtcEligible
        )
        rtcCallSuggestionLogger =
            RtcCallSuggestionLogger(userSession)
        banyanReshareSheetRankingController = BanyanReshareSheetRankingController(
            CallRecipientsRepository.getInstance(userSession),
            RankingCallback(this)
        )
        createThreadController =
            CreateThreadController(
                this,
                threadControllerListener, userSession
            )
        // One id per fragment instance, shared by the session log, per-recipient actions and
        // suggestion click events so they can be joined.
        sessionId = CollectionUtils.generateSessionId()
        CameraAnalytics.logVideoCallSession(
            this,
            userSession,
            "vc",
            sessionId
        )
        // Sorting is enabled only when both checks pass; otherwise the first list keeps the order
        // the provider or thread summaries gave.
        if (BusinessFlowUtils.isStoredFlagEnabled(userSession) && isCoWatchShareEnabled(this)) {
            sortingHelper = ThreadPermissions.create(userSession)
        }
        rankingProvider = RankingProvider.create(userSession)
        PerfTracer.end(224029887, traceSession)
    }
    /**
     * Pads each row, then turns off clipping so rows scroll into that padding instead of being cut
     * at it, with scroll bars drawn over the padded area.
     */
    override fun onListViewCreated(listView: ListView?) {
        DensityUtils.setListRowPadding(
            listView,
            resources.getDimensionPixelSize(R.dimen.row_padding)
        )
        listView?.clipToPadding = false
        listView?.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
    }

    override fun onRecyclerViewCreated(recyclerView: RecyclerView) {
        MiscHelpers.setHorizontalLayoutManager(recyclerView)
    }


    /**
     * Chooses the layout, sets up the co-watch or rooms banner and the label visibility, then
     * creates the recipients bar controller that the rest of the fragment reads.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val traceSession = PerfTracer.start(-257302718)
        // The recycler layout is used only when not in co-watch mode, the rooms entry is shown,
        // rooms are enabled and the non-sticky entry point param is on; every other case gets the
        // default layout.
        val view = inflater.inflate(
            if (!isCoWatchMode && shouldShowRoomsEntry()) {
                if (messengerRoomsConditions.isEnabled) {
                    if (CollectionUtils.isParamEnabled(
                            messengerRoomsConditions.session,
                            false,
                            "ig_android_rooms_non_sticky_entrypoint",
                            "is_enabled"
                        )
                    ) {
                        R.layout.fragment_video_call_recipients_picker_recycler
                    } else {
                        R.layout.fragment_video_call_recipients_picker
                    }
                } else {
                    R.layout.fragment_video_call_recipients_picker
                }
            } else {
                R.layout.fragment_video_call_recipients_picker
            }, container, false
        )

        // Simple mode comes from the explicit argument, or from the experiment param when co-watch
        // sharing is off; in simple mode the recipients bar label is hidden in each branch below.
        val isSimplification = requireArguments().getBoolean(
            EXTRA_IS_SIMPLE_PICKER,
            false
        ) || (!isCoWatchShareEnabled(this) && CollectionUtils.isParamEnabled(
            userSession,
            false,
            "ig_android_vc_inbox_entry_point_improvements",
            "simplification_enabled"
        ))
        // The co-watch banner is inflated from its stub only in co-watch mode without co-watch
        // sharing; coWatchBannerController stays null otherwise, which onStart, onStop and
        // onViewCreated check.
        if (isCoWatchMode && !isCoWatchShareEnabled(this)) {
            val stub = CollectionUtils.requireViewById(view, R.id.cowatch_picker_banner_stub) as ViewStub
            VisibilityChecker.get()
            coWatchBannerController =
                CoWatchBannerController(
                    requireActivity(),
                    stub, this, coWatchPlaybackArguments, userSession
                )
            if (isSimplification) {
                ScreenHelpers.hideViewById(view, R.id.recipients_bar_label)
            }
        } else if (shouldShowRoomsEntry()) {
            // The rooms create banner is inflated only outside simple mode and when co-watch
            // sharing is off; its click goes to this fragment.
            if (!isSimplification) {
                if (!isCoWatchShareEnabled(this)) {
                    val bannerButton =
                        (CollectionUtils.requireViewById(view, R.id.messenger_rooms_create_bar_stub) as ViewStub)
                            .inflate() as BannerButton
                    ListenerHelpers.setClickListener(bannerButton, 12, this)
                    bannerButton.setIcon(
                        requireContext().getDrawable(R.drawable.instagram_video_chat_rooms_outline_24),
                        true
                    )
                }
            } else {
                ScreenHelpers.hideViewById(view, R.id.recipients_bar_label)
            }
        } else if (isSimplification) {
            ScreenHelpers.hideViewById(view, R.id.recipients_bar_label)
        }
        // Created last so it gets the final simple-mode flag; onViewCreated calls initialize on
        // it, and refreshRecipients and searches read its text field.
        recipientsBarController =
            InputFieldController(
                context,
                view.findViewById<ViewStub>(R.id.recipients_bar_stub),
                recipientsBarListener,
                userSession,
                isSimplification
            )
        PerfTracer.end(-901652016, traceSession)
        return view
    }

    /**
     * True when the sender state is eligible or present, or when only the fallback state is
     * present and rooms are enabled.
     */
    private fun shouldShowRoomsEntry(): Boolean {
        val state = ShareTargetSenderFactory.getInstance().getState(
            requireContext(),
            userSession
        )
        return state.isEligible()
                || state.isPresent() || (
                ShareTargetSenderFactory.getInstance().getFallbackState(
            requireContext(), userSession).isPresent() && messengerRoomsConditions.isEnabled
                )
    }

    /**
     * Attaches the adapter with the shared search cache, seeds the list, sorts and submits it,
     * then handles keyboard focus and creates the action bar service.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recipientsBarController.initialize()
        scrollingViewProxy.setAdapter(
            RecipientsAdapter(
                context,
                this, this, this, userSession, false
            )
        )
        (this.adapter as RecipientsAdapter).searchCache = cache
        searchResultProvider.setListener(
            RecipientSearchListener(this)
        )
        val provider = recipientsPickerProvider
        val targets = provider.recipients
        // With no provider recipients, the list is built from thread summaries instead.
        if (targets.isEmpty()) {
            val existingTargets = MediaViewUtils.newHashSet<DirectShareTarget>()
            val models = LazyValue.getStore(provider.session).getThreadSummaries(-1)
            for (model in models) {
                // Excluded threads are dropped only when RTC is not eligible.
                if (!provider.isRtcEligible && model.isExcluded()) {
                    continue
                }
                // Only single-user threads become targets
                val users = model.getUsers()
                if (users.size != 1) {
                    continue
                }

                val recipient = UiHelpers6.getListItem(users, 0)
                val target = DirectShareTarget(recipient)
                // The set drops duplicate targets so a user with several single-user threads
                // appears once, in first-seen order.
                if (existingTargets.add(target)) {
                    targets.add(target)
                }
            }
        }
        val listAdapter = adapter as RecipientsAdapter
        // The comparator delegates to sortingHelper, which is non-null inside this branch.
        if (sortingHelper != null) {
            Collections.sort(
                targets,
                Comparator<DirectShareTarget> { first, second -> sortingHelper!!.compare(first, second) }
            )
        }
        listAdapter.submitList(targets)
        val barController = recipientsBarController
        barController.searchEditText.requestFocus()
        val searchView = barController.searchEditText
        // The keyboard can be shown only when the window already has focus; otherwise a listener
        // waits for window focus and shows it then.
        if (searchView.hasWindowFocus()) {
            DensityUtils.showKeyboard(searchView)
        } else {
            searchView.viewTreeObserver.addOnWindowFocusChangeListener(
                KeyboardOnWindowFocusListener(searchView)
            )
        }
        val bannerController = coWatchBannerController
        // With the co-watch banner attached, focus is taken off the search field and a delayed
        // message is posted to the bar's handler 20 ms later.
        if (bannerController != null && CoWatchBannerController.isAttached(bannerController, false)) {
            val focusedController = recipientsBarController
            if (focusedController.searchEditText.hasFocus()) {
                focusedController.searchEditText.clearFocus()
                focusedController.handler.sendEmptyMessageDelayed(1, 20L)
            }
        }
        ExperimentConfig.readFlag(
            userSession,
            false,
            ParamNames.get(253),
            "use_skipper_ranking"
        )
        banyanReshareSheetRankingController.refresh()
        // Created here, after the view exists, because it wraps the action bar container; onResume
        // and refreshRecipients use it, so they need this step done first.
        actionBarService = BooleanGates.createGroupClickHolder(
            view.findViewById<View>(R.id.action_bar_container) as ViewGroup,
            this,
            57
        )
        if (CollectionUtils.isParamEnabled(
                userSession,
                false,
                "ig_android_vc_inbox_entry_point_improvements",
                "hide_keyboard"
            )
        ) {
            // Moving focus to the root view takes it away from the search field that requested
            // focus above.
            view.setFocusable(true)
            view.setFocusableInTouchMode(true)
            view.requestFocus()
        }
    }

    override fun onDestroyView() {
        val traceSession = PerfTracer.start(-1753857159)
        super.onDestroyView()
        // Hides the recipients bar view if there is one, and the suggestion logger is reset so the
        // next view starts with fresh impression state.
        UiHelpers4.hideIfPresent(recipientsBarController.barView)
        rtcCallSuggestionLogger.reset()
        PerfTracer.end(-603490850, traceSession)
    }

    override fun onResume() {
        val traceSession = PerfTracer.start(-1400669517)
        super.onResume()
        // Reinstalls the back handler on each resume, then refreshes the action bar state.
        actionBarService.setBackPressable(actionBarListener)
        ActionBarService.refreshState(actionBarService)
        PerfTracer.end(-15353598, traceSession)
    }

    override fun onStart() {
        val traceSession = PerfTracer.start(604803463)
        super.onStart()
        // Fails if onCreate has not set up the controller
        createThreadController
        // The banner's keyboard listener and playback surface are attached here and detached in
        // onStop, so each start is paired with a stop.
        val bannerController = coWatchBannerController
        if (bannerController != null) {
            if (CoWatchBannerController.isAttached(bannerController, false)) {
                val detector = bannerController.keyboardDetector
                detector.addListener(bannerController.keyboardListener)
                detector.start(bannerController.activity as Activity)
            }
            // Connects the player to the surface, installs surface and binding callbacks, applies
            // a fixed playback config and loads the media.
            val controller = bannerController.playbackController
            if (controller != null) {
                val h = controller.playerHolder
                h.setSurface(controller.surface)
                controller.surfaceHolder.listener = SurfaceCallback(controller)
                controller.binding.listener = BindingCallback(controller)
                CoWatchPlaybackController.configure(
                    controller,
                    PlaybackConfig(
                        null, null, null,
                        1.7777778f,
                        1.7777778f, true, false, false, false, false, true, false, false, false
                    )
                )
                val arguments = controller.arguments
                val url = arguments.primaryUrl
                // The primary URL is used when present, otherwise the fallback; any non-zero
                // playback mode selects SECONDARY_VALUE.
                h.load(
                    if (url == null) arguments.fallbackUrl else url,
                    if (arguments.playbackMode.toInt() != 0) EnumValues.SECONDARY_VALUE else EnumValues.DEFAULT_VALUE
                )
            }
        }
        PerfTracer.end(-1594952049, traceSession)
    }

    /**
     * Stops the thread controller, then undoes what onStart attached on the banner's keyboard
     * detector and player.
     */
    override fun onStop() {
        val traceSession = PerfTracer.start(1849542126)
        super.onStop()
        createThreadController.stop()
        val bannerController = coWatchBannerController
        if (bannerController != null) {
            if (CoWatchBannerController.isAttached(bannerController, false)) {
                val detector = bannerController.keyboardDetector
                detector.removeListener(bannerController.keyboardListener)
                detector.stop()
            }
            val controller = bannerController.playbackController
            if (controller != null) {
                val h = controller.playerHolder
                // Surface and source are cleared together under the holder's lock so code holding
                // that lock never sees one cleared and the other still set.
                synchronized(h.lock) {
                    h.surface = null
                    h.source = null
                }
                val binding = controller.binding
                binding.listener = null
                controller.surfaceHolder.listener = null
                // Listeners are detached before the binding is released so its callbacks do not
                // reach the controller afterwards.
                CarouselPlayerLauncher.release(binding)
            }
        }
        PerfTracer.end(2077494275, traceSession)
    }

    /**
     * Logs an impression for the first user of each bound row; the id must parse as a long.
     */
    override fun onRecipientBound(
        recipientView: View?,
        target: DirectShareTarget,
        positionInSection: Int,
        actualPosition: Int,
        sectionIndex: Int
    ) {
        // A non-numeric user id throws NumberFormatException, which skips the impression without
        // affecting the list.
        try {
            val recipientId = target.users[0].userId
            val recipientIdAsLong = recipientId.toLong()
            if (!isSuggestionLogDisabled) {
                rtcCallSuggestionLogger.logSuggestionImpression(
                    sessionId,
                    entryPoint,
                    actualPosition,
                    recipientIdAsLong,
                    target.users[0].isSelected,
                    isSuggestionLogDisabled
                )
            }
        } catch (e: NumberFormatException) {
        }
    }

    /**
     * A tap toggles: a selected target is removed and the tap counts as handled; otherwise
     * tryAddRecipient decides and may refuse with a dialog.
     */
    override fun onRecipientClicked(
        target: DirectShareTarget, positionInSection: Int, actualPosition: Int, sectionIndex: Int
    ): Boolean {
        if (selectedRecipients.contains(target)) {
            unselectRecipient(this, target, actualPosition)
            return true
        }
        return tryAddRecipient(this, target, actualPosition)
    }

    /**
     * Passes the bar a read-only view of the adapter items so it cannot change the adapter's list.
     */
    override fun onRecipientsChanged() {
        recipientsBarController.notifyRecipients(
            Collections.unmodifiableList((adapter as RecipientsAdapter).items)
        )
    }

    /**
     * Logs the select action, stores a pending click event for this recipient, then adds the
     * target and redraws.
     */
    private fun selectRecipient(target: DirectShareTarget, position: Int) {
        CameraAnalytics.logRecipientAction(
            this,
            this.userSession,
            target,
            "direct_compose_select_recipient",
            "recipient_bar",
            sessionId,
            position
        )
        // A non-numeric user id skips the click event but the target is still selected below.
        try {
            val recipientId = target.users[0].userId
            val recipientIdAsLong = recipientId.toLong()
            val logger = rtcCallSuggestionLogger
            val currentSessionId = sessionId
            val isSelected = target.users[0].isSelected
            val logDisabled = isSuggestionLogDisabled
            val currentEntryPoint = entryPoint
            val pendingEvents = logger.pendingClickEvents.value
            val event = CommonHelpers.createEvent(logger.analyticsLogger, "instagram_rtc_call_recipients_click")
            event.addString(Keys.getKey(108), currentSessionId)
            event.put("absolute_position", position.toLong())
            UiHelpers6.addRecipientClickFields(event, recipientIdAsLong, currentEntryPoint, isSelected, logDisabled)
            // Keyed by the recipient id, so selecting the same user again replaces the earlier
            // pending event, and unselectRecipient removes it by the same key.
            pendingEvents[recipientIdAsLong] = event
        } catch (e: NumberFormatException) {
        }
        selectedRecipients.add(target)
        refreshRecipients()
    }

    companion object {
        private const val MODULE_NAME = "direct_video_call_recipients_picker"

        const val EXTRA_IS_SIMPLE_PICKER: String = "DirectVideoCallRecipientsPickerFragment.EXTRA_IS_SIMPLE_PICKER"

        /**
         * Returns true only when co-watch arguments exist, their media type equals SECONDARY_VALUE
         * and at least one of three share params is on; everything else is false.
         */
        fun isCoWatchShareEnabled(
            fragment: DirectVideoCallRecipientsPickerFragment
        ): Boolean {
            val arguments = fragment.coWatchPlaybackArguments
            if (arguments != null && EnumValues.SECONDARY_VALUE == arguments.mediaType) {
                return CollectionUtils.isParamEnabled(
                    fragment.userSession,
                    false,
                    "ig_android_vc_share_to_cowatch",
                    "is_reels_enabled"
                ) || CollectionUtils.isParamEnabled(
                    fragment.userSession,
                    false,
                    "ig_android_vc_share_to_cowatch",
                    ParamNames.get(133)
                ) || CollectionUtils.isParamEnabled(
                    fragment.userSession,
                    false,
                    "ig_android_vc_share_to_cowatch",
                    "is_shopping_enabled"
                )
            }
            return false
        }
        /**
         * Mirror of selectRecipient: logs the unselect, drops that recipient's pending click
         * event, removes the target and redraws.
         */
        fun unselectRecipient(
            fragment: DirectVideoCallRecipientsPickerFragment,
            target: DirectShareTarget,
            actualPosition: Int
        ) {
            CameraAnalytics.logRecipientAction(
                fragment,
                fragment.userSession,
                target,
                "direct_compose_unselect_recipient",
                "recipient_bar",
                fragment.sessionId,
                actualPosition
            )
            // A non-numeric id leaves any pending event in place, but the target is still removed.
            try {
                val recipientId =
                    (CommonHelpers.first(target.users) as PendingRecipient).userId
                val recipientIdAsLong = recipientId.toLong()
                fragment.rtcCallSuggestionLogger.pendingClickEvents.value.remove(
                    recipientIdAsLong
                )
            } catch (e: NumberFormatException) {
            }
            fragment.selectedRecipients.remove(target)
            fragment.refreshRecipients()
        }

        /**
         * Returns true when the target was added; each refusal shows a dialog and returns false
         * without changing the selection.
         */
        fun tryAddRecipient(
            fragment: DirectVideoCallRecipientsPickerFragment,
            target: DirectShareTarget, position: Int
        ): Boolean {
            // Video-call and rooms recipients are not mixed
            if (fragment.isRecipientConflicting(target)) {
                val context = fragment.requireContext()
                AlertDialogHelper.show(
                    context,
                    CommonHelpers.getFormattedString(
                        fragment.requireContext(),
                        target.displayName,
                        arrayOfNulls<Any>(1),
                        0,
                        R.string.APKTOOL_DUMMY_fa0
                    ),
                    ExceptionFactory.getString(
                        fragment.requireContext(),
                        R.string.APKTOOL_DUMMY_f9f
                    )
                )
                return false
            }

            // Video-call-eligible targets: when the conditions disallow, or the target is also
            // rooms-eligible, only one recipient may be chosen.
            if (target.isVideoCallEligible()) {
                if (!fragment.directVideoCallConditions.isAllowed || target.isRoomsEligible()) {
                    val selected = fragment.selectedRecipients
                    // First pick: selected is the same list selectRecipient adds to, so the thread
                    // update below already includes this target.
                    if (selected.isEmpty()) {
                        fragment.selectRecipient(target, position)
                        fragment.createThreadController
                            .updateThreads(RecipientListBuilder.getThreadKeys(selected))
                        return true
                    }
                    // A second pick under the single-recipient rule is refused with a dialog.
                    AlertDialogHelper.show(
                        fragment.requireContext(), ExceptionFactory.getString(
                            fragment.requireContext(),
                            R.string.APKTOOL_DUMMY_2360
                        ),
                        ExceptionFactory.getString(
                            fragment.requireContext(),
                            R.string.APKTOOL_DUMMY_235f
                        )
                    )
                    return false
                }
            } else {
                // Other targets are checked against the group size limit, using the count from the
                // target's users and the current selection size.
                val groupSize = DialogPresenter.sumSize(
                    (
                        target.users
                    ), fragment.selectedRecipients.size
                ) - 1 + 1

                // The limit is max_group_size with a default of 32; if the count comes out as 32
                // with that default the target is refused, while 31 lets it through.
                if (groupSize >= CommonHelpers.getLongConfig(
                        fragment.userSession,
                        32L,
                        "igd_android_direct_group_size_increase_launcher",
                        "max_group_size"
                    )
                ) {
                    // Read again as an int for the plural message body that shows the limit.
                    val maxGroupSize = ConfigHelpers.getLongParam(
                        fragment.userSession,
                        32L,
                        "igd_android_direct_group_size_increase_launcher",
                        "max_group_size"
                    ).toInt()
                    val context = fragment.requireContext()
                    AlertDialogHelper.show(
                        context, ExceptionFactory.getString(
                            fragment.requireContext(),
                            R.string.APKTOOL_DUMMY_f58
                        ),
                        PluralHelpers.getCountString(
                            ExperimentFlags.requireResources(fragment), maxGroupSize,
                            R.plurals.direct_max_recipients_reached_body
                        )
                    )
                    CameraAnalytics.logAction(
                        fragment,
                        fragment.userSession,
                        "direct_compose_too_many_recipients_alert"
                    )
                    return false
                }
            }
            // Reached for targets that passed the size check, and for video-call-eligible targets
            // when the conditions allow and the target is not rooms-eligible.
            fragment.selectRecipient(target, position)
            return true
        }

        @JvmStatic
        fun updateSearchResults(
            fragment: DirectVideoCallRecipientsPickerFragment,
            query: String,
            results: List<DirectShareTarget>
        ) {
            // Results are applied only when their query still matches the search text, ignoring
            // case, so late results for an older query are dropped.
            if (query.equals(
                    CommonHelpers.textOf(fragment.recipientsBarController.searchEditText),
                    ignoreCase = true
                )
            ) {
                (fragment.adapter as RecipientsAdapter).setLoading(true)
                val adapter = fragment.adapter as RecipientsAdapter
                var filteredResults = results
                // With co-watch sharing, results are first rebuilt from the session and then
                // narrowed to sendable targets.
                if (isCoWatchShareEnabled(fragment)) {
                    val builtResults = RecipientListBuilder.buildRecipients(
                        fragment.userSession,
                        results
                    )
                    val sendableResults: MutableList<DirectShareTarget> = CollectionUtils.newArrayList()
                    for (target in builtResults) {
                        if (target.isSendable()) {
                            sendableResults.add(target)
                        }
                    }
                    filteredResults = sendableResults
                } else if (!fragment.isRtcEligible) {
                    // Without RTC eligibility the raw results are narrowed to sendable targets;
                    // when RTC is eligible and co-watch sharing is off, all results pass
                    // unchanged.
                    val sendableResults: MutableList<DirectShareTarget> = CollectionUtils.newArrayList()
                    for (target in results) {
                        if (target.isSendable()) {
                            sendableResults.add(target)
                        }
                    }
                    filteredResults = sendableResults
                }
                // Replaces the adapter list with the filtered results; an empty result list gives
                // an empty list.
                adapter.submitList(filteredResults)
            }
        }
    }
}

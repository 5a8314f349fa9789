/*
 * Runs a full-screen screen for inviting people to a room. It reads the room and session from its
 * arguments, builds a header that differs for native and non-native rooms, and embeds a direct
 * share sheet as a child fragment. Share-sheet selections reach the activity-scoped view model;
 * this fragment observes them, splits the recipients by interop status and launches sendInvites,
 * while room updates rebind the title and header. Companion functions take the fragment as an
 * argument and read or write its private state, such as isInviteSent, which together with the
 * share sheet's selection decides whether closing asks for confirmation. App bar offset and
 * keyboard callbacks together hide the header while the keyboard is open over a collapsed bar; the
 * detector runs between onStart and onStop, and the listeners are removed in onDestroyView.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import app.ContextHelper2
import androidx.fragment.app.activityViewModels
import com.google.android.material.appbar.AppBarLayout
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.direct.rooms.ui.RoomsFBAvatarView
import com.dalnera.direct.ui.bannerbutton.BannerButton
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.pendingmedia.model.PendingRecipient
import com.instathunder.app.R
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * Implements the back-press, keyboard and app bar offset callbacks itself, so onCreateView can
 * register this fragment as the listener for each of them.
 */
class RoomsInviteFullscreenFragment : BaseFragment4(), ActionBarProvider, KeyboardStateListener,
    BackPressable, AppBarLayout.OnOffsetChangedListener {
    private lateinit var joinRoomButton: View
    /**
     * Assigned only in onCreateView when the share sheet child is added; while it is null,
     * hasSentInvites reports nothing selected.
     */
    @JvmField var shareSheetFragment: DirectShareSheetFragment? = null

    lateinit var room: RoomsLinkModel
    lateinit var userSession: UserSession
    private lateinit var roomsHelper: RoomsHelper
    lateinit var creationLogger: ShareAnalyticsLogger
    private lateinit var creationSessionId: String
    private lateinit var funnelSessionId: String
    private lateinit var entryPoint: EntryPoint
    /**
     * Read from NATIVE_ROOM_ARG, defaulting to false. It picks the header layout and the join
     * button text, and decides which of headerBanner or roomNameText gets initialized, so code
     * that touches either must branch on it the same way.
     */
    private var isNativeRoom = false
    private lateinit var headerContainer: View
    private lateinit var appBarLayout: AppBarLayout
    private lateinit var joinRoomButtonIcon: IgSimpleImageView
    private lateinit var joinRoomButtonText: IgTextView
    private lateinit var roomNameText: IgTextView
    private lateinit var scheduleRoomButton: IgTextView
    private lateinit var keyboardHeightChangeDetector: KeyboardHeightChangeDetector
    private lateinit var headerBanner: BannerButton
    /**
     * Set by any link share or batch send and never reset here; once true, dismissing closes
     * without the confirmation dialog.
     */
    private var isInviteSent = false
    /**
     * Written only by onOffsetChanged and read by onKeyboardStateChanged.
     */
    private var isAppBarCollapsed = false
    /**
     * Records that the keyboard callback hid the header, so the callback only re-shows a header it
     * hid itself.
     */
    private var isHeaderHidden = false

    private lateinit var roomsConditions: RoomsConditions
    private lateinit var shareLinkHelper: BottomSheetController
    private lateinit var recipientsHolder: ContextHelper2
    @JvmField var progressDialog: ProgressDialog2? = null

    /**
     * Scoped to the activity, so it outlives this fragment's view and is shared with other
     * fragments of the same activity.
     */
    val viewModel: RoomsInviteViewModel by activityViewModels()

    companion object {
        // Keeps the recipients of a share target whose interop status matches, mapped for the invite request.
        @JvmStatic
        fun filterRecipients(
            target: DirectShareTarget,
            matchInterop: Boolean,
        ): List<*> {
            val recipients: Iterable<*> = SessionUtils.getShareTargetUsers(target)
            val filtered = CommonUtils.newArrayList<Any?>()
            // Example: a target with users A (interop) and B: matchInterop=true keeps A and false
            // keeps B, so the paired calls in submitRecipients split the users with no overlap.
            for (recipient in recipients) {
                // Every user is cast to PendingRecipient; any other element type throws
                // ClassCastException here.
                val isInterop = Values.isTrue((recipient as PendingRecipient).interopStatus)
                if (if (matchInterop) isInterop else !isInterop) {
                    filtered.add(recipient)
                }
            }
            val result = CommonUtils.newSizedArrayList<Any?>(filtered)
            // Each loop pass hands the iterator to addRecipientId, which must advance it or the
            // loop never ends; result is what the caller receives.
            val iterator = filtered.iterator()
            while (iterator.hasNext()) {
                CollectionHelpers.addRecipientId(result, iterator)
            }
            return result
        }

        @JvmStatic
        fun bindRoomsHeader(
            rootView: View,
            room: RoomsLinkModel,
            rfif: RoomsInviteFullscreenFragment,
        ) {
            val title = DialogFactory.getString(rfif, R.string.APKTOOL_DUMMY_2e7c)
            // An active native room gets one description string; an inactive native room, and
            // every non-native room, get the other.
            val descriptionResId =
                if (rfif.isNativeRoom) {
                    when (room.isActive) {
                        true -> R.string.APKTOOL_DUMMY_2e7e
                        else -> R.string.APKTOOL_DUMMY_2e7d
                    }
                } else {
                    R.string.APKTOOL_DUMMY_2e7d
                }

            // The title is formatted into the description resource, so fullString contains both.
            val fullString =
                ExperimentFlags.getFormattedString(
                    rfif,
                    title,
                    MediaViewUtils.newArrayOfOne(),
                    0,
                    descriptionResId
                )

            // Relies on the title being the trailing text of fullString. Example: a length of 40
            // with a 12-character title gives boldIndex 28, so [0,28) gets the secondary colour
            // and [28,40) the settings span.
            val boldIndex = TextMeasure.length(fullString) - TextMeasure.length(title)
            val roomsMessageBuilder = SpanOps.newSpannable(fullString)

            roomsMessageBuilder.setSpan(
                UiHelpers6.createForegroundColorSpan(rfif.requireContext(), R.color.igds_secondary_text),
                0,
                boldIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val linkColor = StringLength.getPrimaryButtonColor(rfif)
            // The clickable settings span covers only the title part and is drawn in the primary
            // button colour.
            roomsMessageBuilder.setSpan(
                RoomsSettingsSpan(rfif, linkColor),
                boldIndex,
                TextMeasure.length(fullString),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            (ViewFinder.findView(rootView, R.id.rooms_setting_header) as TextView).let {
                // Link movement is what lets the TextView pass taps on the clickable span through
                // to it.
                BoundsUtils.enableLinkMovement(it)
                it.text = roomsMessageBuilder
            }
        }

        @JvmStatic
        fun updateRoomTitle(
            room: RoomsLinkModel,
            rfif: RoomsInviteFullscreenFragment,
        ) {
            // A native room puts the formatted link on the banner and returns before touching
            // roomNameText, which onCreateView never initializes for native rooms.
            if (rfif.isNativeRoom) {
                rfif.headerBanner.setTitle(RoomLinkFormatter.formatLink(room))
                return
            }
            // Non-native rooms format the link, with context, into a sentence shown in
            // roomNameText.
            rfif.roomNameText.text =
                ExperimentFlags.getFormattedString(
                    rfif,
                    RoomLinkFormatter.formatLinkWithContext(rfif.requireContext(), room),
                    MediaViewUtils.newArrayOfOne(),
                    0,
                    R.string.APKTOOL_DUMMY_1f5c
                )
        }

        // Asks for confirmation when nothing was sent yet, otherwise logs the dismissal and closes.
        @JvmStatic
        fun handleDismiss(rfif: RoomsInviteFullscreenFragment) {
            val sentInviteId = rfif.viewModel.sentInviteId
            // Confirmation appears only when the view model has no sent invite id (null or empty)
            // and hasSentInvites is false; in every other case the fragment closes directly.
            if (sentInviteId.isNullOrEmpty() && !hasSentInvites(rfif)) {
                rfif.creationLogger.logAction(RoomsLoggingAction.EXIT_DIALOG_IMPRESSION, RoomsSheetType.INVITE)
                val builder = DialogHelpers.newBuilder(rfif)
                builder.setTitle(R.string.APKTOOL_DUMMY_1f4b)
                builder.setMessage(R.string.APKTOOL_DUMMY_1f48)
                // Confirming closes the fragment; the negative button dismisses only the dialog
                // and keeps the screen open.
                DialogHelpers.setConfirmButton(
                    DialogInterface.OnClickListener { _, _ -> MiscHelpers.closeFragment(rfif) },
                    builder,
                    R.string.APKTOOL_DUMMY_1f4a
                )
                builder.setNegativeButton(
                    DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                    R.string.APKTOOL_DUMMY_1f49
                )
                CommonHelpers.showDialog(builder)
                return
            }
            val logger = rfif.creationLogger
            val sheetType = RoomsSheetType.INVITE
            // The event's fields are added before log() sends it; the fragment closes only after
            // logging.
            val event = CommonHelpers.createEvent(logger.analyticsLogger, "room_dismiss_sheet")
            ShareAnalyticsLogger.addBaseFields(event, logger)
            event.addEnum(sheetType, "sheet_type")
            ShareAnalyticsLogger.addSessionFields(event, logger)
            event.log()
            MiscHelpers.closeFragment(rfif)
        }

        @JvmStatic
        fun enableJoinButton(rfif: RoomsInviteFullscreenFragment) {
            // The join click logs the action, restyles and enables the button, then shares the
            // link, which also marks the invite as sent.
            rfif.creationLogger.logRoomAction(
                RoomsLoggingAction.JOIN_ROOM,
                RoomsSheetType.INVITE,
                null,
                rfif.room.roomId
            )
            DrawableHelpers.setBackgroundFromResource(
                rfif.requireContext(),
                rfif.joinRoomButton,
                R.drawable.button_blue_background
            )
            rfif.joinRoomButton.isEnabled = true
            shareRoomLink(rfif)
        }

        @JvmStatic
        fun showErrorDialog(rfif: RoomsInviteFullscreenFragment) {
            val builder = DialogHelpers.newBuilder(rfif)
            builder.setTitle(R.string.APKTOOL_DUMMY_1f53)
            builder.setMessage(R.string.APKTOOL_DUMMY_1f51)
            // The positive button retries by sharing the room link again.
            builder.setPositiveButton(
                DialogInterface.OnClickListener { _, _ -> shareRoomLink(rfif) },
                R.string.APKTOOL_DUMMY_1f52
            )
            builder.setNegativeButton(
                DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() },
                R.string.APKTOOL_DUMMY_1f60
            )
            CommonHelpers.showDialog(builder)
        }

        @JvmStatic
        fun shareRoomLink(rfif: RoomsInviteFullscreenFragment) {
            // Set before sharing, so even a cancelled share makes a later dismiss skip the
            // confirmation.
            rfif.isInviteSent = true
            val room = rfif.room
            // The title is preferred, and linkUrl is used only when title is null, not when it is
            // empty.
            val link = room.title ?: room.linkUrl
            val session = rfif.userSession
            val activity = rfif.requireActivity()
            val message =
                ExperimentFlags.getFormattedString(
                    rfif,
                    link,
                    arrayOfNulls<Any>(1),
                    0,
                    R.string.APKTOOL_DUMMY_1f32
                )
            RoomLinkSharer.share(session, activity, message)
        }

        @JvmStatic
        fun submitRecipients(
            rfif: RoomsInviteFullscreenFragment,
            targets: List<*>?,
        ) {
            // Interop and non-interop recipients of every target are collected into separate lists
            // for a single sendInvites call.
            val interopRecipients = CommonUtils.newArrayList<Any?>()
            val igRecipients = CommonUtils.newArrayList<Any?>()
            // With null targets both lists stay empty, but sendInvites is still launched with
            // them.
            if (targets != null) {
                val iterator = targets.iterator()
                while (iterator.hasNext()) {
                    val target = IteratorHelpers.nextShareTarget(iterator)
                    interopRecipients.addAll(filterRecipients(target, true))
                    igRecipients.addAll(filterRecipients(target, false))
                }
            }
            val viewModel = rfif.viewModel
            val linkId = rfif.room.linkId
            // The coroutine runs in a scope obtained from the view model and link id, not from the
            // fragment's view lifecycle.
            val scope = BoundsUtils.getViewModelScope(viewModel, linkId)
            scope.launch {
                viewModel.sendInvites(linkId, interopRecipients, igRecipients)
            }
        }

        @JvmStatic
        fun hasSentInvites(rfif: RoomsInviteFullscreenFragment): Boolean {
            // Returns true at once after any share; otherwise it is true only when the share sheet
            // exists and has a selection.
            if (!rfif.isInviteSent) {
                val fragment = rfif.shareSheetFragment ?: return false
                val appearance = fragment.appearance
                val nothingSelected =
                    if (appearance != null && appearance.multiSelectEnabled) {
                        CollectionHelpers.size(
                            MediaViewUtils.toList(
                                DirectShareSheetFragment.getController(fragment).selectedRecipients
                            )
                        ) == 0
                    } else {
                        !fragment.recipientPicker.hasSelection()
                    }
                if (nothingSelected) {
                    return false
                }
            }
            return true
        }
    }

    override fun getModuleName(): String = "MESSENGER_ROOMS_INVITE_FRAGMENT"

    override fun getSession(): ActionSource = userSession

    /**
     * Hides the header only while the keyboard is open over a collapsed app bar, and shows it
     * again only after the keyboard closes. Other combinations, such as the keyboard opening over
     * an expanded bar, leave visibility unchanged.
     */
    override fun onKeyboardStateChanged(
        keyboardHeight: Int,
        isOpen: Boolean
    ) {
        when {
            keyboardHeight > 0 && isAppBarCollapsed -> {
                headerContainer.visibility = View.GONE
                isHeaderHidden = true
            }

            keyboardHeight == 0 && isHeaderHidden -> {
                headerContainer.visibility = View.VISIBLE
                isHeaderHidden = false
            }
        }
    }

    override fun onOffsetChanged(
        appBarLayout: AppBarLayout,
        verticalOffset: Int
    ) {
        // verticalOffset is 0 when the bar is fully expanded and goes negative as it scrolls away,
        // so its magnitude is compared with the bar's total scroll range.
        isAppBarCollapsed =
            !BoundsUtils.isLessThan(abs(verticalOffset), appBarLayout.totalScrollRange)
    }

    /**
     * A null builder leaves the action bar unconfigured; the close button goes through
     * handleDismiss, like the back press.
     */
    override fun configureActionBar(actionBarBuilder: ActionBarBuilder?) {
        actionBarBuilder ?: return
        actionBarBuilder.setTitle(R.string.APKTOOL_DUMMY_1f50)
        val closeButton = ScreenHelpers.createCloseButtonModel()
        ScreenHelpers.addActionButton(
            View.OnClickListener { handleDismiss(this) },
            closeButton,
            actionBarBuilder
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Missing required arguments fail checkNotNull with IllegalStateException, and a wrong
        // type fails the casts, so the fragment must be created with all of these keys.
        val args = requireArguments()
        userSession = MediaViewUtils.getSessionFromBundle(args)
        funnelSessionId = checkNotNull(
            args.getString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG")
        )
        creationSessionId = checkNotNull(
            args.getString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG")
        )
        entryPoint =
            checkNotNull(args.getSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG")) as EntryPoint
        room = checkNotNull(args.getParcelable<Parcelable>("MESSENGER_ROOMS_ROOM_ARG")) as RoomsLinkModel
        isNativeRoom = args.getBoolean("NATIVE_ROOM_ARG", false)

        ShareTargetSenderFactory.getInstance()
        roomsConditions = RoomsConditions(userSession)
        roomsHelper = RoomsHelper(requireContext(), userSession)
        // Needs room, entryPoint and both session ids, so it must run after those are read above.
        creationLogger =
            ShareAnalyticsLogger(
                CreationMode.STEP_BY_STEP,
                RoomCreationState(),
                entryPoint,
                userSession,
                RoomTypeMapper.fromRoomType(room.mode),
                funnelSessionId,
                creationSessionId,
                64,
            )

        // Created here, but it only reports heights between onStart and onStop.
        keyboardHeightChangeDetector =
            KeyboardHeightDetectorFactory.create(
                this, false
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView =
            ViewUtils.inflate(
                inflater,
                container,
                R.layout.fragment_messenger_rooms_invite_fullscreen,
            )

        // The header stub is inflated before any header view lookup below, using the layout chosen
        // by isNativeRoom.
        headerContainer =
            ClassUtils
                .inflateStub(
                    ViewFinder.findView(rootView, R.id.rooms_invite_header_stub) as ViewStub,
                    if (isNativeRoom) {
                        R.layout.content_rooms_invite_native_header
                    } else {
                        R.layout.content_messenger_rooms_invite_header
                    },
                )

        if (isNativeRoom) {
            headerBanner = ViewFinder.findView(rootView, R.id.header_banner) as BannerButton
            headerBanner.setText(room.title)
            headerBanner.setIcon(
                requireContext().getDrawable(R.drawable.instagram_video_chat_rooms_outline_24),
                true,
            )
        } else {
            (ViewFinder.findView(rootView, R.id.messenger_rooms_fb_avatar) as RoomsFBAvatarView)
                .apply {
                    setAvatarImageURL(
                        userSession,
                        this@RoomsInviteFullscreenFragment,
                    )
                    setAvatarSize(AvatarSize.LARGE)
                }

            (ViewFinder.findView(rootView, R.id.messenger_rooms_room_link) as TextView)
                .apply {
                    // Shows the host followed by the path, leaving out the scheme and query.
                    val uri = UriParser.parse(room.linkUrl)
                    text = uri.host + uri.path
                }
            roomNameText = ViewFinder.findView(rootView, R.id.messenger_rooms_room_created) as IgTextView
        }

        // Runs for both room kinds; the spanned header is bound only for native rooms.
        updateRoomTitle(room, this)
        if (isNativeRoom) bindRoomsHeader(rootView, room, this)

        // The experiment shows either the icon button or the full share button, never both; each
        // of them shares the room link.
        if (ViewUtils
                .isExperimentEnabled(
                    roomsConditions.userSession,
                    false,
                    "ig_android_rooms_share_link_icon",
                    "is_enabled",
                )
        ) {
            ViewFinder.findView(rootView, R.id.messenger_rooms_share_link_icon_button).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    shareRoomLink(this@RoomsInviteFullscreenFragment)
                }
            }
        } else {
            ViewFinder.findView(rootView, R.id.messenger_rooms_share_link_button).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    shareRoomLink(this@RoomsInviteFullscreenFragment)
                }
            }
        }

        joinRoomButton = ViewFinder.findView(rootView, R.id.messenger_rooms_join_room_button)
        joinRoomButtonIcon =
            ViewFinder.findView(rootView, R.id.messenger_rooms_join_room_button_icon) as IgSimpleImageView
        // Native rooms hide the join icon and replace the default button text.
        if (isNativeRoom) joinRoomButtonIcon.visibility = View.GONE
        joinRoomButtonText =
            ViewFinder.findView(rootView, R.id.messenger_rooms_join_room_button_text) as IgTextView
        if (isNativeRoom) {
            ViewUtils.setTextFromFragment(
                joinRoomButtonText,
                this,
                R.string.APKTOOL_DUMMY_1f56
            )
        }
        joinRoomButton.setOnClickListener {
            enableJoinButton(this)
        }

        scheduleRoomButton = ViewFinder.findView(rootView, R.id.rooms_schedule_room_button) as IgTextView
        // Scheduling appears only when the room mode maps to something other than NONE and the
        // scheduling experiment is on.
        if (RoomTypeMapper.fromRoomType(room.mode) != IntegerConstants.NONE) {
            if (ViewUtils
                    .isExperimentEnabled(
                        roomsConditions.userSession,
                        false,
                        "ig_android_rooms_scheduling",
                        "is_enabled",
                    )
            ) {
                scheduleRoomButton.visibility = View.VISIBLE
                DialogPresenter.setClickListener85(scheduleRoomButton, 4, this)
            }
        }
        val shareSheetConfig =
            ShareOptionsBuilder().apply {
                showTitle = true
                showSearchBar = true
                showDivider = true
                showSendButton = true
                showRecents = true
                // Only non-native rooms hide the recipients chip.
                if (isNativeRoom.not()) {
                    hideRecipientsChip = true
                }
                if (ViewUtils
                        .isExperimentEnabled(
                            roomsConditions.userSession,
                            false,
                            "ig_android_rooms_batch_invite",
                            "show_more_recipients",
                        )
                ) {
                    showMoreRecipients = true
                }
            }

        // For native rooms the title is passed where non-native rooms pass the link URL.
        val roomUrl =
            if (isNativeRoom) room.title else room.linkUrl
        // The field outlives the view, so a recreated view of the same fragment instance does not
        // add a second share sheet.
        if (shareSheetFragment == null) {
            val requestBuilder =
                MediaSessionRegistry2.INSTANCE.shopsShareLogger
                    .newShareRequest(
                        RoomsShareSheetListener(
                            this@RoomsInviteFullscreenFragment
                        ),
                        ContentType.ROOMS_XMA,
                        userSession,
                    )
            requestBuilder.setOptions(shareSheetConfig.build())
            val recentlySharedTitle = requireContext().getString(R.string.APKTOOL_DUMMY_2ec5)
            val placeholderText = requireContext().getString(R.string.APKTOOL_DUMMY_2ec4)
            requestBuilder.setRoomLink(
                roomUrl,
                recentlySharedTitle,
                placeholderText,
                room.title,
                room.linkId,
                ShareTargetConverter.convert(RoomsLinkUtils.toLinkInfo(room)),
            )
            val sheetRequest = requestBuilder.build()

            // The built request must be a DirectShareSheetFragment, or this cast throws.
            shareSheetFragment = sheetRequest as DirectShareSheetFragment
            val transaction = FragmentHelpers.beginChildTransaction(this)
            transaction.add(
                sheetRequest,
                R.id.share_sheet_fragment_container,
            )
            transaction.commit()
        }

        // Registered for each view and removed in onDestroyView, so a destroyed view never gets
        // keyboard or offset callbacks.
        keyboardHeightChangeDetector.addListener(this)
        appBarLayout = ViewFinder.findView(rootView, R.id.app_bar_layout) as AppBarLayout
        appBarLayout.addOnOffsetChangedListener(this)

        return rootView
    }

    override fun onDestroyView() {

        super.onDestroyView()
        // Pairs with the registrations in onCreateView.
        keyboardHeightChangeDetector.removeListener(this)
        appBarLayout.removeOnOffsetChangedListener(this)
    }

    override fun onStart() {

        super.onStart()
        // Started with the activity and stopped in onStop, so heights are only reported while the
        // fragment is visible.
        keyboardHeightChangeDetector.start(requireActivity())
    }

    override fun onStop() {

        super.onStop()
        keyboardHeightChangeDetector.stop()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Each selection emission splits and sends a new batch of invites.
        LiveDataUtils.toLiveData(viewModel.shareSheetSelection).observe(viewLifecycleOwner) {
            submitRecipients(this, it)
        }
        LiveDataUtils.toLiveData(viewModel.roomUpdates).observe(viewLifecycleOwner) { updatedRoom ->
            room = updatedRoom
            updateRoomTitle(updatedRoom, this)
            if (isNativeRoom) bindRoomsHeader(view, updatedRoom, this)
        }
        LiveDataUtils.toLiveData(viewModel.isBatchInviteSent).observe(viewLifecycleOwner) {
            // Only an explicit true triggers this; false and null emissions are ignored.
            if (it == true) {
                isInviteSent = true
                shareRoomLink(this)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Always consumes the back press; the screen closes only through handleDismiss.
        handleDismiss(this)
        return true
    }
}

/*
 * Packs many unrelated zero-argument lambdas into one function class. Each instance holds a single
 * captured object and an integer kind, and invoke switches on that kind to cast the capture and
 * produce a result. Results range from new controllers and view models built from a UserSession or
 * a fragment, to views looked up by id and ViewModelStore instances, to side effects that flip
 * audio or video state and return Unit. Constructors either fix the kind for their parameter type
 * or take it from the caller. Invoke trusts that pairing, so the kind and the captured type must
 * agree before invoke is first called.
 */
package kotlin.jvm.internal

import X._1HD
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.ui.DisableHolder
import app.ui.FlagChecker
import app.LiveAvToggleController
import app.LiveBottomBarHolder
import app.LiveBottomBarView
import app.ui.LiveBroadcast
import app.ui.LiveBroadcastHolder
import app.ui.LiveCommentsController
import app.ui.LiveCommentsController2
import app.LiveComposerFactory
import app.LiveControlFragment
import app.LiveControlViewModel
import app.LiveControlViewModelFactory
import app.LiveCountdownSource
import app.LiveCountdownSourceImpl
import app.LiveCountdownViewModel
import app.LiveEventsController
import app.LiveEventsLogger
import app.LiveInviteController
import app.LiveInviteRequest
import app.LiveInviteRequestBuilder
import app.LiveLayoutController
import app.LiveLikesController
import app.LiveMuteController
import app.LiveRequestController
import app.LiveRoleController
import app.ui.LiveRoomsInviteFragment
import app.LiveRoomsInviteViewModel
import app.LiveRoomsListController
import app.LiveRoomsListFragment
import app.LiveRoomsListViewModel
import app.LiveRoomsRequestFragment
import app.LiveRoomsRequestsViewModel
import app.LiveRouteController
import app.LiveSettingsController
import app.LiveShareController
import app.LiveSwitchController
import app.LiveTapController
import app.ui.LiveUserRole
import app.MediaInfoItem
import app.MediaInfoUtils
import app.MediaSharingController
import app.MediaSharingHost
import app.RealtimeEventsHolder
import app.ui.ProfileApiFactory
import app.UserServiceHolder
import app.ui.UserSession
import app.ui.ViewStubInflater
import app.ui.ZeroArgFunction
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4

/**
 * Passing 0 to the Lambda superclass records an arity of zero, matching the no-argument invoke.
 * The same object serves both as a Kotlin () -> Any? and as a ZeroArgFunction.
 */
public class LambdaGroupingLambdaShape24S0100000_24 : Lambda<Any?>, () -> Any?, ZeroArgFunction {
    // Selects which of the grouped lambda bodies invoke() runs.
    @JvmField
    val kind: Int

    /**
     * Holds the one object the chosen branch reads. Its static type is Any?, so every branch casts
     * it, and a capture of the wrong type for the kind throws ClassCastException on invoke rather
     * than at construction.
     */
    @JvmField
    var captured: Any?

    constructor(session: UserSession, kind: Int) : super(0) {
        this.kind = kind
        captured = session
    }

    /**
     * Used with the paired kinds in invoke: a kind from the first list, such as 1, hands back the
     * producer itself, while the kind one above it, 2, calls the producer and returns the owner's
     * viewModelStore.
     */
    constructor(producer: () -> Any?, kind: Int) : super(0) {
        this.kind = kind
        captured = producer
    }

    /**
     * Constructors that assign a literal kind, like 96 here, pin the capture to the single branch
     * written for that type, so callers cannot mismatch the two.
     */
    constructor(source: LiveCountdownSourceImpl) : super(0) {
        kind = 96
        captured = source
    }

    constructor(bottomBar: LiveBottomBarHolder, kind: Int) : super(0) {
        this.kind = kind
        captured = bottomBar
    }

    constructor(inviteFragment: LiveRoomsInviteFragment, kind: Int) : super(0) {
        this.kind = kind
        captured = inviteFragment
    }

    constructor(inviteFragment: LiveRoomsInviteFragment) : super(0) {
        kind = 74
        captured = inviteFragment
    }

    constructor(controlFragment: LiveControlFragment, kind: Int) : super(0) {
        this.kind = kind
        captured = controlFragment
    }

    constructor(listFragment: LiveRoomsListFragment) : super(0) {
        kind = 72
        captured = listFragment
    }

    constructor(requestFragment: LiveRoomsRequestFragment) : super(0) {
        kind = 69
        captured = requestFragment
    }

    constructor(broadcast: LiveBroadcast) : super(0) {
        kind = 91
        captured = broadcast
    }

    constructor(sharingHost: MediaSharingHost) : super(0) {
        kind = 97
        captured = sharingHost
    }

    constructor(commentsViewModel: LiveCommentsController) : super(0) {
        kind = 12
        captured = commentsViewModel
    }

    constructor(muteController: LiveMuteController, kind: Int) : super(0) {
        this.kind = kind
        captured = muteController
    }

    constructor(toggles: LiveAvToggleController, kind: Int) : super(0) {
        this.kind = kind
        captured = toggles
    }

    constructor(inviteController: LiveInviteController, kind: Int) : super(0) {
        this.kind = kind
        captured = inviteController
    }

    constructor(eventsHolder: RealtimeEventsHolder) : super(0) {
        kind = 99
        captured = eventsHolder
    }

    constructor(eventsController: LiveEventsController) : super(0) {
        kind = 98
        captured = eventsController
    }

    /**
     * A View capture is read as a View by kinds 10, 11, 25, 35, 83, 84, 89 and 90, while a
     * Fragment capture is read by kind 73.
     */
    constructor(view: View, kind: Int) : super(0) {
        this.kind = kind
        captured = view
    }

    constructor(fragment: Fragment, kind: Int) : super(0) {
        this.kind = kind
        captured = fragment
    }

    /**
     * Any kind with no branch, including negatives and values above 99, falls to the else and
     * returns null, the same value branch 73 yields when its view is missing.
     */
    public override fun invoke(): Any? {
        return when (kind) {
            0 -> LiveLayoutController(captured as UserSession, LiveUserRole.GUEST)
            // These kinds return the capture unchanged, and each is paired with the kind one above
            // it, which treats the same capture as a producer.
            1, 3, 6, 8, 13, 16, 18, 20, 23, 27, 29, 31, 46, 50, 53, 56, 59, 61, 64, 67, 70, 75, 78 -> captured
            // The producer is called on every invoke rather than cached, and its result must be a
            // ViewModelStoreOwner or the cast throws.
            2, 4, 7, 9, 14, 17, 19, 21, 24, 28, 30, 32, 47, 51, 54, 57, 60, 62, 65, 68, 71, 76, 79 ->
                ((captured as () -> Any?).invoke() as ViewModelStoreOwner).viewModelStore
            5 -> LiveRoleController(captured as UserSession, LiveUserRole.GUEST)
            // ViewStubInflater.of receives the captured root view and a stub id, and kinds 11 and
            // 25 do the same with other stubs.
            10 -> ViewStubInflater.of(captured as View, R.id.iglive_label_subscribers_image_stub)
            11 -> ViewStubInflater.of(captured as View, R.id.iglive_pinned_comment_stub)
            12 -> {
                // Reading lazyBottomBar.value forces that lazy property to initialise on first
                // use. The stored inflater then supplies the view that LiveBottomBarView wraps.
                val stubHolder = (captured as LiveCommentsController).lazyBottomBar.value as ViewStubInflater
                LiveBottomBarView(stubHolder.getView())
            }
            15 -> LiveLikesController(captured as UserSession)
            22 -> LiveRoleController(captured as UserSession, LiveUserRole.BROADCASTER)
            25 -> ViewStubInflater.of(captured as View, R.id.iglive_capture_hint_text_stub)
            26 -> LiveShareController(captured as UserSession)
            33 -> LiveSettingsController(captured as UserSession)
            // Each LiveBottomBarHolder lookup here and in the branches down to kind 48 searches
            // its rootView. findViewById returns null when the id is absent, and that null is
            // returned as is.
            34 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.live_badges_button)
            35 -> (captured as View).findViewById<View>(R.id.iglive_comment_composer_container)
            36 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.live_expand_button)
            37 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.heart_button)
            38 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.live_invite_button)
            39 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.new_requests_to_join_badge)
            40 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.live_options_button)
            41 -> {
                val rootView = (captured as LiveBottomBarHolder).rootView
                // Prefers the badged variant of the button and falls back to the plain id only
                // when the badged one is not in the tree. Kind 43 follows the same order for the
                // rooms button.
                rootView.findViewById<View>(R.id.qa_mode_button_with_badge)
                    ?: rootView.findViewById<View>(R.id.qa_mode_button)
            }
            42 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.qa_mode_button_unread_count_badge)
            43 -> {
                val rootView = (captured as LiveBottomBarHolder).rootView
                rootView.findViewById<View>(R.id.live_rooms_button_with_badge)
                    ?: rootView.findViewById<View>(R.id.live_rooms_button)
            }
            44 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.direct_share_button)
            45 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.shopping_button)
            48 -> (captured as LiveBottomBarHolder).rootView.findViewById<View>(R.id.ssi_broadcaster_button)
            49 -> {
                val bottomBar = captured as LiveBottomBarHolder
                // Chooses by the enum's position: ordinal 0 builds a switch controller, 1 a route
                // controller using routeSource, and 2 a tap controller. Any other ordinal throws
                // NoWhenBranchMatchedException, so reordering the enum constants changes this
                // mapping and adding one makes it throw.
                when (bottomBar.barKind.ordinal) {
                    0 -> LiveSwitchController(bottomBar.userSession)
                    1 -> LiveRouteController(bottomBar.userSession, bottomBar.routeSource)
                    2 -> LiveTapController(bottomBar.userSession)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            52 -> LiveLayoutController(captured as UserSession, LiveUserRole.VIEWER)
            55 -> LiveCommentsController2(captured as UserSession)
            58 -> LiveRequestController(captured as UserSession)
            63 -> LiveRoomsListController(captured as UserSession)
            66 -> LiveComposerFactory(captured as UserSession)
            69 -> LiveRoomsRequestsViewModel((captured as LiveRoomsRequestFragment).userSession)
            72 -> LiveRoomsListViewModel((captured as LiveRoomsListFragment).userSession)
            73 -> {
                // Fragment.view is null before the view is created or after it is destroyed. Each
                // missing step here ends in the trailing null rather than throwing.
                val fragmentView = (captured as Fragment).view
                if (fragmentView != null) {
                    val stub = fragmentView.findViewById<View>(R.id.recycler_null_state_view_stub) as ViewStub?
                    if (stub != null) {
                        // The layout must be set before inflate, because ViewStub inflates
                        // whatever layoutResource holds at that moment. The inflated layout is
                        // then searched for the empty-state view.
                        stub.layoutResource = R.layout.layout_iglive_rooms_request_empty
                        val emptyView = stub.inflate()
                        if (emptyView != null) {
                            return emptyView.findViewById<View>(R.id.live_rooms_request_empty)
                        }
                    }
                }
                null
            }
            74 -> LiveRoomsInviteViewModel((captured as LiveRoomsInviteFragment).userSession)
            77 -> {
                // Reading lazyViewModel.value creates the view model on first access. Its
                // viewModelScope, which is cancelled when the view model is cleared, is handed to
                // the launch call together with a coroutine body built around the view model.
                val viewModel = (captured as LiveControlFragment).lazyViewModel.value as LiveControlViewModel
                val scope = viewModel.viewModelScope
                _1HD.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(viewModel, null), scope, 3)
                Unit
            }
            80 -> {
                val controlFragment = captured as LiveControlFragment
                // The factory receives both the session and viewMode read from the fragment at
                // invoke time, so a later invoke picks up any change to either.
                LiveControlViewModelFactory(controlFragment.userSession, controlFragment.viewMode)
            }
            81 -> {
                val toggles = captured as LiveAvToggleController
                // Passes the negation of the current audio flag together with false, so each
                // invoke flips the state. Kind 82 does the same for video.
                toggles.setAudioOn(!toggles.audioOn, false)
                Unit
            }
            82 -> {
                val toggles = captured as LiveAvToggleController
                toggles.setVideoOn(!toggles.videoOn, false)
                Unit
            }
            // Kinds 83 and 89 are two entries for the same audio button lookup, as 84 and 90 are
            // for the video button.
            83, 89 -> (captured as View).findViewById<View>(R.id.iglive_audio_button)
            84, 90 -> (captured as View).findViewById<View>(R.id.iglive_video_button)
            85 -> {
                val inviteController = captured as LiveInviteController
                // Kind 85 builds a request from the analytics module and the whole session, while
                // kind 86 passes only the session's user id to the builder.
                LiveInviteRequest(inviteController.analyticsModule, inviteController.userSession)
            }
            86 -> {
                val inviteController = captured as LiveInviteController
                val userId = inviteController.userSession.getUserId()
                LiveInviteRequestBuilder(inviteController.analyticsModule, userId)
            }
            87 -> {
                val muteController = captured as LiveMuteController
                val wasMuted = muteController.audioMuted
                val muted = !wasMuted
                // muted is always the opposite of wasMuted, so the second test always holds and
                // only audioEnabled decides whether anything changes. When audio is disabled the
                // branch does nothing and still returns Unit.
                if (muteController.audioEnabled && muted != wasMuted) {
                    // The flag is written before the icon is chosen, so the icon below reads the
                    // new state. For example, wasMuted false gives muted true and the
                    // microphone-off drawable.
                    muteController.audioMuted = muted
                    val logger = muteController.logger
                    logger.log("toggleAudioMute: " + muted, "")
                    val audioButton = muteController.audioButton.value as ImageView
                    audioButton.setImageResource(
                        if (muteController.audioMuted) R.drawable.instagram_microphone_off_outline_44
                        else R.drawable.instagram_microphone_outline_44
                    )
                    // The content description comes from one of two string resources, selected by
                    // the same new mute state as the icon.
                    audioButton.contentDescription = audioButton.context
                        .getString(if (muted) R.string.APKTOOL_DUMMY_3696 else R.string.APKTOOL_DUMMY_21f8)
                    // The listener and the change notifier are told only after the button is
                    // updated. Kind 88 repeats this whole sequence for video, using videoEnabled,
                    // videoMuted and the video button.
                    muteController.listener.onAudioMuteToggled(muted)
                    muteController.changeNotifier.notifyChanged(muteController.videoMuted)
                }
                Unit
            }
            88 -> {
                val muteController = captured as LiveMuteController
                val wasMuted = muteController.videoMuted
                val muted = !wasMuted
                if (muteController.videoEnabled && muted != wasMuted) {
                    muteController.videoMuted = muted
                    val logger = muteController.logger
                    logger.log("toggleVideoMute: " + muted, "")
                    val videoButton = muteController.videoButton.value as ImageView
                    videoButton.setImageResource(
                        if (muteController.videoMuted) R.drawable.instagram_video_chat_off_outline_44
                        else R.drawable.instagram_video_chat_outline_44
                    )
                    videoButton.contentDescription = videoButton.context
                        .getString(if (muted) R.string.APKTOOL_DUMMY_31ce else R.string.APKTOOL_DUMMY_172a)
                    muteController.listener.onVideoMuteToggled(muted)
                    muteController.changeNotifier.notifyChanged(muteController.videoMuted)
                }
                Unit
            }
            91 -> LiveBroadcastHolder(captured as LiveBroadcast)
            // Each of kinds 92 to 95 passes the captured session to a static getInstance-style
            // accessor and returns its result. Kind 99 makes the same call as 94, with the session
            // taken from a RealtimeEventsHolder.
            92 -> UserServiceHolder.getInstance(captured as UserSession)
            93 -> RealtimeClientManager.getInstance(captured as UserSession)
            94 -> IGRealtimeGraphQLObserverHolder.getInstanceDistillery(captured as UserSession)
            95 -> DisableHolder.getInstance(captured as UserSession)
            96 -> LiveCountdownViewModel(captured as LiveCountdownSource)
            97 -> {
                val sharingHost = captured as MediaSharingHost
                val session = sharingHost.userSession
                val module = sharingHost.analyticsModule
                val entryPoint = sharingHost.entryPoint
                val media = sharingHost.media
                val mediaId = media.mediaId
                val ownerId = media.ownerId
                // The first item's id is read from element 0. A null mediaInfo, a null item list
                // or a null first element throws NullPointerException through the !! operators,
                // and an empty list throws IndexOutOfBoundsException.
                val firstItemId = (media.mediaInfo!!.items!![0]!! as MediaInfoItem).getId()
                // The same item list is read again and converted by MediaInfoUtils.toMap into the
                // map passed as the controller's last argument.
                val itemsById = MediaInfoUtils.toMap(media.mediaInfo!!.items!!)
                MediaSharingController(module, session, entryPoint, mediaId, ownerId, firstItemId, itemsById)
            }
            98 -> {
                val eventsController = captured as LiveEventsController
                val eventsLogger = LiveEventsLogger(
                    eventsController.context,
                    eventsController.analyticsModule,
                    eventsController.eventSink
                )
                // The logger is built from the context, analytics module and event sink, then
                // given the broadcast id, current account and flag value before being returned.
                // Callers therefore receive it with all three fields already set.
                eventsLogger.broadcastId = eventsController.broadcastId
                val session = eventsController.userSession
                eventsLogger.account = ProfileApiFactory.getCurrentUser(session)
                eventsLogger.flagValue = FlagChecker.instance.forSession(session).flagValue
                eventsLogger
            }
            99 -> IGRealtimeGraphQLObserverHolder.getInstanceDistillery((captured as RealtimeEventsHolder).userSession)
            else -> null
        }
    }
}

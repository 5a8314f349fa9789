/*
 * Implements one zero-argument function type whose behavior is picked by an integer id set at
 * construction, so many small call-screen callbacks share one class. Each constructor stores a
 * single captured receiver in globalMethodRef and either fixes the id or takes it from the caller.
 * invoke switches on id, casts the receiver to the type that branch expects, and then builds,
 * looks up or acts on objects reached through it. Some branches create further instances with
 * other ids over the same receiver, so one controller can back several callbacks. An id with no
 * branch returns null; an id whose branch expects another receiver type fails with
 * ClassCastException.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import app.ui.ActionType
import app.ui.ArgsHelper
import app.ui.AudioComponents
import app.ui.AudioController
import app.ui.AudioDeviceFactory
import app.ui.AudioEventLogger
import app.ui.AudioFocusHelper
import app.ui.AudioRouteDefaults
import app.ui.AudioRouteProvider
import app.ui.AudioRouter
import app.ui.AudioStringProvider
import app.ui.AvatarControlsController
import app.ui.AvatarModeClickListener
import app.ui.AvatarsLongPressAction
import app.ui.BottomSheetEventListener
import app.ui.CallActionEvent
import app.ui.CallBottomSheetController
import app.ui.CallControlsOverlay
import app.ui.CallControlsView
import app.ui.CallEffectPicker
import app.ui.CallEffectsController
import app.ui.CallEnvironment
import app.ui.CallFeedbackPlayer
import app.ui.CallGridComponents
import app.ui.CallMenuDialog
import app.ui.CallMetadataProvider
import app.ui.CallResourceLoader
import app.ui.CallServicesHolder
import app.ui.CallSession
import app.ui.CallSettingsStore
import app.ui.CallStatsStore
import app.ui.CallUserStore
import app.ui.CancelRingEvent
import app.ui.CaptureState
import kotlin.jvm.internal.ClassReference
import app.ui.ClickBinder
import app.ui.ColorResolver
import app.ui.CoroutineLauncher
import app.ui.Crossfader
import app.ui.CryptoContextStore
import app.ui.DialogOptions
import app.ui.EffectConsentHelper
import app.ui.EffectInfoPopup
import app.ui.EffectListAdapter
import app.ui.EffectLoader
import app.ui.EffectNuxController
import app.ui.EffectNuxListener
import app.ui.EffectPicker
import app.ui.EffectPickerBuilder
import app.ui.EffectPickerCallbacks
import app.ui.EffectPickerChecks
import app.ui.EffectPickerDelegate
import app.ui.EffectPickerOptions
import app.ui.EffectSearchHandler
import app.ui.EffectSelectionHandler
import app.ui.EffectTab
import app.ui.EffectTabListener
import app.ui.EffectTabsBar
import app.ui.EffectTabsBarListener
import app.ui.EffectTabsController
import app.ui.EffectVisibilityController
import app.ui.EffectsViewModel
import app.ui.EventSurface
import app.ui.FloatingButtonClickListener
import app.ui.FloatingButtonController
import app.ui.FloatingButtonListener
import app.ui.FloatingButtonStateListener
import app.ui.FlowLiveData
import app.ui.FlowWrapper
import app.ui.GridLayoutStore
import app.ui.IntegerConstants
import app.ui.LambdaBase
import androidx.lifecycle.LifecycleOwner
import app.ui.LifecycleScopeFactory
import app.ui.LinkRowHolder
import app.ui.LiveDataTransform
import app.ui.LogEvent
import app.ui.LongClickAdapter
import app.ui.MinimizedAloneStateController
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.NoParticipantsEvent
import app.ui.OpenAppPrompt
import app.ui.OpenAvatarThumbnailAction
import app.ui.OpenAvatarsAction
import app.ui.OpenBackgroundsAction
import app.ui.OpenEffectsAction
import app.ui.OverlayListener
import app.ui.ParticipantItem
import app.ui.ParticipantsEvent
import app.ui.PickerControllerBase
import app.ui.PreCaptureEffectPicker
import app.ui.RingbackEvent
import app.ui.RoomOverlayController
import app.ui.RsysEngineHost
import androidx.lifecycle.ViewModelProvider
import app.ui.ScreenSizeChecker
import app.ui.SessionDialog
import app.ui.SessionDialogHelper
import app.ui.SyncedClockSource
import app.ui.TextAppearanceHelper
import app.ui.TrayEvent
import app.ui.TrayNavigator
import app.ui.TrayStateListener
import app.ui.ValueFlow
import app.ui.VideoCallViewModelHost
import app.ui.ViewFinder
import app.ui.ViewStubInflater
import app.ui.ZeroArgFunction
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18
import com.facebook.redex.AnonObserverShape190S0100000_I1_30
import com.facebook.redex.IDxFlowShape15S0100000_2_I1
import com.facebook.redex.IDxFlowShape6S0200000_2_I1
import com.dalnera.rtc.activity.RtcCallActivity
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder
import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2
import org.json.JSONObject

class LambdaGroupingLambdaShape11S0100000_11 : LambdaBase, ZeroArgFunction {
    /**
     * Selects the branch of invoke that runs. For constructors that take an id, the caller must
     * pass a value whose branch casts globalMethodRef to that constructor's parameter type, or
     * invoke throws ClassCastException.
     */
    @JvmField
    val id: Int

    // Captured receiver of the grouped lambda; its type depends on id.
    @JvmField
    var globalMethodRef: Any?

    constructor(environment: CallEnvironment) : super(0) {
        // Pairs with branch 18, which builds a CallResourceLoader from this environment's context
        // and user session.
        id = 18
        globalMethodRef = environment
    }

    constructor(function: ZeroArgFunction) : super(0) {
        // Branch 9 only forwards to this wrapped function, so the result is whatever the wrapped
        // function's invoke returns.
        id = 9
        globalMethodRef = function
    }

    constructor(sessionHelper: SessionDialogHelper) : super(0) {
        // Branch 8 builds a fresh SessionDialog on every invoke; nothing here caches it.
        id = 8
        globalMethodRef = sessionHelper
    }

    constructor(overlay: CallControlsOverlay) : super(0) {
        // Branch 79 creates the controls view and adds it to this overlay's container, so each
        // invoke adds another view.
        id = 79
        globalMethodRef = overlay
    }

    /**
     * Valid ids for a CallBottomSheetController receiver are 80 through 84, the branches that cast
     * to that type.
     */
    constructor(controller: CallBottomSheetController, id: Int) : super(0) {
        this.id = id
        globalMethodRef = controller
    }

    constructor(linkRow: LinkRowHolder) : super(0) {
        // Branch 39 parses this holder's url string into a Uri on every call.
        id = 39
        globalMethodRef = linkRow
    }

    constructor(prompt: OpenAppPrompt) : super(0) {
        // This constructor always selects branch 2 (close). Branches 0 and 1 also cast to
        // OpenAppPrompt, but no constructor here lets an OpenAppPrompt pair with them.
        id = 2
        globalMethodRef = prompt
    }

    /**
     * Valid ids for a VideoCallViewModelHost receiver are 19 through 22.
     */
    constructor(host: VideoCallViewModelHost, id: Int) : super(0) {
        this.id = id
        globalMethodRef = host
    }

    constructor(servicesHolder: CallServicesHolder) : super(0) {
        // Branch 17 wraps this holder's user session in a new CallUserStore.
        id = 17
        globalMethodRef = servicesHolder
    }

    /**
     * Valid ids for an AudioComponents receiver are 15 (route provider) and 16 (audio controller).
     */
    constructor(components: AudioComponents, id: Int) : super(0) {
        this.id = id
        globalMethodRef = components
    }

    /**
     * Valid ids for a CallGridComponents receiver are 23 through 32: stores, flows and the
     * combined participant flow.
     */
    constructor(gridComponents: CallGridComponents, id: Int) : super(0) {
        this.id = id
        globalMethodRef = gridComponents
    }

    /**
     * Valid ids for a CallEffectsController receiver are 55 through 78, which build the parts of
     * the effects UI.
     */
    constructor(effectsController: CallEffectsController, id: Int) : super(0) {
        this.id = id
        globalMethodRef = effectsController
    }

    /**
     * Valid ids for an AvatarControlsController receiver are 85 through 99: tinted icons,
     * drawables and bound buttons.
     */
    constructor(avatarControls: AvatarControlsController, id: Int) : super(0) {
        this.id = id
        globalMethodRef = avatarControls
    }

    /**
     * Valid ids for a RoomOverlayController receiver are 40 through 52. Branches 45 and 48
     * themselves build instances through this constructor with ids 44 and 47.
     */
    constructor(roomOverlay: RoomOverlayController, id: Int) : super(0) {
        this.id = id
        globalMethodRef = roomOverlay
    }

    constructor(minimizedController: MinimizedAloneStateController) : super(0) {
        // Branch 53 returns the view of this controller's alone-state stub inflater.
        id = 53
        globalMethodRef = minimizedController
    }

    constructor(metadataProvider: CallMetadataProvider, id: Int) : super(0) {
        // Valid ids for a CallMetadataProvider receiver are 33 through 38, each reading one topic
        // from the call's app messages.
        this.id = id
        globalMethodRef = metadataProvider
    }

    constructor(engineHost: RsysEngineHost, id: Int) : super(0) {
        // Valid ids for an RsysEngineHost receiver are 12 (synced clock holder) and 13 or 14 (call
        // manager through createCallManager).
        this.id = id
        globalMethodRef = engineHost
    }

    constructor(callSession: CallSession) : super(0) {
        // Branch 11 finishes setup on this session's call API when it has one.
        id = 11
        globalMethodRef = callSession
    }

    constructor(view: View) : super(0) {
        // Branch 54 wraps this view's minimized alone-state stub in a ViewStubInflater.
        id = 54
        globalMethodRef = view
    }

    constructor(activity: RtcCallActivity) : super(0) {
        // Branch 3 casts this receiver to Activity and reads the session from its intent extras.
        id = 3
        globalMethodRef = activity
    }

    constructor(flows: Array<ValueFlow>, id: Int) : super(0) {
        // Valid ids for an array receiver are 4 through 7 and 10. Each of these returns a new
        // all-null array with one slot per flow; only the array's length is used.
        this.id = id
        globalMethodRef = flows
    }

    /**
     * Backs ids 13 and 14. The engine host's user session must hold a CryptoContextStore with a
     * non-null cryptoContextHolder; if the store is missing or its holder is null,
     * IllegalStateException is thrown and no manager is built.
     */
    fun createCallManager(): IGRTCCallManager {
        val engineHost = globalMethodRef as RsysEngineHost
        val session = engineHost.userSession
        val holder = session.getScoped(CryptoContextStore::class.java) as CryptoContextStore?
        if (holder != null) {
            val contextHolder = holder.cryptoContextHolder
            if (contextHolder != null) {
                return RsysEngineHost.buildCallManager(contextHolder, engineHost)
            }
        }
        throw IllegalStateException("Required value was null.")
    }

    /**
     * Each branch reads globalMethodRef afresh and returns either a built object, a looked-up view
     * or value, or Unit for pure side effects. No result is cached here, so every call of the same
     * id repeats its work.
     */
    override fun invoke(): Any? {
        when (id) {
            // Confirm path of the prompt. The CONFIRM event is logged with the call id before the
            // package is opened and the prompt is dismissed, so the log entry exists even if
            // opening the package fails.
            0 -> {
                val screen: OpenAppPrompt = globalMethodRef as OpenAppPrompt
                val logger = screen.callServices.logger
                val callId = screen.callInfo.callId
                val actionType = ActionType.CONFIRM
                val surface = EventSurface.PROMPT
                logger.log(LogEvent(actionType, surface, callId))
                // The third argument is passed as null; what openPackage does with it is not shown
                // here.
                ScreenSizeChecker.openPackage(screen.context, "com.instathunder.app", null)
                screen.dismiss()
                return Unit
            }
            // Cancel path: logs CANCEL with the same surface and call id as branch 0, then
            // dismisses without opening anything.
            1 -> {
                val screen: OpenAppPrompt = globalMethodRef as OpenAppPrompt
                val logger = screen.callServices.logger
                val callId = screen.callInfo.callId
                val actionType = ActionType.CANCEL
                val surface = EventSurface.PROMPT
                logger.log(LogEvent(actionType, surface, callId))
                screen.dismiss()
                return Unit
            }
            2 -> {
                OpenAppPrompt.close(globalMethodRef as OpenAppPrompt)
                return Unit
            }
            3 -> {
                // Reads extras from the activity's launch intent. checkNotNull throws
                // IllegalStateException when the intent carries no extras, so a session is never
                // looked up from null.
                val args = (globalMethodRef as Activity).intent.extras
                return ArgsHelper.getSession(checkNotNull(args))
            }
            4, 5, 6, 7 -> {
                val flows = globalMethodRef as Array<ValueFlow>
                // For an array of 3 flows this returns [null, null, null]; the flows' values are
                // not read.
                return arrayOfNulls<Any>(flows.size)
            }
            8 -> {
                val sessionHelper: SessionDialogHelper = globalMethodRef as SessionDialogHelper
                val context = sessionHelper.context
                val options = DialogOptions()
                val dialogHost = sessionHelper.dialogHost
                // The helper is passed both as the source of context and dialog host and as a
                // separate argument, with default DialogOptions.
                return SessionDialog(context, dialogHost, sessionHelper, options)
            }
            9 -> {
                val fn = globalMethodRef as ZeroArgFunction
                return fn.invoke()
            }
            10 -> {
                val flows = globalMethodRef as Array<ValueFlow>
                return arrayOfNulls<ParticipantItem>(flows.size)
            }
            11 -> {
                val session = globalMethodRef as CallSession
                val api = session.callApi
                // When callApi is null the call is skipped and Unit is still returned, so no error
                // reaches the caller.
                api?.finishSetup()
                return Unit
            }
            12 -> {
                val host: RsysEngineHost = globalMethodRef as RsysEngineHost
                // Wraps the engine host in a SyncedClockSource and lets the proxy build a synced
                // clock holder around it.
                return IGRTCSyncedClockHolder.CProxy.createSyncedClockHolder(SyncedClockSource(host))
            }
            13, 14 -> {
                return createCallManager()
            }
            15 -> {
                val context = (globalMethodRef as AudioComponents).context
                val defaults = AudioRouteDefaults.INSTANCE
                // The route provider uses the shared AudioRouteDefaults instance together with the
                // components' context.
                return AudioRouteProvider(context, defaults)
            }
            16 -> {
                val components: AudioComponents = globalMethodRef as AudioComponents
                val context = components.context
                // Uses the "audio" system-service key, which is Context.AUDIO_SERVICE, and casts
                // the result to AudioManager.
                val audioManager = context.getSystemService("audio") as AudioManager
                val routerAudioManager = context.getSystemService("audio") as AudioManager
                val resources = context.getResources()
                val stringProvider = AudioStringProvider(resources)
                val deviceFactory = AudioDeviceFactory()
                val focusHelper = AudioFocusHelper()
                val eventLogger = AudioEventLogger.INSTANCE
                val router = AudioRouter(context, routerAudioManager, deviceFactory, eventLogger, stringProvider, focusHelper)
                val looper = Looper.getMainLooper()
                // Reads the route provider from components.audioRouteProvider.value rather than
                // building one, so the controller shares that provider instead of getting its own.
                val routeProvider = components.audioRouteProvider.value as AudioRouteProvider
                // Callbacks of the controller are tied to the main looper, whatever thread this
                // branch runs on.
                return AudioController(audioManager, looper, router, routeProvider)
            }
            17 -> {
                val servicesHolder = globalMethodRef as CallServicesHolder
                val userSession = servicesHolder.userSession
                return CallUserStore(userSession)
            }
            18 -> {
                val environment = globalMethodRef as CallEnvironment
                val context = environment.context
                val userSession = environment.userSession
                return CallResourceLoader(context, userSession)
            }
            19 -> {
                val actionDispatcher = (globalMethodRef as VideoCallViewModelHost).controls.actionDispatcher
                val intConstant = IntegerConstants.FOURTH
                // Dispatches a call action event carrying the FOURTH integer constant with no
                // target objects and the remaining fields fixed as shown; nothing is returned
                // besides Unit.
                actionDispatcher.dispatch(CallActionEvent(intConstant, null, null, 30, 0L, false))
                return Unit
            }
            20 -> {
                val context = (globalMethodRef as VideoCallViewModelHost).context
                return CallFeedbackPlayer(context)
            }
            21 -> {
                // Returns the flow object itself, not its current value; callers collect or read
                // it.
                return (globalMethodRef as VideoCallViewModelHost).callState.primaryFlow
            }
            22 -> {
                return (globalMethodRef as VideoCallViewModelHost).callState.secondaryFlow
            }
            23 -> {
                val components: CallGridComponents = globalMethodRef as CallGridComponents
                val userSession = components.userSession
                val gridConfig = components.gridConfig
                // Grid config comes first and user session second, the reverse order of the fields
                // read above.
                return GridLayoutStore(gridConfig, userSession)
            }
            24 -> {
                val userSession = (globalMethodRef as CallGridComponents).userSession
                return CallUserStore(userSession)
            }
            25 -> {
                val userSession = (globalMethodRef as CallGridComponents).userSession
                return CallSettingsStore(userSession)
            }
            26 -> {
                val userSession = (globalMethodRef as CallGridComponents).userSession
                return CallStatsStore(userSession)
            }
            27 -> {
                // Returns the current session info value at the time of the call, not a flow that
                // follows later changes.
                return (globalMethodRef as CallGridComponents).viewModelHost.sessionInfo.current
            }
            28 -> {
                return (globalMethodRef as CallGridComponents).viewModelHost.callState.secondaryFlow
            }
            // Ids 29 and 31 are interchangeable: both return the primary call-state flow.
            29, 31 -> {
                return (globalMethodRef as CallGridComponents).viewModelHost.callState.primaryFlow
            }
            30 -> {
                return (globalMethodRef as CallGridComponents).viewModelHost.callState.tertiaryFlow
            }
            32 -> {
                val components: CallGridComponents = globalMethodRef as CallGridComponents
                val videoCallViewModelHost = components.viewModelHost
                val flowCombiner = videoCallViewModelHost.flowCombiner
                val participantsFlow = components.participantsFlow
                val videoFlow = videoCallViewModelHost.mediaState.videoFlow
                val gridFlow = videoCallViewModelHost.layoutState.gridFlow
                // Combines participants, video state and grid layout into one flow. Only the grid
                // flow is wrapped in a FlowWrapper with a null first argument before being
                // combined.
                return flowCombiner.combine(participantsFlow, videoFlow, FlowWrapper(null, gridFlow))
            }
            33 -> {
                // Ids 33 through 38 share one pattern: take the first app message whose payload
                // topic equals a fixed string and read its data; if no message has that topic the
                // branch falls back to null or false.
                val appMessages = (globalMethodRef as CallMetadataProvider).getCall().getCallInfo().getMetadata().appMessages
                val message = appMessages.firstOrNull { it.getPayload().getContent().topic == "collision_context_payload" }
                if (message != null) {
                    val data = message.getPayload().getContent().data
                    // The message data must be valid JSON or JSONObject throws JSONException.
                    // optString returns an empty string, not null, when the key is absent, so null
                    // means only that no message had this topic.
                    return JSONObject(data).optString("live_broadcast_id")
                }
                return null
            }
            34 -> {
                val appMessages = (globalMethodRef as CallMetadataProvider).getCall().getCallInfo().getMetadata().appMessages
                val message = appMessages.firstOrNull { it.getPayload().getContent().topic == "threadDisplayName" }
                // Returns the raw data string unchanged, or null when no message has this topic.
                return if (message != null) message.getPayload().getContent().data else null
            }
            35 -> {
                val appMessages = (globalMethodRef as CallMetadataProvider).getCall().getCallInfo().getMetadata().appMessages
                val message = appMessages.firstOrNull { it.getPayload().getContent().topic == "feature_set" }
                return if (message != null) message.getPayload().getContent().data else null
            }
            36 -> {
                val appMessages = (globalMethodRef as CallMetadataProvider).getCall().getCallInfo().getMetadata().appMessages
                val message = appMessages.firstOrNull { it.getPayload().getContent().topic == "is_audio_call" }
                val data = if (message != null) message.getPayload().getContent().data else null
                // Boolean.parseBoolean returns true only for "true" in any letter case; null, a
                // missing topic or any other text gives false.
                return java.lang.Boolean.parseBoolean(data)
            }
            37 -> {
                val appMessages = (globalMethodRef as CallMetadataProvider).getCall().getCallInfo().getMetadata().appMessages
                val message = appMessages.firstOrNull { it.getPayload().getContent().topic == "is_drop_in" }
                val data = if (message != null) message.getPayload().getContent().data else null
                // Same rule as branch 36: "TRUE" gives true, while null or "1" gives false.
                return java.lang.Boolean.parseBoolean(data)
            }
            38 -> {
                val appMessages = (globalMethodRef as CallMetadataProvider).getCall().getCallInfo().getMetadata().appMessages
                val message = appMessages.firstOrNull { it.getPayload().getContent().topic == "threadId" }
                return if (message != null) message.getPayload().getContent().data else null
            }
            39 -> {
                val screen: LinkRowHolder = globalMethodRef as LinkRowHolder
                val bizAppURL = screen.url
                return Uri.parse(bizAppURL)
            }
            40 -> {
                val holder = globalMethodRef as RoomOverlayController
                // Reads the inflater held by aloneStateStub and returns its view.
                return (holder.aloneStateStub.value as ViewStubInflater).getView()
            }
            41 -> {
                val holder = globalMethodRef as RoomOverlayController
                // Builds a ViewStubInflater over the alone-state stub found under the root view.
                return ViewStubInflater.of(holder.rootView, R.id.alone_state_stub)
            }
            42 -> {
                val holder = globalMethodRef as RoomOverlayController
                val view = holder.contentView.value as View
                // Looks the avatar up under contentView, not rootView; findViewById returns null
                // if the id is absent there.
                return view.findViewById<View>(R.id.alone_state_avatar)
            }
            43 -> {
                val holder = globalMethodRef as RoomOverlayController
                val context = holder.rootView.getContext()
                val isDarkTheme = holder.isDarkTheme
                // Dark theme uses the legibility gradient color, otherwise the dimmer color. The
                // resolved color int is returned, not the resource id.
                val colorResId = if (isDarkTheme) R.color.igds_legibility_gradient else R.color.igds_dimmer
                return ColorResolver.getColor(context, colorResId)
            }
            44 -> {
                val holder = globalMethodRef as RoomOverlayController
                val presenterImpl = holder.presenterHolder.presenter
                // Removes the ringback handler first so no further ringback events are routed,
                // then posts a cancel for the current room.
                presenterImpl.eventRouter.remove(ClassReference(RingbackEvent::class.java))
                val model = presenterImpl.roomState
                // The cancel is posted only when both the room state and its room id are non-null;
                // isRinging is still cleared and the branch still returns Unit otherwise.
                if (model != null) {
                    val roomId = model.roomId
                    if (roomId != null) {
                        presenterImpl.eventSink.post(CancelRingEvent(roomId))
                    }
                }
                // Cleared before render, so the re-render reflects the non-ringing state. Without
                // a room state nothing is re-rendered.
                presenterImpl.isRinging = false
                val currentModel = presenterImpl.roomState
                if (currentModel != null) {
                    presenterImpl.render(currentModel)
                }
                return Unit
            }
            45 -> {
                val holder = globalMethodRef as RoomOverlayController
                val uiHolder = holder.contentView.value as View
                // A second instance on the same controller with id 44 becomes the click action, so
                // a tap on the cancel button runs branch 44.
                val clickAction = LambdaGroupingLambdaShape11S0100000_11(holder, 44)
                val view = uiHolder.findViewById<View>(R.id.room_ringback_cancel_button)
                // The last argument is passed as false; the other argument is a grouped lambda
                // from another class with id 61, whose behavior is not shown here.
                ClickBinder.bind(view, clickAction, LambdaGroupingLambdaShape2S0000000_2(61), false)
                return view
            }
            46 -> {
                val holder = globalMethodRef as RoomOverlayController
                val uiHolder = holder.contentView.value as View
                return uiHolder.findViewById<View>(R.id.room_owner_avatar)
            }
            47 -> {
                val holder = globalMethodRef as RoomOverlayController
                val presenter = holder.presenterHolder.presenter
                val model = presenter.roomState
                // A missing room state counts as 0 participants. Example: a count of 2 pushes
                // ParticipantsEvent(FIRST); a count of 0 or no state pushes the
                // NoParticipantsEvent singleton.
                val participantCount = model?.participantCount ?: 0
                val eventHandler = presenter.eventRouter
                if (participantCount > 0) {
                    val intConstant = IntegerConstants.FIRST
                    eventHandler.push(ParticipantsEvent(intConstant))
                } else {
                    eventHandler.push(NoParticipantsEvent.INSTANCE)
                }
                return Unit
            }
            48 -> {
                val holder = globalMethodRef as RoomOverlayController
                val uiHost = holder.contentView.value as View
                // Clicks on the invite button run branch 47 on this same controller.
                val actionFunction = LambdaGroupingLambdaShape11S0100000_11(holder, 47)
                val view = uiHost.findViewById<View>(R.id.invite_people_button)
                ClickBinder.bind(view, actionFunction, LambdaGroupingLambdaShape2S0000000_2(61), false)
                // The invite button must be a TextView or this cast throws ClassCastException.
                val textView = view as TextView
                val context: Context
                val colorResId: Int
                // Theme sets background, text style and text color together; dark theme pairs the
                // join-room background with body 1 and text-on-white color, light theme pairs the
                // blue background with body 2 and primary-text-on-media color.
                if (holder.isDarkTheme) {
                    textView.setBackgroundResource(R.drawable.join_room_button_background)
                    TextAppearanceHelper.setStyle(textView, R.style.igds_emphasized_body_1)
                    context = textView.getContext()
                    colorResId = R.color.igds_text_on_white
                } else {
                    textView.setBackgroundResource(R.drawable.button_blue_background)
                    TextAppearanceHelper.setStyle(textView, R.style.igds_emphasized_body_2)
                    context = textView.getContext()
                    colorResId = R.color.igds_primary_text_on_media
                }
                // The color is applied after the style, so this color replaces any text color the
                // style set.
                textView.setTextColor(ColorResolver.getColor(context, colorResId))
                return textView
            }
            49 -> {
                val holder = globalMethodRef as RoomOverlayController
                val contentView = holder.contentView.value as View
                // Branches 49 to 52 each return one view from contentView by id, with no cast and
                // no null check.
                return contentView.findViewById<View>(R.id.room_name_text)
            }
            50 -> {
                val holder = globalMethodRef as RoomOverlayController
                val rootView = holder.contentView.value as View
                return rootView.findViewById<View>(R.id.room_ringback_text)
            }
            51 -> {
                val holder = globalMethodRef as RoomOverlayController
                val contentView = holder.contentView.value as View
                return contentView.findViewById<View>(R.id.alone_state_subtitle)
            }
            52 -> {
                val holder = globalMethodRef as RoomOverlayController
                val contentView = holder.contentView.value as View
                return contentView.findViewById<View>(R.id.alone_state_title)
            }
            53 -> {
                val callScreen = globalMethodRef as MinimizedAloneStateController
                val stub = callScreen.aloneStateStub.value as ViewStubInflater
                // Returns the view of the inflater stored in aloneStateStub.
                return stub.getView()
            }
            54 -> {
                val minimizedCallView = globalMethodRef as View
                // Builds a ViewStubInflater for the minimized alone-state stub under the given
                // view.
                return ViewStubInflater.of(minimizedCallView, R.id.call_minimized_alone_stub)
            }
            55 -> {
                val effectsController = globalMethodRef as CallEffectsController
                return EffectSelectionHandler(effectsController)
            }
            56 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val stub = effectsController.rootView.findViewById<View>(R.id.ar_effect_picker_background_stub) as ViewStub
                // inflate replaces the stub in its parent and returns the inflated view; a
                // ViewStub can be inflated only once, so a second run of this branch on the same
                // layout fails.
                return stub.inflate()
            }
            57 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val v = effectsController.rootView
                // getDimension returns the value in pixels as a Float, scaled for the display
                // density.
                return v.getResources().getDimension(R.dimen.ar_effect_picker_halo_vertical_offset)
            }
            58 -> {
                val effectsController = globalMethodRef as CallEffectsController
                return EffectListAdapter(effectsController)
            }
            59 -> {
                val callScreen = globalMethodRef as CallEffectsController
                val availability = callScreen.effectsAvailability
                // Returns null when effects are unavailable, so no tabs controller exists and no
                // stub is inflated.
                if (!availability.isEnabled()) {
                    return null
                }
                val context = callScreen.rootView.getContext()
                val effectsCallback = callScreen.features
                // Inflates the picker stub each time this branch runs, despite the variable's
                // name.
                val textView = (callScreen.pickerStub.value as ViewStub).inflate()
                val picker = callScreen.effectPicker.value as EffectPicker
                val eventHandler = callScreen.pickerState.selectedTab
                val listener = callScreen.pickerListener
                // Effect tabs are built in a fixed order. Example: filters on and not restricted,
                // saved off, background effects on gives [FILTER, EFFECT, BACKGROUND_EFFECTS].
                // EFFECT is added in every case.
                val activeNames = ArrayList<EffectTab>()
                val features = availability.features
                if (features.isFiltersEnabled(true) && !features.isRestricted()) {
                    activeNames.add(EffectTab.FILTER)
                }
                if (features.isSavedEnabled()) {
                    activeNames.add(EffectTab.SAVED)
                }
                activeNames.add(EffectTab.EFFECT)
                if (features.isBackgroundEffectsEnabled()) {
                    activeNames.add(EffectTab.BACKGROUND_EFFECTS)
                }
                // Avatar tabs always start with AVATAR. AVATAR_BACKGROUND is dropped only when the
                // features are both restricted and avatar-limited; expressions and filters follow
                // when enabled.
                val avatarActiveNames = ArrayList<EffectTab>()
                avatarActiveNames.add(EffectTab.AVATAR)
                if (!features.isRestricted() || !features.isAvatarLimited()) {
                    avatarActiveNames.add(EffectTab.AVATAR_BACKGROUND)
                }
                if (availability.avatarConfig.isExpressionsEnabled()) {
                    avatarActiveNames.add(EffectTab.AVATAR_EXPRESSIONS)
                }
                if (features.isAvatarFiltersEnabled() && !features.isRestricted()) {
                    avatarActiveNames.add(EffectTab.FILTER)
                }
                val customizer = EffectTabsController(context, textView, picker, listener, effectsCallback, eventHandler, activeNames, avatarActiveNames)
                // The tab listener is set after construction, so it is not active until this
                // branch has returned.
                customizer.tabSelectedListener = EffectTabListener(callScreen)
                return customizer
            }
            60 -> {
                val callScreen = globalMethodRef as CallEffectsController
                val availability = callScreen.effectsAvailability
                // When effects are enabled this is the negated dimension, for example a 240 px
                // dimension gives -240.0f; when disabled it is 0.0f so the picker is not shifted.
                return if (availability.isEnabled()) -(callScreen.rootView.getResources().getDimension(R.dimen.ar_effect_picker_translation_y)) else 0.0f
            }
            61 -> {
                val callScreen = globalMethodRef as CallEffectsController
                val pickerDelegate = EffectPickerDelegate(callScreen)
                val options = EffectPickerOptions()
                val callbacks = EffectPickerCallbacks(pickerDelegate, options)
                val userSession = callScreen.userSession
                val analyticsModule = callScreen.analyticsModule
                val trayNavigator = callScreen.trayNavigator.value as TrayNavigator
                val rootView = callScreen.rootView
                // Adapter, selection and search handlers come from the controller's .value
                // properties, which branches 58, 55 and 78 build, so the picker shares those
                // instances.
                val effectsAdapter = callScreen.effectsAdapter.value as EffectListAdapter
                val selectionHandler = callScreen.selectionHandler.value as EffectSelectionHandler
                val searchHandler = callScreen.searchHandler.value as EffectSearchHandler
                val effectPicker: EffectPicker
                if ("pre_capture" == "video_call") {
                    val context = rootView.getContext()
                    EffectPickerChecks.check(null)
                    effectPicker = PreCaptureEffectPicker(context, analyticsModule, null, null, callbacks, effectsAdapter, userSession, "video_call")
                } else {
                    effectPicker = CallEffectPicker(rootView, analyticsModule, null, callbacks, effectsAdapter, selectionHandler, searchHandler, userSession, trayNavigator, "video_call", true)
                }
                // The picker is activated and then stored into callbacks.picker before being
                // returned, so the callbacks hold the same picker instance that is returned.
                effectPicker.setActive(true)
                callbacks.picker = effectPicker
                return effectPicker
            }
            62 -> {
                val callScreen = globalMethodRef as CallEffectsController
                val context = callScreen.rootView.getContext()
                val userSession = callScreen.userSession
                val stub = callScreen.floatingButtonStub.value as ViewStub
                val clickListener = FloatingButtonClickListener(callScreen)
                val stateListener = FloatingButtonStateListener(callScreen)
                // The Crossfader is built over the floating button stub with the controller's
                // click and state listeners; the booleans and nulls are passed as shown.
                val crossfader = Crossfader(context, stub, null, null, null, null, clickListener, stateListener, userSession, R.drawable.floating_button_black_background, true, false, false)
                val rootView = crossfader.rootView
                // Turns on fitsSystemWindows and then asks for insets again, so window insets are
                // re-applied to the new root view.
                rootView.setFitsSystemWindows(true)
                rootView.requestApplyInsets()
                val trayNavigator = callScreen.trayNavigator.value as TrayNavigator
                // The controller's activity must implement LifecycleOwner or this cast throws
                // ClassCastException.
                val lifecycleScope = LifecycleScopeFactory.create(callScreen.activity as LifecycleOwner)
                val dispatcher = FloatingButtonController(crossfader, trayNavigator, lifecycleScope)
                val analyticsModule = callScreen.analyticsModule
                (dispatcher as PickerControllerBase).effectLoader = EffectLoader(context, analyticsModule, dispatcher)
                dispatcher.listener = FloatingButtonListener(callScreen)
                val translationY = callScreen.pickerTranslationY
                // The same translation is stored on the controller and applied to the crossfader's
                // container, so the stored value matches the view's current offset.
                dispatcher.translationY = translationY
                dispatcher.crossfader.containerView.setTranslationY(translationY)
                return dispatcher
            }
            63 -> {
                val callScreen = globalMethodRef as CallEffectsController
                val stub = callScreen.tabsStub.value as ViewStub
                val trayNavigator = callScreen.trayNavigator.value as TrayNavigator
                val lifecycleScope = LifecycleScopeFactory.create(callScreen.activity as LifecycleOwner)
                // tabsBarOffset is read as a Number and truncated to Int; for example 12.7f
                // becomes 12.
                val tabsBarOffset = (callScreen.tabsBarOffset.value as Number).toInt()
                val tabsBar = EffectTabsBar(stub, trayNavigator, lifecycleScope, tabsBarOffset)
                val listener = EffectTabsBarListener(callScreen)
                // The listener is set on the tabs view that the bar created, after the bar itself
                // is built.
                tabsBar.tabsView.listener = listener
                return tabsBar
            }
            64 -> {
                val effectsController = globalMethodRef as CallEffectsController
                // Returns null if the placeholder drawable cannot be loaded.
                return effectsController.rootView.getContext().getDrawable(R.drawable.avatar_effect_placeholder)
            }
            65 -> {
                val effectsController = globalMethodRef as CallEffectsController
                // The avatar button stub is inflated only when avatars are enabled and not
                // limited; otherwise null is returned and the stub is left alone.
                if (effectsController.avatarSettings.isAvatarEnabled() && !effectsController.features.isAvatarLimited()) {
                    val rootView = effectsController.rootView
                    rootView.findViewById<ViewStub>(R.id.avatar_mode_button_view_stub).inflate()
                    // After inflation the button is found by its own id, which replaces the stub
                    // in the layout.
                    val button = rootView.findViewById<View>(R.id.avatar_mode_button)
                    button.setOnClickListener(AvatarModeClickListener(effectsController))
                    return button
                }
                return null
            }
            66 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val context = effectsController.rootView.getContext()
                val userSession = effectsController.userSession
                val nuxController = EffectNuxController(context, userSession)
                // The listener is set after construction, so it is not active until this branch
                // has returned.
                nuxController.listener = EffectNuxListener(effectsController)
                return nuxController
            }
            67 -> {
                val v = globalMethodRef as CallEffectsController
                val context = v.rootView.getContext()
                return EffectInfoPopup(context)
            }
            68 -> {
                val act = globalMethodRef as CallEffectsController
                // ViewFinder.findStub looks up the slider stub under the root view; whether it
                // inflates it is not shown here.
                return ViewFinder.findStub(act.rootView, R.id.effect_slider_stub)
            }
            69 -> {
                // Delegates the whole slider setup to a static helper on the controller class and
                // returns Unit.
                CallEffectsController.setUpEffectSlider(globalMethodRef as CallEffectsController)
                return Unit
            }
            70 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val rootView = effectsController.rootView
                val activity = effectsController.activity
                val userSession = effectsController.userSession
                val analyticsModule = effectsController.analyticsModule
                val listener = BottomSheetEventListener(effectsController)
                // The controller built here is the receiver that ids 80 through 84 expect.
                return CallBottomSheetController(activity, rootView, analyticsModule, listener, userSession)
            }
            71 -> {
                val effectsController = globalMethodRef as CallEffectsController
                // Secondary picker height in pixels as a Float.
                return effectsController.rootView.getResources().getDimension(R.dimen.call_face_effect_secondary_picker_height)
            }
            72 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val stub = effectsController.rootView.findViewById<View>(R.id.floating_button_picker_stub)
                // A missing stub throws NullPointerException here instead of returning null.
                if (stub == null) {
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewStub")
                }
                return stub
            }
            73 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val context = effectsController.rootView.getContext()
                // getDimensionPixelSize rounds to a whole pixel count and returns an Int, unlike
                // the Float branches 57 and 71.
                return context.getResources().getDimensionPixelSize(R.dimen.ar_effects_slider_side_margin)
            }
            74 -> {
                val capture = CaptureState.CAPTURE
                // The navigator starts in CAPTURE; TrayEvent moves it into the effect tray and
                // back, and the listener hears those changes.
                val navigator = TrayNavigator(capture)
                val effectsController = globalMethodRef as CallEffectsController
                val tray = CaptureState.PRE_CAPTURE_AR_EFFECT_TRAY
                navigator.addTransition(TrayEvent::class.java, capture, tray)
                navigator.addTransition(TrayEvent::class.java, tray, capture)
                navigator.addListener(TrayStateListener(effectsController))
                return navigator
            }
            75 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val stub = effectsController.rootView.findViewById<View>(R.id.ar_effect_picker_tabs_view_stub)
                // A missing tabs stub throws NullPointerException, as in branch 72.
                if (stub == null) {
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewStub")
                }
                return stub
            }
            76 -> {
                val effectsController = globalMethodRef as CallEffectsController
                return EffectVisibilityController(effectsController)
            }
            77 -> {
                val effectsController = globalMethodRef as CallEffectsController
                val activity = effectsController.activity
                val state = effectsController.userSession
                // Effect consent is built for the video call surface with the final flag set to
                // false.
                return EffectConsentHelper(activity, state, "video_call", false)
            }
            78 -> {
                val effectsController = globalMethodRef as CallEffectsController
                return EffectSearchHandler(effectsController)
            }
            79 -> {
                val overlay = globalMethodRef as CallControlsOverlay
                val context = overlay.anchorView.getContext()
                // The overlay is passed to the new controls view together with the context of its
                // anchor view.
                val controlsView = CallControlsView(context, overlay, true)
                val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Wrap-content size centered in the FrameLayout container.
                params.gravity = Gravity.CENTER
                val group = overlay.container
                group.addView(controlsView, params)
                // The container is shown only after the controls view has been added.
                group.setVisibility(View.VISIBLE)
                return controlsView
            }
            80 -> {
                val controller = globalMethodRef as CallBottomSheetController
                // Returns the bottom sheet view under the controller's root view, or null if
                // absent.
                return controller.rootView.findViewById<View>(R.id.call_bottom_sheet)
            }
            81 -> {
                val controller = globalMethodRef as CallBottomSheetController
                val session = controller.userSession
                val context = controller.context
                // The controller's context must implement ViewModelStoreOwner and, below,
                // LifecycleOwner; otherwise these casts throw ClassCastException.
                val storeOwner = context as ViewModelStoreOwner
                val backgroundColor = ColorResolver.getColor(context, R.color.igds_secondary_background)
                val applicationContext = context.getApplicationContext()
                // The EffectsViewModel is scoped to that store owner, so repeated calls on the
                // same owner get the same view model.
                val viewModel = ViewModelProvider(storeOwner).get(EffectsViewModel::class.java) as EffectsViewModel
                val options = EffectPickerOptions()
                val component = EffectPickerBuilder(applicationContext, storeOwner, viewModel, options, session, null, null, backgroundColor).build()
                val stateModel = component.stateModel
                val owner = context as LifecycleOwner
                // Selected-effect changes are observed with the context's lifecycle, so the
                // observer stops when that lifecycle is destroyed.
                stateModel.selectedEffect.observe(owner, AnonObserverShape190S0100000_I1_30(controller, 7))
                val flow = stateModel.effectState.flow
                val mappedFlow = IDxFlowShape15S0100000_2_I1(flow, 2)
                // The effect state flow is mapped and then combined with the state model before
                // collection.
                val combinedFlow = IDxFlowShape6S0200000_2_I1(stateModel, 1, mappedFlow)
                val dispatcher = controller.dispatcher
                // Starts a coroutine in the controller's scope on its dispatcher that collects the
                // combined flow; it runs until that scope is cancelled.
                CoroutineLauncher.launch(
                    null, controller.coroutineScope,
                    CoroutineContinuationImplMergingSLambdaShape6S0201000_2(controller, null, combinedFlow), dispatcher, 2
                )
                // The loading flow becomes LiveData and passes through distinct, so the observer
                // runs only when the loading value changes.
                LiveDataTransform.distinct(FlowLiveData.create(null, stateModel.loadingFlow, 3))
                    .observe(owner, AnonObserverShape190S0100000_I1_30(controller, 8))
                return component
            }
            82 -> {
                val activity = (globalMethodRef as CallBottomSheetController).context
                // A new menu dialog over the controller's context on every call.
                return CallMenuDialog(activity)
            }
            83 -> {
                val controller = globalMethodRef as CallBottomSheetController
                val view = controller.rootView
                val features = controller.features
                val overlay = CallControlsOverlay(view, features)
                // The overlay's listener forwards to this controller; it is set before the overlay
                // is returned.
                overlay.listener = OverlayListener(controller)
                return overlay
            }
            84 -> {
                val controller = globalMethodRef as CallBottomSheetController
                val view = controller.rootView.findViewById<View>(R.id.call_participant_grid_container)
                // BottomSheetScaleBehavior.from reads the behavior attached to the grid container;
                // the controller's scale listener is then set on it so sheet scaling reaches the
                // controller.
                BottomSheetScaleBehavior.from(view).scaleListener = controller.scaleListener
                return view
            }
            85 -> {
                val controls = globalMethodRef as AvatarControlsController
                // Branches 85, 86 and 97 tint the drawable held in one of the controller's icon
                // properties using the controller's tintIcon helper.
                return AvatarControlsController.tintIcon(controls.avatarsIcon.value as Drawable, controls)
            }
            86 -> {
                val controls = globalMethodRef as AvatarControlsController
                return AvatarControlsController.tintIcon(controls.backgroundsIcon.value as Drawable, controls)
            }
            87 -> {
                val context = (globalMethodRef as AvatarControlsController).anchorView.getContext()
                // Branches 87, 91 and 98 load a drawable from the anchor view's context;
                // getDrawable returns null if the drawable cannot be loaded.
                return context.getDrawable(R.drawable.instagram_photo_filter_outline_44)
            }
            88 -> {
                val controls = globalMethodRef as AvatarControlsController
                val controlsView = controls.controlsView.value as View
                // The action wraps the controls listener read now, so later listener changes do
                // not reach this button.
                val action = OpenBackgroundsAction(controls.getControlsListener())
                val view = controlsView.findViewById<View>(R.id.avatar_backgrounds_button)
                // The click listener wraps the action with a fixed tag, and the content
                // description comes from a string resource.
                view.setOnClickListener(AnonCListenerShape49S0100000_I1_18(action, 28))
                view.setContentDescription(view.getResources().getString(R.string.APKTOOL_DUMMY_37da))
                return view
            }
            89 -> {
                val controls = globalMethodRef as AvatarControlsController
                // Icon and label views are looked up under the same controls view as the buttons
                // and returned without a null check.
                return (controls.controlsView.value as View).findViewById<View>(R.id.avatar_backgrounds_icon)
            }
            90 -> {
                val controls = globalMethodRef as AvatarControlsController
                return (controls.controlsView.value as View).findViewById<View>(R.id.avatar_backgrounds_label)
            }
            91 -> {
                val context = (globalMethodRef as AvatarControlsController).anchorView.getContext()
                return context.getDrawable(R.drawable.instagram_facebook_avatars_outline_44)
            }
            92 -> {
                val controls = globalMethodRef as AvatarControlsController
                val controlsView = controls.controlsView.value as View
                val action = OpenAvatarThumbnailAction(controls.getControlsListener())
                val view = controlsView.findViewById<View>(R.id.avatar_thumbnail_button)
                view.setOnClickListener(AnonCListenerShape49S0100000_I1_18(action, 28))
                // Same wiring as the backgrounds button: a thumbnail action bound on click plus a
                // content description.
                view.setContentDescription(view.getResources().getString(R.string.APKTOOL_DUMMY_37dc))
                return view
            }
            93 -> {
                val controls = globalMethodRef as AvatarControlsController
                return (controls.controlsView.value as View).findViewById<View>(R.id.avatar_thumbnail_icon)
            }
            94 -> {
                val controls = globalMethodRef as AvatarControlsController
                val controlsView = controls.controlsView.value as View
                val clickAction = OpenAvatarsAction(controls.getControlsListener())
                // Avatars is the only button here with a long-press action as well; both actions
                // wrap the controls listener read at this point.
                val longPressAction = AvatarsLongPressAction(controls.getControlsListener())
                val view = controlsView.findViewById<View>(R.id.avatars_button)
                // Uses tag 29 where the other buttons use 28, so this click wrapper takes a
                // different path from theirs.
                view.setOnClickListener(AnonCListenerShape49S0100000_I1_18(clickAction, 29))
                view.setOnLongClickListener(LongClickAdapter(longPressAction))
                view.setContentDescription(view.getResources().getString(R.string.APKTOOL_DUMMY_37de))
                return view
            }
            95 -> {
                val controls = globalMethodRef as AvatarControlsController
                return (controls.controlsView.value as View).findViewById<View>(R.id.avatars_icon)
            }
            96 -> {
                val controls = globalMethodRef as AvatarControlsController
                return (controls.controlsView.value as View).findViewById<View>(R.id.avatars_label)
            }
            97 -> {
                val controls = globalMethodRef as AvatarControlsController
                return AvatarControlsController.tintIcon(controls.effectsIcon.value as Drawable, controls)
            }
            98 -> {
                val context = (globalMethodRef as AvatarControlsController).anchorView.getContext()
                return context.getDrawable(R.drawable.instagram_face_filter_outline_44)
            }
            99 -> {
                val controls = globalMethodRef as AvatarControlsController
                val controlsView = controls.controlsView.value as View
                val action = OpenEffectsAction(controls.getControlsListener())
                val view = controlsView.findViewById<View>(R.id.effects_button)
                // Effects button wiring matches branch 88 with an effects action and its own
                // content description.
                view.setOnClickListener(AnonCListenerShape49S0100000_I1_18(action, 28))
                view.setContentDescription(view.getResources().getString(R.string.APKTOOL_DUMMY_37e5))
                return view
            }
            else -> {
                // Ids with no branch return null instead of throwing.
                return null
            }
        }
    }
}

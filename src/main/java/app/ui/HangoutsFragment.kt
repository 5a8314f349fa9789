/*
 * Hosts a shared-canvas call screen. onCreate reads required arguments, builds the presenter over
 * a call session and a room session, starts collecting call models and joins the room.
 * onCreateView builds the toolbar, header and tools controllers, and onViewCreated routes
 * presenter state into them. The lifecycle callbacks work in pairs: onStart/onStop toggle
 * keep-screen-on and the keyboard detector, onResume/onPause attach and detach the renderer,
 * onDestroyView drops observers and controllers, and onDestroy cancels the coroutine scope and
 * leaves and destroys the room. Every traced callback ends its PerfTracer marker before each
 * throw, so no trace is left open.
 */
package app.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dalnera.rtc.rsys.models.IgCallModel
import com.dalnera.rtc.rsys.models.ParticipantModel
import com.dalnera.sharedcanvas.ui.SharedCanvasView
import com.instathunder.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class HangoutsFragment : BaseFragment4(), ActionBarProvider {

    /**
     * These are assigned in onCreate; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var session: UserSession
    private lateinit var hangoutsTheme: HangoutsTheme
    private lateinit var hangoutsPresenter: HangoutsPresenter
    /**
     * These three exist only between onCreateView and onDestroyView and are nulled there, so every
     * use goes through a null check.
     */
    @JvmField var overlayController: CanvasToolbar? = null
    @JvmField var headerController: HeaderController? = null
    @JvmField var toolsController: ToolsController? = null
    /**
     * The detector starts hidden; it is started in onStart and stopped in onStop, and its listener
     * is attached only between onResume and onPause.
     */
    private val visibilityTracker: KeyboardHeightChangeDetector =
        KeyboardHeightDetectorFactory.create(this, /* startVisible= */ false)
    private val toolsListener = ToolsListener(this)
    private val headerListener = HeaderListener(this)
    private val lifecycleObserver: KeyboardStateListener = LifecycleObserverImpl(this)

    override fun getModuleName(): String = "hangouts_fragment"

    override fun getSession(): ActionSource = session

    /**
     * Back is consumed only when an open text editor is removed; with no controller, no text tool
     * or no editor it returns false so the host can handle it.
     */
    override fun onBackPressed(): Boolean {
        var handled = false
        val overlayController = overlayController
        if (overlayController != null) {
            val textTool = overlayController.textTool ?: return false
            val activeEditor = textTool.editor
            if (activeEditor != null) {
                textTool.container.removeView(activeEditor.root)
                // Clearing the editor makes the next back press fall through instead of removing
                // an already detached view.
                textTool.editor = null
                handled = true
            }
        }
        return handled
    }

    override fun onCreate(state: Bundle?) {
        val marker = PerfTracer.start(1530457309)
        super.onCreate(state)
        // Each missing argument throws IllegalStateException, after the trace marker is closed.
        val arguments = requireArguments()
        val roomUrl = arguments.getString("rooms_url")
        if (roomUrl == null) {
            val exception = IllegalStateException("Required value was null.")
            PerfTracer.end(2051534247, marker)
            throw exception
        }
        val cause = arguments.getString(UserSubscriptionSource.get(106))
        if (cause == null) {
            val exception = IllegalStateException("Required value was null.")
            PerfTracer.end(-891717226, marker)
            throw exception
        }
        val currentSession = ArgsHelper.getSession(arguments)
        if (currentSession == null) {
            val exception = IllegalStateException("Required value was null.")
            PerfTracer.end(-256208598, marker)
            throw exception
        }
        session = currentSession
        hangoutsTheme = ThemeProvider(ThemeColors(requireContext()))
        val activity = requireActivity()
        val userSession = session
        val theme = hangoutsTheme
        val userProfile = ProfileApiFactory.getCurrentUser(userSession)
        val shareTargetSender = ShareTargetSenderFactory.create()
        val modelStore = ModelStoreFactory.create(IntMath.getAppContext(activity), userSession).store
        // The presenter state combines a call session controller, a room session coloured from the
        // theme's canvas colours, and the current user's profile.
        val presenter = HangoutsPresenter(HangoutsState(
            CallSessionController(
                activity,
                activity,
                ApiClient(),
                shareTargetSender,
                modelStore,
                userSession),
            RoomSessionFactory.create(
                activity,
                userSession,
                (theme as ThemeProvider).canvasColors),
            userProfile))
        hangoutsPresenter = presenter
        val hangoutsState = presenter.state
        val c = presenter.listener
        // The presenter's single listener serves both as the header callback and the call
        // callback; onDestroy nulls both.
        hangoutsState.headerCallback = c
        val callSession = hangoutsState.callSession
        callSession.callback = c

        // Seed the call state with the current audio state of the local participant.
        val callModel: IgCallModel? = callSession.modelStore.callModels.getValue()
        // The audio flag stays false when there is no call model or no self participant.
        var audioEnabled = false
        if (callModel != null) {
            val selfParticipant: ParticipantModel? = callModel.selfParticipant
            if (selfParticipant != null) {
                audioEnabled = selfParticipant.audioEnabled
            }
        }
        val callState = c.presenter.callState
        val currentCallState = HangoutsPresenter.currentCallState(callState)
        val participants = currentCallState.participants
        val isActive = currentCallState.isActive
        // Only the audio flag is replaced; participants and the active flag are carried over from
        // the current call state.
        callState.value = CallUiState(participants, isActive, audioEnabled)

        var scope = callSession.scope
        if (scope == null) {
            // An existing scope is reused. A new one gets a SupervisorJob, so one failing child
            // does not cancel the others, and runs on the ApiClient's dispatcher. onDestroy
            // cancels it and resets it to null.
            scope = CoroutineScope(SupervisorJob() + (callSession.apiClient as ApiClient).dispatcher)
        }
        callSession.scope = scope
        scope.launch { callSession.collectCallModels() }

        val roomSession = hangoutsState.roomSession
        roomSession.listener = RoomListener(hangoutsState, c)
        // Tool and event streams are subscribed before the room is joined, so their first
        // emissions reach the room session's observers.
        roomSession.tools.source.subscribe(roomSession.toolsObserver)
        roomSession.events.source.subscribe(roomSession.eventsObserver)

        // The room URL is sent as a share target with the hangouts entry point before the join
        // request.
        callSession.shareTargetSender.send(
            callSession.context,
            EntryPointSource.THREADS_APP_HANGOUTS,
            callSession.session,
            roomUrl)
        roomSession.join(cause)
        PerfTracer.end(101269197, marker)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        val marker = PerfTracer.start(-1539755812)
        val view = inflater.inflate(R.layout.hangouts, container, /* attachToRoot= */ false)
        view.setBackgroundColor(((hangoutsTheme as ThemeProvider).colors as ThemeColors).backgroundColor)
        val canvasView = view.findViewById<SharedCanvasView>(R.id.hangouts_canvas_view)

        // Create toolbar.
        val toolsContainer = view.findViewById<FrameLayout>(R.id.hangouts_tools_container)
        if (toolsContainer.isLaidOut && !toolsContainer.isLayoutRequested) {
            val overlayController = overlayController ?: throw IllegalStateException("Required value was null.")
            val bounds: Rect = overlayController.toolbarBounds
            toolsController?.onCenterChanged(bounds.exactCenterX(), bounds.exactCenterY())
        } else {
            // Before the first layout the container has no final bounds, so the work is deferred
            // to ToolsLayoutListener.
            toolsContainer.addOnLayoutChangeListener(ToolsLayoutListener(this))
        }
        // With NONE there is no synchronization; the context is resolved on first use, which
        // assumes main-thread access.
        val toolbarContext = lazy(LazyThreadSafetyMode.NONE) { requireContext() }
        val overlayController = CanvasToolbar(
            hangoutsTheme, session, toolbarContext)
        overlayController.attachToolbar(toolsContainer, toolsListener)
        this.overlayController = overlayController
        ActivityObservers.register(requireActivity(), ToolbarObserver(toolsContainer, this))

        // Create header view.
        val headerContainer = view.findViewById<FrameLayout>(R.id.hangouts_header_container)
        val headerListener = this.headerListener
        val theme = hangoutsTheme
        UiHelpers5.bindHeader(headerContainer, headerListener)
        val colors = (theme as ThemeProvider).colors as ThemeColors
        val primaryColor = colors.primaryColor
        val secondaryColor = colors.secondaryColor
        val accentColor = colors.accentColor
        this.headerController = HeaderController(
            headerContainer, headerListener, primaryColor, secondaryColor, accentColor, secondaryColor)
        ActivityObservers.register(requireActivity(), HeaderVisibilityObserver(headerContainer))

        // Set up tools.
        val userSession = session
        val presenter = hangoutsPresenter
        val toolbar = this.overlayController
        if (toolbar == null) {
            val exception = IllegalStateException("Required value was null.")
            PerfTracer.end(540498720, marker)
            throw exception
        }
        val canvasColors = (hangoutsTheme as ThemeProvider).canvasColors
        // The tools controller is built last because it needs the toolbar created above and the
        // canvas view from the layout.
        this.toolsController = ToolsController(
            userSession,
            presenter,
            canvasColors,
            toolbar,
            canvasView)
        PerfTracer.end(957635222, marker)
        return view
    }

    /**
     * Teardown order: detach callbacks, cancel the scope so call-model collection stops, leave the
     * room, clear call state, destroy the room, then call super.
     */
    override fun onDestroy() {
        val marker = PerfTracer.start(-1141834622)
        val state = hangoutsPresenter.state
        state.headerCallback = null
        val callSession = state.callSession
        callSession.callback = null
        val scope = callSession.scope
        if (scope != null) {
            scope.cancel()
        }
        callSession.scope = null

        val roomSession = state.roomSession
        roomSession.leave()
        if (state.headerCallback != null) {
            state.headerCallback = null
            val callSession2 = state.callSession
            callSession2.callback = null
            val scope2 = callSession2.scope
            if (scope2 != null) {
                scope2.cancel()
            }
            callSession2.scope = null
            roomSession.leave()
        }
        val callSession3 = state.callSession
        // Call-related state for this session and context is cleared before the room session is
        // destroyed.
        CallCleaner.get().clear(callSession3.session, callSession3.context)
        roomSession.destroy()
        super.onDestroy()
        PerfTracer.end(-1436085591, marker)
    }

    override fun onDestroyView() {
        val marker = PerfTracer.start(-1554416929)
        // The observers were registered with the fragment, not the view lifecycle, as owner, so
        // they must be removed by hand here or they would outlive the view.
        hangoutsPresenter.headerState.removeObservers(this)
        hangoutsPresenter.toolsState.removeObservers(this)
        hangoutsPresenter.visibilityState.removeObservers(this)
        val overlayController = overlayController
        // Toolbar callbacks are removed before the controller reference is dropped.
        overlayController?.removeToolbarCallbacks()
        this.overlayController = null
        this.toolsController = null
        this.headerController = null
        super.onDestroyView()
        PerfTracer.end(219089625, marker)
    }

    override fun onPause() {
        val marker = PerfTracer.start(-1941341445)
        // The keyboard listener is removed first so no height change reaches the fragment while
        // paused.
        visibilityTracker.removeListener(lifecycleObserver)
        val toolsController = toolsController
        if (toolsController != null) {
            val renderer = toolsController.renderer
            // The render callback is cleared before rendering pauses, and the render thread is
            // paused only when a surface exists.
            renderer.renderCallback = null
            renderer.pauseRendering()
            if (renderer.hasSurface) {
                renderer.renderThread?.onPause()
            }
        }
        super.onPause()
        PerfTracer.end(420308611, marker)
    }

    override fun onResume() {
        val marker = PerfTracer.start(1789684516)
        super.onResume()
        visibilityTracker.addListener(lifecycleObserver)
        val toolsController = toolsController
        if (toolsController != null) {
            val renderer = toolsController.renderer
            // Resume mirrors onPause in reverse: the callback is restored before the render thread
            // and rendering resume.
            renderer.renderCallback = toolsController.renderCallback
            renderer.renderThread?.onResume()
            renderer.resumeRendering()
        }
        PerfTracer.end(-1502249027, marker)
    }

    override fun onStart() {
        val marker = PerfTracer.start(1791605917)
        super.onStart()
        // The screen is kept on only while the fragment is started; onStop turns this off.
        view?.keepScreenOn = true
        visibilityTracker.start(requireActivity())
        PerfTracer.end(1176023824, marker)
    }

    override fun onStop() {
        val marker = PerfTracer.start(1316345207)
        view?.keepScreenOn = false
        visibilityTracker.stop()
        super.onStop()
        PerfTracer.end(1347092576, marker)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Header state feeds the header controller, tools state the toolbar, and visibility state
        // the tools controller. Null-safe calls drop updates while a controller does not exist.
        hangoutsPresenter.headerState.observe(this) { uiState -> headerController?.bind(uiState) }
        hangoutsPresenter.toolsState.observe(this) { uiState -> overlayController?.bind(uiState) }
        hangoutsPresenter.visibilityState.observe(this) { uiState -> toolsController?.bind(uiState) }
    }
}

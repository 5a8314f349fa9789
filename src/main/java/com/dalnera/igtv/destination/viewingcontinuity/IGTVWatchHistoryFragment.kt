/*
 * Shows the watch-history channel screen on top of IgtvChannelFragment, with a refreshable layout,
 * action bar setup, performance logging and viewing-continuity handling. onCreate builds the
 * continuity controller and helpers. onViewCreated creates the loggers, attaches the scroll logger
 * to the lifecycle and the recycler, and wires the bulk-edit bar. It then either shows the
 * continuity presenter in fullscreen or starts playback logging and updates the loaded UI.
 * onDestroyView detaches the scroll listeners and the lifecycle listener.
 */
package com.dalnera.igtv.destination.viewingcontinuity

import android.os.Bundle
import android.view.View
import app.ui.ActionBarBuilder
import app.ui.BusinessFlowUtils
import app.ui.ClosedCaptionsLayout
import app.ui.ColorResolver
import app.ui.ConfigResult
import app.ui.DisplayMode
import app.ui.ExperimentFlags
import app.ui.IgtvChannelFragment
import app.ui.IgtvWatchHistoryLogger
import app.ui.IntegerConstants
import app.ui.NotificationChannel
import app.ui.PerfTracer
import app.ui.PlaybackHolder2
import app.ui.PlaybackHolderFactory
import app.ui.RefreshHandler
import app.ui.ScrollPerfLogger
import app.ui.SearchResultMeta
import app.ui.ViewingContinuityController
import app.ui.ViewingContinuityHelper
import app.ui.WatchHistoryHelper
import com.instathunder.app.R

class IGTVWatchHistoryFragment : IgtvChannelFragment() {
  /**
   * Assigned only in onViewCreated, so the lifecycle and item callbacks that read these loggers
   * throw UninitializedPropertyAccessException if they run before a view exists.
   */
  lateinit var navPerfLogger: PlaybackHolder2
  lateinit var scrollPerfLogger: ScrollPerfLogger
  lateinit var viewingContinuityController: ViewingContinuityController
  lateinit var viewingContinuityHelper: ViewingContinuityHelper
  lateinit var watchHistoryHelper: WatchHistoryHelper
  lateinit var igtvWatchHistoryLogger: IgtvWatchHistoryLogger

  val displayMode = DisplayMode.WATCH_HISTORY
  val entryPoint = NotificationChannel.WATCH_HISTORY

  override fun onFragmentResumed() {
    super.onFragmentResumed()
    navPerfLogger.playback?.onEntityResumed()
  }

  override fun onItemTapped(tappedItem: SearchResultMeta) {
    super.onItemTapped(tappedItem)
    // After the base class handles the tap, playback logging marks the current entity paused; an
    // item change marks it switched.
    navPerfLogger.playback?.onEntityPaused()
  }

  override fun onItemChanged(
    oldItem: SearchResultMeta,
    newItem: SearchResultMeta,
    position: Int
  ) {
    super.onItemChanged(oldItem, newItem, position)
    navPerfLogger.playback?.onEntitySwitched()
  }

  override fun configureActionBar(builder: ActionBarBuilder) {
    super.configureActionBar(builder)

    // Edit mode gets a close (X) action; otherwise fullscreen hides the bar and the normal view
    // gets a tinted back icon. Both icons call onBackPressed.
    if (isEditMode) {
      ExperimentFlags.attachNavigationAction(
          View.OnClickListener { requireActivity().onBackPressed() },
          BusinessFlowUtils.createEmptyHelper().apply {
            iconResId = R.drawable.instagram_x_outline_24
          },
          builder)
    } else {
      if (isFullscreenMode) {
        builder.isVisible = false
      } else {
        BusinessFlowUtils.setListenerForSession(
            BusinessFlowUtils.createEmptyHelper().apply {
              setIconType(IntegerConstants.PRIMARY)
              listener = View.OnClickListener { requireActivity().onBackPressed() }
              tintColor = ColorResolver.getColor(requireContext(), R.color.igds_primary_icon)
            },
            builder)
      }
    }

    // Runs on every branch, including when the bar is hidden for fullscreen.
    setActionBarTitle(builder, getString(R.string.APKTOOL_DUMMY_1953))
  }

  override fun getRecyclerConfigBuilder(): ConfigResult {
    // Base settings are applied first, then this screen's refresh and layout
    val applyDefaults: (ConfigResult) -> Unit = { config -> applyDefaultRecyclerConfig(config) }
    val config = ConfigResult()
    applyDefaults(config)
    // Makes this screen refreshable through a RefreshHandler bound to this fragment plus the
    // refreshable layout. All three are set after the defaults, so they override whatever the
    // defaults assigned.
    config.refreshHandler = RefreshHandler(this@IGTVWatchHistoryFragment)
    config.refreshable = true
    config.layout = ClosedCaptionsLayout(R.layout.igtv_viewing_continuity_fragment_refreshable, R.id.recycler_view)
    return config
  }

  override fun onCreate(bundle: Bundle?) {
    // Each start token is passed to its matching end call, which brackets the whole method.
    val traceToken = PerfTracer.start(1273819138)
    super.onCreate(bundle)

    viewingContinuityController =
        ViewingContinuityController(
            resources,
            igtvLoaderManager,
            this,
            this,
            entryPoint,
            session)
    watchHistoryHelper = WatchHistoryHelper(this, session)
    viewingContinuityHelper = ViewingContinuityHelper(requireContext(), this, session)
    PerfTracer.end(472594684, traceToken)
  }

  override fun onDestroyView() {
    val traceToken = PerfTracer.start(-2147156052)
    super.onDestroyView()
    // Clears every scroll listener on the recycler, including scrollPerfLogger, and drops its
    // lifecycle registration, undoing what onViewCreated added.
    recyclerView.clearOnScrollListeners()
    unregisterLifecycleListener(scrollPerfLogger)
    PerfTracer.end(1327425403, traceToken)
  }

  override fun onPause() {
    val traceToken = PerfTracer.start(330065911)
    super.onPause()
    scrollPerfLogger.pauseTracking()
    PerfTracer.end(-439320419, traceToken)
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)

    igtvWatchHistoryLogger = IgtvWatchHistoryLogger(session)
    navPerfLogger =
        PlaybackHolderFactory.create(
            requireContext(),
            this,
            session,
            31792011)

    scrollPerfLogger =
        PlaybackHolderFactory.createScrollLogger(
            requireActivity(),
            this,
            session,
            IntegerConstants.SECONDARY,
            23593973)

    registerLifecycleListener(scrollPerfLogger)

    recyclerView.addOnScrollListener(scrollPerfLogger)
    // Selected items are copied into a new ArrayList, so later selection changes don't alter what
    // onEndBulkEdit receives.
    bulkEditButtonBar.setup(
        requireContext(),
        { onEndBulkEdit(ArrayList(adapter.selectedItems)) },
        getString(R.string.APKTOOL_DUMMY_2d39))

    val controller = currentContinuityController()
    // Continuity state is rebuilt on every view creation, before the fullscreen check reads its
    // enabled flag.
    controller.continuityState = controller.buildState()

    // Fullscreen with continuity enabled shows the presenter and returns early, skipping playback
    // start and updateLoadedUi; every other case falls through to them.
    if (isFullscreenMode && currentContinuityController().continuityState.enabled) {
      val shownController = currentContinuityController()
      shownController.continuityPresenter.show(
          requireContext(), shownController.session, shownController.continuityState)
      return
    }
    // A null playback is skipped here rather than started, and the loaded UI is still updated.
    navPerfLogger.playback?.start()
    updateLoadedUi()
  }
}

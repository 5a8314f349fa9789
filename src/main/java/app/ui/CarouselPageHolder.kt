/*
 * Drives one page of a co-watch carousel. bind() takes a CarouselMediaState and pushes it into
 * lazily created sub-holders (attribution, controls, playback, carousel and scrubber), then starts
 * playback when the state's target index changes. Playback goes through carouselPlayer, which
 * playItem launches onto the MediaFrameLayout surface returned by getActivePlayerSource. When the
 * state sets usesPlayNext, the surface, carousel and player come instead from the view holder at
 * adapter position 0 of the scrubber's RecyclerView, and each lookup gives up when that holder is
 * not a CarouselHolder2. The main-thread handler carries delayed play retries, which release and
 * setSource cancel.
 */
package app.ui

import android.app.Activity
import android.media.audiofx.AcousticEchoCanceler
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.ui.widget.framelayout.MediaFrameLayout
import com.instathunder.app.R
import java.util.UUID
import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13

class CarouselPageHolder(
    val viewGroup: ViewGroup,
    val analyticsModule: AnalyticsModule,
    val actions: CarouselAnalyticsHelper,
    val session: UserSession,
    val showRemoveButton: Boolean,
) : RecyclerViewHolder(viewGroup), CarouselPageView {
    /**
     * Main-thread handler; in this class it only carries the DelayedPlay retry from playItem, so
     * clearing all its callbacks cancels pending plays.
     */
    val handler = ViewUtils.newMainHandler()
    val audioRouter = CarouselAudioState(ExceptionFactory.getViewContext(viewGroup))
    /**
     * The page's context must be an Activity or this cast throws; the binding's listener reports
     * back to this holder.
     */
    val carouselPlayer = VisibilityChecker.get().playerBindingFactory.create(
        viewGroup.context as Activity,
        viewGroup.context,
        session
    ).apply {
        this.listener = PlayerListener(this@CarouselPageHolder)
    }

    /**
     * Last bound state, null until the first bind; while it is null every state?.usesPlayNext
     * check reads false, so the page's own holders are used.
     */
    var state: CarouselMediaState? = null
    @JvmField
    var listener: CarouselController? = null
    /**
     * Progress from the previous bind, compared with the new one so the bias updater is told
     * whether progress stood still; null before the first bind.
     */
    var lastProgress: Float? = null
    /**
     * Index last passed to playItem by bind; a later bind with the same targetIndex does not
     * restart playback until setSource resets this to 0.
     */
    var currentIndex = 0
    var wasPlaying = false
    val pillView = viewGroup.findViewById<View>(R.id.cowatch_remove_button_pill)

    /** The page's layout, over which a change of the scrubber's insets animates. */
    val container: ViewGroup get() = viewGroup

    /** The scrubber's start and end marks, placed across the page by its start and end insets. */
    val startView: Lazy<View> = lazy { viewGroup.findViewById<View>(R.id.cowatch_scrubber_start) }
    val endView: Lazy<View> = lazy { viewGroup.findViewById<View>(R.id.cowatch_scrubber_end) }

    /**
     * Sub-holders built by lazyHolderState on first getValue(); callers cast each result to the
     * holder type they expect.
     */
    val viewHolderWrapper = lazyHolderState(this, 56)
    val gaoHolder = lazyHolderState(this, 57)
    val controlsPresenter = lazyHolderState(this, 50)
    val playbackHolder = lazyHolderState(this, 54)
    val carouselHolder = lazyHolderState(this, 51)
    val scrubberLayout = lazyHolderState(this, 55)
    val extraViewHolder = lazyHolderState(this, 53)
    val auxiliaryViewHolder = lazyHolderState(this, 52)

    /**
     * In play-next mode the playback holder comes from the position-0 holder, otherwise from this
     * page; returns null when position 0 holds no CarouselHolder2, including when no holder is
     * found there.
     */
    private fun getActivePlayerSource(): MediaFrameLayout? {
        val playbackLazy = if (state?.usesPlayNext == true) {
            val holder = getFirstHolder(this)
            if (holder !is CarouselHolder2) return null
            holder.playbackLazy
        } else {
            playbackHolder
        }
        return (playbackLazy.getValue() as PlaybackHolder).surface
    }

    override fun bind(model: RenderModel) {
        val mediaState = model as CarouselMediaState
        state = mediaState
        // A hidden state only hides the view; no sub-holder is bound, and lastProgress and
        // currentIndex keep their values.
        if (!mediaState.isVisible) {
            viewGroup.visibility = View.GONE
            return
        }
        viewGroup.visibility = View.VISIBLE
        (gaoHolder.getValue() as CowatchAttributionHolder).bindState(mediaState)
        (controlsPresenter.getValue() as ControlsPresenter).bind(mediaState)
        val isExpanded = mediaState.isExpanded
        // Scrubber insets: expanded gives start 0.1 and end 0.68, collapsed gives 0.0 and 0.78.
        val startInset = if (isExpanded) 0.1f else 0.0f
        val endInset = if (isExpanded) 0.68f else 0.78f
        (playbackHolder.getValue() as PlaybackHolder).bind(mediaState)
        (carouselHolder.getValue() as CarouselHolder).bind(mediaState)
        (scrubberLayout.getValue() as ScrubberLayout).let {
            it.startOffset = startInset
            it.endOffset = endInset
            (scrubberLayout.getValue() as ScrubberLayout).bind(mediaState)
            // Posted to the view's queue, so it runs after this bind returns; the last argument is
            // true when progress equals the previous bind's, e.g. 0.4 followed by 0.4.
            viewGroup.post(ConstraintBiasUpdater(this, mediaState, startInset, endInset, lastProgress == mediaState.progress))
            lastProgress = mediaState.progress
        }
        // Starts the target item only when the index changed: with currentIndex 0 and targetIndex
        // 3 it calls playItem with 3 and stores 3, so a following bind with 3 does nothing.
        mediaState.targetIndex?.takeIf { currentIndex != it.toInt() }?.let {
            playItem(mediaState.mediaItem, null, it)
            currentIndex = it.toInt()
        }
        (viewHolderWrapper.getValue() as BouncyBuilder).setVisible(mediaState.showRemove && showRemoveButton && isExpanded && (!mediaState.isPaused || !mediaState.hasEnded))
    }

    /**
     * Player of the selected page in the carousel holder (this page's own, or the position-0
     * holder's in play-next mode); null when that holder is missing, has no current position, or
     * has no page holder at that position.
     */
    override fun findCarouselPlayer(): CarouselPlayerBinding? {
        val carouselLazy = if (state?.usesPlayNext == true) {
            val holder = getFirstHolder(this)
            if (holder !is CarouselHolder2) {
                Logger2.softReport("RtcCoWatchPlaybackPlayNextHScrollViewHolder", "getCarouselPlayer, no holder at position 0")
                return null
            }
            holder.carouselLazy
        } else {
            carouselHolder
        }
        val holder = carouselLazy.getValue() as CarouselHolder
        val selectedIndex = holder.currentPosition
        var player: CarouselPlayerBinding? = null
        if (selectedIndex != null) {
            val page = CarouselHolder.findHolderAt(holder, selectedIndex.toInt())
            if (page != null) {
                player = page.itemBinder.playerBinding
            }
        }
        return player
    }

    override fun getPlaybackState() = carouselPlayer.getPlaybackState()
    override fun getBinding() = carouselPlayer
    /**
     * Forces creation of the playback holder and discards the result.
     */
    override fun prepareHolder() = playbackHolder.getValue().run {}

    // Hides the pill when it is showing; otherwise fades it in from transparent.
    override fun hidePill() {
        (playbackHolder.getValue() as PlaybackHolder).let { holder ->
            if (holder.isAnimating) return
            holder.pillView.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                    return
                }
                BundleUtils.setViewAlpha(it, 0)
                UiHelpers.animateWithEnd(
                    UiHelpers4.fadeIn(it).setStartDelay(0L).setInterpolator(AccelerateDecelerateInterpolator()),
                    PillHideListener(holder)
                )
            }
        }
    }

    /**
     * Releases the player and drops any queued DelayedPlay, so a retry cannot relaunch after
     * release.
     */
    override fun release() {
        CarouselPlayerLauncher.release(carouselPlayer)
        handler.removeCallbacksAndMessages(null)
    }

    override fun onServerPaused() {
        carouselPlayer.player?.reportEvent("server_paused_video")
    }

    /**
     * Does nothing for an item that is not ready or a page that is not visible; if no surface
     * exists yet, it posts the same arguments as a DelayedPlay to run in 100 ms.
     */
    override fun playItem(item: CarouselMediaItem, flag: Boolean?, targetIndex: Int?) {
        if (!item.isReady() || state?.isVisible != true) return
        if (getActivePlayerSource() == null) {
            handler.postDelayed(DelayedPlay(item, this, flag, targetIndex), 100L)
            return
        }
        // The session key is built from the user id and a random UUID, so each launch gets a
        // distinct key.
        val builder = ClassUtils.createStringBuilder()
        UiHelpers2.appendPrefixSeparator(session.getUserId(), builder)
        val sessionKey = UiHelpers4.appendAndToString(UUID.randomUUID(), builder)
        CarouselPlayerLauncher.launch(
            item, carouselPlayer, getActivePlayerSource(), PlaybackSessionFactory.create(sessionKey),
            flag, targetIndex, BusinessFlowUtils.getModuleNameChecked(analyticsModule),
            4096,
            false, try {
                // Echo-canceller availability counts as false if the platform call throws
                // NullPointerException.
                AcousticEchoCanceler.isAvailable()
            } catch (e: NullPointerException) {
                false
            },
            audioRouter.audioManager.isSpeakerphoneOn,
            false
        )
        // The resume event goes out right after launch and is skipped when the binding has no
        // player.
        carouselPlayer.player?.dispatchEvent("resume")
    }

    /**
     * Binds the active surface to the player; does nothing when either one is null.
     */
    override fun detachRenderer() {
        getActivePlayerSource()?.let {
            carouselPlayer.player?.bindSurface(it)
        }
    }

    override fun onCarouselShown() {}
    /**
     * Releases the carousel holder's players, using the position-0 holder in play-next mode and
     * only reporting, without releasing, when that holder is absent.
     */
    override fun releasePlayers() {
        val carouselLazy = if (state?.usesPlayNext == true) {
            val holder = getFirstHolder(this)
            if (holder !is CarouselHolder2) {
                Logger2.softReport("RtcCoWatchPlaybackPlayNextHScrollViewHolder", "releaseCarouselPlayers, no holder at position 0")
                return
            }
            holder.carouselLazy
        } else {
            carouselHolder
        }
        (carouselLazy.getValue() as CarouselHolder).release()
    }

    override fun resumePlayback() {
        carouselPlayer.player?.dispatchEvent("resume")
    }

    override fun seek(i: Int) {
        carouselPlayer.seek(i)
    }

    override fun onCarouselHidden() {}
    /**
     * Hands the one controller to the scrubber, attribution, controls, playback and carousel
     * holders, then wires the pill view to this holder through setListenerWithIndex.
     */
    override fun setListener(controller: CarouselController) {
        listener = controller
        (scrubberLayout.getValue() as ScrubberLayout).controller = listener
        (gaoHolder.getValue() as CowatchAttributionHolder).callbacks = controller
        (controlsPresenter.getValue() as ControlsPresenter).listener = controller
        (playbackHolder.getValue() as PlaybackHolder).setController(controller)
        CarouselHolder.attach(controller, carouselHolder)
        AppHelpers.setListenerWithIndex(ClassUtils.wrapView(pillView), this, 22)
    }

    /**
     * Posts an AttributionRunnable only while the attribution holder has no binder yet.
     */
    override fun onLayoutReady() {
        (gaoHolder.getValue() as CowatchAttributionHolder).let {
            if (it.attributionBinder == null) {
                it.attributionAvatar.post(AttributionRunnable(it))
            }
        }
    }

    /**
     * After a new source, currentIndex returns to 0 so the next targetIndex plays again, and
     * delayed plays queued for the old source are dropped.
     */
    override fun setSource(s: String) {
        carouselPlayer.setSource(s)
        currentIndex = 0
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Does nothing before the first bind. Without an overrideTarget it prepares the page's own
     * player; otherwise it prepares the selected carousel page's player, if one is found.
     */
    override fun play() {
        state?.run {
            val player = if (overrideTarget == null) carouselPlayer else findCarouselPlayer()
            if (player != null) {
                (player as CarouselPlayerBinding).prepare()
            }
        }
    }

    /**
     * Calls actions.onCarouselEnd only when the player is absent or not ready.
     */
    override fun onCarouselEnd() {
        if (carouselPlayer.player?.isReady != true) {
            actions.onCarouselEnd()
        }
    }

    companion object {
        fun lazyHolderState(holder: CarouselPageHolder, i: Int): LazyValue = LazyFactory.create(LambdaGroupingLambdaShape13S0100000_13(holder, i))

        // View holder at position 0 of the scrubber's list, if any.
        fun getFirstHolder(holder: CarouselPageHolder): RecyclerViewHolder? =
            ((holder.scrubberLayout.getValue() as ScrubberLayout).recyclerView.getValue() as RecyclerView).findViewHolderForAdapterPosition(0) as RecyclerViewHolder?
    }
}

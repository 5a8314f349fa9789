/*
 * Runs one of 100 small UI bodies, chosen by the integer kind fixed at construction, against the
 * single object stored in target. Most bodies fetch something lazily: a view found by id, an
 * inflated layout, a string, drawable or dimension resource, or a new helper holder with its
 * click, scroll or seek-bar listeners already attached. A few bodies instead act: they post events
 * to a dispatcher or event bus, log analytics events, request permissions or unpause a carousel.
 * Each constructor only stores a target of one type, and each kind casts target back to one type,
 * so a kind must be paired with the constructor whose type its branch expects. Kinds 81 and 84
 * build further instances of this class over the same holder, with kinds 80 and 83, as button
 * click handlers.
 */
package kotlin.jvm.internal

import app.ui.AcceptStateEvent
import app.ui.ActiveCallState
import app.ui.ActivityUtils
import app.ui.AppHelpers
import app.ui.BottomSheetConfig
import app.ui.BottomSheetEvent
import app.ui.BottomSheetFactory
import app.ui.BoundCallback
import app.ui.Builder2
import app.ui.ButtonClickEvent
import app.ui.CallScreenPresenter
import app.ui.CallStateEvent
import app.ui.Callback
import app.ui.CarouselAdapter
import app.ui.CarouselController
import app.ui.CarouselHolder
import app.ui.CarouselPageHandler
import app.ui.CarouselPresenter
import app.ui.CarouselPageHolder
import app.ui.ClassUtils
import app.ui.ClickListenerAdapter
import app.ui.ClipsTab
import app.ui.CoWatchContentState
import app.ui.CollageHolder
import app.ui.ContentCallback
import app.ui.ContentLoadListener
import app.ui.ContentLoadView
import app.ui.ContentLoaderHolder
import app.ui.ControlsPresenter
import app.ui.CowatchAttributionHolder
import app.ui.CowatchPlayNextBinder
import app.ui.DayOfMonth
import app.ui.DebugSheetHolder
import app.ui.DensityUtils
import app.ui.DialogHelper
import app.ui.DropInHolder
import app.ui.ExceptionFactory
import app.ui.ExperimentFlag
import app.ui.ExperimentGate
import app.ui.FacebookWatchTab
import app.ui.IdleCallState
import app.ui.IgtvTab
import app.ui.IntMath
import app.ui.IntegerConstants
import app.ui.InteropHolder
import app.ui.LambdaBase
import app.ui.ListAdapterCallback
import app.ui.LoadRequestPair
import app.ui.MediaSessionRegistry2
import app.ui.MediaViewUtils
import app.ui.MiscHelpers
import app.ui.ModuleFragment
import app.ui.ModuleHolder
import app.ui.OpenFacebookWatchEvent
import app.ui.OpenIgtvEvent
import app.ui.PermissionCallback
import app.ui.PickerHeaderHolder
import app.ui.PlaybackHolder
import app.ui.ProgressChangeListener
import app.ui.ProgressViewHolder
import app.ui.ReconnectingState
import app.ui.RefreshMediaEvent
import app.ui.RequiredPermissions
import app.ui.ResourceHolder
import app.ui.ScrubberCallback
import app.ui.ScrubberLayout
import app.ui.ScrubberListener
import app.ui.ScrubTimerListener
import app.ui.ShowSheetEvent
import app.ui.SimpleViewHolder
import app.ui.SpacingDecoration
import app.ui.StringKeys
import app.ui.ToggleRequestedEvent
import app.ui.UiHelpers
import app.ui.UiHelpers2
import app.ui.UiHelpers3
import app.ui.VideoCuesHolder
import app.ui.ViewFinder
import app.ui.BouncyBuilder
import app.ui.ViewUtils
import app.ui.VolumeChangeListener
import app.ui.VolumeSeekListener

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AbsSpinner
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dalnera.igds.components.search.InlineSearchBox
import com.instathunder.app.R

/**
 * Groups many small lambdas into one class; [kind] selects the body that [invoke] runs on [target].
 */
open class LambdaGroupingLambdaShape13S0100000_13 : LambdaBase, Callback {

    /**
     * Selects the branch invoke runs. It is set once in a constructor and never changes. Values 0
     * to 99 have bodies; any other value makes invoke return null.
     */
    @JvmField
    val kind: Int

    /**
     * Object that every branch casts to its own expected type before doing anything else. It is a
     * public mutable field, so a later assignment of another type makes the next invoke throw
     * ClassCastException at that cast.
     */
    @JvmField
    var target: Any?

    constructor(igtvTab: IgtvTab, kind: Int) : super(0) {
        // Only kinds 3 and 4 cast target to this tab type; any other kind passed here fails at
        // invoke.
        this.kind = kind
        target = igtvTab
    }

    /**
     * Kind 61 is the only branch that reads a PickerHeaderHolder, so this constructor fixes it
     * rather than taking a kind.
     */
    constructor(pickerHeader: PickerHeaderHolder) : super(0) {
        kind = 61
        target = pickerHeader
    }

    constructor(moduleHolder: ModuleHolder, kind: Int) : super(0) {
        // Kinds 10, 11 and 13 read a ModuleHolder target.
        this.kind = kind
        target = moduleHolder
    }

    constructor(clipsTab: ClipsTab, kind: Int) : super(0) {
        // Kinds 14 and 15 read a ClipsTab target.
        this.kind = kind
        target = clipsTab
    }

    constructor(callScreen: CallScreenPresenter, kind: Int) : super(0) {
        // Kinds 92 to 99 read a CallScreenPresenter target; each one returns a drawable or string
        // from its context.
        this.kind = kind
        target = callScreen
    }

    constructor(dropIn: DropInHolder, kind: Int) : super(0) {
        // Kinds 80 to 91 read a DropInHolder target, including the accept and close handlers that
        // kinds 81 and 84 build.
        this.kind = kind
        target = dropIn
    }

    constructor(debugSheet: DebugSheetHolder, kind: Int) : super(0) {
        // Kinds 65 to 71 read a DebugSheetHolder target.
        this.kind = kind
        target = debugSheet
    }

    constructor(facebookWatchTab: FacebookWatchTab, kind: Int) : super(0) {
        // Kinds 0 and 2 cast target back to this tab type.
        this.kind = kind
        target = facebookWatchTab
    }

    constructor(collage: CollageHolder, kind: Int) : super(0) {
        // Kinds 62 and 63 read a CollageHolder target.
        this.kind = kind
        target = collage
    }

    /**
     * Fixed to kind 48, the one branch that reads a CarouselPresenter.
     */
    constructor(carouselPresenter: CarouselPresenter) : super(0) {
        kind = 48
        target = carouselPresenter
    }

    /**
     * Fixed to kind 47, the one branch that reads a CarouselController.
     */
    constructor(carouselController: CarouselController) : super(0) {
        kind = 47
        target = carouselController
    }

    constructor(carousel: CarouselHolder, kind: Int) : super(0) {
        // Kinds 32, 34, 36, 37 and 38 read a CarouselHolder target.
        this.kind = kind
        target = carousel
    }

    /**
     * Fixed to kind 49, the one branch that reads a CowatchAttributionHolder.
     */
    constructor(attribution: CowatchAttributionHolder) : super(0) {
        kind = 49
        target = attribution
    }

    constructor(slot: CarouselPageHolder, kind: Int) : super(0) {
        // Kinds 50 to 57 read a CarouselPageHolder target, and most of them build a child holder
        // from the slot's container, analytics module and session.
        this.kind = kind
        target = slot
    }

    constructor(contentLoader: ContentLoaderHolder, kind: Int) : super(0) {
        // Kinds 58 to 60 read a ContentLoaderHolder target.
        this.kind = kind
        target = contentLoader
    }

    constructor(playback: PlaybackHolder, kind: Int) : super(0) {
        // Kinds 39 to 43 read a PlaybackHolder target.
        this.kind = kind
        target = playback
    }

    constructor(controls: ControlsPresenter, kind: Int) : super(0) {
        // Kinds 17 to 20, 25, 28 and 31 read a ControlsPresenter target.
        this.kind = kind
        target = controls
    }

    /**
     * Fixed to kind 16, the one branch that reads a CowatchPlayNextBinder.
     */
    constructor(playNextBinder: CowatchPlayNextBinder) : super(0) {
        kind = 16
        target = playNextBinder
    }

    constructor(interop: InteropHolder, kind: Int) : super(0) {
        // Kinds 5 to 9 read an InteropHolder target.
        this.kind = kind
        target = interop
    }

    /**
     * Fixed to kind 64, the one branch that reads a ResourceHolder.
     */
    constructor(resourceHolder: ResourceHolder) : super(0) {
        kind = 64
        target = resourceHolder
    }

    constructor(context: Context, kind: Int) : super(0) {
        // Kinds 72 to 79 read a Context target, and each returns one string resource.
        this.kind = kind
        target = context
    }

    constructor(view: View, kind: Int) : super(0) {
        // Kinds 1, 12, 21 to 24, 26, 27, 29, 30, 33, 35 and 44 to 46 read a View target.
        this.kind = kind
        target = view
    }

    /**
     * Returns the branch's value, which may be a view, resource, holder, boolean or Long. Branches
     * that only cause side effects, or that stop early on missing state, yield Unit instead.
     */
    final override fun invoke(): Any? {
        when (kind) {
            // A new FrameLayout is made on every call, using the context of the tab's container
            // and match-parent layout parameters. Repeated calls therefore return distinct views.
            0 -> {
                val tab = (target as FacebookWatchTab)
                val ctx = MediaViewUtils.getViewValue(tab.containerValue).context
                return FrameLayout(ctx).also {
                    it.layoutParams = UiHelpers3.createMatchParentLayoutParams()
                }
            }
            // findViewById returns null when the view has no child with that id, so callers
            // receive null rather than an exception.
            1 -> {
                val view = (target as View)
                return view.findViewById<View>(R.id.content_picker_container)
            }
            2 -> {
                val tab = (target as FacebookWatchTab)
                // Without a session reference no sheet is shown, and the call yields Unit.
                val sessionRef = tab.sessionRef ?: return Unit
                val presenter = sessionRef.holder.get().presenter
                // The sheet is configured and titled before build(). The dismiss request is then
                // created from the built sheet, because it captures that instance. Both requests
                // travel together in one BottomSheetEvent posted to the presenter's dispatcher.
                BottomSheetFactory.create(presenter.session, IntegerConstants.NONE, null, null, null, 0f, 2044, true,
                    false, false, false).also {
                    BottomSheetConfig.setTitle(presenter.context, it, R.string.APKTOOL_DUMMY_1ea)
                }.build().also { sheet ->
                    val loadCallback = LambdaGroupingLambdaShape12S0100000_12(presenter, 84)
                    val onDismissRequest = LambdaGroupingLambdaShape30S0100000_3(sheet)
                    val requests = LoadRequestPair(loadCallback, onDismissRequest)
                    presenter.dispatcher.post(BottomSheetEvent(requests, sheet, false))
                }
            }
            3 -> {
                // Kinds 3, 6, 12, 15, 61 and 63 all look up the same picker-container id, each
                // under a different root view.
                val tab = (target as IgtvTab)
                return tab.container.findViewById<View>(R.id.content_picker_container)
            }
            // Kinds 4, 11 and 14 return the same string resource, each read through the resources
            // of the view obtained from that holder's lazyValue.
            4 -> {
                return MediaViewUtils.getViewResources(
                    MediaViewUtils.getViewValue((target as IgtvTab).lazyValue)).getString(R.string.APKTOOL_DUMMY_a60)
            }
            5 -> {
                // Returns the actions container found under the holder's root view.
                val holder = (target as InteropHolder)
                return ViewFinder.findView(MediaViewUtils.getViewValue(holder.rootValue),
                    R.id.interop_actions_container)
            }
            6 -> {
                val holder = (target as InteropHolder)
                return holder.view.findViewById<View>(R.id.content_picker_container)
            }
            7 -> {
                val holder = (target as InteropHolder)
                // With no interop state the body stops and yields Unit. Nothing is posted or
                // logged.
                val state = holder.interopState ?: return Unit
                val presenter = state.holder.get().presenter
                // The show-sheet event is posted before the tab check, so it is sent even when no
                // open event is logged. If presenter.state is non-null but not a
                // CoWatchContentState, the cast throws. If it is null, key stays null and neither
                // open event is logged.
                presenter.dispatcher.post(ShowSheetEvent())
                val contentState = presenter.state as CoWatchContentState?
                val key = contentState?.tab?.name
                when {
                    // The null-safe equals compared with true treats a null key as no match; only
                    // one of the two open events can be logged per call.
                    key?.equals("facebook_watch") == true -> {
                        presenter.logger.log(OpenFacebookWatchEvent())
                    }
                    key?.equals("igtv") == true -> {
                        presenter.logger.log(OpenIgtvEvent())
                    }
                }
            }
            8 -> {
                val holder = (target as InteropHolder)
                val state = holder.interopState ?: return Unit
                val tabs = state.holder.get()
                // The owner is read from the shared registry at call time. The as? cast stores
                // null on the builder when the owner is not a ModuleFragment, but the event still
                // carries the owner itself.
                val owner = MediaSessionRegistry2.INSTANCE.registry.currentOwner
                val presenter = tabs.presenter
                BottomSheetFactory.create(presenter.session, null, null, null, null, 0f, 2047, false, false, false, false)
                    .also {
                        it.moduleFragment = owner as? ModuleFragment
                    }.build().also { sheet ->
                        presenter.dispatcher.post(BottomSheetEvent(owner, sheet, false))
                        // The refresh event is logged only after the sheet event has been posted.
                        presenter.logger.log(RefreshMediaEvent())
                    }
            }
            9 -> {
                // Inflates the upsell layout into the view group taken from the holder's root
                // value and returns the result.
                val holder = (target as InteropHolder)
                return ViewUtils.inflate(ExceptionFactory.getViewContext(MediaViewUtils.getViewValue(holder.rootValue)),
                    UiHelpers.getViewGroup(holder.rootValue), R.layout.layout_interop_upsell)
            }
            10 -> {
                // Wraps the holder's content view in a new SimpleViewHolder on each call.
                return SimpleViewHolder(MediaViewUtils.getViewValue((target as ModuleHolder).contentValue))
            }
            11 -> {
                return MediaViewUtils.getViewResources(
                    MediaViewUtils.getViewValue((target as ModuleHolder).lazyValue)).getString(R.string.APKTOOL_DUMMY_a60)
            }
            12 -> {
                return (target as View).findViewById<View>(R.id.content_picker_container)
            }
            13 -> {
                // Inflates the media picker layout into the parent derived from the same lazy
                // view.
                val lazyView = (target as ModuleHolder).lazyValue
                return ViewUtils.inflate(ExceptionFactory.getViewContext(MediaViewUtils.getViewValue(lazyView)),
                    UiHelpers.getViewGroup(lazyView), R.layout.layout_media_picker_bloks)
            }
            14 -> {
                val tab = (target as ClipsTab)
                return MediaViewUtils.getViewResources(MediaViewUtils.getViewValue(tab.lazyValue)).getString(
                    R.string.APKTOOL_DUMMY_a60)
            }
            15 -> {
                val tab = (target as ClipsTab)
                return tab.container.findViewById<View>(R.id.content_picker_container)
            }
            16 -> {
                // Returns the experiment's boolean value for this session, with an empty map as
                // the extra argument.
                val binder = (target as CowatchPlayNextBinder)
                return ExperimentGate.isEnabled(binder.session, ViewUtils.emptyMap(),
                    "ig_cowatch_vertical_grid_redesign_old_grid", "is_remove_button_pill_enabled")
            }
            17 -> {
                val presenter = (target as ControlsPresenter)
                // Kinds 17, 20, 57, 59 and 60 share one pattern: wrap a view, then register a
                // holder with an integer index. Here the presenter is registered under 15 for the
                // audio button, and kind 20 uses 16 for the pause button. The unwrapped view is
                // returned.
                val audioButton = ViewFinder.findView(presenter.bottomAttributionView.get(),
                    R.id.cowatch_bottom_audio_button)
                val wrapped = ClassUtils.wrapView(audioButton)
                AppHelpers.setListenerWithIndex(wrapped, presenter, 15)
                return audioButton
            }
            18 -> {
                // Returns the bottom controls row found in the presenter's bottom attribution
                // view.
                return (target as ControlsPresenter).bottomAttributionView.get().findViewById<View>(
                    R.id.player_controls_bottom)
            }
            19 -> {
                // Wraps the presenter's controls view in a new BouncyBuilder.
                val controls = MediaViewUtils.getViewValue((target as ControlsPresenter).controlsValue)
                return BouncyBuilder(controls)
            }
            20 -> {
                val presenter = (target as ControlsPresenter)
                val pauseButton = ViewFinder.findView(presenter.bottomAttributionView.get(), R.id.pause_button)
                val wrapped = ClassUtils.wrapView(pauseButton)
                AppHelpers.setListenerWithIndex(wrapped, presenter, 16)
                return pauseButton
            }
            21 -> {
                // Kinds 21 to 24 return paired drawables and strings from the target view's
                // context: kinds 21 and 22 for pause, kinds 23 and 24 for play.
                val ctx = (target as View).context
                return ctx.getDrawable(R.drawable.pause)
            }
            22 -> {
                val ctx = (target as View).context
                return ctx.getString(R.string.APKTOOL_DUMMY_a61)
            }
            23 -> {
                val ctx = (target as View).context
                return ctx.getDrawable(R.drawable.play_icon)
            }
            24 -> {
                val ctx = (target as View).context
                return ctx.getString(R.string.APKTOOL_DUMMY_a65)
            }
            25 -> {
                val presenter = (target as ControlsPresenter)
                // The as SeekBar cast throws if the scrubber id resolves to another view type or
                // to nothing. The ScrubTimerListener is attached before the bar is returned.
                val scrubber = presenter.bottomAttributionView.get().findViewById<View>(R.id.scrubber) as SeekBar
                scrubber.setOnSeekBarChangeListener(ScrubTimerListener(presenter))
                return scrubber
            }
            26 -> {
                // Kinds 26 and 27 return the volume-off and volume-on icons from the same context.
                val ctx = (target as View).context
                return ctx.getDrawable(R.drawable.instagram_volume_off_outline_16)
            }
            27 -> {
                val ctx = (target as View).context
                return ctx.getDrawable(R.drawable.instagram_volume_outline_16)
            }
            28 -> {
                val presenter = (target as ControlsPresenter)
                // Returns the timer view found in the bottom attribution view.
                return presenter.bottomAttributionView.get().findViewById<View>(R.id.timer)
            }
            29 -> {
                // Kinds 29 and 30 return two different string resources from the target view's
                // context.
                val ctx = (target as View).context
                return ctx.getString(R.string.APKTOOL_DUMMY_a36)
            }
            30 -> {
                val ctx = (target as View).context
                return ctx.getString(R.string.APKTOOL_DUMMY_a37)
            }
            31 -> {
                val presenter = (target as ControlsPresenter)
                // The view comes through getRequiredView on the volume source and is cast to
                // SeekBar. It then gets a VolumeChangeListener bound to the presenter, replacing
                // any earlier seek-bar listener.
                val volumeBar = UiHelpers.getRequiredView(presenter.volumeSource) as SeekBar
                volumeBar.setOnSeekBarChangeListener(VolumeChangeListener(presenter))
                return volumeBar
            }
            32 -> {
                val carousel = (target as CarouselHolder)
                // Builds a new adapter from the holder's session and analytics on every call. Kind
                // 36 takes its adapter from adapterLazy instead of from here.
                return CarouselAdapter(carousel.session, carousel.analytics)
            }
            33 -> {
                return (target as View).findViewById<View>(R.id.cowatch_aspect_ratio_container)
            }
            34 -> {
                // Returns the page indicator found in the carousel's view.
                return ViewFinder.findView((target as CarouselHolder).viewSource.get(),
                    R.id.cowatch_carousel_page_indicator)
            }
            35 -> {
                // Kinds 35, 42 and 45 return the same controls-height dimension, each through a
                // different resources source.
                return UiHelpers2.getDimensionValue((target as View).resources,
                    R.dimen.cowatch_player_controls_height)
            }
            36 -> {
                val carousel = (target as CarouselHolder)
                val pager = ViewFinder.findView(carousel.viewSource.get(), R.id.view_pager) as ViewPager2
                return pager.also {
                    // The adapter comes from carousel.adapterLazy, so every pager built by this
                    // holder shares one adapter instance.
                    it.setAdapter(carousel.adapterLazy.value)
                    // An offscreen limit of 1 keeps one page on each side of the current page
                    // attached.
                    it.setOffscreenPageLimit(1)
                    // The scroll listener goes on the pager's first child, cast to RecyclerView,
                    // and only when scrolling is enabled on the holder. The cast throws if that
                    // child is not a RecyclerView.
                    if (carousel.scrollEnabled) {
                        val recyclerView = UiHelpers3.getFirstChild(it) as RecyclerView
                        val listener = carousel.scrollListener
                        recyclerView.addOnScrollListener(listener)
                    }
                    // The page callback is registered on every call. Invoking this kind twice on
                    // the same pager therefore registers two callbacks, and two scroll listeners
                    // when scrolling is enabled.
                    it.registerOnPageChangeCallback(CarouselPageHandler(carousel))
                }
            }
            37 -> {
                val carousel = (target as CarouselHolder)
                // Kinds 37 and 38 return two different pager containers found in the carousel's
                // view.
                return ViewFinder.findView(carousel.viewSource.get(), R.id.view_pager_container)
            }
            38 -> {
                val carousel = (target as CarouselHolder)
                return ViewFinder.findView(carousel.viewSource.get(),
                    R.id.view_pager_media_container)
            }
            39 -> {
                val playback = (target as PlaybackHolder)
                // Looks up the aspect-ratio container under the playback root; kind 33 reads the
                // same id from a plain View target.
                return playback.rootView.findViewById<View>(R.id.cowatch_aspect_ratio_container)
            }
            40 -> {
                val playback = (target as PlaybackHolder)
                return playback.rootView.findViewById<View>(R.id.cowatch_playback_container).also {
                    val position = 24
                    // The dismiss listener is bound with position 24 and the playback holder.
                    // Clickable is then set to false as the last step, so it ends false whatever
                    // the binding left it as.
                    ActivityUtils.bindDismissListener(it, position, playback)
                    it.isClickable = false
                }
            }
            41 -> {
                val playback = (target as PlaybackHolder)
                // This lookup starts from liveRootView, unlike the other playback kinds, which
                // start from rootView.
                return playback.liveRootView.findViewById<View>(R.id.vertical_grid_live_frame_layout)
            }
            42 -> {
                val playback = (target as PlaybackHolder)
                return UiHelpers2.getDimensionValue(playback.rootView.resources,
                    R.dimen.cowatch_player_controls_height)
            }
            43 -> {
                val playback = (target as PlaybackHolder)
                // The video cues stub is found under the playback root and wrapped in a new
                // VideoCuesHolder.
                val cuesStub = ClassUtils.findViewStubById(playback.rootView, R.id.video_cues_stub)
                return VideoCuesHolder(cuesStub)
            }
            44 -> {
                val view = (target as View)
                // Finds the playback container under a plain View target, where kind 40 reads it
                // from a PlaybackHolder.
                return ViewFinder.findView(view, R.id.cowatch_playback_container)
            }
            45 -> {
                return UiHelpers2.getDimensionValue((target as View).resources,
                    R.dimen.cowatch_player_controls_height)
            }
            46 -> {
                // Returns the wide-aspect side-margin dimension from the view's resources.
                val view = (target as View)
                return UiHelpers2.getDimensionValue(view.resources,
                    R.dimen.cowatch_player_wide_aspect_side_margin)
            }
            47 -> {
                val controller = (target as CarouselController)
                // Unpauses the carousel and yields Unit.
                controller.setPaused(false)
            }
            48 -> {
                val presenter = (target as CarouselPresenter)
                // The experiment value defaults to 2000.0 and is converted to a Long by
                // truncation: a returned 2500.7 becomes 2500.
                val delay = ExperimentGate.get(presenter.session, 2000.0,
                    "ig_cowatch_play_next_hscroll_android", "hscroll_show_delay_ms")
                return MiscHelpers.asDouble(delay).toLong()
            }
            49 -> {
                val attribution = (target as CowatchAttributionHolder)
                // Wraps the attribution holder's topControls in a new BouncyBuilder.
                return BouncyBuilder(attribution.topControls)
            }
            50 -> {
                val slot = (target as CarouselPageHolder)
                // The new ControlsPresenter receives a BoundCallback on the same slot.
                return ControlsPresenter(slot.container, BoundCallback(slot))
            }
            51 -> {
                val slot = (target as CarouselPageHolder)
                // This passes true where kind 58 passes false for the same argument position; both
                // pass false last.
                return CarouselHolder(slot.container, slot.analyticsModule, slot.session, true,
                    false)
            }
            52 -> {
                val slot = (target as CarouselPageHolder)
                // Kinds 52 and 53 return the bottom and top inset guidelines from the slot's
                // container.
                return slot.container.findViewById<View>(R.id.inset_guideline_bottom)
            }
            53 -> {
                val slot = (target as CarouselPageHolder)
                return slot.container.findViewById<View>(R.id.inset_guideline_top)
            }
            54 -> {
                val slot = (target as CarouselPageHolder)
                // showRemoveButton is passed through here, while kind 57 passes its negation to
                // the attribution holder.
                return PlaybackHolder(slot.container, slot.analyticsModule, slot.session, 48,
                    slot.showRemoveButton, false)
            }
            55 -> {
                val slot = (target as CarouselPageHolder)
                // Builds a new ScrubberLayout from the slot's container, analytics module and
                // session.
                return ScrubberLayout(slot.container, slot.analyticsModule, slot.session)
            }
            56 -> {
                // Wraps the slot's pill view in a new BouncyBuilder.
                val pill = (target as CarouselPageHolder).pillView
                return BouncyBuilder(pill)
            }
            57 -> {
                val slot = (target as CarouselPageHolder)
                // The callbacks are assigned before any view listener is registered. The five
                // views are then registered on the attribution holder under indices 17 to 21, in
                // order: remove, options, audio, avatar and username.
                val attribution = CowatchAttributionHolder(slot.container, slot.analyticsModule,
                    ScrubberCallback(slot), slot.session, !slot.showRemoveButton)
                attribution.callbacks = slot.listener
                val removeButton = ClassUtils.wrapView(attribution.removeButton)
                AppHelpers.setListenerWithIndex(removeButton, attribution, 17)
                val optionsButton = ClassUtils.wrapView(attribution.optionsButton)
                AppHelpers.setListenerWithIndex(optionsButton, attribution, 18)
                val audioButton = ClassUtils.wrapView(attribution.audioButton)
                AppHelpers.setListenerWithIndex(audioButton, attribution, 19)
                val avatar = ClassUtils.wrapView(attribution.attributionAvatar)
                AppHelpers.setListenerWithIndex(avatar, attribution, 20)
                val username = ClassUtils.wrapView(attribution.attributionUsername)
                AppHelpers.setListenerWithIndex(username, attribution, 21)
                return attribution
            }
            58 -> {
                val loader = (target as ContentLoaderHolder)
                // Builds the loader's carousel with false for both trailing arguments.
                return CarouselHolder(loader.container, loader.analytics, loader.session, false, false)
            }
            59 -> {
                val loader = (target as ContentLoaderHolder)
                val loadView = ContentLoadView(loader.container, loader.analytics)
                // The retry button is wired only when the loader's experiments report enabled. The
                // error, empty and loading views are always registered, under indices 23, 24 and
                // 25.
                if (loader.experiments.enabled()) {
                    UiHelpers3.setClickListenerWithTag43(loadView.retryButton, 17, loader)
                }
                val errorView = ClassUtils.wrapView(loadView.errorView)
                AppHelpers.setListenerWithIndex(errorView, loader, 23)
                val emptyView = ClassUtils.wrapView(loadView.emptyView)
                AppHelpers.setListenerWithIndex(emptyView, loader, 24)
                val loadingView = ClassUtils.wrapView(loadView.loadingView)
                AppHelpers.setListenerWithIndex(loadingView, loader, 25)
                // The warning and help views are registered under 26 and 27 only when the session
                // flag unboxes to true. With the flag off they get no listener.
                if (MediaViewUtils.unboxBoolean(ExperimentFlag.isEnabled(loader.session))) {
                    val warningView = ClassUtils.wrapView(loadView.warningView)
                    AppHelpers.setListenerWithIndex(warningView, loader, 26)
                    val helpView = ClassUtils.wrapView(loadView.helpView)
                    AppHelpers.setListenerWithIndex(helpView, loader, 27)
                }
                // The content-load listener is bound under a dedicated id, and the content
                // holder's callback is set, before the view is returned.
                loadView.loader.bindListener(ContentLoadListener(loadView, loader),
                    R.id.listener_id_for_cowatch_content_load)
                loadView.contentHolder.callback = ContentCallback(loader)
                return loadView
            }
            60 -> {
                val loader = (target as ContentLoaderHolder)
                // The progress view is taken from the container of the content-load view held by
                // the loader, and is required to be present.
                val progressView = UiHelpers.getRequiredView(
                    UiHelpers.getContentLoadView(loader.contentLoadViewValue).container)
                val progressHolder = ProgressViewHolder(progressView)
                val timer = ClassUtils.wrapView(progressHolder.timerView)
                AppHelpers.setListenerWithIndex(timer, loader, 28)
                val touchTarget = ClassUtils.wrapView(progressHolder.touchTarget)
                // The touch target's listener is set before build() is called on the wrapped view.
                // The seek bar gets its own VolumeSeekListener on the same loader and holder.
                touchTarget.listener = ProgressChangeListener(loader, progressHolder)
                touchTarget.build()
                progressHolder.seekBar.setOnSeekBarChangeListener(VolumeSeekListener(loader, progressHolder))
                return progressHolder
            }
            61 -> {
                val header = (target as PickerHeaderHolder)
                return header.container.findViewById<View>(R.id.content_picker_container)
            }
            62 -> {
                val collage = (target as CollageHolder)
                // Inflates the collage selection layout into the parent derived from the collage's
                // lazy value.
                return ViewUtils.inflate(ExceptionFactory.getViewContext(MediaViewUtils.getViewValue(
                    collage.lazyValue)), UiHelpers.getViewGroup(collage.lazyValue),
                    R.layout.layout_collage_selection)
            }
            63 -> {
                val collage = (target as CollageHolder)
                return collage.view.findViewById<View>(R.id.content_picker_container)
            }
            64 -> {
                val resources = (target as ResourceHolder)
                // Reads one string resource through the resource holder's view context.
                return resources.view.context.getString(R.string.APKTOOL_DUMMY_a74)
            }
            65 -> {
                val sheet = (target as DebugSheetHolder)
                // Returns the sheet contents found under the debug sheet's root view.
                return sheet.rootView.findViewById<View>(R.id.bottom_sheet_contents)
            }
            66 -> {
                val sheet = (target as DebugSheetHolder)
                // The search box gets the sheet's listener assigned before it is returned.
                return MediaViewUtils.getViewValue(sheet.contentValue).findViewById<InlineSearchBox>(
                    R.id.debug_sheet_media_stats_search_view).also {
                    it.listener = sheet.listener
                }
            }
            67 -> {
                val sheet = (target as DebugSheetHolder)
                // The inflated view is cast to ViewGroup, so inflation must produce one or the
                // cast throws.
                return ViewUtils.inflate(ExceptionFactory.getViewContext(sheet.rootView), UiHelpers.getViewGroup(sheet.layoutValue),
                    R.layout.layout_debug_sheet) as ViewGroup
            }
            68 -> {
                val sheet = (target as DebugSheetHolder)
                // Kinds 68 and 69 return two text views found inside the sheet's content view.
                return MediaViewUtils.getViewValue(sheet.contentValue).findViewById<View>(
                    R.id.debug_sheet_text_content)
            }
            69 -> {
                val sheet = (target as DebugSheetHolder)
                return MediaViewUtils.getViewValue(sheet.contentValue).findViewById<View>(
                    R.id.debug_sheet_media_stats_call_level_text_view)
            }
            70 -> {
                val sheet = (target as DebugSheetHolder)
                val context = sheet.context
                // The adapter is built with a list callback wrapping a sibling lambda over this
                // sheet. It is then attached to the stream-level RecyclerView, with a spacing
                // decoration that uses top and bottom padding from dimension resources and 0 for
                // the third value.
                val statsCallback = LambdaGroupingLambdaShape30S0100000_3(sheet)
                return DayOfMonth.buildWithCallback(
                    Builder2.newBuilder(context), ListAdapterCallback(statsCallback)).also {
                    val recyclerView = IntMath.findRecyclerView(MediaViewUtils.getViewValue(sheet.contentValue),
                        R.id.debug_sheet_media_stats_stream_level_recycler_view)
                    val topPadding = context.resources.getDimensionPixelSize(R.dimen.row_header_top_padding)
                    val bottomPadding = context.resources.getDimensionPixelSize(R.dimen.row_padding_small)
                    recyclerView.addItemDecoration(SpacingDecoration(topPadding, bottomPadding, 0, false))
                    recyclerView.adapter = it
                }
            }
            71 -> {
                val sheet = (target as DebugSheetHolder)
                val context = sheet.context
                // The ArrayAdapter is returned empty. The spinner is set to position 0, given the
                // sheet's listener, and only then given the adapter.
                return ArrayAdapter<Any>(context, android.R.layout.simple_list_item_1).also {
                    val spinner = MediaViewUtils.getViewValue(sheet.contentValue).findViewById<
                            AbsSpinner>(R.id.debug_sheet_media_stats_spinner)
                    spinner.setSelection(0)
                    spinner.onItemSelectedListener = sheet.listener
                    spinner.adapter = it
                }
            }
            72 -> {
                // Kinds 72 to 79 each return one distinct string resource from the Context target.
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_1251)
            }
            73 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_1258)
            }
            74 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_1254)
            }
            75 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_1256)
            }
            76 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_125d)
            }
            77 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_125e)
            }
            78 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_1252)
            }
            79 -> {
                val context = (target as Context)
                return context.getString(R.string.APKTOOL_DUMMY_125f)
            }
            80 -> {
                val holder = (target as DropInHolder)
                // With no state this yields Unit. A missing call state throws an
                // IllegalStateException, whereas kinds 83 and 87 return quietly in that case.
                val state = holder.state ?: return Unit
                val controller = state.controller
                val callState = controller.callState
                    ?: throw ViewUtils.illegalState("Required value was null.")
                val environment = controller.environment
                val permissions = RequiredPermissions.permissions
                // When every required permission is already held, the accept event is posted and
                // the button click is logged. Otherwise only a permission request goes out, with a
                // PermissionCallback on the controller, and nothing is posted or logged yet.
                if (DialogHelper.hasAll(environment.activity, *permissions)) {
                    val eventBus = controller.eventBus
                    eventBus.post(AcceptStateEvent(callState.accepted))
                    controller.logger.log(ButtonClickEvent("ACCEPT_BUTTON"))
                } else {
                    environment.requestPermissions(PermissionCallback(controller), permissions)
                }
            }
            81 -> {
                val holder = (target as DropInHolder)
                val acceptButton = ViewFinder.findView(MediaViewUtils.getViewValue(holder.containerValue),
                    R.id.drop_in_accept_button)
                // The accept button's click runs kind 80 on this same holder. The listener is set
                // before build() and the unwrapped button is returned.
                val onAccept = LambdaGroupingLambdaShape13S0100000_13(holder, 80)
                val wrapped = ClassUtils.wrapView(acceptButton)
                wrapped.listener = ClickListenerAdapter(onAccept)
                wrapped.build()
                return acceptButton
            }
            82 -> {
                val holder = (target as DropInHolder)
                val ctx = MediaViewUtils.getViewValue(holder.containerValue).context
                // Returns the call icon from the container's context; kind 92 fetches the same
                // drawable from the presenter's context.
                return ctx.getDrawable(R.drawable.instagram_call_outline_24)
            }
            83 -> {
                val holder = (target as DropInHolder)
                val state = holder.state ?: return Unit
                val controller = state.controller
                // With no state or no call state the body yields Unit and posts nothing.
                val callState = controller.callState ?: return Unit

                // Each code maps to one bus event: 0 posts Idle; 1, 4 and 5 post Active; 2 and 3
                // post Reconnecting; 6 posts nothing. Any other code throws before anything is
                // logged.
                when (callState.code.toInt()) {
                    0 -> controller.eventBus.post(IdleCallState.instance)
                    1, 4, 5 -> controller.eventBus.post(ActiveCallState.instance)
                    6 -> {
                    }
                    2, 3 -> controller.eventBus.post(ReconnectingState.instance)
                    else -> throw MediaViewUtils.newObjectHolder()
                }
                // The call-state event is logged after the switch for every handled code except
                // ENDED. Code 2, for example, posts Reconnecting and is then logged unless ENDED
                // equals 2.
                if (callState.code != IntegerConstants.ENDED) {
                    controller.logger.log(CallStateEvent())
                }
            }
            84 -> {
                val holder = (target as DropInHolder)
                val closeButton = ViewFinder.findView(MediaViewUtils.getViewValue(holder.containerValue),
                    R.id.drop_in_close_button)
                // The close button's click runs kind 83, the call-state dispatch above, on this
                // same holder.
                val onClose = LambdaGroupingLambdaShape13S0100000_13(holder, 83)
                val wrapped = ClassUtils.wrapView(closeButton)
                wrapped.listener = ClickListenerAdapter(onClose)
                wrapped.build()
                return closeButton
            }
            85 -> {
                val holder = (target as DropInHolder)
                // Returns the connected-text view found in the drop-in container.
                return MediaViewUtils.getViewValue(holder.containerValue).findViewById<View>(R.id.drop_in_connected_text)
            }
            86 -> {
                val holder = (target as DropInHolder)
                // Converts 8f through DensityUtils using the container's context and returns the
                // result.
                return DensityUtils.toPixels(MediaViewUtils.getViewValue(holder.containerValue).context, 8f)
            }
            87 -> {
                val holder = (target as DropInHolder)
                val state = holder.state ?: return Unit
                val controller = state.controller
                // A null call state gives a null code, which never equals ENDED, so nothing
                // happens.
                val callState = controller.callState
                val code: Int? = callState?.code
                val ended = IntegerConstants.ENDED
                // Only an ended call posts the toggle request and then passes the controller's
                // callId to onCallEnded, in that order.
                if (code == ended) {
                    controller.eventBus.post(ToggleRequestedEvent())
                    controller.onCallEnded.invoke(controller.callId)
                }
            }
            88 -> {
                val holder = (target as DropInHolder)
                // A null inflation result throws a NullPointerException. clipToOutline makes the
                // platform clip the container's drawing to its outline.
                val view = ViewUtils.inflate(holder.context, holder.parent, R.layout.drop_in_container)
                    ?: throw ExceptionFactory.newNullPointerException(StringKeys.get(61))
                view.clipToOutline = true
                return view
            }
            89 -> {
                val holder = (target as DropInHolder)
                // Kinds 89 and 90 return the participants container and the title found in the
                // drop-in container.
                return MediaViewUtils.getViewValue(holder.containerValue).findViewById<View>(
                    R.id.drop_in_participants_container)
            }
            90 -> {
                val holder = (target as DropInHolder)
                return MediaViewUtils.getViewValue(holder.containerValue).findViewById<View>(R.id.drop_in_title)
            }
            91 -> {
                val holder = (target as DropInHolder)
                // Returns the video-chat icon from the container's context.
                val container = MediaViewUtils.getViewValue(holder.containerValue)
                val ctx = container.context
                return ctx.getDrawable(R.drawable.instagram_video_chat_outline_24)
            }
            92 -> {
                val presenter = (target as CallScreenPresenter)
                // Kinds 92 to 99 return one drawable and seven string resources, all from the
                // presenter's context.
                val ctx = presenter.context
                return ctx.getDrawable(R.drawable.instagram_call_outline_24)
            }
            93 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_3848)
            }
            94 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_384d)
            }
            95 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_3849)
            }
            96 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_384a)
            }
            97 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_384e)
            }
            98 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_3861)
            }
            99 -> {
                val presenter = (target as CallScreenPresenter)
                val ctx = presenter.context
                return ctx.getString(R.string.APKTOOL_DUMMY_3862)
            }
            else -> return null
        }
        // Reached only by kinds 2, 7, 8, 47, 80, 83 and 87 once they complete without an early
        // return. Unknown kinds have already returned null in the else branch.
        return Unit
    }
}

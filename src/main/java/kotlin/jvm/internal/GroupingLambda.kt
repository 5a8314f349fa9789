/*
 * Packs many separate no-argument callbacks into one class. Each constructor stores a single
 * captured object in target and either fixes kind or takes it from the caller, and invoke switches
 * on kind to run the matching body against target. Most bodies cast target back to the type that
 * kind expects, then find a view by id, build a helper, adapter, view model or factory, read a
 * stored value, or run a side effect such as logging, showing a sheet or posting delayed overlays.
 * The cast inside invoke depends only on kind, so pairing a kind with a constructor for another
 * target type fails with a ClassCastException at invoke time rather than at construction. A kind
 * with no branch makes invoke return null.
 */
package kotlin.jvm.internal

import app.ui.ActionButtonHolder2
import app.ui.ActionSheet
import app.AlternateColorSequence
import app.ui.AnalyticsHelper
import app.ui.BackgroundTask
import app.ui.BaseFragment
import app.ui.BoundingBoxMap
import app.ui.CameraControlsHost
import app.ui.CameraController3
import app.ui.CaptureMode
import app.ui.CaptureState3
import app.ui.CircularProgressController
import app.ui.CollectionUtils
import app.ui.ColorResolver
import app.ui.ColorSequence
import app.ui.ComposerViewModelFactory
import app.ContextHelper2
import app.ui.ContextHolder4
import app.DefaultColorSequence
import app.ui.DelayedOverlayRunnable
import app.ui.DialogShower
import app.ui.EffectPickerAdapter
import app.ui.EffectPickerListener
import app.EffectTray
import app.ui.EffectTrayController
import app.EffectTrayModel
import app.EffectTrayPresenter
import app.ui.EventLogger3
import app.ui.ExperimentGate
import app.ui.ExportController
import app.ui.FeedDataSource
import app.ui.FilterHost
import app.ui.FormController
import app.ui.GalleryFragment
import app.ui.GalleryHeaderAdapter
import app.ui.GalleryHeaderHolder
import app.ui.GalleryItemRequest
import app.ui.GalleryTitleHelper
import app.ui.Handler3
import app.ui.HeroCarouselHolder
import app.ui.HeroCarouselItemModel
import app.ui.HeroCarouselVideoBinder
import app.HeroCarouselVideoBinding
import app.ui.HeroCarouselViewBinder
import app.ui.ItemList
import app.IterableUtils
import app.ui.KaraokeStickerController
import app.ui.KaraokeStickerHolder
import app.ui.LambdaBase
import app.ui.LazyImageHolder
import app.ui.LifecycleScopeFactory
import app.ui.Builder2
import app.ui.ListUtils2
import app.ui.LiveBroadcastController
import app.ui.LiveShoppingState
import app.LoggerRegistry
import app.ui.MediaSource
import app.ui.MediaThumbnailTray
import app.ui.MediaTrayController
import app.ui.ViewStubHolder
import app.ui.ModuleRegistry
import app.ui.MusicSearchListHost
import app.ui.OverlayPresenter
import app.PageHost
import app.ui.PostCaptureConfigBase
import app.ui.PrefsProvider
import app.ui.ProductDetailsArgsHolder
import app.ui.ProductTagState
import app.ui.PromptStore
import app.ui.ResultHolder
import app.ui.SeekRange
import app.ui.SessionEnvironmentFactory
import app.ui.SessionHolder
import app.ui.SessionViewModelFactory
import app.ui.ShoppingFragmentBase
import app.ui.ShoppingPageViewModel
import app.ui.ShutterPresenter
import app.ui.ShutterTouchListener
import app.SourceFlow
import app.SourceResult
import app.StickerArgsFragment
import app.ui.StickerHost
import app.ui.StoreOwner
import app.ui.StoryCapture
import app.ui.StringUtils
import app.ui.ThumbnailTrayListener
import app.ui.TimedStickerController
import app.ui.TrayViewModel
import app.ui.UserSession
import app.ui.UserSessionHolder3
import app.ui.ViewFinder
import app.ui.ViewHider
import app.ui.ViewStubInflater
import app.ui.ZeroArgFunction

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub

import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000
import com.facebook.redex.AnonCListenerShape157S0100000_I1_126
import com.facebook.redex.AnonCListenerShape192S0100000_I1
import com.facebook.redex.AnonCListenerShape196S0100000_I1_4
import com.facebook.redex.AnonObserverShape169S0100000_I1_9
import com.facebook.redex.AnonObserverShape190S0100000_I1_30
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.capture.quickcapture.sundial.edit.ThumbnailTrayController
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo
import com.dalnera.ui.widget.shutterbutton.ShutterButton
import com.instathunder.app.R

import java.io.File

import kotlin.Pair
import kotlin.Unit

/** Zero-argument lambdas grouped into one class; [kind] selects the body and [target] is the captured value. */
open class GroupingLambda : LambdaBase, ZeroArgFunction {

    /**
     * Chooses the branch invoke runs. Constructors without a kind parameter hard-code it; for
     * example the EffectTray constructor sets 5, and invoke maps that to the list of non-null
     * effects.
     */
    @JvmField
    val kind: Int

    /**
     * The one captured object every branch reads. It is typed Any, so each branch casts it back to
     * the type its kind expects. Being a var, it can be replaced after construction, and the next
     * invoke then reads the new value.
     */
    @JvmField
    var target: Any

    /**
     * The branches that cast target to UserSession are kinds 0, 2, 4 and 86, so the caller's kind
     * should be one of these.
     */
    constructor(userSession: UserSession, kind: Int) : super(0) {
        this.kind = kind
        target = userSession
    }

    /**
     * Fixes kind 64. That branch treats target as a Fragment and returns a color resource
     * formatted as a hex string.
     */
    constructor(fragment: BaseFragment) : super(0) {
        kind = 64
        target = fragment
    }

    /**
     * Kinds 61 and 72 cast target to this function, call it, and read the view-model store of the
     * StoreOwner it returns.
     */
    constructor(function: ZeroArgFunction, kind: Int) : super(0) {
        this.kind = kind
        target = function
    }

    /**
     * The controller branches are kinds 35 to 40. They show the fundraiser flow, refresh, toggle
     * shopping with logging, log a module event, or build a LiveShoppingState.
     */
    constructor(controller: LiveBroadcastController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixes kind 5, which returns the effects of the tray's AR effect entries and skips any entry
     * whose effect() is null.
     */
    constructor(tray: EffectTray) : super(0) {
        kind = 5
        target = tray
    }

    /**
     * The branches for this tray are kinds 89, 90 and 91. They give the null-state text view, a
     * holder around the menu stub, and a MediaTrayController.
     */
    constructor(thumbnailTray: MediaThumbnailTray, kind: Int) : super(0) {
        this.kind = kind
        target = thumbnailTray
    }

    /**
     * Kinds 33 and 34 use this host: one builds a FilterHost, the other a ContextHelper2 for the
     * host's activity.
     */
    constructor(host: CameraControlsHost, kind: Int) : super(0) {
        this.kind = kind
        target = host
    }

    /**
     * Fixes kind 26, which registers the request as a listener on a newly created spring helper.
     */
    constructor(request: GalleryItemRequest) : super(0) {
        kind = 26
        target = request
    }

    /**
     * Gallery branches are kinds 18 to 25. They return views, button holders, a dimension,
     * adapters or the header adapter source, all from this fragment.
     */
    constructor(gallery: GalleryFragment, kind: Int) : super(0) {
        this.kind = kind
        target = gallery
    }

    /**
     * Fixes kind 66, which flattens the map's ranges into one list of shifted (start, end) pairs.
     */
    constructor(boxMap: BoundingBoxMap) : super(0) {
        kind = 66
        target = boxMap
    }

    /**
     * Fixes kind 3, which builds a CaptureState3 from the holder's session.
     */
    constructor(holder: SessionHolder) : super(0) {
        kind = 3
        target = holder
    }

    /**
     * Fixes kind 63, which returns the current state of the controller's renderer.
     */
    constructor(controller: ExportController) : super(0) {
        kind = 63
        target = controller
    }

    /**
     * Fixes kind 1, which returns the holder's inflated view and throws if there is none.
     */
    constructor(holder: LazyImageHolder) : super(0) {
        kind = 1
        target = holder
    }

    /**
     * Kinds 50 and 51 use this presenter's context and session.
     */
    constructor(presenter: ShutterPresenter, kind: Int) : super(0) {
        this.kind = kind
        target = presenter
    }

    /**
     * Fixes kind 62, which wraps target in a new click listener each time invoke runs.
     */
    constructor(host: ShutterPresenter) : super(0) {
        kind = 62
        target = host
    }

    /**
     * Fixes kind 6, which builds a CaptureState3 from the config's userSession.
     */
    constructor(config: PostCaptureConfigBase) : super(0) {
        kind = 6
        target = config
    }

    /**
     * Fixes kind 17, which builds an EffectPickerAdapter around the controller.
     */
    constructor(controller: EffectTrayController) : super(0) {
        kind = 17
        target = controller
    }

    /**
     * Kinds 7 to 16 cast target to EffectTrayModel. They look up views under its root or dial
     * view, or build the footer presenter, stub inflater and shutter button.
     */
    constructor(model: EffectTrayModel, kind: Int) : super(0) {
        this.kind = kind
        target = model
    }

    /**
     * Kinds 46 and 47 read a boolean experiment value through the host's gate.
     */
    constructor(host: StickerHost, kind: Int) : super(0) {
        this.kind = kind
        target = host
    }

    /**
     * Kinds 87 and 88 share one branch that casts target to ColorSequence, so both sequence types
     * must be ColorSequence instances.
     */
    constructor(sequence: DefaultColorSequence) : super(0) {
        kind = 88
        target = sequence
    }

    constructor(sequence: AlternateColorSequence) : super(0) {
        kind = 87
        target = sequence
    }

    /**
     * Fixes kind 92. That branch casts target to Runnable and starts it on a new thread each time
     * invoke runs.
     */
    constructor(task: BackgroundTask) : super(0) {
        kind = 92
        target = task
    }

    /**
     * Kinds 43, 44 and 45 act on the capture's host chain and each return true.
     */
    constructor(capture: StoryCapture, kind: Int) : super(0) {
        this.kind = kind
        target = capture
    }

    /**
     * Kinds 30, 31 and 32 hide the flash view, build a ContextHelper2, or post the flash overlays.
     */
    constructor(holder: ContextHolder4, kind: Int) : super(0) {
        this.kind = kind
        target = holder
    }

    /**
     * Kinds 28 and 29 both need views on the controller that may not be set yet, and they throw
     * UninitializedPropertyAccessException if those views are missing.
     */
    constructor(controller: KaraokeStickerController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixes kind 77, which treats target as a Fragment and reads the required timed-sticker id
     * argument.
     */
    constructor(fragment: StickerArgsFragment) : super(0) {
        kind = 77
        target = fragment
    }

    /**
     * Kind 70 builds a ShoppingPageViewModel from this controller and needs its userSession,
     * arguments and view lifecycle to be available.
     */
    constructor(controller: TimedStickerController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixes kind 65, which installs a new listener and refreshes the thumbnail adapter.
     */
    constructor(controller: FormController) : super(0) {
        kind = 65
        target = controller
    }

    /**
     * Kinds 55, 56 and 57 each fail fast if userSession is null before building their view model
     * or factory.
     */
    constructor(controller: CameraController3, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixes kind 82, which builds a SessionViewModelFactory from the fragment's session and
     * activity.
     */
    constructor(fragment: ShoppingFragmentBase) : super(0) {
        kind = 82
        target = fragment
    }

    /**
     * Kinds 52 and 54 throw UninitializedPropertyAccessException when the holder has no
     * userSession yet.
     */
    constructor(holder: UserSessionHolder3, kind: Int) : super(0) {
        this.kind = kind
        target = holder
    }

    /**
     * Fixes kind 67, which collects the non-null playlists of the host's items.
     */
    constructor(host: MusicSearchListHost) : super(0) {
        kind = 67
        target = host
    }

    constructor(host: PageHost, kind: Int) : super(0) {
        this.kind = kind
        target = host
    }

    /**
     * Kind 97 returns pageState and throws if it is unset; kind 98 returns state as it is.
     */
    constructor(binder: HeroCarouselViewBinder, kind: Int) : super(0) {
        this.kind = kind
        target = binder
    }

    /**
     * Fixes kind 99, which binds the hero carousel video and then makes the item root
     * non-clickable.
     */
    constructor(binder: HeroCarouselVideoBinder) : super(0) {
        kind = 99
        target = binder
    }

    /**
     * Fixes kind 93, which builds page logging info only when both product and merchant ids are
     * present.
     */
    constructor(holder: ProductDetailsArgsHolder) : super(0) {
        kind = 93
        target = holder
    }

    /**
     * Kinds 83, 84 and 85 each find one child of the holder's root by id.
     */
    constructor(holder: GalleryHeaderHolder, kind: Int) : super(0) {
        this.kind = kind
        target = holder
    }

    /**
     * Kinds 41, 42, 48 and 49 look up an editor container or an editor stub under this view.
     */
    constructor(view: View, kind: Int) : super(0) {
        this.kind = kind
        target = view
    }

    /**
     * Fragment branches include the activity view-model store kinds (53, 58, 59, 75, 81), kind 76
     * for the activity's default factory, and kinds 68 and 69 for a dimension and a required
     * argument.
     */
    constructor(fragment: Fragment, kind: Int) : super(0) {
        this.kind = kind
        target = fragment
    }

    /**
     * Fixes kind 73, which builds a progress controller bound to this view.
     */
    constructor(view: CircularProgressImageView) : super(0) {
        kind = 73
        target = view
    }

    constructor(model: ClipsCreationDraftViewModel, kind: Int) : super(0) {
        this.kind = kind
        target = model
    }

    /**
     * Fixes kind 74, which returns an all-null result array of the same length as the flows array.
     */
    constructor(flows: Array<SourceFlow>) : super(0) {
        kind = 74
        target = flows
    }

    /**
     * Runs the body for kind against target and returns its value, which may be a view, helper,
     * number, boolean, string, list, Unit or null. Nothing is cached, so every call builds new
     * objects or repeats its side effects. For example, two invocations of kind 92 start two
     * threads.
     */
    final override fun invoke(): Any? {
        return when (kind) {

            // PromptStore
            0 -> {
                // Kind 0 returns the PromptStore obtained for the captured session.
                PromptStore.get(target as UserSession)
            }

            // View
            1 -> {
                // A null view from the inflater becomes a NullPointerException, so kind 1 never
                // returns null.
                val result = (target as LazyImageHolder).inflater.getView()
                        ?: throw NullPointerException(
                            "null cannot be cast to non-null type com.dalnera.common.ui.base.IgSimpleImageView")
                result
            }

            // CaptureState3
            2, 4 -> {
                // Kinds 2 and 4 run the same body. Kinds 3 and 6 reach the same constructor
                // through a holder or config that carries the session.
                val userSession = target as UserSession
                CaptureState3(userSession)
            }

            // CaptureState3
            3 -> {
                val userSession = (target as SessionHolder).session
                CaptureState3(userSession)
            }

            // List
            5 -> {
                val tray = target as EffectTray
                // mapNotNull drops entries whose effect() is null; three entries where one yields
                // null give a list of two.
                tray.arEffects.mapNotNull { it.effect() }
            }

            // CaptureState3
            6 -> {
                val userSession = (target as PostCaptureConfigBase).userSession
                CaptureState3(userSession)
            }

            // View
            7 -> {
                // Kinds 7, 9, 13 and 15 share this pattern and differ only in the id looked up
                // under the model's root.
                val root = EffectTrayModel.rootOf(target as EffectTrayModel)
                val view = ViewFinder.findView(root, R.id.post_capture_dial_and_shutter_container)
                view
            }

            // OverlayPresenter
            8 -> {
                val model = target as EffectTrayModel
                val userSession = model.userSession
                val view = model.dialView
                // Builds the overlay presenter on the dial view with the model's session and a
                // fixed true flag.
                OverlayPresenter(view, userSession, true)
            }

            // View
            9 -> {
                val root = EffectTrayModel.rootOf(target as EffectTrayModel)
                val view = ViewFinder.findView(root, R.id.post_capture_effect_footer_container)
                view
            }

            // EffectTrayPresenter
            10 -> {
                val model = target as EffectTrayModel
                val root = EffectTrayModel.rootOf(model)
                val context = root.context
                // The presenter flag is read afresh each time this branch runs, so a changed flag
                // affects only footers built afterwards.
                val footer = EffectTrayPresenter(
                    context,
                    EffectPickerListener(model),
                    model.presenterFlag.invoke(),
                )
                // Caps the footer width with a dimension resource converted to pixels.
                footer.setMaxWidth(context.resources.getDimensionPixelSize(R.dimen.postcapture_effect_footer_max_width))
                // The click listener captures the model, so clicks on the footer are routed back
                // to it.
                footer.setOnClickListener(AnonCListenerShape157S0100000_I1_126(model, 68))
                footer
            }

            // View
            11 -> {
                val model = target as EffectTrayModel
                // Reads the model's lazily held inflater (the type kind 12 builds) and returns the
                // view behind its stub.
                val inflater = model.effectsInflater.value as ViewStubInflater
                inflater.getView()
            }

            // ViewInflater
            12 -> {
                val model = target as EffectTrayModel
                // The cast throws if the id resolves to a view that is not a ViewStub.
                val stub = ViewFinder.findView(model.dialView, R.id.post_capture_effects_stub) as ViewStub
                stub.let { ViewStubInflater(it) }
            }

            // View
            13 -> {
                val root = EffectTrayModel.rootOf(target as EffectTrayModel)
                val view = ViewFinder.findView(root, R.id.post_capture_dial_picker)
                view
            }

            // ShutterButton
            14 -> {
                val model = target as EffectTrayModel
                // Looks up the button inside the shutter container held by the model, which kind
                // 15 can supply, rather than under the root.
                val button =
                    ViewFinder.findView(model.shutterContainer.value as View, R.id.post_capture_shutter_button) as ShutterButton
                // Attaches the touch listener before the button is returned, so callers get a
                // button already wired to the model.
                button.touchListener = ShutterTouchListener(model)
                button
            }

            // View
            15 -> {
                val root = EffectTrayModel.rootOf(target as EffectTrayModel)
                val view = ViewFinder.findView(root, R.id.post_capture_shutter_button_container)
                view
            }

            // Int
            16 -> {
                val dialView = (target as EffectTrayModel).dialView
                val resources = dialView.context.resources
                // Returns the picker height in pixels as an Int.
                resources.getDimensionPixelSize(R.dimen.dial_effect_picker_height)
            }

            // EffectPickerAdapter
            17 -> {
                val controller = target as EffectTrayController
                EffectPickerAdapter(controller)
            }

            18 -> {
                val gallery = target as GalleryFragment
                // Kind 18 returns the fragment's header adapter source unchanged.
                gallery.headerAdapterSource
            }

            // ActionButtonHolder2
            19 -> {
                val gallery = target as GalleryFragment
                // Kinds 19 and 25 wrap a found button view in an ActionButtonHolder2.
                val view = ViewFinder.findView(gallery.rootView, R.id.gallery_cancel_button)
                ActionButtonHolder2(view)
            }

            // View
            20 -> {
                val gallery = target as GalleryFragment
                val view = ViewFinder.findView(gallery.rootView, R.id.gallery_first_qe_test_group_views)
                view
            }

            // Int
            21 -> {
                val gallery = target as GalleryFragment
                // Kind 21 returns the maximum title width in pixels from the root view's
                // resources.
                gallery.rootView.resources.getDimensionPixelSize(R.dimen.quick_capture_gallery_grid_title_max_width)
            }

            // GalleryHeaderAdapter
            22 -> {
                val gallery = target as GalleryFragment
                val activity = gallery.activity
                val userSession = gallery.userSession
                // Kinds 22 and 23 both build from the fragment's activity and userSession and
                // differ only in the class created.
                GalleryHeaderAdapter(activity, userSession)
            }

            // GalleryTitleHelper
            23 -> {
                val gallery = target as GalleryFragment
                val activity = gallery.activity
                val userSession = gallery.userSession
                GalleryTitleHelper(activity, userSession)
            }

            // View
            24 -> {
                val gallery = target as GalleryFragment
                val view = ViewFinder.findView(gallery.rootView, R.id.gallery_title)
                view
            }

            // ActionButtonHolder2
            25 -> {
                val gallery = target as GalleryFragment
                val view = ViewFinder.findView(gallery.rootView, R.id.gallery_settings_gear)
                ActionButtonHolder2(view)
            }

            // SpringHelper
            26 -> {
                // Every invoke creates a new spring helper and registers the request as its
                // listener.
                val springHelper = ModuleRegistry.INSTANCE.newSpringHelper()
                springHelper.addListener(target as GalleryItemRequest)
                springHelper
            }

            27 -> {
                // Kind 27 returns target itself, as kinds 60, 71, 94, 95 and 96 also do.
                target
            }

            // KaraokeStickerHolder
            28 -> {
                val controller = target as KaraokeStickerController
                // captionEditor must already be set; otherwise this throws before any view is
                // looked up.
                val view = controller.captionEditor
                        ?: throw UninitializedPropertyAccessException("captionEditor")
                val hint = ViewFinder.findView(view, R.id.karaoke_sticker_edit_bleep_hint)
                val textState = controller.textState
                val voiceState = controller.voiceState
                // The holder pairs the bleep-hint view with the controller's text and voice state.
                KaraokeStickerHolder(hint, textState, voiceState)
            }

            // ListSink
            29 -> {
                val controller = target as KaraokeStickerController
                val layoutInflater = LayoutInflater.from(controller.context)
                // The list starts with just the current value of the result source, so the adapter
                // begins with one item.
                val items = ArrayList<Any?>()
                items.add(controller.resultSource.value)
                val resultHolder = ResultHolder()
                val adapter = Builder2(layoutInflater, null, ItemList(items), resultHolder, null, null, null)
                val recyclerView = controller.editRecyclerView
                        ?: throw UninitializedPropertyAccessException("editRecyclerView")
                // The adapter is created first and then attached. A missing editRecyclerView
                // throws after creation, and that adapter is discarded.
                recyclerView.setAdapter(adapter)
                adapter
            }

            // Unit
            30 -> {
                val holder = target as ContextHolder4
                val view = holder.flashView
                // Sets the flash view to GONE and then hands it to ViewHider.
                view.visibility = View.GONE
                ViewHider.hide(view)
                Unit
            }

            // ContextHelper2
            31 -> {
                val holder = target as ContextHolder4
                val context = holder.context
                val contextHelper2 = ContextHelper2(context)
                // Sets the helper's text from a string resource; kind 34 does the same for the
                // host's activity.
                contextHelper2.setText(contextHelper2.getContext().getString(R.string.APKTOOL_DUMMY_2691))
                contextHelper2
            }

            // Unit
            32 -> {
                val holder = target as ContextHolder4
                val calculator = holder.layoutCalculator
                val flashKey = holder.flashKey
                // Looks up the layouts for the current flash key. If there are none, nothing is
                // posted and the branch just returns Unit.
                val layouts = calculator.overlayLayouts[flashKey] as List<*>?
                if (layouts != null) {
                    var delayMs = 0L
                    // With 4 layouts the step is 450 / 3 = 150, and indices 1, 2 and 3 are posted
                    // at 0, 150 and 300 ms. With 8 layouts, integer division gives 64, so the last
                    // of the seven overlays fires at 384 ms. One layout posts nothing.
                    val size = layouts.size
                    // Spreads the overlays over 450 ms.
                    val step = if (size > 1) 450 / (size - 1) else 0
                    // The loop starts at index 1, so the layout at index 0 gets no overlay from
                    // this branch.
                    var index = 1
                    if (1 < size) {
                        while (true) {
                            val next = index + 1
                            val queue = holder.recycledViews
                            // Reuses a view from the recycled queue when one is available, and
                            // inflates a new overlay only when the queue is empty.
                            val overlay: View = if (!queue.isEmpty()) {
                                checkNotNull(queue.poll()) as View
                            } else {
                                // Inflates without attaching to the container, because addView
                                // below attaches it after its layout params are set.
                                LayoutInflater.from(holder.context)
                                    .inflate(R.layout.layout_flash_overlay, holder.overlayContainer, false)
                            }
                            // Layout params come from the calculator for the same key and index,
                            // so each overlay is placed at its own position.
                            overlay.layoutParams = calculator.layoutParamsFor(holder.flashKey, index)
                            overlay.setBackgroundColor(Color.WHITE)
                            holder.overlayContainer.addView(overlay)
                            // Each overlay's runnable is posted with a delay that grows by step
                            // per iteration.
                            Handler3.postDelayed(DelayedOverlayRunnable(overlay, holder), delayMs)
                            delayMs += step.toLong()
                            // The loop stops once next reaches size, so the last index handled is
                            // size - 1.
                            if (next >= size) break
                            index = next
                        }
                    }
                }
                Unit
            }

            // FilterHost
            33 -> {
                val host = target as CameraControlsHost
                val context = host.context
                val crossfader = host.crossfader
                // The host is passed both as the source of context and crossfader and as the third
                // argument.
                FilterHost(context, crossfader, host)
            }

            // ContextHelper2
            34 -> {
                val activity = (target as CameraControlsHost).activity
                val contextHelper2 = ContextHelper2(activity)
                contextHelper2.setText(contextHelper2.getContext().getString(R.string.APKTOOL_DUMMY_2691))
                contextHelper2
            }

            // Unit
            35 -> {
                val controller = target as LiveBroadcastController
                // Clears the pending dialog before asking the controller to show the live
                // fundraiser mode.
                controller.pendingDialog = null
                LiveBroadcastController.showFundraiser(CaptureMode.LIVE_FUNDRAISER, controller, false)
                Unit
            }

            // Unit
            36 -> {
                LiveBroadcastController.onRefresh(target as LiveBroadcastController)
                Unit
            }

            // Unit
            37 -> {
                val controller = target as LiveBroadcastController
                val shoppingState = controller.shoppingState.value as LiveShoppingState
                val feedSource = shoppingState.feedSource
                // Builds a structured event from the shopping state's feed source and logger.
                val eventLogger = USLEBaseShape0S0000000(
                    feedSource.createEvent(
                        feedSource.logger,
                        "instagram_shopping_live_toggle_shopping_off",
                    ))
                // The waterfall id is attached, and the event logged, only when the event is
                // sampled.
                if (eventLogger.event.isSampled) {
                    eventLogger.put("waterfall_id", shoppingState.waterfallId)
                    eventLogger.log()
                }
                // Shopping is enabled on the controller whether or not the event was sampled.
                LiveBroadcastController.setShoppingEnabled(controller, true)
                Unit
            }

            // Unit
            38, 39 -> {
                // Kinds 38 and 39 run the same body, logging the fragment, session and analytics
                // module name through the registry's logger.
                val moduleEventLogger = LoggerRegistry.get()
                val controller = target as LiveBroadcastController
                val activityOwner = controller.fragment
                val userSession = controller.userSession
                val moduleName = controller.analyticsModule.moduleName
                moduleEventLogger.log(activityOwner, userSession, moduleName)
                Unit
            }

            // LiveShoppingState
            40 -> {
                val controller = target as LiveBroadcastController
                val userSession = controller.userSession
                val liveApi = controller.analyticsModule
                // Builds a LiveShoppingState from the controller's session and its analytics
                // module.
                LiveShoppingState(userSession, liveApi)
            }

            // View
            41, 48 -> {
                val root = target as View
                // Kinds 41 and 48 return the same text-overlay container under the captured view.
                ViewFinder.findView(root, R.id.text_overlay_edit_text_container)
            }

            // ViewInflater
            42 -> {
                val root = target as View
                val stub = ViewFinder.findView(root, R.id.poll_sticker_v2_editor_stub) as ViewStub
                // Kinds 42 and 49 wrap an editor ViewStub in a ViewStubInflater, each for a
                // different stub id.
                stub.let { ViewStubInflater(it) }
            }

            // Boolean
            43 -> {
                val capture = target as StoryCapture
                val captureDelegate = capture.host.host.captureDelegate
                // Kind 43 notifies the capture delegate that recording started; kinds 43 to 45 all
                // return true whatever happens.
                captureDelegate.onRecordingStarted()
                true
            }

            // Boolean
            44 -> {
                val capture = target as StoryCapture
                capture.host.stop()
                true
            }

            // Boolean
            45 -> {
                val capture = target as StoryCapture
                val captureDelegate = capture.host.host.captureDelegate
                val captureRequest = captureDelegate.captureRequest
                // Reads the active captured media from the delegate's capture request; this may be
                // null.
                val capturedMedia = captureRequest.activeCapturedMedia()
                if (capturedMedia == null) {
                    // With no active media, logs a warning carrying the active index and the list
                    // size, then shows an action sheet.
                    EventLogger3.warn(
                        "CaptureSession.hasActiveCapturedMedia",
                        StringUtils.format(
                            captureRequest.index,
                            captureRequest.capturedMedias.size,
                            "mActiveCapturedMediaIndex: ",
                            ". mCapturedMedias.size: ",
                        ),
                    )
                    val activity = captureDelegate.activity
                    val actionSheet = ActionSheet(activity)
                    actionSheet.setTitle(R.string.APKTOOL_DUMMY_1853)
                    actionSheet.setMessage(R.string.APKTOOL_DUMMY_1851)
                    // Both buttons get listeners bound to the capture delegate, and the sheet is
                    // built and shown at once.
                    actionSheet.setPositiveButton(AnonCListenerShape192S0100000_I1(captureDelegate, 18), R.string.APKTOOL_DUMMY_1852)
                    actionSheet.setNegativeButton(AnonCListenerShape192S0100000_I1(captureDelegate, 17), R.string.APKTOOL_DUMMY_1850)
                    DialogShower.show(actionSheet.build())
                } else {
                    val position = capturedMedia.position
                    val mediaSelectionHandler = captureDelegate.mediaSelectionHandler
                    // Selects the captured file only if the selection handler accepts that
                    // position; otherwise nothing happens.
                    if (mediaSelectionHandler.canSelect(position)) {
                        val path = capturedMedia.path
                        // Wraps the captured path in a Medium built with the fixed value 3 and the
                        // captured position.
                        mediaSelectionHandler.onMediaSelected(
                            Medium.create(File(path), 3, position))
                    }
                }
                true
            }

            // Boolean
            46 -> {
                val host = target as StickerHost
                // Kind 46 defaults to true when the gate has no value; kind 47 below defaults to
                // false.
                ExperimentGate.get(host.gate, true, "ig_shopping_android_allow_drops_sticker_creation_after_24hr", "is_enabled")
            }

            // Boolean
            47 -> {
                val host = target as StickerHost
                ExperimentGate.get(host.gate, false, "ig_drops_collection_sticker_enabled", "is_enabled")
            }

            // ViewInflater
            49 -> {
                val root = target as View
                val stub = ViewFinder.findView(root, R.id.prompt_sticker_editor_stub) as ViewStub
                stub.let { ViewStubInflater(it) }
            }

            // ContextHelper2
            50 -> {
                val activity = (target as ShutterPresenter).context
                // Kind 50 builds a ContextHelper2 from the presenter's context and sets no text,
                // unlike kinds 31 and 34.
                ContextHelper2(activity)
            }

            // AnalyticsHelper
            51 -> {
                val presenter = target as ShutterPresenter
                // Kind 51 returns the AnalyticsHelper for the presenter's session.
                AnalyticsHelper.Companion.get(presenter.session)
            }

            52 -> {
                val holder = target as UserSessionHolder3
                val userSession = holder.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                // Builds a feed data source for the holder's module once the session is known.
                FeedDataSource.forModule(holder, userSession)
            }

            // ViewModelStore
            53, 58, 59, 75, 81 -> {
                (target as Fragment).requireActivity().viewModelStore
            }

            // SessionViewModelFactory
            54 -> {
                val holder = target as UserSessionHolder3
                val userSession = holder.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                // Kind 54 builds a SessionViewModelFactory from the holder's session and its
                // activity.
                SessionViewModelFactory(userSession, holder.requireActivity())
            }

            // TrayViewModel
            55 -> {
                // Kind 55 checks userSession before reading the lazy media source and product tag
                // state.
                val controller = target as CameraController3
                val userSession = controller.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                val activity = controller.requireActivity()
                val mediaSource = controller.mediaSource.value as MediaSource
                val sessionId = mediaSource.sessionId
                val productTagState = controller.productTagState.value as ProductTagState
                // The session id comes from the media source, so the tray view model is tied to
                // that capture session.
                TrayViewModel(activity, productTagState, userSession, sessionId)
            }

            // ComposerViewModelFactory
            56 -> {
                val controller = target as CameraController3
                val userSession = controller.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                // Kind 56 differs from kind 57 only in building a ComposerViewModelFactory.
                ComposerViewModelFactory(userSession, controller.requireActivity())
            }

            // SessionViewModelFactory
            57 -> {
                val controller = target as CameraController3
                val userSession = controller.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                SessionViewModelFactory(userSession, controller.requireActivity())
            }

            60 -> {
                // Kind 60 returns target unchanged.
                target
            }

            // ViewModelStore
            61, 72 -> {
                val function = target as ZeroArgFunction
                // Calls the captured function each time and casts its result to StoreOwner, so the
                // store comes from whatever owner it currently returns.
                val owner = function.invoke() as StoreOwner
                owner.getViewModelStore()
            }

            // AnonCListenerShape196S0100000_I1_4
            62 -> {
                // A new click listener wrapping target is created on each invoke.
                AnonCListenerShape196S0100000_I1_4(target, 3)
            }

            63 -> {
                val controller = target as ExportController
                // Kind 63 returns the renderer's state at the time of the call.
                controller.renderer.currentState()
            }

            // String
            64 -> {
                val fragment = target as Fragment
                val color: Int =
                    ColorResolver.getColor(fragment.requireContext(), R.color.igds_text_on_color)
                // Integer.toHexString writes the ARGB color; for opaque white it gives "ffffffff",
                // and dropping two digits returns "#ffffff".
                val hex = Integer.toHexString(color)
                val substring = hex.substring(2)
                "#" + substring
            }

            // Unit
            65 -> {
                val controller = target as FormController
                // Installs a new listener on the controller, then refreshes every row of the
                // thumbnail adapter. The cast to ThumbnailTrayController throws if the controller
                // is not one.
                controller.listener = ThumbnailTrayListener(controller)
                (controller as ThumbnailTrayController).thumbnailAdapter.notifyDataSetChanged()
                Unit
            }

            66 -> {
                val boxMap = target as BoundingBoxMap
                // For each seek range, shifts its stored pairs by the range's start position and
                // appends them to one list in the map's iteration order.
                val boxes = boxMap.boxes
                val ranges = ArrayList<Any?>()
                val iterator = boxes.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val seekRange = entry.key as SeekRange
                    val values = entry.value as Iterable<DataClassGroupingCSuperShape0S0002000>
                    val offset = seekRange.startPosition
                    // The value from IterableUtils.retain sets the initial capacity of the
                    // per-range list.
                    val capacity = IterableUtils.retain(values, 10)
                    val shifted = ArrayList<Any?>(capacity)
                    for (range in values) {
                        // A01 is the start and A00 the end. With startPosition 100, A01 = 5 and
                        // A00 = 20, the result is Pair(105, 120).
                        val start: Int = range.A01 + offset
                        val end: Int = range.A00 + offset
                        shifted.add(Pair(start, end))
                    }
                    CollectionUtils.addAllTo(shifted, ranges)
                }
                ListUtils2.toList(ranges)
            }

            // List
            67 -> {
                val host = target as MusicSearchListHost
                // Returns the non-null playlists of the host's items in their original order.
                host.items.mapNotNull { it.playlist }
            }

            // Int
            68 -> {
                val fragment = target as Fragment
                val context = fragment.requireContext()
                val resources = context.resources
                // Kind 68 returns the seek-bar icon size in pixels; requireContext throws if the
                // fragment is detached.
                resources.getDimensionPixelSize(R.dimen.sfx_seekbar_icon_size)
            }

            // String
            69 -> {
                (target as Fragment).requireArguments().getString("arg_browse_session_id")
                    ?: throw IllegalStateException("Required value was null.")
            }

            // ShoppingPageViewModel
            70 -> {
                val controller = target as TimedStickerController
                // requireActivity and requireContext throw if the controller is not attached, and
                // stickerId is read from a lazy value cast to String.
                val activity = controller.requireActivity()
                val stickerId = controller.stickerId.value as String
                val userSession = controller.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                val context = controller.requireContext()
                val userSession2 = controller.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                // The session is checked twice, once for the view model and once for building the
                // environment from the context.
                val environment = SessionEnvironmentFactory.create(context, userSession2)
                val viewLifecycleOwner = controller.viewLifecycleOwner
                // The coroutine scope follows the view lifecycle owner, so it must exist when this
                // branch runs.
                val scope = LifecycleScopeFactory.create(viewLifecycleOwner)
                ShoppingPageViewModel(activity, environment, userSession, stickerId, scope)
            }

            71 -> {
                // Kind 71 returns target unchanged.
                target
            }

            // CircularProgressController
            73 -> {
                val view = target as CircularProgressImageView
                val controller = CircularProgressController(view)
                // Binds the controller to the view and registers the view as a listener on the
                // controller's animator.
                controller.view = view
                controller.animator.addListener(view)
                controller
            }

            // Array<SourceResult?>
            74 -> {
                val size = (target as Array<SourceFlow>).size
                // Returns an array of nulls as long as the flows array; three flows give three
                // null slots.
                arrayOfNulls<SourceResult>(size)
            }

            // ViewModelProvider.Factory
            76 -> {
                (target as Fragment).requireActivity().defaultViewModelProviderFactory
            }

            // String
            77 -> {
                val fragment = target as Fragment
                val arguments = fragment.requireArguments()
                // A missing timed-sticker id argument throws a NullPointerException instead of
                // returning null.
                val string = arguments.getString("arg_timed_sticker_id")
                        ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                string
            }

            // Observer
            78 -> {
                // Kinds 78, 79 and 80 each wrap target in a new observer; 79 and 80 share a class
                // and differ in the number passed.
                AnonObserverShape169S0100000_I1_9(target, 26)
            }

            // Observer
            79 -> {
                AnonObserverShape190S0100000_I1_30(target, 5)
            }

            // Observer
            80 -> {
                AnonObserverShape190S0100000_I1_30(target, 6)
            }

            // SessionViewModelFactory
            82 -> {
                val fragment = target as ShoppingFragmentBase
                val userSession = fragment.userSession
                        ?: throw UninitializedPropertyAccessException("userSession")
                // Throws if the fragment's session is unset, then builds the factory with the
                // fragment's activity.
                SessionViewModelFactory(userSession, fragment.requireActivity())
            }

            // View
            83 -> {
                val holder = target as GalleryHeaderHolder
                // Kinds 83 to 85 differ only in the view id found under the holder's root.
                ViewFinder.findView(holder.root, R.id.gallery_header)
            }

            // View
            84 -> {
                val holder = target as GalleryHeaderHolder
                ViewFinder.findView(holder.root, R.id.gallery_loading_preview_cover)
            }

            // View
            85 -> {
                val holder = target as GalleryHeaderHolder
                ViewFinder.findView(holder.root, R.id.transparent_color_overlay)
            }

            // Boolean: shows the overlay at most three times, and never after the thumbnail was tapped
            86 -> {
                val userSession = target as UserSession
                val prefsProvider = PrefsProvider.get(userSession)
                val sharedPreferences = prefsProvider.preferences
                // Reads the impression count, which starts at 0 when nothing has been stored.
                val i = sharedPreferences.getInt("visual_replies_nux_overlay_impressions", 0)
                if (i < 3) {
                    val hasTapped = sharedPreferences.getBoolean(
                        "has_tapped_on_visual_reply_thumbnail",
                        false,
                    )
                    if (!hasTapped) {
                        val edit = sharedPreferences.edit()
                        // Only a true result writes the count plus one: from 0 the stored value
                        // becomes 1, and after the third shown impression the count is 3 and later
                        // calls return false without writing. apply saves asynchronously.
                        val putInt = edit.putInt("visual_replies_nux_overlay_impressions", i.plus(1))
                        putInt.apply()
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }

            87, 88 -> {
                val sequence = target as ColorSequence
                // Returns the first color of the sequence; an empty result throws at index 0.
                sequence.colors()[0]
            }

            // View
            89 -> {
                val thumbnailTray = target as MediaThumbnailTray
                // Kind 89 finds the null-state text under the tray view.
                val view = ViewFinder.findView(thumbnailTray.tray, R.id.media_thumbnail_tray_null_state_text)
                view
            }

            // MenuStubHolder
            90 -> {
                val thumbnailTray = target as MediaThumbnailTray
                val tray = thumbnailTray.tray
                // Kind 90 uses findViewById directly and casts to ViewStub, so a missing view or a
                // view of another type throws.
                val viewById = tray.findViewById<View>(R.id.media_thumbnail_tray_menu)
                val stub = viewById as ViewStub
                stub.let { ViewStubHolder(it) }
            }

            // MediaTrayController
            91 -> {
                val thumbnailTray = target as MediaThumbnailTray
                val host = thumbnailTray.host
                val context = host.context
                // Builds a media tray controller from the context of the tray's host.
                MediaTrayController(context)
            }

            // Unit
            92 -> {
                val runnable = target as Runnable
                // Starts a new thread on every invoke and returns at once without waiting for it.
                Thread(runnable).start()
                Unit
            }

            // ProductDetailsPageLoggingInfo?
            93 -> {
                val holder = target as ProductDetailsArgsHolder
                val arguments = holder.arguments
                val productId = arguments.productId
                // Logging info is built only when both ids are non-null; otherwise the branch
                // returns null. productId fills both of the first two parameters.
                if (productId != null) {
                    val merchantId = arguments.merchantId
                    if (merchantId != null)
                        ProductDetailsPageLoggingInfo(productId, productId, merchantId)
                    else null
                } else null
            }

            94, 95, 96 -> {
                // Kinds 94, 95 and 96 return target unchanged.
                target
            }

            97 -> {
                val binder = target as HeroCarouselViewBinder
                val pageState = binder.pageState
                        ?: throw UninitializedPropertyAccessException("pageState")
                // Kind 97 throws if the page state has not been set yet.
                pageState
            }

            98 -> {
                val binder = target as HeroCarouselViewBinder
                // Kind 98 returns the binder's state without checking it.
                binder.state
            }

            // Unit
            99 -> {
                val binder = target as HeroCarouselVideoBinder
                val container = binder.container
                val tag = container?.tag
                val userSession = binder.userSession
                // A null container also gives a null tag, so both cases end in the same
                // NullPointerException.
                if (tag == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type com.dalnera.shopping.adapter.pdp.herocarousel.HeroCarouselProductVideoViewBinder.Holder")
                }
                val holder = tag as HeroCarouselHolder
                val item = binder.item as HeroCarouselItemModel
                // The item state, animation controller and viewpoint helper must all be set; the
                // first one missing throws and nothing is bound.
                val itemState = binder.itemState
                        ?: throw UninitializedPropertyAccessException("heroCarouselItemState")
                val viewpoint = binder.viewpoint()
                val animationController = binder.animationController
                        ?: throw UninitializedPropertyAccessException("animationController")
                val videoController = binder.videoController()
                val analyticsModule = binder.analyticsModule
                val viewpointHelper = binder.viewpointHelper
                        ?: throw UninitializedPropertyAccessException("viewpointHelper")
                // Binds the video holder with the binder's collaborators, then turns off click
                // handling on the holder's root.
                HeroCarouselVideoBinding.bind(analyticsModule, userSession, holder, viewpoint, animationController, videoController, itemState, item, viewpointHelper)
                val root = holder.holder.root
                // Removing the listener and clearing clickable and focusable stops the bound root
                // from reacting to taps or taking focus.
                root.setOnClickListener(null)
                root.setClickable(false)
                root.setFocusable(false)
                Unit
            }

            else -> null
        }
    }
}

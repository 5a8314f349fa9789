/*
 * Bundles many small zero-argument functions into one class: each instance holds a captured
 * receiver in target and an integer kind, and invoke switches on kind to run one body against that
 * receiver. The secondary constructors fix the receiver's static type and, for some receivers, the
 * kind as well; kinds from 100 up are forwarded to invokeHigherKind as kind minus 100. The bodies
 * lazily build and wire views, bottom sheets, recycler lists and grid layout configs, read
 * experiment flags, post events and create view-model factories. Every body casts target to the
 * type it expects, so a receiver built for one kind and invoked under another throws
 * ClassCastException.
 */
package kotlin.jvm.internal

import android.content.Context
import android.graphics.Color
import android.view.GestureDetector
import android.view.Gravity
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.ActivityAwareListener
import app.ui.ActivityEnvironment
import app.ui.ActivityHostRef
import app.ui.AppHelpers
import app.ui.AudienceSettingsBehavior
import app.ui.AudienceState
import app.ui.BottomSheetController3
import app.ui.BundleArgs
import app.ui.ButtonStyler
import app.ui.CallSharedState
import app.ui.ClickEvent
import app.ui.ClipboardLookup
import app.ui.CowatchListener
import app.ui.CowatchPager
import app.ui.CowatchState
import app.ui.CurrentViewState
import app.ui.DensityUtils
import app.ui.DismissEvent
import app.ui.E2eeDetailRule
import app.ui.E2eeDetailState
import app.ui.E2eePageState
import app.ui.ExceptionFactory
import app.ui.ExperimentGate
import app.ui.FocusEvent
import app.ui.FragmentHolder3
import app.ui.GridChangeListener
import app.ui.GridItemAdapterFactory
import app.ui.GridLayoutCalculator
import app.ui.GridLayoutSpec
import app.ui.GridLifecycleListener
import app.ui.GridOptions
import app.ui.GridRefreshListener
import app.ui.GridRenderer
import app.ui.GridSetupState
import app.ui.InsetListener
import app.ui.IntegerConstants
import app.ui.InviteEvent
import app.ui.InviteState
import app.ui.InviteViewModel
import app.ui.IntMath
import app.ui.LambdaBase
import app.ui.ListRule
import app.ui.MediaViewUtils
import app.ui.MediaViewUtils2
import app.ui.MiscHelpers
import app.ui.MiscHelpers2
import app.ui.MapFactory
import app.ui.ParticipantEvent
import app.ui.ParticipantGridPresenter
import app.ui.ParticipantSortOrder
import app.ui.PeoplePageState
import app.ui.PeopleEventState
import app.ui.PeopleSectionRule
import app.ui.PeopleSettingsRule
import app.ui.PermissionRule
import app.ui.PhotoboothState
import app.ui.PromoDelayState
import app.ui.PromoListener
import app.ui.PromoManager
import app.ui.PromoRequestBuilder
import app.ui.PromoSheetState
import app.ui.ProcessingDialog
import app.ui.Preconditions
import app.ui.RtcPipPresenter
import app.ui.ScreenCaptureCallback
import app.ui.ScreenCaptureDelegate
import app.ui.ScreenCaptureSheet
import app.ui.ShareState
import app.ui.ShopUiHelper
import app.ui.StringTable
import app.ui.SwipeGestureView
import app.ui.TextureHostState
import app.ui.ToastMessage
import app.ui.UiHelpers
import app.ui.UiHelpers2
import app.ui.UiHelpers3
import app.ui.UiHelpers4
import app.ui.UiHelpers5
import app.ui.UpdateEvent
import app.ui.UserSession
import app.ui.ViewFinder
import app.ui.ViewInsetsHelper
import app.ui.ViewStubInflater
import app.ui.ViewUtils
import app.ui.DayOfMonth
import app.ui.ZeroArgFunction
import app.ui.StringUtils
import com.facebook.redex.AnonCListenerShape142S0100000_I1_111
import com.facebook.redex.AnonCListenerShape143S0100000_I1_112
import com.facebook.redex.AnonCListenerShape151S0100000_I1_120
import com.facebook.rtc.views.omnigrid.GridItemType
import com.facebook.rtc.views.omnigrid.GridLayoutConfig
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation
import com.facebook.rtc.views.omnigridview.OmniGridView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.rtc.statemodel.RtcSettingsParticipant
import com.dalnera.ui.widget.framelayout.MediaFrameLayout
import com.instathunder.app.R
import app.ui.FileUtils
import X.AppealViewHolder
import X.BoostDataSource
import X.BoostRepository
import app.BottomSheetNavigator
import app.ui.ContextProvider
import X.DirectShareEntry
import X.EditMetadataFragment
import X.EditMetadataViewModel
import X.EditMetadataViewModelFactory
import X.EducationRepository
import X.EducationViewModel
import X.EffectDetailsFragment
import X.EffectDetailsViewModel
import X.EffectGalleryActionListener
import app.ui.EffectGalleryFragment
import X.EffectGalleryViewModel
import X.EffectListFragment
import X.EffectSettingsFragment
import X.EffectViewModelFactory
import X.EmptyStateConfig
import app.ui.EnumOrdinals
import X.FeedLithoConfig
import X.FeedPickerController
import X.FeedSeenStateTracker
import app.ui.IgtvControlsOverlay
import X.IgtvInfoSheetFactory
import X.IgtvItemViewHolder
import X.IgtvPlaybackViewHolder
import X.InfoSheetDismissListener
import X.LazySessionFragment
import app.ui.MediaInfo
import X.MediaRegistry
import X.MediaSessionStore
import X.MenuIconDrawable
import X.NoopFeedSeenStateTracker
import X.PendingRecipientJson
import X.PendingThreadTarget
import X.PlaybackRequest
import X.ProductTypeController
import X.ProductTypeFragment
import X.ProductTypeViewModelFactory
import X.RecipientIdsTarget
import app.ui.SavedMediaStore
import X.ScopedCacheStore
import X.ScopedConfigStore
import X.ScopedServiceProvider
import X.ScopedStateStore
import X.ScopedViewModelProvider
import X.SessionDetailFragment
import app.ui.SessionEventLogger
import X.SessionInitializer
import X.SessionListFragment
import X.SessionListSubFragment
import X.SessionListViewModelFactory
import X.SessionScopedController
import X.SessionSettingsFragment
import X.SessionViewModelFactories
import X.ShareSheetDismissListener
import X.ShareSheetOptionsBuilder
import com.dalnera.pendingmedia.model.constants.ShareType
import X.ShoppingInfoController
import X.ThreadFragment
import app.ui.ThreadIdTarget
import X.ThreadRepositoryFactory
import X.ThreadTargetJson
import X.ThreadTypes
import app.ui.ThreadViewModel
import X.ThreadViewModelFactory
import app.ui.TitleViewHolder
import X.ToastGestureDetector
import X.TouchInterceptorBinder
import X.UpcomingEventJson
import app.ui.ArchiveMediaHolder
import X.UserSessionArgs
import app.ui.SessionFragment
import X.ViewerSessionLogger
import android.view.ViewStub
import androidx.activity.ComponentActivity
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.lifecycle.ViewModelStoreOwner
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.redex.AnonEListenerShape207S0100000_I1_1
import com.facebook.redex.AnonSupplierShape220S0100000_I1
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout
import com.dalnera.igtv.viewer.core.IGTVScrubberPreviewThumbnailView
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment
import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.model.upcomingevents.UpcomingEvent

/** Groups many zero-argument lambdas; [kind] selects the body and [target] is its captured receiver. */
class GroupedLambda private constructor(
    var target: Any,
    val kind: Int,
) : LambdaBase(0), ZeroArgFunction, Function0<Any?> {
    /**
     * Returns the body's result, or Unit for bodies that only act. Each value from 0 to 99 has its
     * own branch, so the final null is reached only for a negative kind; a branch can still return
     * null itself, for example when findViewById finds nothing. The function keeps no state
     * between calls apart from whatever the bodies change on their receivers.
     */
    override fun invoke(): Any? {
        // Forwards by offset, so kind 133 becomes case 33 of invokeHigherKind, which builds a data
        // source from a BoostRepository receiver, and kind 105 becomes case 5, which filters
        // overlay controls.
        if (kind >= 100) return invokeHigherKind(kind - 100)
        when (kind) {
            // Kinds 0 and 1 read two dimension resources through the Context receiver's Resources
            // and differ only in which resource they read.
            0 -> return UiHelpers2.getDimensionValue((target as Context).getResources(), R.dimen.call_participant_mute_indicator_padding)
            1 -> return UiHelpers2.getDimensionValue((target as Context).getResources(), R.dimen.call_participant_mute_indicator_small_size)
            2 -> {
                val cvs = target as CurrentViewState
                // Visibility is set before the null check, so a state without a media track is
                // still marked visible, but its onChange callback is then not invoked at all.
                cvs.visible = true
                val mt = cvs.mediaTrack
                if (mt != null) {
                    // The callback receives the result of comparing the track's participant key
                    // with GridItemType.SELF_VIEW through Preconditions.areEqual.
                    cvs.onChange.invoke(Preconditions.areEqual(mt.participantKey, GridItemType.SELF_VIEW))
                }
                return Unit
            }
            // Kinds 3, 7 and 11 convert fixed dp amounts of 8, 12 and 8 to pixels against the
            // shared activity; kinds 3 and 11 make exactly the same call.
            3 -> return MiscHelpers.dpToPixels((target as CallSharedState).activity, 8)
            // Kinds 4 and 10 return activity strings; kinds 5, 6 and 9 return raw experiment
            // values with ViewUtils.defaultFlagValue() as the fallback, without converting them,
            // so callers must cast the result.
            4 -> return (target as CallSharedState).activity.getString(R.string.APKTOOL_DUMMY_37e0)
            5 -> return ExperimentGate.get((target as CallSharedState).session, ViewUtils.defaultFlagValue(), "ig_rp_android_arlo_grid", "enable_2p_fsv")
            6 -> return ExperimentGate.get((target as CallSharedState).session, ViewUtils.defaultFlagValue(), "ig_rp_android_arlo_grid", "enable_pip_expansion")
            7 -> return MiscHelpers.dpToPixels((target as CallSharedState).activity, 12)
            8 -> {
                val g = target as CallSharedState
                // Both conditions must hold. The first flag is checked through
                // ViewUtils.isExperimentEnabled, and only if it passes is the second value read,
                // with MediaViewUtils.minusOneLong() as fallback, and compared with 1 as a Long. A
                // null value makes the comparison false, and a value of 2 also gives false, so
                // only exactly 1 enables it.
                return ViewUtils.isExperimentEnabled(
                    g.session,
                    ViewUtils.defaultFlagValue(),
                    "ig_android_rtc_bad_call_recovery",
                    "auto_reconnection_enabled",
                ) && (
                    ExperimentGate.get(
                        g.session,
                        MediaViewUtils.minusOneLong(),
                        StringTable.getString(668),
                        "enabled",
                    ) as Number?
                )?.toLong() == 1L
            }
            9 -> return ExperimentGate.get((target as CallSharedState).session, ViewUtils.defaultFlagValue(), "ig_cowatch_vertical_grid_redesign", "enabled")
            10 -> return (target as CallSharedState).activity.getString(R.string.APKTOOL_DUMMY_37ec)
            11 -> return MiscHelpers.dpToPixels((target as CallSharedState).activity, 8)
            12 -> {
                val g = target as CallSharedState
                // Builds a new GridLayoutCalculator on each call. Reading widthLazy.value and
                // heightLazy.value forces both lazy values, and their results pass through
                // ViewUtils.indexOf before use. The last argument unboxes the lazy flag read
                // through UiHelpers3.getLazyBoolean.
                return GridLayoutCalculator(
                    g.rootView,
                    GridOptions(g.activity),
                    g.session,
                    ViewUtils.indexOf(g.widthLazy.value),
                    ViewUtils.indexOf(g.heightLazy.value),
                    g.fullScreen,
                    MediaViewUtils.unboxBoolean(
                        UiHelpers3.getLazyBoolean(g.lazyFlag),
                    ),
                )
            }
            // Kind 13 looks up the bottom sheet contents under a plain View receiver; findViewById
            // gives null if the id is absent.
            13 -> return (target as View).findViewById(R.id.bottom_sheet_contents)
            14 -> {
                val inviteState = target as InviteState
                // The cast to RecyclerView throws ClassCastException if the view found under this
                // id is of some other type.
                val recyclerView = ViewFinder.findView(
                    MediaViewUtils.getViewValue(inviteState.hostLazy),
                    R.id.add_users_recycler_view,
                ) as RecyclerView
                // With the item animator cleared, adapter changes are applied without the default
                // add, remove and move animations.
                recyclerView.setItemAnimator(null)
                MiscHelpers.setHorizontalLayoutManager(recyclerView)
                recyclerView.setHasFixedSize(true)
                MiscHelpers2.setRecyclerAdapter(
                    recyclerView,
                    (inviteState.viewModelLazy.value as InviteViewModel).adapter,
                )
                // The inset listener is attached before requestApplyInsets, so the inset dispatch
                // that the request triggers reaches the new listener.
                ViewInsetsHelper.attachInsetListener(recyclerView, InsetListener(recyclerView))
                recyclerView.requestApplyInsets()
                recyclerView.setFitsSystemWindows(true)
                return recyclerView
            }
            // Kinds 15, 16, 18 and 19 look up single views in the invite host, each read through
            // MediaViewUtils.getViewValue on the host holder.
            15 -> return MediaViewUtils.getViewValue((target as InviteState).hostLazy).findViewById(R.id.invite_divider)
            16 -> return MediaViewUtils.getViewValue((target as InviteState).hostLazy).findViewById(R.id.invite_title)
            17 -> {
                val inviteState = target as InviteState
                val recyclerView = ViewFinder.findView(
                    MediaViewUtils.getViewValue(inviteState.hostLazy),
                    R.id.participants_recycler_view,
                ) as RecyclerView
                // Unlike kind 14, this list keeps its item animator, gets fading horizontal edges
                // sized from a dimension resource, and is kept out of nested scrolling.
                UiHelpers4.setHorizontalLayout(recyclerView)
                MiscHelpers2.setRecyclerAdapter(recyclerView, inviteState.participantsAdapter)
                recyclerView.setHorizontalFadingEdgeEnabled(true)
                recyclerView.setFadingEdgeLength(recyclerView.getResources().getDimensionPixelSize(R.dimen.call_participants_list_fading_edge))
                recyclerView.setHasFixedSize(true)
                recyclerView.setNestedScrollingEnabled(false)
                return recyclerView
            }
            18 -> return MediaViewUtils.getViewValue((target as InviteState).hostLazy).findViewById(R.id.sheet_subtitle)
            19 -> return MediaViewUtils.getViewValue((target as InviteState).hostLazy).findViewById(R.id.sheet_title)
            // Kinds 20 and 21 only read two strings through the share state's context.
            20 -> return (target as ShareState).context.getString(R.string.APKTOOL_DUMMY_5e2)
            21 -> return (target as ShareState).context.getString(R.string.APKTOOL_DUMMY_5e4)
            22 -> {
                val gsh = target as GridSetupState
                // Kind 22 wires the omni grid. Both item definitions share the same analytics,
                // grid state, listener and participant reference, but only the adapter factory
                // also takes callbackA.
                val view = ViewFinder.requireView(gsh.rootView, R.id.call_participant_omni_grid) as OmniGridView
                val itemAdapterFactory = GridItemAdapterFactory(
                    gsh.analytics,
                    gsh.gridState,
                    gsh.callbackA,
                    gsh.callbackB,
                    gsh.listener,
                    gsh.participantRef,
                )
                val gridRenderer = GridRenderer(
                    gsh.analytics,
                    gsh.gridState,
                    gsh.callbackB,
                    gsh.listener,
                    gsh.participantRef,
                )
                // A two-slot array is filled by ExceptionFactory.putPair, one slot per definition,
                // and then turned into the map passed to setItemDefinition with a null second
                // argument. Adding a third definition needs both a bigger array and a third
                // putPair call.
                val pairs = arrayOfNulls<Pair<*, *>>(2)
                ExceptionFactory.putPair(0, itemAdapterFactory, pairs, 0)
                ExceptionFactory.putPair(1, gridRenderer, pairs, 1)
                val itemDefMap = MapFactory.mapFromPairs(pairs)
                view.setItemDefinition(itemDefMap, null)
                // Lifecycle and refresh listeners are registered after the item definitions are
                // set. The refresh listener goes straight into the grid controller's listener
                // collection, so a second call on the same grid adds a second refresh listener.
                DensityUtils.attachListener(view, GridLifecycleListener(gsh))
                view.controller.listeners.add(GridRefreshListener(gsh))
                return view
            }
            23 -> {
                // Kinds 23 to 28 each build a GridLayoutConfig from the calculator's layoutSpec as
                // it is at call time. Kind 23 repeats bottomInset in the fifth and sixth places
                // and gap in the fourth and seventh, and its nested GridLayoutSpec carries 0.05f
                // in its second place and the spec's defaultGravity in its fifth.
                val spec = (target as GridLayoutCalculator).layoutSpec
                return GridLayoutConfig(
                    spec.startPadding,
                    spec.endPadding,
                    spec.topPadding,
                    spec.gap,
                    spec.bottomInset,
                    spec.bottomInset,
                    spec.gap,
                    spec.spacing,
                    true,
                    true,
                    false,
                    false,
                    null,
                    GridLayoutSpec(
                        null,
                        0.05f,
                        IntegerConstants.defaultValue,
                        IntegerConstants.defaultValue,
                        spec.defaultGravity,
                        IntegerConstants.defaultValue,
                        null,
                        6,
                        0,
                        0,
                        0,
                        false,
                        false,
                    ),
                )
            }
            24 -> {
                // Kind 24 differs from kind 23 by using innerSize where 23 uses bottomInset, 0.8f
                // in the nested spec's second place, no gravity, and
                // IntegerConstants.fallbackValue in the nested spec's sixth place.
                val spec = (target as GridLayoutCalculator).layoutSpec
                return GridLayoutConfig(
                    spec.startPadding,
                    spec.endPadding,
                    spec.topPadding,
                    spec.gap,
                    spec.innerSize,
                    spec.innerSize,
                    spec.gap,
                    spec.spacing,
                    true,
                    true,
                    false,
                    false,
                    null,
                    GridLayoutSpec(
                        null,
                        0.8f,
                        IntegerConstants.defaultValue,
                        IntegerConstants.defaultValue,
                        null,
                        IntegerConstants.fallbackValue,
                        null,
                        6,
                        0,
                        0,
                        0,
                        false,
                        false,
                    ),
                )
            }
            25 -> {
                // Reading fullBleedConfigLazy.value forces that lazy config. The replacement spec
                // matches kind 24's except that its seventh place takes layoutSpec.topInset
                // instead of null.
                val gsh = target as GridLayoutCalculator
                // Only the layout spec is replaced; every other value is kept from the full-bleed config.
                return (gsh.fullBleedConfigLazy.value as GridLayoutConfig).copy(
                    layoutExtras = GridLayoutSpec(
                        null,
                        0.8f,
                        IntegerConstants.defaultValue,
                        IntegerConstants.defaultValue,
                        null,
                        IntegerConstants.fallbackValue,
                        gsh.layoutSpec.topInset,
                        6,
                        0,
                        0,
                        0,
                        false,
                        false,
                    ),
                )
            }
            26 -> {
                val spec = (target as GridLayoutCalculator).layoutSpec
                // Kind 26 zeroes the top padding, both gaps, the spacing and the sixth size place,
                // and keeps innerSize in the fifth. It moves the fraction to the nested spec's
                // first place as 0.2f and puts IntegerConstants.largeValue in the spec's sixth
                // place.
                return GridLayoutConfig(
                    spec.startPadding,
                    spec.endPadding,
                    0,
                    0,
                    spec.innerSize,
                    0,
                    0,
                    0,
                    true,
                    true,
                    false,
                    false,
                    null,
                    GridLayoutSpec(
                        0.2f,
                        null,
                        IntegerConstants.defaultValue,
                        IntegerConstants.defaultValue,
                        null,
                        IntegerConstants.largeValue,
                        null,
                        6,
                        0,
                        0,
                        0,
                        false,
                        false,
                    ),
                )
            }
            27 -> {
                val gsh = target as GridLayoutCalculator
                // Kinds 27 and 28 build the same config: zero paddings, selfSize for both size
                // places, the landscape flag in the eleventh place, GridSelfViewLocation.TOP_RIGHT
                // for the self view, and no nested spec.
                return GridLayoutConfig(
                    0,
                    0,
                    0,
                    0,
                    gsh.layoutSpec.selfSize,
                    gsh.layoutSpec.selfSize,
                    gsh.layoutSpec.gap,
                    gsh.layoutSpec.spacing,
                    false,
                    false,
                    gsh.isLandscape,
                    false,
                    GridSelfViewLocation.TOP_RIGHT,
                    null,
                )
            }
            // Same arguments as kind 27, so either kind yields an equal config for the same
            // calculator.
            28 -> {
                val gsh = target as GridLayoutCalculator
                return GridLayoutConfig(
                    0,
                    0,
                    0,
                    0,
                    gsh.layoutSpec.selfSize,
                    gsh.layoutSpec.selfSize,
                    gsh.layoutSpec.gap,
                    gsh.layoutSpec.spacing,
                    false,
                    false,
                    gsh.isLandscape,
                    false,
                    GridSelfViewLocation.TOP_RIGHT,
                    null,
                )
            }
            // Kinds 29 to 33 take a UserSession receiver. Kind 29 returns its flag value
            // unconverted, with ViewUtils.defaultFlagValue() as fallback.
            29 -> return ExperimentGate.get(
                target as UserSession,
                ViewUtils.defaultFlagValue(),
                "ig_cowatch_android_chiclets",
                "is_stuttering_fix_enabled",
            )
            // Kinds 30 to 33 read four crop limits, for the self and the other view along the
            // shorter and the longer edge, each with a default of 0.15. Each value goes through
            // MiscHelpers.asDouble and is narrowed to Float, so a stored 0.2 comes back as 0.2f.
            30 -> return MiscHelpers.asDouble(
                ExperimentGate.get(
                    target as UserSession,
                    0.15,
                    "ig_rp_android_arlo_grid",
                    "max_crop_percentage_shorter_edge_self",
                ),
            ).toFloat()
            31 -> return MiscHelpers.asDouble(
                ExperimentGate.get(
                    target as UserSession,
                    0.15,
                    "ig_rp_android_arlo_grid",
                    "max_crop_percentage_longer_edge_self",
                ),
            ).toFloat()
            32 -> return MiscHelpers.asDouble(
                ExperimentGate.get(
                    target as UserSession,
                    0.15,
                    "ig_rp_android_arlo_grid",
                    "max_crop_percentage_shorter_edge_opp",
                ),
            ).toFloat()
            33 -> return MiscHelpers.asDouble(
                ExperimentGate.get(
                    target as UserSession,
                    0.15,
                    "ig_rp_android_arlo_grid",
                    "max_crop_percentage_longer_edge_opp",
                ),
            ).toFloat()
            34 -> {
                val tsh = target as TextureHostState
                // The TextureView is created from the host view's context and added to the host's
                // view group with width and height of -1, the value of
                // ViewGroup.LayoutParams.MATCH_PARENT, so it fills the host. Each call adds
                // another TextureView.
                val textureView = TextureView(MediaViewUtils.getViewValue(tsh.lazyHost).getContext())
                UiHelpers.getViewGroup(tsh.lazyHost).addView(textureView, -1, -1)
                return textureView
            }
            35 -> {
                // Kind 35 builds a fresh black FrameLayout from the Context receiver with layout
                // params from UiHelpers3.createMatchParentLayoutParams; it is not attached to any
                // parent here.
                val frameLayout = FrameLayout(target as Context)
                frameLayout.setBackgroundColor(Color.BLACK)
                frameLayout.setLayoutParams(UiHelpers3.createMatchParentLayoutParams())
                return frameLayout
            }
            36 -> {
                val ahr = target as ActivityHostRef
                val activity = ahr.activity
                // The sheet controller is anchored to the activity's android.R.id.content view,
                // found under the decor view; the cast throws if that view is not a ViewGroup.
                // Kind 61 builds the same controller but passes a ScreenCaptureCallback where this
                // passes an ActivityAwareListener.
                return BottomSheetController3(
                    activity,
                    ViewFinder.findView(
                        UiHelpers5.getActivityDecorView(activity),
                        android.R.id.content,
                    ) as ViewGroup,
                    ActivityEnvironment(activity),
                    ActivityAwareListener(ahr),
                )
            }
            // The dialog is built from the host's application context with a fixed text and is
            // only created here, not shown.
            37 -> return ProcessingDialog((target as ActivityHostRef).appContext, "Processing…")
            // A null view from the holder becomes a NullPointerException whose message comes from
            // StringTable; kind 63 does the same for the screen capture delegate's holder.
            38 -> return AppHelpers.getViewFromHolder((target as PhotoboothState).viewHolder)
                ?: throw ExceptionFactory.newNullPointerException(StringTable.getString(3))
            // Kinds 39 and 64 return a ViewStubInflater for a stub under the root view; inflating
            // the stub is left to whoever uses the result.
            39 -> return ViewStubInflater.of((target as PhotoboothState).rootView, R.id.call_photobooth_stub)
            40 -> return MediaViewUtils.getViewValue((target as PhotoboothState).hostLazy).findViewById(R.id.discard_text)
            41 -> {
                val phh = target as PhotoboothState
                val photoboothPauseIndicator = MediaViewUtils.getViewValue(phh.hostLazy).findViewById<View>(R.id.photobooth_pause_indicator)
                // The pause, play, save and dismiss indicators all get the same listener class
                // over the photobooth state, told apart by the integers 1 to 4; the send indicator
                // in kind 46 uses a second listener class with 2.
                photoboothPauseIndicator.setOnClickListener(AnonCListenerShape142S0100000_I1_111(phh, 1))
                return photoboothPauseIndicator
            }
            42 -> return (target as PhotoboothState).rootView.findViewById(R.id.selfie_flash_overlay)
            43 -> return MediaViewUtils.getViewValue((target as PhotoboothState).hostLazy).findViewById(R.id.videocall_photobooth_thumbnail)
            44 -> {
                val phh = target as PhotoboothState
                val photoboothPlayIndicator = MediaViewUtils.getViewValue(phh.hostLazy).findViewById<View>(R.id.photobooth_play_indicator)
                photoboothPlayIndicator.setOnClickListener(AnonCListenerShape142S0100000_I1_111(phh, 2))
                return photoboothPlayIndicator
            }
            45 -> {
                val phh = target as PhotoboothState
                val photoboothSaveIndicator = MediaViewUtils.getViewValue(phh.hostLazy).findViewById<View>(R.id.photobooth_save_indicator)
                photoboothSaveIndicator.setOnClickListener(AnonCListenerShape142S0100000_I1_111(phh, 3))
                return photoboothSaveIndicator
            }
            46 -> {
                val phh = target as PhotoboothState
                val photoboothSendIndicator = MediaViewUtils.getViewValue(phh.hostLazy).findViewById<View>(R.id.photobooth_send_indicator)
                photoboothSendIndicator.setOnClickListener(AnonCListenerShape143S0100000_I1_112(phh, 2))
                return photoboothSendIndicator
            }
            47 -> return MediaViewUtils.getViewValue((target as PhotoboothState).hostLazy).findViewById(R.id.send_text)
            48 -> {
                val phh = target as PhotoboothState
                val photoboothDismissIndicator = MediaViewUtils.getViewValue(phh.hostLazy).findViewById<View>(R.id.photobooth_dismiss_indicator)
                photoboothDismissIndicator.setOnClickListener(AnonCListenerShape142S0100000_I1_111(phh, 4))
                return photoboothDismissIndicator
            }
            49 -> {
                val media = MediaViewUtils.getViewValue((target as PhotoboothState).hostLazy).findViewById<View>(R.id.photobooth_video_container) as MediaFrameLayout
                // The container's aspect ratio is set to -1.0f before it is returned, on every
                // call.
                media.aspectRatio = -1.0f
                return media
            }
            // Kind 50 returns the activity's content view; kind 51 returns the keyguard service
            // and turns a null lookup into a NullPointerException naming KeyguardManager.
            50 -> return (target as RtcPipPresenter).activity.findViewById(android.R.id.content)
            51 -> return (target as RtcPipPresenter).activity.getSystemService("keyguard")
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.app.KeyguardManager")
            52 -> {
                val curDelay: Double = MiscHelpers.asDouble(
                    ExperimentGate.get(
                        (target as PromoDelayState).session,
                        MediaViewUtils2.zeroDouble(),
                        StringTable.getString(662),
                        "display_after_call_connect_time_in_secs",
                    ),
                )
                // The flag holds seconds and is scaled to milliseconds, truncating toward zero:
                // 2.5 gives 2500 ms.
                val delay: Long = (curDelay * 1000).toLong()
                // A result of 0 or less falls back to 3000 ms, which covers negative values and
                // fractions under one millisecond: 0.0004 seconds gives 0.4, truncated to 0, so
                // 3000 is returned.
                if (delay <= 0) {
                    return 3000L
                } else {
                    return delay
                }
            }
            53 -> {
                val pdh = target as PromoDelayState
                // Kind 53 asks the shared PromoManager to show a promotion in the RTC_PEEK slot,
                // with a request whose listener wraps the same state. The activity cast throws
                // ClassCastException if the state's activity is not a FragmentActivity.
                val promoManager: PromoManager = PromoManager.INSTANCE
                val activity = pdh.activity as FragmentActivity
                val analytics = pdh.analytics
                val session = pdh.session
                val slot = QuickPromotionSlot.RTC_PEEK
                val holder = PromoRequestBuilder()
                holder.listener = PromoListener(pdh)
                return promoManager.show(activity, analytics, holder.build(), slot, session)
            }
            54 -> return (target as PromoSheetState).host.findViewById(R.id.bottom_sheet_contents)
            55 -> {
                val psh = target as PromoSheetState
                val inflater = ViewUtils.getInflater(psh.host)
                val viewHolder = psh.lazyRoot
                // The layout is inflated with the lazy root's group as parent only for layout
                // params; attachToRoot is false, so the caller adds it. A null inflate result
                // becomes a NullPointerException naming ViewGroup.
                val layout = inflater.inflate(R.layout.layout_call_peek_promo_learn_more_sheet, UiHelpers.getViewGroup(viewHolder), false)
                    ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.view.ViewGroup")
                val primaryBtn = ViewFinder.findView(layout, R.id.peek_promo_sheet_button_primary) as IgTextView
                // Both buttons are stored on the state, given listeners 5 and 6, forced visible
                // and styled before PromoSheetState.bindSheet runs.
                psh.primaryButton = primaryBtn
                primaryBtn.setOnClickListener(AnonCListenerShape151S0100000_I1_120(psh, 5))
                // The button is shown whatever visibility the layout declared.
                primaryBtn.setVisibility(View.VISIBLE)
                ButtonStyler.styleButton(primaryBtn, IntegerConstants.defaultValue)
                val secondaryBtn = ViewFinder.findView(layout, R.id.peek_promo_sheet_button_secondary) as IgTextView
                psh.secondaryButton = secondaryBtn
                secondaryBtn.setOnClickListener(AnonCListenerShape151S0100000_I1_120(psh, 6))
                secondaryBtn.setVisibility(View.VISIBLE)
                ButtonStyler.styleButton(secondaryBtn, IntegerConstants.defaultValue)
                PromoSheetState.bindSheet(psh)
                val viewGroup = MediaViewUtils.getViewValue(viewHolder)
                // With no color holder the color passed is 0.
                DensityUtils.applyColor(viewGroup, psh.colorHolder?.color ?: 0)
                // bound is set only after every step above has completed, so an exception part way
                // through leaves it as it was.
                psh.bound = true
                return layout
            }
            // Kind 56 returns the omni grid under the cowatch root view.
            56 -> return ViewFinder.requireView((target as CowatchState).rootView, R.id.call_participant_omni_grid)
            57 -> {
                val cstate = target as CowatchState
                // Kinds 57 and 59 build identical swipe views. Reading gestureDetector.value
                // forces the lazy detector so long presses can be turned off, and then both
                // listeners are bound to the cowatch state. Each call returns a new view.
                val swipe = SwipeGestureView(ExceptionFactory.getViewContext(cstate.rootView))
                (swipe.gestureDetector.value as GestureDetector).setIsLongpressEnabled(false)
                swipe.cowatchListener = CowatchListener(cstate)
                swipe.gridChangeListener = GridChangeListener(cstate)
                return swipe
            }
            // The first child of the cowatch view pager group is returned; an empty group gives a
            // NullPointerException whose message names RecyclerView.
            58 -> return UiHelpers3.getFirstChild(MediaViewUtils2.requireViewGroup((target as CowatchState).rootView, R.id.cowatch_playback_view_pager))
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type androidx.recyclerview.widget.RecyclerView")
            59 -> {
                val cstate = target as CowatchState
                val swipe = SwipeGestureView(ExceptionFactory.getViewContext(cstate.rootView))
                (swipe.gestureDetector.value as GestureDetector).setIsLongpressEnabled(false)
                swipe.cowatchListener = CowatchListener(cstate)
                swipe.gridChangeListener = GridChangeListener(cstate)
                return swipe
            }
            // Kind 60 wraps the cowatch state in a new CowatchPager.
            60 -> return CowatchPager(target as CowatchState)
            61 -> {
                val ssh = target as ScreenCaptureSheet
                val activity = ssh.activity
                return BottomSheetController3(
                    activity,
                    ViewFinder.findView(
                        UiHelpers5.getActivityDecorView(activity),
                        android.R.id.content,
                    ) as ViewGroup,
                    ActivityEnvironment(activity),
                    ScreenCaptureCallback(ssh),
                )
            }
            62 -> return MediaViewUtils.getViewValue((target as ScreenCaptureDelegate).hostLazy).findViewById(R.id.videocall_screen_capture_saved_message)
            63 -> return AppHelpers.getViewFromHolder((target as ScreenCaptureDelegate).viewHolder)
                ?: throw ExceptionFactory.newNullPointerException(StringTable.getString(3))
            64 -> return ViewStubInflater.of((target as ScreenCaptureDelegate).rootView, R.id.call_screen_capture_stub)
            65 -> {
                // Kinds 65, 66 and 70 start from ScreenCaptureDelegate.buildConstraintSet called
                // with this lambda, not its target. Kind 65 connects the thumbnail's sides 6, 7, 3
                // and 4 to the same sides of id 0 and puts its scale back to 1 on both axes.
                val zl = ScreenCaptureDelegate.buildConstraintSet(this)
                zl.connect(R.id.videocall_screen_capture_thumbnail, 6, 0, 6)
                zl.connect(R.id.videocall_screen_capture_thumbnail, 7, 0, 7)
                zl.connect(R.id.videocall_screen_capture_thumbnail, 3, 0, 3)
                zl.connect(R.id.videocall_screen_capture_thumbnail, 4, 0, 4)
                BundleArgs.getConstraint(zl, R.id.videocall_screen_capture_thumbnail).scaleX = 1.0f
                BundleArgs.getConstraint(zl, R.id.videocall_screen_capture_thumbnail).scaleY = 1.0f
                return zl
            }
            66 -> {
                val zl = ScreenCaptureDelegate.buildConstraintSet(this)
                // Kind 66 only shrinks the thumbnail to 0.30000001f, the float nearest 0.3, on
                // both axes, and leaves connections as the base set has them.
                BundleArgs.getConstraint(zl, R.id.videocall_screen_capture_thumbnail).scaleX = 0.30000001f
                BundleArgs.getConstraint(zl, R.id.videocall_screen_capture_thumbnail).scaleY = 0.30000001f
                return zl
            }
            67 -> {
                // The overlay's content description joins two strings through StringUtils.concat
                // and is set again on each call.
                val overlay = MediaViewUtils.getViewValue((target as ScreenCaptureDelegate).hostLazy).findViewById<View>(R.id.screen_capture_overlay_container)
                val ctx = overlay.getContext()
                overlay.setContentDescription(StringUtils.concat(ctx.getString(R.string.APKTOOL_DUMMY_3866), ctx.getString(R.string.APKTOOL_DUMMY_3867)))
                return overlay
            }
            68 -> {
                val n = target as ScreenCaptureDelegate
                val thumbnail = MediaViewUtils.getViewValue(n.hostLazy).findViewById<View>(R.id.videocall_screen_capture_thumbnail)
                // The delegate's own touch listener is attached each time this runs;
                // setOnTouchListener replaces any listener set before.
                thumbnail.setOnTouchListener(n.touchListener)
                return thumbnail
            }
            69 -> return MediaViewUtils.getViewValue((target as ScreenCaptureDelegate).hostLazy).findViewById(R.id.videocall_screen_capture_tap_to_share_message)
            70 -> {
                val zl = ScreenCaptureDelegate.buildConstraintSet(this)
                // Kind 70 ties the thumbnail's side 7 to side 6 of the dismissal guideline and
                // changes nothing else in the base set.
                zl.connect(R.id.videocall_screen_capture_thumbnail, 7, R.id.videocall_screen_capture_dismissal_guideline, 6)
                return zl
            }
            // Kind 71 reads the session from the receiver's arguments after casting it to
            // Fragment; the FragmentHolder3 constructor fixes this kind.
            71 -> return UiHelpers5.getSessionFromArguments(target as Fragment)
            72 -> {
                val psh = target as PeoplePageState
                val backBtn = MediaViewUtils.getViewValue(psh.hostLazy).findViewById<View>(R.id.people_page_back_button)
                // The four back buttons of kinds 72, 84, 87 and 92 share one binding helper, told
                // apart by the integers 29 to 32 passed with their state.
                AppHelpers.setListenerWithIndex(MediaViewUtils2.wrapView(backBtn), psh, 29)
                return backBtn
            }
            73 -> {
                val presenter = (target as PeoplePageState).presenterRef.presenter
                val state = presenter.participantState
                // Nothing happens when there is no participant state or no participant list; the
                // body still returns Unit.
                if (state != null) {
                    val participants = state.participants
                    if (participants != null) {
                        val filtered = ViewUtils.newArrayList<RtcSettingsParticipant>()
                        for (item in participants) {
                            val p = item as RtcSettingsParticipant
                            // Keeps only enabled participants who are not the current user. With A
                            // as current user, B enabled and C disabled, the filtered list holds
                            // only B.
                            if (!ViewUtils.matchesUser(presenter.scopeProvider, p.userId) && p.enabled) {
                                filtered.add(item)
                            }
                        }
                        // The presenter is told of the new list and then a toast is posted; both
                        // happen even when filtering leaves the list empty.
                        ParticipantGridPresenter.onParticipantsChanged(presenter, filtered)
                        presenter.messageBus.post(
                            ToastMessage(
                                ExceptionFactory.getString(presenter.container.getContext(), R.string.APKTOOL_DUMMY_2ea4),
                                ExceptionFactory.getString(presenter.container.getContext(), R.string.APKTOOL_DUMMY_2e9f),
                                8,
                                true,
                            ),
                        )
                        // Names are collected in the filtered order, so the example above yields
                        // one name, B's, which is sent with ParticipantSortOrder.DEFAULT after the
                        // toast.
                        val names = ViewUtils.newSizedArrayList<String>(filtered)
                        for (element in filtered) {
                            names.add(FileUtils.toStringValue((element as RtcSettingsParticipant).name))
                        }
                        presenter.callController.post(
                            UpdateEvent(
                                ParticipantSortOrder.DEFAULT,
                                names,
                            ),
                        )
                    }
                }
                return Unit
            }
            74 -> {
                val clickPresenter = (target as PeoplePageState).presenterRef.presenter
                // The participant event goes on the message bus before the focus event goes to the
                // call controller.
                clickPresenter.messageBus.post(ParticipantEvent.instance)
                clickPresenter.callController.post(FocusEvent())
                return Unit
            }
            75 -> {
                val mbus = (target as PeoplePageState).presenterRef.presenter.messageBus
                // Kind 75 posts one click event carrying IntegerConstants.defaultValue.
                mbus.post(ClickEvent(IntegerConstants.defaultValue))
                return Unit
            }
            76 -> return (target as PeoplePageState).rootView.findViewById(R.id.bottom_sheet_contents)
            77 -> {
                val sheetBuilder = ShopUiHelper.getClientBuilder((target as PeoplePageState).rootView)
                // Kinds 77, 81 and 95 build dismissible sheet clients from the root view, adding
                // their rules in order before build; kind 77 uses the section, settings and
                // permission rules.
                sheetBuilder.addRule(PeopleSectionRule.instance)
                sheetBuilder.addRule(PeopleSettingsRule.instance)
                sheetBuilder.addRule(PermissionRule())
                sheetBuilder.dismissible = true
                return sheetBuilder.build()
            }
            78 -> {
                val psh = target as PeoplePageState
                // Kinds 78, 82 and 96 set up their lists the same way: a linear layout manager,
                // the state's adapter, then UiHelpers3.configureRecyclerView.
                val recyclerView = IntMath.findRecyclerViewById(
                    MediaViewUtils.getViewValue(psh.hostLazy),
                    R.id.participants_in_call_rv,
                )
                UiHelpers5.setLinearLayoutManager(recyclerView)
                MiscHelpers2.setRecyclerAdapter(recyclerView, psh.participantsAdapter)
                UiHelpers3.configureRecyclerView(recyclerView)
                return recyclerView
            }
            79 -> {
                val psh = target as PeoplePageState
                val inflater = ViewUtils.getInflater(psh.rootView)
                val viewHolder = psh.containerHolder
                // Kinds 79, 83, 89 and 97 inflate a layout into their state's container group
                // through ViewUtils.inflate, each from the state's root view inflater.
                return ViewUtils.inflate(inflater, UiHelpers.getViewGroup(viewHolder), R.layout.layout_people_management)
            }
            80 -> return MediaViewUtils.getViewValue((target as PeoplePageState).hostLazy).findViewById(R.id.people_title)
            81 -> {
                // Kind 81 swaps the settings and permission rules of kind 77 for the audience
                // settings behavior and a list rule.
                val sheetBuilder = ShopUiHelper.getClientBuilder((target as AudienceState).rootView)
                sheetBuilder.addRule(PeopleSectionRule.instance)
                sheetBuilder.addRule(AudienceSettingsBehavior())
                sheetBuilder.addRule(ListRule())
                sheetBuilder.dismissible = true
                return sheetBuilder.build()
            }
            82 -> {
                val ash = target as AudienceState
                val recyclerView = IntMath.findRecyclerViewById(
                    MediaViewUtils.getViewValue(ash.hostLazy),
                    R.id.audience_settings_rv,
                )
                UiHelpers5.setLinearLayoutManager(recyclerView)
                MiscHelpers2.setRecyclerAdapter(recyclerView, ash.adapter)
                UiHelpers3.configureRecyclerView(recyclerView)
                return recyclerView
            }
            83 -> {
                val ash = target as AudienceState
                val inflater = ViewUtils.getInflater(ash.rootView)
                val viewHolder = ash.containerHolder
                return ViewUtils.inflate(inflater, UiHelpers.getViewGroup(viewHolder), R.layout.layout_audience_settings)
            }
            84 -> {
                val ash = target as AudienceState
                val backBtn = MediaViewUtils.getViewValue(ash.hostLazy).findViewById<View>(R.id.audience_settings_back_button)
                AppHelpers.setListenerWithIndex(MediaViewUtils2.wrapView(backBtn), ash, 30)
                return backBtn
            }
            85 -> return (target as AudienceState).rootView.findViewById(R.id.bottom_sheet_contents)
            86 -> return (target as View).getContext().getSystemService("clipboard")
                ?: throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.content.ClipboardManager")
            87 -> {
                val eph = target as E2eePageState
                val backBtn = MediaViewUtils.getViewValue(eph.hostLazy).findViewById<View>(R.id.e2ee_people_page_back_button)
                AppHelpers.setListenerWithIndex(MediaViewUtils2.wrapView(backBtn), eph, 31)
                return backBtn
            }
            88 -> return (target as E2eePageState).rootView.findViewById(R.id.bottom_sheet_contents)
            89 -> {
                val eph = target as E2eePageState
                val inflater = ViewUtils.getInflater(eph.rootView)
                val viewHolder = eph.containerHolder
                return ViewUtils.inflate(inflater, UiHelpers.getViewGroup(viewHolder), R.layout.layout_e2ee_management)
            }
            90 -> {
                val sheetBuilder = ShopUiHelper.getClientBuilder((target as E2eePageState).rootView)
                sheetBuilder.addRule(PeopleSectionRule.instance)
                // Kind 90 does not set dismissible here; its last rule is added by
                // DayOfMonth.buildWithItem, whose result is returned.
                return DayOfMonth.buildWithItem(sheetBuilder, PeopleSettingsRule.instance)
            }
            91 -> {
                val eph = target as E2eePageState
                // Unlike kinds 78, 82 and 96, this uses IntMath.findRecyclerView and enables
                // nested scrolling instead of calling configureRecyclerView.
                val recyclerView = IntMath.findRecyclerView(
                    MediaViewUtils.getViewValue(eph.hostLazy),
                    R.id.e2ee_participants_in_call_rv,
                )
                UiHelpers5.setLinearLayoutManager(recyclerView)
                MiscHelpers2.setRecyclerAdapter(recyclerView, eph.participantsAdapter)
                recyclerView.setNestedScrollingEnabled(true)
                return recyclerView
            }
            92 -> {
                val edh = target as E2eeDetailState
                val backBtn = MediaViewUtils.getViewValue(edh.hostLazy).findViewById<View>(R.id.e2ee_detail_page_back_button)
                AppHelpers.setListenerWithIndex(MediaViewUtils2.wrapView(backBtn), edh, 32)
                return backBtn
            }
            93 -> return (target as E2eeDetailState).rootView.findViewById(R.id.bottom_sheet_contents)
            // Kind 94 uses ViewFinder.requireView on the host where the other title lookups use
            // findViewById.
            94 -> return ViewFinder.requireView(MediaViewUtils.getViewValue((target as E2eeDetailState).hostLazy), R.id.e2ee_detail_title)
            95 -> {
                val sheetBuilder = ShopUiHelper.getClientBuilder((target as E2eeDetailState).rootView)
                sheetBuilder.addRule(E2eeDetailRule.instance)
                sheetBuilder.dismissible = true
                return sheetBuilder.build()
            }
            96 -> {
                val edh = target as E2eeDetailState
                val recyclerView = IntMath.findRecyclerViewById(
                    MediaViewUtils.getViewValue(edh.hostLazy),
                    R.id.identity_key_rv,
                )
                UiHelpers5.setLinearLayoutManager(recyclerView)
                MiscHelpers2.setRecyclerAdapter(recyclerView, edh.adapter)
                UiHelpers3.configureRecyclerView(recyclerView)
                return recyclerView
            }
            97 -> {
                val edh = target as E2eeDetailState
                val inflater = ViewUtils.getInflater(edh.rootView)
                val viewHolder = edh.containerHolder
                return ViewUtils.inflate(inflater, UiHelpers.getViewGroup(viewHolder), R.layout.layout_e2ee_detail)
            }
            // Kind 98 gets the clipboard manager from the presenter's scope provider, while kind
            // 86 asks the View receiver's context for the clipboard service and throws a
            // NullPointerException if it is absent.
            98 -> return ClipboardLookup.getClipboardManager((target as ParticipantGridPresenter).scopeProvider)
            99 -> {
                val es = target as PeopleEventState
                // The dismiss event is posted before the invite event goes to the carousel bus.
                es.eventBus.post(DismissEvent.instance)
                es.carouselEventBus.post(InviteEvent())
                return Unit
            }
        }
        // Reached only for a negative kind, since 0 to 99 each return above.
        return null
    }

    /**
     * Constructors that take a kind leave its choice to the caller, and the body then casts target
     * to the matching type. The CurrentViewState, GridSetupState, ScreenCaptureSheet,
     * ParticipantGridPresenter, PeopleEventState, TextureHostState and FragmentHolder3
     * constructors instead fix kinds 2, 22, 61, 98, 99, 34 and 71.
     */
    constructor(sz: UserSession, kind: Int) : this(sz as Any, kind)

    constructor(ep: ActivityHostRef, kind: Int) : this(ep as Any, kind)

    /**
     * Kind 71 casts target to Fragment.
     */
    constructor(x: FragmentHolder3) : this(x as Any, 71)

    constructor(qf: PromoSheetState, kind: Int) : this(qf as Any, kind)

    constructor(s: PromoDelayState, kind: Int) : this(s as Any, kind)

    constructor(et: PhotoboothState, kind: Int) : this(et as Any, kind)

    constructor(ewh: RtcPipPresenter, kind: Int) : this(ewh as Any, kind)

    constructor(g: CallSharedState, kind: Int) : this(g as Any, kind)

    constructor(c: ScreenCaptureSheet) : this(c as Any, 61)

    constructor(n: ScreenCaptureDelegate, kind: Int) : this(n as Any, kind)

    constructor(p: ParticipantGridPresenter) : this(p as Any, 98)

    constructor(q: GridLayoutCalculator, kind: Int) : this(q as Any, kind)

    constructor(r: GridSetupState) : this(r as Any, 22)

    constructor(s: PeoplePageState, kind: Int) : this(s as Any, kind)

    constructor(t: PeopleEventState) : this(t as Any, 99)

    constructor(v: E2eeDetailState, kind: Int) : this(v as Any, kind)

    constructor(y: E2eePageState, kind: Int) : this(y as Any, kind)

    constructor(ai: CowatchState, kind: Int) : this(ai as Any, kind)

    constructor(gb: InviteState, kind: Int) : this(gb as Any, kind)

    constructor(gbr: ShareState, kind: Int) : this(gbr as Any, kind)

    constructor(bc: CurrentViewState) : this(bc as Any, 2)

    constructor(gdh: AudienceState, kind: Int) : this(gdh as Any, kind)

    constructor(bh: TextureHostState) : this(bh as Any, 34)

    /**
     * A Context receiver serves kinds 0, 1 and 35; a View receiver serves kinds 13 and 86.
     */
    constructor(context: Context, kind: Int) : this(context as Any, kind)

    constructor(view: View, kind: Int) : this(view as Any, kind)

    // Kinds 100 and up run invokeHigherKind: kind 100 + n is its case n.
    constructor(target: BoostRepository) : this(target as Any, 133)
    /**
     * Fixed higher kinds: this maps to case 49, a menu icon drawable. ThreadTargetJson below maps
     * to 53, EducationViewModel to 81, SessionListSubFragment to 24 and EffectListFragment to 90,
     * each being the number passed less 100.
     */
    constructor(target: FeedPickerController) : this(target as Any, 149)
    constructor(target: FeedLithoConfig, kind: Int) : this(target as Any, kind)
    /**
     * A Function0 receiver serves the cases that invoke it: 3, 29, 31, 77, 80 and 87 treat its
     * result as a ViewModelStoreOwner, while 43 to 46 and 51 return the result as is.
     */
    constructor(target: Function0<*>, kind: Int) : this(target as Any, kind)
    constructor(target: ThreadTargetJson) : this(target as Any, 153)
    constructor(target: EducationViewModel) : this(target as Any, 181)
    /**
     * Case 24 casts target to SessionListFragment.
     */
    constructor(target: SessionListSubFragment) : this(target as Any, 124)
    constructor(target: EffectListFragment) : this(target as Any, 190)
    constructor(target: UpcomingEventJson) : this(target as Any, 154)
    constructor(target: ThreadFragment) : this(target as Any, 182)
    constructor(target: SessionScopedController) : this(target as Any, 173)
    constructor(target: EffectGalleryFragment, kind: Int) : this(target as Any, kind)
    constructor(target: EffectDetailsFragment, kind: Int) : this(target as Any, kind)
    constructor(target: ScopedServiceProvider, kind: Int) : this(target as Any, kind)
    constructor(target: SessionSettingsFragment, kind: Int) : this(target as Any, kind)
    constructor(target: SessionListFragment, kind: Int) : this(target as Any, kind)
    constructor(target: LazySessionFragment, kind: Int) : this(target as Any, kind)
    constructor(target: SessionDetailFragment, kind: Int) : this(target as Any, kind)
    constructor(target: ProductTypeFragment, kind: Int) : this(target as Any, kind)
    constructor(target: IgtvPlaybackViewHolder, kind: Int) : this(target as Any, kind)
    constructor(target: IgtvItemViewHolder, kind: Int) : this(target as Any, kind)
    constructor(target: IgtvControlsOverlay) : this(target as Any, 105)
    constructor(target: EditMetadataFragment, kind: Int) : this(target as Any, kind)
    constructor(target: EffectSettingsFragment) : this(target as Any, 196)
    constructor(target: PendingRecipientJson) : this(target as Any, 152)
    constructor(target: TitleViewHolder) : this(target as Any, 155)
    constructor(target: AppealViewHolder, kind: Int) : this(target as Any, kind)
    /**
     * Case 32 returns this activity's view model store.
     */
    constructor(target: ComponentActivity) : this(target as Any, 132)
    /**
     * A Fragment receiver serves the argument readers 61, 63, 65, 67, 68, 71, 72 and 78, the
     * activity store cases 25, 89, 93 and 95, and the empty state of case 91.
     */
    constructor(target: Fragment, kind: Int) : this(target as Any, kind)
    constructor(target: IGTVViewer4Fragment, kind: Int) : this(target as Any, kind)
    constructor(target: BounceBackToast, kind: Int) : this(target as Any, kind)

    /**
     * Runs higher kinds already reduced by 100, so the cases here are 0 to 98; any value past them
     * returns null.
     */
    private fun invokeHigherKind(kind: Int): Any? {
        when (kind) {
            0 -> {
                val fragment = target as IGTVViewer4Fragment
                // Cases 0 and 1 store ordinal 1 or ordinal 0 of EnumOrdinals as the viewer state
                // and then call applyViewerState; the state is stored first because the call
                // receives only the fragment.
                fragment.viewerState = EnumOrdinals.ORDINAL_1
                IGTVViewer4Fragment.applyViewerState(fragment)
                return Unit
            }
            1 -> {
                val fragment = target as IGTVViewer4Fragment
                fragment.viewerState = EnumOrdinals.ORDINAL_0
                IGTVViewer4Fragment.applyViewerState(fragment)
                return Unit
            }
            // These cases return the receiver itself, so the function just hands back what it
            // captured.
            2, 28, 30, 76, 79, 86, 99 -> return target
            // The receiver is invoked, its result cast to ViewModelStoreOwner, and that owner's
            // store returned; a result of any other type throws ClassCastException.
            3, 29, 31, 77, 80, 87 -> return ((target as Function0<*>).invoke() as ViewModelStoreOwner).viewModelStore
            4 -> {
                val fragment = target as IGTVViewer4Fragment
                val session = fragment.session
                val viewerSessionId = fragment.viewerSessionId
                val context = fragment.requireContext()
                // The logger takes the fragment's context wrapped in a ContextProvider;
                // requireContext throws IllegalStateException when the fragment is not attached to
                // a context.
                return ViewerSessionLogger(ContextProvider(context), session, viewerSessionId, fragment.moduleName)
            }
            // Every child except the scrubber, the timer and the play/pause button.
            5 -> return (target as IgtvControlsOverlay).controlsContainer.let { container ->
                container.children.toList().filter { view ->
                    view.id != R.id.scrubber &&
                        view.id != R.id.timer &&
                        view.id != R.id.play_pause_button
                }
            }
            // Case 6 resets the secondary chrome of the item holder.
            6 -> {
                (target as IgtvItemViewHolder).secondaryChrome.reset()
                return Unit
            }
            // Cases 7 and 19 fetch per-session instances through getInstance.
            7 -> return MediaSessionStore.getInstance(target as UserSession)
            // Case 8 runs the holder's tap handler.
            8 -> {
                (target as IgtvItemViewHolder).tapHandler.invoke()
                return Unit
            }
            9 -> {
                val cow = target as IgtvItemViewHolder
                // Toggles playback: a playing item pauses with the reason user_paused_video,
                // otherwise playback resumes with false passed in.
                if (cow.isPlaying) {
                    cow.pauseWithReason("user_paused_video")
                } else {
                    cow.resumePlayback(false)
                }
                return Unit
            }
            10 -> {
                val cow = target as IgtvItemViewHolder
                val item = cow.currentViewModel
                val mediaItem = item.getMedia()
                val session = cow.userSession
                // The media is registered in the session's registry before the share sheet is
                // built.
                MediaRegistry.getInstance(session).register(mediaItem)
                // MEDIA_SHARE is used when shouldShareAsMedia is true, the other share type
                // otherwise.
                val shareType = if (mediaItem.shouldShareAsMedia()) {
                    ShareType.MEDIA_SHARE
                } else {
                    ShareType.FELIX_SHARE
                }
                val sharingOptionsBuilder = DirectShareEntry.INSTANCE.shareSheetFactory.createShareSheetBuilder(cow.entryPoint, shareType, session)
                sharingOptionsBuilder.setMediaId(mediaItem.mediaInfo.mediaId)
                // The flags nest: the bottom message box is only checked when multi-select is on,
                // and text with emojis only when the message box is on. So with multi-select on,
                // message box off and emoji on, the options carry multi-select and groups but no
                // emoji text.
                if (ExperimentGate.get(session, false, "ig_android_share_sheet_multi_select_groups", "multi_select_enabled") as Boolean) {
                    val multiSelect = ShareSheetOptionsBuilder()
                    multiSelect.multiSelectEnabled = true
                    multiSelect.groupsEnabled = true
                    if (ExperimentGate.get(session, false, "ig_android_share_sheet_multi_select_groups", "bottom_message_box_enabled") as Boolean) {
                        multiSelect.bottomMessageBoxEnabled = true
                        if (ExperimentGate.get(session, false, "ig_convos_android_sharesheet_suggestions", "show_text_with_emojis") as Boolean) {
                            multiSelect.showTextWithEmojis = true
                        }
                    }
                    sharingOptionsBuilder.setMultiSelectOptions(multiSelect.build())
                }
                val sharingOptions = sharingOptionsBuilder.build()
                // The sheet is presented only if a bottom sheet navigator is found for the item's
                // context; when none is found, the options built above go unused and playback is
                // not paused.
                BottomSheetNavigator.Companion.from(cow.itemView.context)?.let { bottomSheetController ->
                    cow.pauseWithReason("share")
                    // Playback is paused with the reason share before the dismiss listener is set
                    // and the sheet is shown.
                    bottomSheetController.setDismissListener(ShareSheetDismissListener(cow))
                    BottomSheetNavigator.present(sharingOptions, bottomSheetController, 30, false)
                }
                return Unit
            }
            11 -> {
                val cow = target as IgtvItemViewHolder
                val context = cow.itemView.context
                val session = cow.userSession
                val item = cow.getCurrentItem()
                val moduleName = cow.entryPoint.moduleName
                // Case 11 opens the options for the current item with the holder's loader,
                // delegate and listener and the entry point's module name.
                cow.showOptions(
                    context,
                    cow.blurImageLoader,
                    cow.optionsDelegate,
                    item,
                    cow.optionsListener,
                    session,
                    moduleName
                )
                return Unit
            }
            // Cases 12 and 13 do nothing when the holder has no playback controls; case 13 sends
            // its two events in order.
            12 -> {
                (target as IgtvItemViewHolder).playbackControls?.dispatchControlEvent(EnumOrdinals.ORDINAL_1, true)
                return Unit
            }
            13 -> {
                (target as IgtvItemViewHolder).playbackControls?.let { eventDispatcher ->
                    eventDispatcher.dispatchControlEvent(EnumOrdinals.ORDINAL_0, true)
                    eventDispatcher.dispatchControlEvent(EnumOrdinals.ORDINAL_12, true)
                }
                return Unit
            }
            // Only media whose info carries series data opens anything. For a series id 42 the key
            // is series_42 with the series title and 15, and the navigator gets that key and the
            // current media's id.
            14 -> {
                val cow = target as IgtvItemViewHolder
                val item = cow.currentViewModel
                (item.getMedia().mediaInfo as MediaInfo).seriesInfo?.let { seriesMetadata ->
                    val seriesKey = DataClassGroupingCSuperShape0S2000000(
                        "series_" + seriesMetadata.id,
                        seriesMetadata.title,
                        15
                    )
                    val navigator = cow.seriesNavigator
                    val currentItem = cow.currentViewModel
                    navigator.openSeries(seriesKey, currentItem.getMedia().id)
                }
                return Unit
            }
            15 -> {
                val cow = target as IgtvItemViewHolder
                val drawerFragment = cow.viewerFragment
                // Without a viewer fragment the info sheet goes into a bottom sheet, built with
                // the entry point cast to SessionFragment; with one, it opens in that fragment's
                // drawer, and nothing opens if the drawer is null.
                if (drawerFragment == null) {
                    val contentFragment = IgtvInfoSheetFactory.INSTANCE.create(
                        cow.entryPoint,
                        cow.getCurrentItem(),
                        cow.userSession,
                        cow.entryPoint as SessionFragment
                    )
                    BottomSheetNavigator.Companion.from(cow.itemView.context)?.let { controller ->
                        controller.setDismissListener(InfoSheetDismissListener(cow))
                        BottomSheetNavigator.present(contentFragment, controller, 30, false)
                    }
                } else {
                    val contentFragment = IgtvInfoSheetFactory.INSTANCE.create(
                        drawerFragment,
                        cow.getCurrentItem(),
                        drawerFragment.session,
                        drawerFragment
                    )
                    val drawerController = drawerFragment.drawerFragmentController
                    drawerController.drawer?.open(contentFragment, true)
                }
                return Unit
            }
            16 -> {
                val cow = target as IgtvItemViewHolder
                // The save is toggled first, then the button reads the saved state back from
                // SavedMediaStore, and only then updateSaveState runs, so both reflect the state
                // after the toggle.
                cow.saveDelegate.onSaveToggled(
                    cow.currentViewModel,
                    cow.bindingAdapterPosition,
                    false
                )
                cow.saveButton.isSelected = SavedMediaStore.getInstance(cow.userSession).isSaved(
                    cow.currentViewModel.getMedia()
                )
                IgtvItemViewHolder.updateSaveState(
                    cow.currentViewModel.getMedia(),
                    cow
                )
                return Unit
            }
            17 -> {
                val cow = target as IgtvItemViewHolder
                // Returns null when the current media has no shopping info.
                return cow.getCurrentItem().getMedia().mediaInfo.shoppingInfo?.let { shoppingInfo ->
                    ShoppingInfoController(shoppingInfo, cow)
                }
            }
            18 -> {
                val cow = target as IgtvItemViewHolder
                // ViewCompat.requireViewById throws IllegalArgumentException when the stub is
                // absent, which holds once it has been inflated; the inflated view is cast to the
                // preview thumbnail and given the holder's scrubber.
                return ((ViewCompat.requireViewById<View>(
                    cow.itemView,
                    R.id.igtv_thumbnail_preview_stub
                ) as ViewStub).inflate() as IGTVScrubberPreviewThumbnailView).also { previewThumbnail ->
                    previewThumbnail.setVideoScrubber(cow.videoScrubber)
                }
            }
            19 -> return ArchiveMediaHolder.getInstance(target as UserSession)
            // Every child except the play/pause button, the scrubber and the timer.
            20 -> return (target as IgtvItemViewHolder).videoControlsContainer.let { container ->
                container.children.toList().filter { view ->
                    view.id != R.id.play_pause_button &&
                        view.id != R.id.scrubber &&
                        view.id != R.id.timer
                }
            }
            21 -> {
                val cow = target as IgtvPlaybackViewHolder
                // Same toggle as case 9, using the playback holder's own pause and resume.
                if (cow.isPlaying) {
                    cow.pause("user_paused_video")
                } else {
                    cow.resume()
                }
                return Unit
            }
            22 -> {
                // Case 22 reapplies the viewer fragment's current state without changing it.
                val fragment = (target as IgtvPlaybackViewHolder).viewerFragment
                IGTVViewer4Fragment.applyViewerState(fragment)
                return Unit
            }
            23 -> {
                val cow = target as IgtvPlaybackViewHolder
                val currentVideoAndPlayer = cow.videoController
                val videoQuality = cow.getCurrentItem().videoUrl
                val item = cow.getCurrentItem()
                val viewerSessionId = cow.viewerSessionId
                val session = cow.userSession
                // The current item is read twice, once for its video URL and once for the request,
                // and both reads must give the same item.
                currentVideoAndPlayer.play(
                    PlaybackRequest(item, session, viewerSessionId),
                    videoQuality,
                    false,
                    false
                )
                return Unit
            }
            // Case 24 builds a list factory from the fragment's session.
            24 -> return SessionListViewModelFactory((target as SessionListFragment).getUserSession())
            // These cases return the hosting activity's store, so view models made from it are
            // shared at activity scope; requireActivity throws IllegalStateException when the
            // fragment is detached.
            25, 89, 93, 95 -> return (target as Fragment).requireActivity().viewModelStore
            26 -> {
                // Case 26 runs the session initializer and returns Unit.
                SessionInitializer.initialize(target as UserSession)
                return Unit
            }
            27 -> {
                val session = target as UserSession
                // getScoped is given a supplier built over this session with 113 and the class
                // ScopedConfigStore; cases 83 and 84 do the same with 121 and 122.
                return session.getScoped(
                    AnonSupplierShape220S0100000_I1(session, 113),
                    ScopedConfigStore::class.java
                )
            }
            32 -> return (target as ComponentActivity).viewModelStore
            33 -> {
                val boostRepository = target as BoostRepository
                // Case 33 builds a data source from the repository's api and store.
                return BoostDataSource(
                    boostRepository.api,
                    boostRepository.store
                )
            }
            // Cases 34, 35 and 37 return null when the toast has no view yet.
            34 -> return BounceBackToast.getToastView(target as BounceBackToast)?.findViewById<View>(R.id.content)
            35 -> return BounceBackToast.getToastView(target as BounceBackToast)?.findViewById<View>(R.id.close_button)
            36 -> {
                val bounceBackToast = target as BounceBackToast
                // Case 36 builds the gesture detector from the toast's activity and swipe
                // listener.
                return ToastGestureDetector(
                    bounceBackToast.activity,
                    bounceBackToast.swipeListener
                )
            }
            37 -> return BounceBackToast.getToastView(target as BounceBackToast)?.findViewById<View>(R.id.icon)
            38 -> {
                val bounceBackToast = target as BounceBackToast
                // This runs once per toast. After inflation the stub is gone, so a repeat lookup
                // yields null and the cast to ViewStub throws.
                return (bounceBackToast.activity.findViewById<View>(R.id.bounceback_toast_stub) as ViewStub).inflate().also { view ->
                    view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).also { params ->
                        params.bottomMargin = (bounceBackToast.toastBottomMargin.value as Number).toInt()
                        // The bottom margin forces the lazy toastBottomMargin and truncates its
                        // number to Int; the params place the toast full width at the bottom.
                        params.gravity = Gravity.BOTTOM
                    }
                    // The gesture detector is bound only when the inflated view is a
                    // TouchInterceptorFrameLayout, and reading gestureDetector.value forces that
                    // lazy.
                    if (view is TouchInterceptorFrameLayout) {
                        TouchInterceptorBinder.bind(view, bounceBackToast.gestureDetector.value as ToastGestureDetector)
                    }
                }
            }
            39 -> {
                val bounceBackToast = target as BounceBackToast
                val context = bounceBackToast.activity
                val styledAttrs = context.theme.obtainStyledAttributes(
                    intArrayOf(R.attr.tabBarHeight)
                )
                // The theme attribute is resolved to a resource id, the typed array is recycled,
                // and the id is then read as a pixel size; a theme without the attribute gives 0,
                // and getDimensionPixelSize then throws Resources.NotFoundException.
                val resourceId = styledAttrs.getResourceId(0, 0)
                styledAttrs.recycle()
                return context.resources.getDimensionPixelSize(resourceId)
            }
            // Case 40 returns the toast margin in pixels.
            40 -> return (target as BounceBackToast).activity.resources.getDimensionPixelSize(R.dimen.toast_margin)
            41 -> {
                val bounceBackToast = target as BounceBackToast
                // The container comes from the first delegated property; if it is null, the result
                // is null.
                val view = bounceBackToast.containerViewDelegate.getValue(
                    bounceBackToast,
                    BounceBackToast.delegatedProperties[0]
                ) as View?
                return view?.findViewById<View>(R.id.bounce_back_toast)
            }
            42 -> {
                val session = target as UserSession
                // Picks the real seen-state tracker when the flag is on and a no-op tracker
                // otherwise, with false as the default.
                return if (ExperimentGate.get(
                        session,
                        false,
                        "ig_android_quantum_signals_feed_seen_state",
                        "is_enabled"
                    ) as Boolean
                ) {
                    FeedSeenStateTracker(session)
                } else {
                    NoopFeedSeenStateTracker()
                }
            }
            // These invoke the captured function and pass its result through unchanged.
            43, 44, 45, 46, 51 -> return (target as Function0<*>).invoke()
            // Cases 47 and 48 read two flags for the config's session, both false by default; the
            // cast to Boolean throws if the stored value has another type.
            47 -> return ExperimentGate.get(
                (target as FeedLithoConfig).userSession,
                false,
                "ig_android_litho_migration",
                "disable_incremental_mount"
            ) as Boolean
            48 -> return ExperimentGate.get(
                (target as FeedLithoConfig).userSession,
                false,
                "ig_android_litho_migration",
                "enable_clips_netego"
            ) as Boolean
            49 -> return MenuIconDrawable(
                (target as FeedPickerController).context,
                R.drawable.feed_picker_overflow_menu
            )
            // Case 50 makes a new event logger for the session.
            50 -> return SessionEventLogger(target as UserSession)
            52 -> {
                val recipientJson = target as PendingRecipientJson
                // Case 52 copies each field, in this order, into a new pending recipient.
                return MsysPendingRecipient(
                    recipientJson.profilePicUrl,
                    recipientJson.friendshipStatus,
                    recipientJson.interopUserType,
                    recipientJson.id,
                    recipientJson.username,
                    recipientJson.fullName,
                    recipientJson.shortName,
                    recipientJson.fbid,
                    recipientJson.recipientType,
                    recipientJson.pk,
                    recipientJson.isVerified,
                    recipientJson.isBlocked,
                    recipientJson.isRestricted,
                    recipientJson.isPrivate,
                    recipientJson.isMessageable,
                    recipientJson.isFollowing,
                    recipientJson.isGroup,
                    recipientJson.isInterop,
                    recipientJson.hasStory
                )
            }
            53 -> {
                // Picks a thread target by priority: a thread id wins, then recipient ids, then a
                // thread fbid with a thread type, then pending recipients with a thread type.
                val md = target as ThreadTargetJson
                md.threadId?.let { id ->
                    return ThreadIdTarget(id)
                }
                md.recipientIds?.let { ids ->
                    return RecipientIdsTarget(ids)
                }
                // A thread fbid without a thread type does not end the search; it falls through to
                // the pending recipients check.
                md.threadFbid?.let { ownerId ->
                    md.threadType?.let { threadClientContext ->
                        val longValue = ownerId.toLong()
                        val clientThreadKey = md.clientThreadKey
                        return MsysThreadKey(
                            ThreadTypes.parse(threadClientContext),
                            clientThreadKey,
                            longValue
                        )
                    }
                }
                md.pendingRecipients?.let { targetUsers ->
                    md.threadType?.let { threadClientContext ->
                        val recipients = targetUsers.map { user -> (user as PendingRecipientJson).pendingRecipient.value }
                        return PendingThreadTarget(
                            ThreadTypes.parse(threadClientContext),
                            recipients
                        )
                    }
                }
                // A json with none of the four combinations, such as only an fbid with no type and
                // no pending recipients, is rejected here.
                throw IllegalStateException("Invalid ThreadTargetJson")
            }
            54 -> {
                val upcomingEventJson = target as UpcomingEventJson
                // Case 54 copies the json fields into an UpcomingEvent.
                return UpcomingEvent(
                    upcomingEventJson.liveMetadata,
                    upcomingEventJson.media,
                    upcomingEventJson.musicDropMetadata,
                    upcomingEventJson.startTime,
                    upcomingEventJson.endTime,
                    upcomingEventJson.id,
                    upcomingEventJson.title,
                    upcomingEventJson.reminderEnabled
                )
            }
            // Cases 55 to 59 return subviews by id; a missing id gives null.
            55 -> return (target as TitleViewHolder).view.findViewById<View>(R.id.title)
            56 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.request_review_button)
            57 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.appealability_reason)
            58 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.layout_container)
            59 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.title)
            // Cases 60, 62, 64 and 66 create a factory through SessionViewModelFactories from each
            // fragment's session; case 62 forces the lazy session first.
            60 -> return SessionViewModelFactories.create((target as SessionDetailFragment).getUserSession())
            // Reads user session arguments from the fragment's arguments bundle.
            61, 63, 65, 72, 78 -> return UserSessionArgs.fromBundle((target as Fragment).arguments)
            62 -> return SessionViewModelFactories.create(
                (target as LazySessionFragment).userSessionLazy.value as UserSession
            )
            64 -> return SessionViewModelFactories.create(
                (target as SessionSettingsFragment).getUserSession()
            )
            66 -> return SessionViewModelFactories.create((target as SessionListFragment).getUserSession())
            // Gives null when the fragment has no arguments or the key is missing.
            67 -> return (target as Fragment).arguments?.getString("ARGUMENT_ENTRY_EXTRA")
            // Falls back to UNKNOWN in both cases, so the result is never null.
            68 -> return (target as Fragment).arguments?.getString("ARGUMENT_ENTRY_POINT") ?: "UNKNOWN"
            // Cases 69 and 70 wrap the raw receiver, without any cast, in a new listener with 21
            // or 22.
            69 -> return AnonEListenerShape207S0100000_I1_1(target, 21)
            70 -> return AnonEListenerShape207S0100000_I1_1(target, 22)
            71 -> return (target as Fragment).arguments?.getString("ARGUMENT_PROGRAM_TYPE")
            // Case 73 fetches the archive holder for the controller's session.
            73 -> return ArchiveMediaHolder.getInstance((target as SessionScopedController).userSession)
            74 -> return ProductTypeController(target as ProductTypeFragment)
            75 -> {
                val combinedSessionInitInfo = target as ProductTypeFragment
                val productType = combinedSessionInitInfo.productType
                // The factory takes the session from ProductTypeFragment.getUserSession and the
                // fragment's product type.
                return ProductTypeViewModelFactory(
                    ProductTypeFragment.getUserSession(combinedSessionInitInfo),
                    productType
                )
            }
            81 -> {
                val quicksandEducationViewModel = target as EducationViewModel
                // Case 81 builds a repository from the view model's session.
                return EducationRepository(quicksandEducationViewModel.userSession)
            }
            82 -> {
                val threadFragment = target as ThreadFragment
                val application = threadFragment.requireActivity().application
                val threadRepository = ThreadRepositoryFactory.create(application, threadFragment.userSession)
                val owner = threadFragment.requireActivity()
                // requireActivity is called three times, and each throws IllegalStateException if
                // the fragment is detached. The thread id comes from a ThreadViewModel got with
                // the activity as owner, and the thread's data is then read from a new repository.
                val threadScopedStore = ThreadViewModelFactory(threadFragment.userSession, threadFragment.requireActivity())
                val threadId = (ScopedViewModelProvider(threadScopedStore, owner).get(ThreadViewModel::class.java) as ThreadViewModel).threadId
                return threadRepository.getThread(threadId).data
            }
            // Cases 83 and 84 ask the service provider's session for scoped stores, each with a
            // supplier over the provider and the classes ScopedCacheStore and ScopedStateStore.
            83 -> return (target as ScopedServiceProvider).userSession.getScoped(
                AnonSupplierShape220S0100000_I1(target as ScopedServiceProvider, 121),
                ScopedCacheStore::class.java
            )
            84 -> return (target as ScopedServiceProvider).userSession.getScoped(
                AnonSupplierShape220S0100000_I1(target as ScopedServiceProvider, 122),
                ScopedStateStore::class.java
            )
            // Cases 85, 92 and 98 force the fragment's lazy view model and forward a close click
            // to it.
            85 -> {
                (((target as EditMetadataFragment).viewModel.value) as EditMetadataViewModel).onCloseClicked()
                return Unit
            }
            88 -> {
                val videoToTextSettingsLauncherFragment = target as EditMetadataFragment
                val session = videoToTextSettingsLauncherFragment.userSession
                // requireArguments throws IllegalStateException when there are no arguments, and a
                // missing media id throws IllegalArgumentException with the message Required value
                // was null.
                return EditMetadataViewModelFactory(
                    session,
                    videoToTextSettingsLauncherFragment.requireArguments().getString("NftEditMetadataFragment.MEDIA_ID_ARG") ?: throw IllegalArgumentException("Required value was null.")
                )
            }
            // Cases 90, 94 and 96 build effect factories from each fragment's session.
            90 -> return EffectViewModelFactory((target as EffectListFragment).userSession)
            91 -> {
                // Case 91 configures an enabled empty state with an icon, a title and a subtitle;
                // unlike case 97, it has no action text or click listener.
                val bottomSheetFragmentBuilder = EmptyStateConfig()
                val context = (target as Fragment).requireActivity()
                bottomSheetFragmentBuilder.iconRes = R.drawable.instagram_ar_outline_24
                bottomSheetFragmentBuilder.title = context.getString(R.string.APKTOOL_DUMMY_2280)
                bottomSheetFragmentBuilder.subtitle = context.getString(R.string.APKTOOL_DUMMY_227f)
                bottomSheetFragmentBuilder.isEnabled = true
                return bottomSheetFragmentBuilder
            }
            92 -> {
                (((target as EffectDetailsFragment).viewModel.value) as EffectDetailsViewModel).onCloseClicked()
                return Unit
            }
            94 -> return EffectViewModelFactory((target as EffectDetailsFragment).userSession)
            96 -> return EffectViewModelFactory((target as EffectSettingsFragment).userSession)
            97 -> {
                val bottomSheetFragmentBuilder = EmptyStateConfig()
                val galleryFragment = target as EffectGalleryFragment
                val context = galleryFragment.requireContext()
                bottomSheetFragmentBuilder.iconRes = R.drawable.instagram_ar_outline_24
                bottomSheetFragmentBuilder.title = context.getString(R.string.APKTOOL_DUMMY_2286)
                bottomSheetFragmentBuilder.subtitle = context.getString(R.string.APKTOOL_DUMMY_2288)
                bottomSheetFragmentBuilder.actionText = context.getString(R.string.APKTOOL_DUMMY_2287)
                bottomSheetFragmentBuilder.isEnabled = true
                // The action listener wraps the gallery fragment, so clicks on the action are
                // handled by that fragment.
                bottomSheetFragmentBuilder.actionClickListener = EffectGalleryActionListener(galleryFragment)
                return bottomSheetFragmentBuilder
            }
            98 -> {
                (((target as EffectGalleryFragment).viewModel.value) as EffectGalleryViewModel).onCloseClicked()
                return Unit
            }
            else -> return null
        }
    }
}

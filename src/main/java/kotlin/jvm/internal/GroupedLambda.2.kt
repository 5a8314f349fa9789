package kotlin.jvm.internal

import X.AppealViewHolder
import X.BoostDataSource
import X.BoostRepository
import X.BottomSheetNavigator
import X.ContextProvider
import X.DirectShareEntry
import X.EditMetadataFragment
import X.EditMetadataViewModel
import X.EditMetadataViewModelFactory
import X.EducationRepository
import X.EducationViewModel
import X.EffectDetailsFragment
import X.EffectDetailsViewModel
import X.EffectGalleryActionListener
import X.EffectGalleryFragment
import X.EffectGalleryViewModel
import X.EffectListFragment
import X.EffectSettingsFragment
import X.EffectViewModelFactory
import X.EmptyStateConfig
import X.EnumOrdinals
import X.FeedLithoConfig
import X.FeedPickerController
import X.FeedSeenStateTracker
import X.IgtvControlsOverlay
import X.IgtvInfoSheetFactory
import X.IgtvItemViewHolder
import X.IgtvPlaybackViewHolder
import X.InfoSheetDismissListener
import X.LazySessionFragment
import X.MediaDataImpl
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
import app.ui.ExperimentGate
import X.RecipientIdsTarget
import X.SavedMediaStore
import X.ScopedCacheStore
import X.ScopedConfigStore
import X.ScopedServiceProvider
import X.ScopedStateStore
import X.ScopedViewModelProvider
import X.SessionDetailFragment
import X.SessionEventLogger
import X.SessionInitializer
import X.SessionListFragment
import X.SessionListSubFragment
import X.SessionListViewModelFactory
import X.SessionScopedController
import X.SessionSettingsFragment
import X.SessionViewModelFactories
import X.ShareSheetDismissListener
import X.ShareSheetOptionsBuilder
import X.ShareType
import X.ShoppingInfoController
import X.ThreadFragment
import X.ThreadIdTarget
import X.ThreadRepositoryFactory
import X.ThreadTargetJson
import X.ThreadTypes
import X.ThreadViewModel
import X.ThreadViewModelFactory
import X.TitleViewHolder
import X.ToastGestureDetector
import X.TouchInterceptorBinder
import X.UpcomingEventJson
import X.UserPreferencesStore
import app.ui.UserSession
import X.UserSessionArgs
import X.UserSessionProvider
import X.ViewerSessionLogger
import X._1GE

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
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
import com.instathunder.app.R

// Groups zero-argument lambdas; [kind] selects the body that invoke() runs on [target].
open class GroupedLambda private constructor(
    @JvmField var target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Constructors with a fixed kind tie that target type to a single body. Those that take a kind
     * let the caller pick, and the caller must pass a kind whose body casts to this same type.
     */
    constructor(target: UserSession, kind: Int) : this(target as Any, kind)
    constructor(target: BoostRepository) : this(target as Any, 33)
    constructor(target: FeedPickerController) : this(target as Any, 49)
    constructor(target: FeedLithoConfig, kind: Int) : this(target as Any, kind)
    constructor(target: Function0<*>, kind: Int) : this(target as Any, kind)
    constructor(target: ThreadTargetJson) : this(target as Any, 53)
    constructor(target: EducationViewModel) : this(target as Any, 81)
    constructor(target: SessionListSubFragment) : this(target as Any, 24)
    constructor(target: EffectListFragment) : this(target as Any, 90)
    constructor(target: UpcomingEventJson) : this(target as Any, 54)
    constructor(target: ThreadFragment) : this(target as Any, 82)
    constructor(target: SessionScopedController) : this(target as Any, 73)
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
    constructor(target: IgtvControlsOverlay) : this(target as Any, 5)
    constructor(target: EditMetadataFragment, kind: Int) : this(target as Any, kind)
    constructor(target: EffectSettingsFragment) : this(target as Any, 96)
    constructor(target: PendingRecipientJson) : this(target as Any, 52)
    constructor(target: TitleViewHolder) : this(target as Any, 55)
    constructor(target: AppealViewHolder, kind: Int) : this(target as Any, kind)
    constructor(target: ComponentActivity) : this(target as Any, 32)
    constructor(target: Fragment, kind: Int) : this(target as Any, kind)
    constructor(target: IGTVViewer4Fragment, kind: Int) : this(target as Any, kind)
    constructor(target: BounceBackToast, kind: Int) : this(target as Any, kind)

    /**
     * The kind must match the runtime type that its body casts target to, or the cast throws
     * ClassCastException. An unknown kind returns null instead of throwing. Bodies that only cause
     * side effects return Unit. Nothing is cached, so every call repeats its work and creates
     * fresh objects.
     */
    final override fun invoke(): Any? {
        when (kind) {
            // viewerState is set before applyViewerState runs, so the apply step sees the new
            // value. Kind 1 does the same with the other state.
            0 -> {
                val fragment = target as IGTVViewer4Fragment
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
            // These kinds return target unchanged.
            2, 28, 30, 76, 79, 86, 99 -> return target
            // Target is a provider of the owner. It is invoked on every call, so a changed owner
            // is picked up, and its result must be a ViewModelStoreOwner.
            3, 29, 31, 77, 80, 87 -> return ((target as Function0<*>).invoke() as ViewModelStoreOwner).viewModelStore
            // The logger captures the session and viewer session id at call time, and
            // requireContext throws if the fragment is detached.
            4 -> {
                val fragment = target as IGTVViewer4Fragment
                val session = fragment.session
                val viewerSessionId = fragment.viewerSessionId
                val context = fragment.requireContext()
                return ViewerSessionLogger(ContextProvider(context), session, viewerSessionId, fragment.moduleName)
            }
            // Every child except the scrubber, the timer and the play/pause button.
            5 -> return (target as IgtvControlsOverlay).controlsContainer.let { container ->
                _1GE.A00(container.children).filter { view ->
                    view.id != R.id.scrubber &&
                        view.id != R.id.timer &&
                        view.id != R.id.play_pause_button
                }
            }
            6 -> {
                (target as IgtvItemViewHolder).secondaryChrome.reset()
                return Unit
            }
            7 -> return MediaSessionStore.getInstance(target as UserSession)
            8 -> {
                (target as IgtvItemViewHolder).tapHandler.invoke()
                return Unit
            }
            // Toggles playback. A pause is logged with reason "user_paused_video", and resume
            // passes false.
            9 -> {
                val cow = target as IgtvItemViewHolder
                if (cow.isPlaying) {
                    cow.pauseWithReason("user_paused_video")
                } else {
                    cow.resumePlayback(false)
                }
                return Unit
            }
            // The media is registered before the sheet is built. Share type depends on the media:
            // MEDIA_SHARE if it should share as media, otherwise FELIX_SHARE.
            10 -> {
                val cow = target as IgtvItemViewHolder
                val item = cow.currentViewModel
                val mediaItem = item.getMedia()
                val session = cow.userSession
                MediaRegistry.getInstance(session).register(mediaItem)
                val shareType = if (mediaItem.shouldShareAsMedia()) {
                    ShareType.MEDIA_SHARE
                } else {
                    ShareType.FELIX_SHARE
                }
                val sharingOptionsBuilder = DirectShareEntry.INSTANCE.shareSheetFactory.createShareSheetBuilder(cow.entryPoint, shareType, session)
                sharingOptionsBuilder.setMediaId(mediaItem.mediaData.mediaId)
                // The experiments are nested. Bottom message box needs multi-select, and emoji
                // text needs the bottom message box, so a later flag has no effect while an
                // earlier one is off.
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
                // When no navigator is found for the context, nothing is shown and playback is not
                // paused. Otherwise playback is paused first and the dismiss listener is set
                // before the sheet opens.
                BottomSheetNavigator.Companion.from(cow.itemView.context)?.let { bottomSheetController ->
                    cow.pauseWithReason("share")
                    bottomSheetController.setDismissListener(ShareSheetDismissListener(cow))
                    BottomSheetNavigator.show(sharingOptions, bottomSheetController, 30, false)
                }
                return Unit
            }
            11 -> {
                val cow = target as IgtvItemViewHolder
                val context = cow.itemView.context
                val session = cow.userSession
                val item = cow.getCurrentItem()
                val moduleName = cow.entryPoint.moduleName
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
            12 -> {
                (target as IgtvItemViewHolder).playbackControls?.dispatchControlEvent(EnumOrdinals.ORDINAL_1, true)
                return Unit
            }
            // Both events are sent in this order, and only when playback controls exist.
            13 -> {
                (target as IgtvItemViewHolder).playbackControls?.let { eventDispatcher ->
                    eventDispatcher.dispatchControlEvent(EnumOrdinals.ORDINAL_0, true)
                    eventDispatcher.dispatchControlEvent(EnumOrdinals.ORDINAL_12, true)
                }
                return Unit
            }
            // Media without series info makes this a no-op. The key id is "series_" plus the
            // series id, e.g. id "42" gives "series_42".
            14 -> {
                val cow = target as IgtvItemViewHolder
                val item = cow.currentViewModel
                (item.getMedia().mediaData as MediaDataImpl).seriesInfo?.let { seriesMetadata ->
                    val seriesKey = DataClassGroupingCSuperShape0S2000000(
                        "series_" + seriesMetadata.id,
                        seriesMetadata.title,
                        15
                    )
                    val navigator = cow.seriesNavigator
                    val currentItem = cow.currentViewModel
                    navigator.openSeries(seriesKey, currentItem.getMediaModel().id)
                }
                return Unit
            }
            // With no viewer fragment, the sheet opens as a bottom sheet, which requires
            // entryPoint to implement UserSessionProvider. Otherwise it opens in the fragment's
            // drawer, and nothing happens if the drawer is null.
            15 -> {
                val cow = target as IgtvItemViewHolder
                val drawerFragment = cow.viewerFragment
                if (drawerFragment == null) {
                    val contentFragment = IgtvInfoSheetFactory.INSTANCE.create(
                        cow.entryPoint,
                        cow.getCurrentItem(),
                        cow.userSession,
                        cow.entryPoint as UserSessionProvider
                    )
                    BottomSheetNavigator.Companion.from(cow.itemView.context)?.let { controller ->
                        controller.setDismissListener(InfoSheetDismissListener(cow))
                        BottomSheetNavigator.show(contentFragment, controller, 30, false)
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
            // After the toggle, the button state is read back from SavedMediaStore instead of
            // being flipped locally, so the button always reflects the stored state.
            16 -> {
                val cow = target as IgtvItemViewHolder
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
                // Returns null when the media has no shopping info.
                return cow.getCurrentItem().getMedia().mediaData.shoppingInfo?.let { shoppingInfo ->
                    ShoppingInfoController(shoppingInfo, cow)
                }
            }
            18 -> {
                // A ViewStub inflates only once and then leaves the hierarchy. A second call fails
                // in requireViewById because the stub id is gone, so this result must be kept by
                // the caller.
                val cow = target as IgtvItemViewHolder
                return ((ViewCompat.requireViewById<View>(
                    cow.itemView,
                    R.id.igtv_thumbnail_preview_stub
                ) as ViewStub).inflate() as IGTVScrubberPreviewThumbnailView).also { previewThumbnail ->
                    previewThumbnail.setVideoScrubber(cow.videoScrubber)
                }
            }
            19 -> return UserPreferencesStore.getInstance(target as UserSession)
            // Every child except the play/pause button, the scrubber and the timer.
            20 -> return (target as IgtvItemViewHolder).videoControlsContainer.let { container ->
                _1GE.A00(container.children).filter { view ->
                    view.id != R.id.play_pause_button &&
                        view.id != R.id.scrubber &&
                        view.id != R.id.timer
                }
            }
            // Same toggle for the playback holder, with the same pause reason.
            21 -> {
                val cow = target as IgtvPlaybackViewHolder
                if (cow.isPlaying) {
                    cow.pause("user_paused_video")
                } else {
                    cow.resume()
                }
                return Unit
            }
            // Re-applies the fragment's current viewer state without changing it.
            22 -> {
                val fragment = (target as IgtvPlaybackViewHolder).viewerFragment
                IGTVViewer4Fragment.applyViewerState(fragment)
                return Unit
            }
            23 -> {
                val cow = target as IgtvPlaybackViewHolder
                val currentVideoAndPlayer = cow.videoController
                val videoQuality = cow.getCurrentItem().getPlaybackInfo().videoUrl
                val item = cow.getCurrentItem()
                val viewerSessionId = cow.viewerSessionId
                val session = cow.userSession
                currentVideoAndPlayer.play(
                    PlaybackRequest(item, session, viewerSessionId),
                    videoQuality,
                    false,
                    false
                )
                return Unit
            }
            24 -> return SessionListViewModelFactory((target as SessionListFragment).getUserSession())
            // The activity's store is shared by every fragment of that activity, unlike the
            // fragment's own store. requireActivity throws if the fragment is detached.
            25, 89, 93, 95 -> return (target as Fragment).requireActivity().viewModelStore
            26 -> {
                SessionInitializer.initialize(target as UserSession)
                return Unit
            }
            27 -> {
                val session = target as UserSession
                return session.getScoped(
                    AnonSupplierShape220S0100000_I1(session, 113),
                    ScopedConfigStore::class.java
                )
            }
            32 -> return (target as ComponentActivity).viewModelStore
            // Each call creates a new data source over the repository's api and store.
            33 -> {
                val boostRepository = target as BoostRepository
                return BoostDataSource(
                    boostRepository.api,
                    boostRepository.store
                )
            }
            // The toast view lookups in kinds 34, 35 and 37 return null while the toast view does
            // not exist yet.
            34 -> return BounceBackToast.getToastView(target as BounceBackToast)?.findViewById<View>(R.id.content)
            35 -> return BounceBackToast.getToastView(target as BounceBackToast)?.findViewById<View>(R.id.close_button)
            36 -> {
                val bounceBackToast = target as BounceBackToast
                return ToastGestureDetector(
                    bounceBackToast.activity,
                    bounceBackToast.swipeListener
                )
            }
            37 -> return BounceBackToast.getToastView(target as BounceBackToast)?.findViewById<View>(R.id.icon)
            38 -> {
                val bounceBackToast = target as BounceBackToast
                // This runs once per toast. After inflation the stub is gone, so a repeat lookup
                // yields null and the cast to ViewStub throws. Width -1 is MATCH_PARENT, height -2
                // is WRAP_CONTENT, and gravity 80 is Gravity.BOTTOM, which pins the toast to the
                // bottom edge.
                return (bounceBackToast.activity.findViewById<View>(R.id.bounceback_toast_stub) as ViewStub).inflate().also { view ->
                    view.layoutParams = FrameLayout.LayoutParams(-1, -2).also { params ->
                        params.bottomMargin = (bounceBackToast.toastBottomMargin.value as Number).toInt()
                        params.gravity = 80
                    }
                    // The gesture detector is attached only when the inflated root can intercept
                    // touches. Any other root gets no swipe handling.
                    if (view is TouchInterceptorFrameLayout) {
                        TouchInterceptorBinder.bind(view, bounceBackToast.gestureDetector.value as ToastGestureDetector)
                    }
                }
            }
            39 -> {
                val bounceBackToast = target as BounceBackToast
                val context = bounceBackToast.activity
                // If the theme lacks the attribute, getResourceId returns 0, and
                // getDimensionPixelSize(0) then throws Resources.NotFoundException.
                val resourceId = context.theme.obtainStyledAttributes(
                    intArrayOf(R.attr.tabBarHeight)
                ).getResourceId(0, 0)
                return context.resources.getDimensionPixelSize(resourceId)
            }
            40 -> return (target as BounceBackToast).activity.resources.getDimensionPixelSize(R.dimen.toast_margin)
            // The container is read through the first delegated property. A null container gives
            // null rather than throwing.
            41 -> {
                val bounceBackToast = target as BounceBackToast
                val view = bounceBackToast.containerViewDelegate.getValue(
                    bounceBackToast,
                    BounceBackToast.delegatedProperties[0]
                ) as View?
                return view?.findViewById<View>(R.id.bounce_back_toast)
            }
            // The experiment is read on each call with default false, so a missing value gives the
            // no-op tracker.
            42 -> {
                val session = target as UserSession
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
            // These kinds defer to the wrapped function and return whatever it produces, evaluated
            // on each call.
            43, 44, 45, 46, 51 -> return (target as Function0<*>).invoke()
            47 -> return ExperimentGate.get(
                (target as FeedLithoConfig).userSession,
                false,
                "ig_android_litho_migration",
                "disable_incremental_mount"
            ) as Boolean
            // Like kind 47, this is read fresh on every call and defaults to false.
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
            50 -> return SessionEventLogger(target as UserSession)
            52 -> {
                // Fields are passed by position, so this order must match the MsysPendingRecipient
                // constructor.
                val recipientJson = target as PendingRecipientJson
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
            // Sources are tried in a fixed order: threadId, then recipientIds, then threadFbid
            // with threadType, then pendingRecipients with threadType. The first one present wins,
            // even if later ones are also set. A threadFbid or pendingRecipients without
            // threadType is skipped rather than rejected. If nothing matches, the call throws
            // IllegalStateException.
            53 -> {
                val md = target as ThreadTargetJson
                md.threadId?.let { id ->
                    return ThreadIdTarget(id)
                }
                md.recipientIds?.let { ids ->
                    return RecipientIdsTarget(ids)
                }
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
                throw IllegalStateException("Invalid ThreadTargetJson")
            }
            54 -> {
                // Fields are passed by position, so this order must match the UpcomingEvent
                // constructor.
                val upcomingEventJson = target as UpcomingEventJson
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
            55 -> return (target as TitleViewHolder).view.findViewById<View>(R.id.title)
            56 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.request_review_button)
            57 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.appealability_reason)
            58 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.layout_container)
            59 -> return (target as AppealViewHolder).view.findViewById<View>(R.id.title)
            60 -> return SessionViewModelFactories.create((target as SessionDetailFragment).getUserSession())
            // Arguments may be null, and fromBundle receives them as they are.
            61, 63, 65, 72, 78 -> return UserSessionArgs.fromBundle((target as Fragment).arguments)
            // Reading the lazy session here forces its creation if it has not happened yet.
            62 -> return SessionViewModelFactories.create(
                (target as LazySessionFragment).userSessionLazy.value as UserSession
            )
            64 -> return SessionViewModelFactories.create(
                (target as SessionSettingsFragment).getUserSession()
            )
            66 -> return SessionViewModelFactories.create((target as SessionListFragment).getUserSession())
            // Null when arguments or the key are missing. Kind 71 behaves the same way.
            67 -> return (target as Fragment).arguments?.getString("ARGUMENT_ENTRY_EXTRA")
            // A missing argument or key falls back to "UNKNOWN", so this never returns null.
            68 -> return (target as Fragment).arguments?.getString("ARGUMENT_ENTRY_POINT") ?: "UNKNOWN"
            69 -> return AnonEListenerShape207S0100000_I1_1(target, 21)
            70 -> return AnonEListenerShape207S0100000_I1_1(target, 22)
            71 -> return (target as Fragment).arguments?.getString("ARGUMENT_PROGRAM_TYPE")
            73 -> return UserPreferencesStore.getInstance((target as SessionScopedController).userSession)
            74 -> return ProductTypeController(target as ProductTypeFragment)
            75 -> {
                val combinedSessionInitInfo = target as ProductTypeFragment
                val productType = combinedSessionInitInfo.productType
                return ProductTypeViewModelFactory(
                    ProductTypeFragment.getUserSession(combinedSessionInitInfo),
                    productType
                )
            }
            81 -> {
                val quicksandEducationViewModel = target as EducationViewModel
                return EducationRepository(quicksandEducationViewModel.userSession)
            }
            // A new repository is built on each call. The thread id comes from the view model
            // scoped to the activity, so it matches what other users of that owner see.
            82 -> {
                val threadFragment = target as ThreadFragment
                val application = threadFragment.requireActivity().application
                val threadRepository = ThreadRepositoryFactory.create(application, threadFragment.userSession)
                val owner = threadFragment.requireActivity()
                val threadScopedStore = ThreadViewModelFactory(threadFragment.userSession, threadFragment.requireActivity())
                val threadId = (ScopedViewModelProvider(threadScopedStore, owner).get(ThreadViewModel::class.java) as ThreadViewModel).threadId
                return threadRepository.getThread(threadId).data
            }
            83 -> return (target as ScopedServiceProvider).userSession.getScoped(
                AnonSupplierShape220S0100000_I1(target as ScopedServiceProvider, 121),
                ScopedCacheStore::class.java
            )
            84 -> return (target as ScopedServiceProvider).userSession.getScoped(
                AnonSupplierShape220S0100000_I1(target as ScopedServiceProvider, 122),
                ScopedStateStore::class.java
            )
            85 -> {
                (((target as EditMetadataFragment).viewModel.value) as EditMetadataViewModel).onCloseClicked()
                return Unit
            }
            // requireArguments throws when the fragment has no arguments, and a missing media id
            // throws IllegalArgumentException.
            88 -> {
                val videoToTextSettingsLauncherFragment = target as EditMetadataFragment
                val session = videoToTextSettingsLauncherFragment.userSession
                return EditMetadataViewModelFactory(
                    session,
                    videoToTextSettingsLauncherFragment.requireArguments().getString("NftEditMetadataFragment.MEDIA_ID_ARG") ?: throw IllegalArgumentException("Required value was null.")
                )
            }
            90 -> return EffectViewModelFactory((target as EffectListFragment).userSession)
            // A new config is built per call from the activity's context, which requires the
            // fragment to be attached.
            91 -> {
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
            // Unlike kind 91, this uses the fragment's context and adds an action text and click
            // listener bound to the gallery fragment.
            97 -> {
                val bottomSheetFragmentBuilder = EmptyStateConfig()
                val galleryFragment = target as EffectGalleryFragment
                val context = galleryFragment.requireContext()
                bottomSheetFragmentBuilder.iconRes = R.drawable.instagram_ar_outline_24
                bottomSheetFragmentBuilder.title = context.getString(R.string.APKTOOL_DUMMY_2286)
                bottomSheetFragmentBuilder.subtitle = context.getString(R.string.APKTOOL_DUMMY_2288)
                bottomSheetFragmentBuilder.actionText = context.getString(R.string.APKTOOL_DUMMY_2287)
                bottomSheetFragmentBuilder.isEnabled = true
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

/*
 * Bundles many small zero-argument suppliers into one class. Each instance holds an integer kind
 * and one target object, and invoke switches on kind to cast target and compute one value: an
 * experiment flag, a found view, a helper or model instance, or a side effect that yields Unit.
 * Each constructor stores its argument as target and either takes a kind from the caller or fixes
 * one. The kind must select a branch that casts target to a type the stored object really has, or
 * invoke throws ClassCastException. Kinds outside 0 to 99 fall through to null, and nothing is
 * cached, so every call of invoke runs its branch again.
 */
package kotlin.jvm.internal

import app.ui.LambdaBase
import app.ui.AnalyticsContext
import app.ui.ArchiveMediaHolder
import app.ui.ArgsHelper
import app.ui.BaseFragment4
import app.ui.CallRecipientsRepository
import app.ui.CallRecipientsSource
import app.ui.CancelableTask
import app.ui.ColorResolver
import app.ui.CollectionUtils
import app.ui.SpringFactory
import app.ui.DefaultDataSource
import app.ui.ExperimentGate
import app.ui.PayRefresher
import app.ui.FragmentHolder2
import app.ui.FragmentRef
import app.ui.LatencyBitmask
import app.ui.ListUtils2
import app.ui.LikesCacheKey
import app.ui.LoadingStatus
import app.ui.MapFactory
import app.ui.MediaPickerHolder
import app.ui.MessageBannerViewHolder
import app.ui.PromptDataSource
import app.ui.PromptDescriptorWalker
import app.ui.PromptPresenter
import app.ui.PromptSourceMap
import app.ui.PromptStickerController
import app.ui.PromptStickerFragment
import app.ui.ProductCollectionFragment2
import app.ui.ProductCollectionLauncher
import app.ui.ProductStickyDecorator
import app.ui.ProductStickyHeader
import app.ui.ProfileMenuFragment
import app.ui.ProfileTab
import app.ui.ProviderPrefs
import app.ui.ReelNavigationContext
import app.ui.ReelPlayerController
import app.ui.ReelPromptDescriptor
import app.ui.ReelSettingsHelper
import app.ui.ReelShareHelper
import app.ui.ReelViewerContext
import app.ui.ReelViewerCoverHelper
import app.ui.ReelViewerDelegate
import app.ui.ReelViewerHolderA
import app.ui.ReelViewerHolderB
import app.ui.ReelViewerParams
import app.ui.ReelViewerStateHolder
import app.ui.ReelViewerUtil
import app.ui.DensityUtils
import app.ui.RtlDirectionHelper
import app.ui.SettingsMenuModel
import app.ui.ShoppingSurface
import app.ui.StoryLikesCountLoader
import app.ui.StoryPromptHolder
import app.ui.UserSession
import app.ui.ViewFinder
import app.ui.ViewModelFactory
import app.ui.ViewStubHolder
import app.ui.ViewStubInflater
import app.ui.ViewerLoaderA
import app.ui.ViewerLoaderB
import app.ui.ZeroArgFunction
import app.ui.ZipMultimap
import app.ui.ImageViewHolderA
import app.ui.ImageViewHolderB
import app.ui.Preconditions

import android.content.Context
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableListMultimap
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableMultimap
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment
import com.dalnera.reels.controller.interactions.StoryQuickReactionsV2TrayView
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.ui.widget.segmentedprogressbar.ProgressAnchorContainer
import com.instathunder.app.R

/**
 * Implementing ZeroArgFunction lets callers hold any instance as a plain supplier. Every
 * constructor below passes 0 to LambdaBase.
 */
public class LambdaGroupingLambdaShape10S0100000_10 : LambdaBase,
    ZeroArgFunction {

    /**
     * Chooses the branch in invoke. It is a val set once per constructor, so one instance always
     * runs the same branch.
     */
    @JvmField public val kind: Int
    /**
     * A public mutable JvmField, so code outside the class can swap the object between calls. Each
     * branch casts it afresh on every invoke.
     */
    @JvmField public var target: Any?

    override fun invoke(): Any? = when (kind) {
        0 -> ReelNavigationContext.buildDefault(target as ReelNavigationContext)
        1 -> ReelNavigationContext.buildNamed(target as ReelNavigationContext, "orchestrator_cache")
        // Reads a Long flag that defaults to 0 and narrows it with toLong().toInt(). A value
        // beyond Int range keeps only its low 32 bits; for example, 4294967299 becomes 3.
        2 -> LatencyBitmask(
            (ExperimentGate.get((target as ReelNavigationContext).userSession, 0L, "ig_android_nav_latency", "qcc_stubs_bitmask") as Number)
                .toLong()
                .toInt()
        )
        // Kinds 3 to 7 and 10 to 13 return ExperimentGate's result with no cast and default to
        // false. The caller therefore gets whatever type ExperimentGate returns.
        3 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "preattach_explore")
        4 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "preattach_profile")
        5 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "preinflate_stubs_async")
        6 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "preinflate_camera")
        7 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "clips_prefetch_optimization", "prefetch_ads")
        8, 9 -> run {
            val targetPair = when (kind) {
                8 -> Triple((target as ReelNavigationContext).userSession, false, "enable_fullcard")
                9 -> Triple((target as ReelNavigationContext).userSession, false, "enable_halfcard")
                else -> null
            }
            // The !! cannot fail here, because the outer branch admits only kinds 8 and 9, and
            // both produce a Triple of session, default and card param name.
            val (sz, z, str2) = targetPair!!
            // The card flag is checked first; view prefetch is only read when it is on.
            (ExperimentGate.get(sz, z, "ig_android_clips_midcard", str2) as Boolean) &&
                (ExperimentGate.get(sz, z, "ig_android_clips_midcard", "enable_view_prefetch") as Boolean)
        }
        10 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "no_preinflate")
        11 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "preinflate_explore")
        12 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "preinflate_profile")
        13 -> ExperimentGate.get((target as ReelNavigationContext).userSession, false, "ig_android_nav_latency", "refill_clips_cache")
        // This is a safe cast, so the result is null instead of an exception when the root
        // activity is not a ProfileTab.
        14 -> (target as BaseFragment4).rootActivity as? ProfileTab
        // Kinds 15 to 18 pass the possibly null arguments bundle straight on. Kind 63, by
        // contrast, uses requireArguments, which throws when there are none.
        15, 16, 17, 18 -> ArgsHelper.getSession((target as Fragment).arguments)
        19 -> run {
            val sz = (target as CallRecipientsSource).userSession
            // Takes the cached call recipients, drops group targets and flattens the recipients of
            // the rest into one list. It then cuts that list to the bff_rank_limit flag, which
            // defaults to 0, and turns the result into a set. The cut happens before the set is
            // made, so repeated recipients still count against the limit.
            CallRecipientsRepository.getInstance(sz).getCache("call_recipients").items
                .filter { !(it as DirectShareTarget).isGroup() }
                .let { filtered ->
                    val list1 = ArrayList<Any?>()
                    for (shareTarget in filtered) {
                        CollectionUtils.addAllTo((shareTarget as DirectShareTarget).getRecipients(), list1)
                    }
                    list1
                }
                .let { ListUtils2.toSet(ListUtils2.take(it, (ExperimentGate.get(sz, 0L, "ig_vc_festive_promos", "bff_rank_limit") as Number).toLong().toInt())) }
        }
        20 -> run {
            // The expected size of 4 is only a capacity hint, and more entries still fit. A Guava
            // ImmutableMap builder rejects duplicate keys at build, but these keys come from a Map
            // and so are distinct.
            val builder = ImmutableMap.builderWithExpectedSize<String, Any>(4)
            for (entry in ((target as PromptSourceMap).descriptorsByKey as Map<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value as ReelPromptDescriptor
                // Each key gets a fresh multimap builder, so the question-answer pairs of one
                // descriptor never mix with another's.
                val te = ImmutableListMultimap.builder<Any, Any>()
                PromptDescriptorWalker.forEachQuestionAnswer(value, key, LambdaGroupingLambdaShape33S0100000(te))
                builder.put(key, te.build())
            }
            builder.build()
        }
        21 -> run {
            val builder = ImmutableList.builder<Any>()
            val promptData = (target as StoryPromptHolder).promptData
            val secondaryText = promptData.A02
            // Uses the same walker as kind 20. Here A02 stands where kind 20 passes the map key,
            // and all pairs go into one flat ImmutableList.
            PromptDescriptorWalker.forEachQuestionAnswer(
                promptData.A00 as ReelPromptDescriptor,
                secondaryText,
                LambdaGroupingLambdaShape33S0100000(builder)
            )
            builder.build()
        }
        22 -> run {
            val tx = target as ZipMultimap
            val surfaces = tx.surfaces
            val additionalTriggers = tx.additionalTriggers
            // Kind 22 appends the additional triggers to the base triggers before building the
            // surface multimap. Kind 23 below uses only the base triggers.
            ZipMultimap.buildSurfaceMap(surfaces, ListUtils2.plus(tx.triggers, additionalTriggers))
        }
        23 -> run {
            val tx = target as ZipMultimap
            // asMap groups the multimap values by surface. Each group becomes a pair of the
            // surface id string and a set of its values, and the list is presized to the number of
            // surfaces.
            val map = (ZipMultimap.buildSurfaceMap(tx.surfaces, tx.triggers) as ImmutableMultimap<*, *>).asMap()
            val collection = ArrayList<Pair<String, Any?>>(map.size)
            for ((key, value) in map.entries) {
                val surfaceId = (key as QuickPromotionSurface).surfaceId.toString()
                collection.add(Pair(surfaceId, ListUtils2.toSet(value as Iterable<*>)))
            }
            MapFactory.fromPairs(collection)
        }
        24 -> ViewerLoaderA(target as UserSession)
        25 -> ViewerLoaderB(target as UserSession)
        // Kinds 26 to 28 simply delegate, so their result is whatever the wrapped function
        // returns.
        26, 27, 28 -> (target as ZeroArgFunction).invoke()
        29 -> ReelShareHelper.getInstance((target as ProductCollectionFragment2).userSession)
        // Reads the session, entry point and module name from the fragment at call time.
        // requireActivity throws IllegalStateException if the fragment is not attached.
        30 -> ProductCollectionLauncher.INSTANCE.create(
            (target as ProductCollectionFragment2).requireActivity(),
            ShoppingSurface.PRODUCT_COLLECTION,
            (target as ProductCollectionFragment2).userSession,
            (target as ProductCollectionFragment2).entryPoint,
            (target as ProductCollectionFragment2).moduleName
        )
        // Ignores target and builds a new instance on every call.
        31 -> DefaultDataSource()
        32 -> run {
            // Marks the spinner as loading and hides the content view. Either one is skipped when
            // it is null, and the branch yields Unit so invoke still returns a value.
            val view = (target as TranslationAttributionSheetFragment).spinner;
            if (view != null) {
                view.setLoadingStatus(LoadingStatus.LOADING)
            }
            (target as TranslationAttributionSheetFragment).contentView?.apply { visibility = View.GONE }
            Unit
        }
        33 -> ViewFinder.requireView((target as View), R.id.ig_live_reel_profile_picture)
        34 -> ViewFinder.requireView((target as View), R.id.ig_live_reel_username)
        35 -> ProviderPrefs.get((target as ReelViewerHolderA).userSession).getPrefs(LikesCacheKey.STORY_LIKES_CACHE)
        36 -> StoryLikesCountLoader.getInstance((target as ReelViewerHolderA).userSession)
        // Android's ViewStub.inflate removes the stub from its parent. A second call on the same
        // root may therefore no longer find the stub.
        37 -> (((ViewFinder.requireView(target as View, R.id.reel_quick_reaction_v2_tray_view_stub)) as ViewStub).inflate()) as StoryQuickReactionsV2TrayView
        38 -> ReelViewerCoverHelper.createSettingsHelper((target as ReelViewerDelegate).userSession, null)
        // Gets the fragment through fragmentRef and resolves the settings helper through .value.
        // It then builds the menu model with a fixed option key, passing both the enabled and the
        // active state.
        39 -> (target as ReelViewerDelegate).run {
            val fragment = fragmentRef.get() as Fragment
            val enabled = ReelSettingsHelper.isEnabled(userSession)
            val active = (settingsHelper.value as ReelSettingsHelper).isActive()
            SettingsMenuModel(fragment, menuListener, userSession, "ig_setting_option_menu_self_story", enabled, active)
        }
        40 -> run {
            (target as ReelPlayerController).eventSink.onAction("tapped")
            Unit
        }
        // Kinds 41 to 44 and 46 cast the flag to Boolean, unlike the ReelNavigationContext flags
        // above. A non-Boolean result therefore throws ClassCastException here.
        41 -> ExperimentGate.get((target as UserSession), false, "ig_android_stories_long_press_pause", "is_interactive_enabled") as Boolean
        42 -> ExperimentGate.get((target as UserSession), false, "ig_android_stories_long_press_pause", "is_pause_icon_enabled") as Boolean
        43 -> ExperimentGate.get((target as UserSession), false, "ig_android_stories_long_press_pause", "is_resume_on_swipe_enabled") as Boolean
        44 -> ExperimentGate.get((target as UserSession), false, "ig_android_stories_long_press_pause", "is_shrink_enabled") as Boolean
        45 -> DensityUtils.getScreenWidth((target as Context))
        46 -> ExperimentGate.get((target as UserSession), false, "ig_android_stories_long_press_pause", "is_vibration_enabled") as Boolean
        // Creates a new spring on each call, applies the shared config and registers the viewer
        // context as its listener.
        47 -> SpringFactory.getInstance().createSpring().apply {
            setSpringConfig(ReelViewerContext.CONFIG);
            addListener((target as ReelViewerContext))
        }
        // Same single-inflate behavior as kind 37, but the inflated view is returned without a
        // cast.
        48 -> (ViewFinder.requireView(target as View, R.id.reel_viewer_pause_icon_stub) as ViewStub).inflate()
        49 -> (target as Context).resources.getDimensionPixelOffset(R.dimen.reel_viewer_tall_android_rounded_corner_radius)
        // Screen height minus the toolbar margin in pixels. For example, a 2400 px screen with a
        // 120 px margin gives 2280.
        50 -> (target as Context).run { DensityUtils.getScreenHeight((target as Context)) - resources.getDimensionPixelOffset(R.dimen.reel_toolbar_margin) }
        // getDimensionPixelSize rounds and keeps any non-zero size at 1 px or more.
        // getDimensionPixelOffset in kind 49 truncates instead.
        51 -> (target as Context).resources.getDimensionPixelSize(R.dimen.reel_viewer_pause_scene_vertical_margin)
        52 -> ReelViewerUtil.fromItem((target as ReelViewerParams).item)
        // requireArguments throws when the fragment has no arguments, and a missing model throws
        // IllegalStateException. Kind 60 repeats this same lookup.
        53 -> (target as Fragment).requireArguments()
            .getParcelable<PromptStickerModel>("prompt_sticker_model")
            ?: throw IllegalStateException("Required value was null.")
        54 -> (target as ImageViewHolderA).stub.inflate() as ImageView
        55 -> (target as ImageViewHolderB).stub.inflate() as ImageView
        56 -> (target as PromptStickerController).let { invoke ->
            AnalyticsContext.create(invoke.fragment, invoke.userSession)
        }
        57 -> (target as PromptStickerFragment).let {
            val sz = PromptStickerFragment.sessionOf(it)
            val delegate = it.delegate
            // A null response goes to Preconditions.throwUninitialized. The throw after it gives
            // the elvis branch the type Nothing, so response is non-null below, and it runs only
            // if throwUninitialized returns.
            val response = it.response ?: run {
                Preconditions.throwUninitialized("response")
                throw NullPointerException()
            }
            PromptDataSource(it, delegate, sz, response.id)
        }
        58 -> (target as PromptStickerFragment).let {
            val activity = it.requireActivity()
            val listDelegate = it.listDelegate
            val recyclerView = it.recyclerView
            // Reading dataSource.value resolves the data source holder as part of building the
            // presenter.
            PromptPresenter(activity, recyclerView, listDelegate, it.dataSource.value as PromptDataSource)
        }
        59 -> (target as PromptStickerFragment).let {
            val sz = PromptStickerFragment.sessionOf(it)
            // media_id may be null and is passed on as is. The two session ids are required, and
            // each throws IllegalStateException when absent.
            val mediaId = it.requireArguments().getString("media_id")
            val traySessionId = it.requireArguments().getString("tray_session_id") ?: throw IllegalStateException("Required value was null.")
            val viewerSessionId = it.requireArguments().getString("viewer_session_id") ?: throw IllegalStateException("Required value was null.")
            val model = it.promptStickerModel.value as PromptStickerModel
            // hasContent is null when there is no response; otherwise it is true or false
            // depending on whether the original prompt has content.
            val hasContent = it.response?.let { response -> response.originalPrompt.content != null }
            PromptStickerController(it, model, sz, hasContent, mediaId, traySessionId, viewerSessionId)
        }
        60 -> (target as Fragment).requireArguments().getParcelable<PromptStickerModel>("prompt_sticker_model")
            ?: throw IllegalStateException("Required value was null.")
        61 -> (target as PromptStickerFragment).let {
            val sz = PromptStickerFragment.sessionOf(it)
            // Builds a new sticky header bound to the same fragment and wraps it in a decorator
            // along with the session.
            ProductStickyDecorator(it, ProductStickyHeader(it, -1), sz) }
        62 -> (target as Fragment).requireArguments().getString("tray_session_id")
            ?: throw IllegalStateException("Required value was null.")
        63 -> ArgsHelper.getSession((target as Fragment).requireArguments())
        64 -> ArchiveMediaHolder.getInstance((target as ReelViewerHolderB).userSession)
        // Kinds 65 and 66 return the same likes-cache prefs from a bare session. Kind 35 reaches
        // the same prefs through ReelViewerHolderA.
        65, 66 -> ProviderPrefs.get((target as UserSession)).getPrefs(LikesCacheKey.STORY_LIKES_CACHE)
        // Kinds 67 to 90, except 77, search the target view's subtree. findViewById returns null
        // when the id is absent.
        67 -> (target as View).findViewById<View>(R.id.iglive_archive_media_layout)
        // ViewStubHolder receives a nullable stub, so a layout without this id passes null in.
        // Kinds 83, 86 and 90 behave the same way.
        68 -> ViewStubHolder((target as View).findViewById<ViewStub?>(R.id.reel_viewer_tall_android_top_bar_stub))
        69 -> (target as View).findViewById<View>(R.id.reel_viewer_attribution)
        70 -> (target as View).findViewById<View>(R.id.reel_viewer_broadcast_cover)
        71 -> (target as View).findViewById<View>(R.id.archive_delete_button)
        72 -> (target as View).findViewById<View>(R.id.archive_download_button)
        73 -> (target as View).findViewById<View>(R.id.archive_insights_button)
        74 -> (target as View).findViewById<View>(R.id.reel_viewer_playback_time)
        75 -> (target as View).findViewById<View>(R.id.reel_viewer_profile_picture)
        76 -> (target as View).findViewById<View>(R.id.reel_viewer_progress_anchor)
        // Resolves the lazy container through .value before reading its progress bar.
        77 -> ((target as MediaPickerHolder).progressAnchorContainer.value as ProgressAnchorContainer).progressBar
        78 -> (target as View).findViewById<View>(R.id.reel_viewer_image_view)
        79 -> (target as View).findViewById<View>(R.id.iglive_archive_reel_layout)
        80 -> (target as View).findViewById<View>(R.id.iglive_archive_seek_back_button)
        81 -> (target as View).findViewById<View>(R.id.iglive_archive_seek_forward_button)
        82 -> (target as View).findViewById<View>(R.id.archive_share_button)
        83 -> ViewStubHolder((target as View).findViewById<ViewStub?>(R.id.video_container_viewstub))
        84 -> (target as View).findViewById<View>(R.id.reel_viewer_subtitle)
        85 -> (target as View).findViewById<View>(R.id.reel_viewer_text_container)
        86 -> ViewStubHolder((target as View).findViewById<ViewStub?>(R.id.reel_viewer_texture_viewstub))
        87 -> (target as View).findViewById<View>(R.id.reel_viewer_title)
        88 -> (target as View).findViewById<View>(R.id.reel_viewer_top_shadow)
        89 -> (target as View).findViewById<View>(R.id.video_loading_spinner)
        90 -> ViewStubHolder((target as View).findViewById<ViewStub?>(R.id.reel_viewer_zero_rating_data_banner_stub))
        // Kinds 91 to 97 search only within the banner holder's rootView.
        91 -> (target as MessageBannerViewHolder).rootView.findViewById<View>(R.id.go_live_button)
        92 -> (target as MessageBannerViewHolder).rootView.findViewById<View>(R.id.loading_spinner)
        93 -> ViewStubInflater.of((target as MessageBannerViewHolder).rootView, R.id.message_banner_stub)
        94 -> (target as MessageBannerViewHolder).rootView.findViewById<View>(R.id.message_body)
        95 -> (target as MessageBannerViewHolder).rootView.findViewById<View>(R.id.message_title)
        96 -> (target as MessageBannerViewHolder).rootView.findViewById<View>(R.id.ssi_resource_button)
        // Unlike the other stub kinds, this one casts with as ViewStub. A missing id therefore
        // throws here instead of handing null to ViewStubHolder.
        97 -> ViewStubHolder((target as MessageBannerViewHolder).rootView.findViewById<View>(R.id.iglive_viewer_end_stub) as ViewStub)
        98 -> (target as Context).run {
            // Uses the left chevron under right-to-left layout and the right chevron otherwise.
            val drawable = getDrawable(
                if (RtlDirectionHelper.isRtl((target as Context))) R.drawable.instagram_chevron_left_outline_12 else R.drawable.instagram_chevron_right_outline_12
            )
            // mutate gives this drawable its own state, so the color filter does not tint other
            // drawables loaded from the same resource. The !! throws if the resource cannot be
            // loaded.
            drawable!!.mutate().apply {
                setColorFilter(ColorResolver.getColor((target as Context), R.color.igds_icon_on_media),
                    PorterDuff.Mode.SRC_IN)
            }
        }
        99 -> run {
            (target as CancelableTask).cancel()
            Unit
        }
        else -> null
    }

    /**
     * The kind must match a UserSession branch: 24, 25, 41 to 44, 46, 65 or 66.
     */
    public constructor(sz: UserSession, kind: Int) : super(0) {
        this.kind = kind
        target = sz
    }

    /**
     * Fixed to kind 20, which builds the per-key prompt multimaps.
     */
    public constructor(y: PromptSourceMap) : super(0) {
        kind = 20
        target = y
    }

    /**
     * Valid kinds for this target are 0 to 13.
     */
    public constructor(ng: ReelNavigationContext, kind: Int) : super(0) {
        this.kind = kind
        target = ng
    }

    /**
     * Valid kinds are 26, 27 and 28, which all call the wrapped function.
     */
    public constructor(m: ZeroArgFunction, kind: Int) : super(0) {
        this.kind = kind
        target = m
    }

    /**
     * Use 22 for the merged triggers or 23 for the id-to-set map.
     */
    public constructor(tx: ZipMultimap, kind: Int) : super(0) {
        this.kind = kind
        target = tx
    }

    /**
     * Fixed to kind 54, which inflates the holder's stub as an ImageView.
     */
    public constructor(w: ImageViewHolderA) : super(0) {
        kind = 54
        target = w
    }

    public constructor(w: ImageViewHolderB) : super(0) {
        kind = 55
        target = w
    }

    /**
     * Valid kinds are 91 to 97, the rootView lookups.
     */
    public constructor(v: MessageBannerViewHolder, kind: Int) : super(0) {
        this.kind = kind
        target = v
    }

    /**
     * Valid kinds are 35 and 36.
     */
    public constructor(w: ReelViewerHolderA, kind: Int) : super(0) {
        this.kind = kind
        target = w
    }

    public constructor(z: ReelViewerHolderB) : super(0) {
        kind = 64
        target = z
    }

    /**
     * Fixed to kind 47, which creates a spring with this context as its listener.
     */
    public constructor(c: ReelViewerContext) : super(0) {
        kind = 47
        target = c
    }

    public constructor(aa: ReelViewerParams) : super(0) {
        kind = 52
        target = aa
    }

    /**
     * Use 38 for the settings helper or 39 for the menu model.
     */
    public constructor(dn: ReelViewerDelegate, kind: Int) : super(0) {
        this.kind = kind
        target = dn
    }

    public constructor(m: PromptStickerController) : super(0) {
        kind = 56
        target = m
    }

    public constructor(wd: ReelViewerStateHolder) : super(0) {
        kind = 53
        target = wd
    }

    /**
     * Kinds 57, 58, 59 and 61 cast target to PromptStickerFragment.
     */
    public constructor(f: PromptStickerFragment, kind: Int) : super(0) {
        this.kind = kind
        target = f
    }

    /**
     * Fixed to kind 21, which flattens the holder's prompt into one list.
     */
    public constructor(h: StoryPromptHolder) : super(0) {
        kind = 21
        target = h
    }

    public constructor(a: PayRefresher, kind: Int) : super(0) {
        this.kind = kind
        target = a
    }

    public constructor(b: ProfileMenuFragment) : super(0) {
        kind = 18
        target = b
    }

    public constructor(r: FragmentRef) : super(0) {
        kind = 16
        target = r
    }

    /**
     * Use 29 for the share helper or 30 for the collection launcher.
     */
    public constructor(al: ProductCollectionFragment2, kind: Int) : super(0) {
        this.kind = kind
        target = al
    }

    public constructor(eb: ViewModelFactory) : super(0) {
        kind = 31
        target = eb
    }

    public constructor(m: MediaPickerHolder) : super(0) {
        kind = 77
        target = m
    }

    /**
     * Fixed to kind 19, the limited set of call recipients.
     */
    public constructor(g2i: CallRecipientsSource) : super(0) {
        kind = 19
        target = g2i
    }

    /**
     * Fixed to kind 99, which cancels the task.
     */
    public constructor(iv: CancelableTask) : super(0) {
        kind = 99
        target = iv
    }

    public constructor(ip: FragmentHolder2) : super(0) {
        kind = 17
        target = ip
    }

    /**
     * Valid Context kinds are 45, 49, 50, 51 and 98.
     */
    public constructor(context: Context, kind: Int) : super(0) {
        this.kind = kind
        target = context
    }

    /**
     * Valid View kinds are 33, 34, 37, 48, 67 to 76 and 78 to 90.
     */
    public constructor(view: View, kind: Int) : super(0) {
        this.kind = kind
        target = view
    }

    /**
     * Fixed to kind 32, which shows the spinner as loading and hides the content.
     */
    public constructor(fragment: TranslationAttributionSheetFragment) : super(0) {
        kind = 32
        target = fragment
    }
}

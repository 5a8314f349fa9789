/*
 * Holds one of many zero-argument computations in a single function object, and which one runs is
 * fixed by an integer selector set at construction. When invoke is called, it switches on the
 * selector, casts the stored target to the type that branch expects, and returns the result.
 * Results include a view looked up by id, a flag, an experiment value, a presenter, navigator,
 * adapter or data source, or Unit for side-effect branches. Constructors that take a selector
 * leave the branch to the caller, while the one-argument constructors hard-wire a single branch
 * for their target type. Keeping selector and target type paired is what stops the casts from
 * throwing. Most branches build a fresh object on every call, so any caching is up to the caller.
 */
package kotlin.jvm.internal

import app.ui.AddToBagHandler
import app.ui.AnimationFlags
import app.ui.AppSession
import app.ui.ArgsHelper
import app.ui.LambdaBase
import app.ui.BottomSheetHeader
import app.ui.BottomSheetHeaderAdapter
import app.ui.BottomSheetRoute
import app.ui.BundleArgsReader
import app.ui.CollectionSortOrder
import app.ui.SpringFactory
import app.ui.ContextController
import app.ui.ContextProvider
import app.ui.DensityUtils
import app.ui.DiscountPresenter
import app.ui.EventBus2
import app.ui.ExperimentGate
import app.ui.FragmentArgs
import app.ui.IgtvViewerParams
import app.ui.ListDispatcher
import app.ui.LiveProductBinder
import app.ui.LiveProductSheetNavigator
import app.ui.LiveShoppingHost
import app.ui.LiveViewerHost
import app.ui.LiveViewerParams2
import app.ui.MerchantHost
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.ModuleDataSource
import app.ui.MotionController
import app.ui.NavigationLoggingParams
import app.ui.PdpHost
import app.ui.PinnedProductHost
import app.ui.PinnedProductLayout
import app.ui.PinnedProductViewHolder
import app.ui.PostFeedFragment
import app.ui.PostFeedModel
import app.ui.ProductAnalyticsLogger
import app.ui.ProductCollectionHost
import app.ui.ProductFeedModel
import app.ui.ProductHeaderViewModel
import app.ui.ProductInfoSection
import app.ui.ProductListState2
import app.ui.ProductSectionAdapter
import app.ui.ProductSectionHost
import app.ui.ProductSheetPresenter
import app.ui.ProductStickyDecorator
import app.ui.ProductStickyHeader
import app.ui.ProductTagHost
import app.ui.ProductTagNavigator2
import app.ui.ProductTileDecorator
import app.ui.RawResourceLoader
import app.ui.RecyclerScrollHelper
import app.ui.ReelStoreParams
import app.ui.SaveButtonHolder
import app.ui.SavePopoutHost
import app.ui.SectionList
import app.ui.SectionListSource
import app.ui.ServiceLocator
import app.ui.AnalyticsLoggers
import app.ui.ShareActionHandler
import app.ui.ShoppingCartViewModelClass
import app.ui.ShoppingCartViewModelFactory
import app.ui.ShoppingDataSource
import app.ui.ShoppingFeedFragment
import app.ui.ShoppingFeedPresenter
import app.ui.ShoppingHomeConfig
import app.ui.ShoppingHomeScreenModel
import app.ui.ShoppingModuleLoader
import app.ui.ShoppingNavigator
import app.ui.ShoppingNavigatorParams
import app.ui.ShoppingSessionInfo
import app.ui.ShoppingSurface
import app.ui.ShoppingUiListener
import app.ui.ShoppingViewerHost
import app.ui.SpringConfig
import app.ui.StickyCtaHost
import app.ui.StoreDetails
import app.ui.StoreDetailsScreen
import app.ui.SwitchRowController
import app.ui.SwitchRowModel
import app.ui.SwitchRowSetup
import app.ui.SwitchRowViewHolder
import app.ui.TaggedProductsStore
import app.ui.TaggingFeedFragment
import app.ui.TaggingFeedHost
import app.ui.TaggingFeedPresenter
import app.ui.TaggingFeedRecyclerBuilder
import app.ui.TaggingFeedState
import app.ui.TaggingFeedViewModel
import app.ui.TrustSignalHolder
import app.ui.TrustSignalHost
import app.ui.TrustSignalViewHolder
import app.ui.ViewFinder
import app.ui.ViewStyleResolver
import app.ui.ViewWidthProvider
import app.ui.ViewerPresenter
import app.ui.ZeroArgFunction

import android.view.View
import android.view.ViewStub

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.reels.store.ReelStore
import com.instathunder.app.R

/**
 * Groups many zero-argument lambdas in one class; [selector] picks the body that [invoke] runs on [target].
 */
class LambdaGroupingLambdaShape17S0100000_17 : LambdaBase, ZeroArgFunction {
    /**
     * Branch chosen for invoke. Values 0 through 99 have branches, and any other value makes
     * invoke return null.
     */
    val selector: Int
    /**
     * Receiver that every branch casts to its own expected type. It is a var typed Any?, so
     * reassigning it to an object of another type makes the matching branch throw
     * ClassCastException.
     */
    var target: Any?

    constructor(target: PdpHost, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 34 and 71, which return this function unchanged, and by 35 and 72, which
     * call it and read a view-model store from its result.
     */
    constructor(target: ZeroArgFunction, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 64 through 67, the add-to-bag experiment flag, snackbar width, spring and
     * snackbar height branches.
     */
    constructor(target: AddToBagHandler, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 77 through 80, which build store details, a spring, a store details screen
     * and a motion controller from the host.
     */
    constructor(target: ProductSectionHost, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 43 through 46, each of which reads one experiment value for the host's
     * session.
     */
    constructor(target: ShoppingHomeConfig, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 84, which returns the popout size in pixels from this host's resources.
     */
    constructor(target: SavePopoutHost) : super(0) {
        this.selector = 84
        this.target = target
    }

    /**
     * Fixed to selector 68, the viewer margin, which falls back to 0 when any link in the chain is
     * missing.
     */
    constructor(target: ShoppingViewerHost) : super(0) {
        this.selector = 68
        this.target = target
    }

    /**
     * Fixed to selector 85, which wraps this model in a product tile decorator.
     */
    constructor(target: ShoppingHomeScreenModel) : super(0) {
        this.selector = 85
        this.target = target
    }

    /**
     * Used by selectors 86, 87, 88, 91, 92, 95, 96 and 98, which all cast the target to
     * ShoppingFeedFragment.
     */
    constructor(target: ShoppingFeedFragment, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 23 and 24, which read the row's on state and return either the inverted or
     * the raw value.
     */
    constructor(target: SwitchRowModel, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 83, which wraps this source in a product section adapter.
     */
    constructor(target: ShoppingDataSource) : super(0) {
        this.selector = 83
        this.target = target
    }

    /**
     * Fixed to selector 25, which inflates the switch row stub found inside the controller's item
     * view.
     */
    constructor(target: SwitchRowController) : super(0) {
        this.selector = 25
        this.target = target
    }

    /**
     * Fixed to selector 31, which builds an analytics logger from the host's module and session.
     */
    constructor(target: ProductCollectionHost) : super(0) {
        this.selector = 31
        this.target = target
    }

    /**
     * Used by selector 32, the logger, and by selector 33, the tagged-products fetch.
     */
    constructor(target: TaggingFeedHost, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 26, which wraps the provider's context in a new ContextController.
     */
    constructor(target: ContextProvider) : super(0) {
        this.selector = 26
        this.target = target
    }

    /**
     * Fixed to selector 30, which copies the session info into navigation logging params.
     */
    constructor(target: ShoppingSessionInfo) : super(0) {
        this.selector = 30
        this.target = target
    }

    /**
     * Fixed to selector 51, which returns the screen width as a Float.
     */
    constructor(target: ViewWidthProvider) : super(0) {
        this.selector = 51
        this.target = target
    }

    /**
     * Fixed to selector 38, which builds a ShoppingNavigator from these params.
     */
    constructor(target: ShoppingNavigatorParams) : super(0) {
        this.selector = 38
        this.target = target
    }

    /**
     * Used by selectors 57 through 60, the live viewer presenter, sheet navigator, feed model and
     * product binder.
     */
    constructor(target: LiveViewerParams2, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 47 through 50, the IGTV viewer presenter, bottom sheet route, feed model
     * and sheet presenter.
     */
    constructor(target: IgtvViewerParams, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 29, which builds an analytics logger from the merchant host's module and
     * session.
     */
    constructor(target: MerchantHost) : super(0) {
        this.selector = 29
        this.target = target
    }

    /**
     * Fixed to selector 99, which builds a ShoppingFeedPresenter from this host.
     */
    constructor(target: LiveViewerHost) : super(0) {
        this.selector = 99
        this.target = target
    }

    /**
     * Used by selector 27, which delegates to the handler, and by selector 28, which launches a
     * share. Both return Unit.
     */
    constructor(target: ShareActionHandler, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 36, which builds a ModuleDataSource.
     */
    constructor(target: ListDispatcher) : super(0) {
        this.selector = 36
        this.target = target
    }

    /**
     * Used by selector 41, the session's ReelStore instance, and by selector 42, which creates a
     * new store.
     */
    constructor(target: ReelStoreParams, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 73 through 75, the tag navigator, feed state and discount presenter.
     */
    constructor(target: TaggingFeedFragment, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 39, which builds a ProductTagNavigator2 from the host's fragment activity.
     */
    constructor(target: ProductTagHost) : super(0) {
        this.selector = 39
        this.target = target
    }

    /**
     * Used by selector 70, which returns the host's build() result, and by selector 76, which
     * builds a ShoppingHomeScreenModel.
     */
    constructor(target: LiveShoppingHost, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 37, which collects the source's sections into a SectionList.
     */
    constructor(target: SectionListSource) : super(0) {
        this.selector = 37
        this.target = target
    }

    /**
     * Fixed to selector 63, which wraps this header in an adapter.
     */
    constructor(target: BottomSheetHeader) : super(0) {
        this.selector = 63
        this.target = target
    }

    /**
     * Used by selectors 61 and 62, which wrap the holder's item view in new trust signal and save
     * button holders.
     */
    constructor(target: TrustSignalHost, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 52 through 56, which all read from the host's fragment or its holder.
     */
    constructor(target: PinnedProductHost, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 0 through 4, which look up views through the section's activity.
     */
    constructor(target: ProductInfoSection, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 69, which resolves a style for the host's view.
     */
    constructor(target: StickyCtaHost) : super(0) {
        this.selector = 69
        this.target = target
    }

    /**
     * Used by selectors 5 through 22, which search for child views beneath this view.
     */
    constructor(target: View, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Used by selectors 89, 90, 93, 94 and 97, which read the fragment's arguments or context.
     */
    constructor(target: Fragment, selector: Int) : super(0) {
        this.selector = selector
        this.target = target
    }

    /**
     * Fixed to selector 40, which wraps this RecyclerView in a RecyclerScrollHelper.
     */
    constructor(target: RecyclerView) : super(0) {
        this.selector = 40
        this.target = target
    }

    override fun invoke(): Any? {
        // Each branch casts target unchecked. A selector paired with the wrong target type throws
        // ClassCastException instead of returning null.
        when (selector) {
            // Selectors 0 through 4 search the whole activity window, not just the section.
            // findViewById returns null when the id is absent, and that null is returned as is.
            0 -> return (target as ProductInfoSection).activity.findViewById<View>(R.id.reasons_to_buy)
            1 -> return (target as ProductInfoSection).activity.findViewById<View>(R.id.save_button)
            2 -> return (target as ProductInfoSection).activity.findViewById<View>(R.id.secondary_body)
            3 -> return (target as ProductInfoSection).activity.findViewById<View>(R.id.share_button)
            4 -> return (target as ProductInfoSection).activity.findViewById<View>(R.id.tertiary_body)
            // Selectors 5 through 10 search only within the target view's own subtree.
            5 -> return (target as View).findViewById<View>(R.id.notification_enabled_text)
            6 -> return (target as View).findViewById<View>(R.id.discount_description)
            7 -> return (target as View).findViewById<View>(R.id.discount_link)
            8 -> return (target as View).findViewById<View>(R.id.discount_title)
            9 -> return (target as View).findViewById<View>(R.id.media)
            10 -> return (target as View).findViewById<View>(R.id.status_text)
            // Selectors 11 through 22 go through ViewFinder rather than calling findViewById
            // directly. This branch adds no handling for a missing id.
            11 -> return ViewFinder.findView(target as View, R.id.trust_signal_icon_amex)
            12 -> return ViewFinder.findView(target as View, R.id.trust_signal_icon_discover)
            13 -> return ViewFinder.findView(target as View, R.id.trust_signal_icon_mastercard)
            14 -> return ViewFinder.findView(target as View, R.id.trust_signal_icon)
            15 -> return ViewFinder.findView(target as View, R.id.trust_signal_layout)
            16 -> return ViewFinder.findView(target as View, R.id.trust_signal_text)
            17 -> return ViewFinder.findView(target as View, R.id.trust_signal_icon_visa)
            18 -> return ViewFinder.findView(target as View, R.id.caret)
            19 -> return ViewFinder.findView(target as View, R.id.dimension)
            20 -> return ViewFinder.findView(target as View, R.id.hint)
            21 -> return ViewFinder.findView(target as View, R.id.spinner)
            22 -> return ViewFinder.findView(target as View, R.id.value)
            // Returns the inverse of the row's state, so isOn true gives false. Selector 24
            // returns the raw value.
            23 -> return !(target as SwitchRowModel).state.isOn


            24 -> return (target as SwitchRowModel).state.isOn

            25 -> {
                // ViewStub.inflate replaces the stub in the hierarchy. A second call on the same
                // item view therefore finds no stub, and the next line fails, so this selector
                // must run at most once per row.
                val stub = (target as SwitchRowController).holder.itemView.findViewById<ViewStub>(R.id.switch_row_stub)
                // The layout has to be assigned before inflate() is called, because inflate uses
                // it to create the view.
                stub.layoutResource = R.layout.row_switch_item
                val view = stub.inflate()
                val rowHolder = SwitchRowViewHolder(view)
                // Stores the holder on the inflated view so later code can get it back from the
                // view alone.
                view.tag = rowHolder
                SwitchRowSetup.bind(view, rowHolder.toggle)
                return view
            }

            26 -> return ContextController((target as ContextProvider).context)

            27 -> {
                // This is a side-effect branch. Unit is returned so that invoke always produces a
                // value.
                ShareActionHandler.handle(target as ShareActionHandler)
                return Unit
            }

            28 -> {
                val fragment = (target as ShareActionHandler).eventListener.fragment
                val launcher = fragment.shareLauncher
                // When no share launcher is set, nothing is launched, but Unit is still returned.
                // The media passed to the launcher is read only after the null check.
                if (launcher != null) {
                    val media = fragment.media.value
                    launcher.launch(fragment.requireContext(), media)
                }
                return Unit
            }

            29 -> return AnalyticsLoggers.forModule((target as MerchantHost).module, (target as MerchantHost).session)

            30 -> {
                // Session id, prior module and entry point come from the target. The app session
                // id is read from the global AppSession singleton at call time, so it reflects the
                // state when invoke runs.
                val params = NavigationLoggingParams()
                val info = target as ShoppingSessionInfo
                params.setSessionId(info.sessionId)
                params.setPriorModule(info.priorModule)
                params.setEntryPoint(info.entryPoint)
                params.setAppSessionId(AppSession.getInstance().state.id)
                return params
            }

            31 -> return AnalyticsLoggers.forModule((target as ProductCollectionHost).module, (target as ProductCollectionHost).session)
            32 -> return AnalyticsLoggers.forModule((target as TaggingFeedHost).module, (target as TaggingFeedHost).session)

            33 -> {
                val host = target as TaggingFeedHost
                val arguments = host.arguments
                val mediaId = arguments.mediaId
                if (mediaId != null) {
                    // Fetches only when a media id is present. With a null media id the branch
                    // falls out of the when and invoke returns null.
                    return TaggedProductsStore.provider.forSession(host.session).fetch(arguments.ownerId, mediaId)
                }
            }

            // Returns the stored target itself. For the ZeroArgFunction constructor, this yields
            // the wrapped function without calling it.
            34, 71 -> return target

            // A new lookup on every call: the wrapped function is invoked again, and its result
            // must be a ViewModelStoreOwner or the cast throws.
            35, 72 -> return ((target as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore

            // The module is passed by its name, followed by a literal null and false.
            36 -> return ModuleDataSource(
                    (target as ListDispatcher).session,
                    (target as ListDispatcher).module.moduleName,
                    null,
                    false
            )

            // The main section always comes first. The extra section is appended only when it is
            // non-null, so the list holds either one or two sections.
            37 -> {
                val sections = SectionList()
                val source = target as SectionListSource
                sections.add(source.mainSection)
                val extra = source.extraSection
                if (extra != null) {
                    sections.add(extra)
                }
                return sections
            }

            // All four constructor arguments are read from the same params object.
            38 -> return ShoppingNavigator((target as ShoppingNavigatorParams).activity, (target as ShoppingNavigatorParams).module, (target as ShoppingNavigatorParams).session, (target as ShoppingNavigatorParams).entryPoint)
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            39 -> return ProductTagNavigator2((target as ProductTagHost).fragment.requireActivity(), (target as ProductTagHost).session)
            40 -> return RecyclerScrollHelper(target as RecyclerView)

            41 -> {
                ServiceLocator.getInstance()
                // Looks up the ReelStore tied to the params' session rather than creating one.
                // Selector 42 creates a new store instead.
                return ReelStore.getInstance((target as ReelStoreParams).session)
            }

            // Builds a store through the service locator from the params' store id, session and
            // config.
            42 -> return ServiceLocator.getInstance().createReelStore((target as ReelStoreParams).storeId, (target as ReelStoreParams).session, (target as ReelStoreParams).config)
            // Selectors 43 through 46 pass the same session, literal false and group name to
            // ExperimentGate.get. They differ only in the parameter name being read.
            43 -> return ExperimentGate.get((target as ShoppingHomeConfig).session, false, "ig_shopping_noho_client_perf", "is_content_tile_media_prefetch_enabled")
            44 -> return ExperimentGate.get((target as ShoppingHomeConfig).session, false, "ig_shopping_noho_client_perf", "is_mixed_tile_section_enabled")
            45 -> return ExperimentGate.get((target as ShoppingHomeConfig).session, false, "ig_shopping_noho_client_perf", "is_module_hscroll_enabled")
            46 -> return ExperimentGate.get((target as ShoppingHomeConfig).session, false, "ig_shopping_noho_client_perf", "is_product_tile_media_prefetch_enabled")
            // Reading .value on feedModel, sheetPresenter and dataSource materialises each of them
            // here. The presenter is tagged with the IGTV_VIEWER surface name and the media's id.
            47 -> return ViewerPresenter((target as IgtvViewerParams).owner, (target as IgtvViewerParams).imageLoader, (target as IgtvViewerParams).media, (target as IgtvViewerParams).module, (target as IgtvViewerParams).session, (target as IgtvViewerParams).feedModel.value, (target as IgtvViewerParams).sheetPresenter.value, (target as IgtvViewerParams).dataSource.value, (target as IgtvViewerParams).position, null, (target as IgtvViewerParams).subtitle, (target as IgtvViewerParams).title, ShoppingSurface.IGTV_VIEWER.name, (target as IgtvViewerParams).media.mediaInfo.id, null)
            // The owner's parent fragment must be a BottomSheetFragment, or the cast throws.
            // checkNotNull throws IllegalStateException when that fragment has no bottom sheet
            // content.
            48 -> return BottomSheetRoute((target as IgtvViewerParams).owner, (target as IgtvViewerParams).media, (target as IgtvViewerParams).module, checkNotNull(((target as IgtvViewerParams).owner.parentFragment as BottomSheetFragment).bottomSheetContent), (target as IgtvViewerParams).session, (target as IgtvViewerParams).subtitle)
            // Keyed to the IGTV media id and surface name. Most optional arguments are null and
            // the last one is -1.
            49 -> return ProductFeedModel((target as IgtvViewerParams).module, null, (target as IgtvViewerParams).session, null, null, (target as IgtvViewerParams).subtitle, (target as IgtvViewerParams).media.mediaInfo.id, ShoppingSurface.IGTV_VIEWER.name, (target as IgtvViewerParams).title, null, null, null, null, null, null, null, null, null, null, -1)
            // Reading feedModel.value here materialises the feed model, which the sheet presenter
            // then shares.
            50 -> return ProductSheetPresenter((target as IgtvViewerParams).module, (target as IgtvViewerParams).media, (target as IgtvViewerParams).session, (target as IgtvViewerParams).feedModel.value, (target as IgtvViewerParams).subtitle, (target as IgtvViewerParams).title)
            // requireView throws when the host's view has not been created yet. The integer width
            // is converted to Float for the caller.
            51 -> return DensityUtils.getScreenWidth((target as ViewWidthProvider).host.requireView().context).toFloat()
            // The padding is converted to pixels from the fragment's resources before being passed
            // with the same context.
            52 -> return PinnedProductLayout.createCaretSpan((target as PinnedProductHost).fragment.requireContext(), (target as PinnedProductHost).fragment.requireContext().resources.getDimensionPixelSize(R.dimen.live_pinned_product_checkout_signaling_padding))
            // Loads the raw resource on every call using the fragment's context, and
            // requireContext throws if the fragment is detached.
            53 -> return RawResourceLoader.loadRaw((target as PinnedProductHost).fragment.requireContext(), R.raw.countdown_sticker_confetti)
            // Gets the event bus instance for the host's disable value.
            54 -> return EventBus2.getInstance((target as PinnedProductHost).disable)
            // Selectors 55 and 56 each wrap the same item view in a new holder on every call.
            55 -> return PinnedProductViewHolder((target as PinnedProductHost).holder.itemView)
            56 -> return TrustSignalViewHolder((target as PinnedProductHost).holder.itemView)
            // The broadcast may be null. In that case both the broadcast id and media id passed in
            // are null.
            57 -> return ViewerPresenter((target as LiveViewerParams2).owner, (target as LiveViewerParams2).imageLoader, null, (target as LiveViewerParams2).module, (target as LiveViewerParams2).session, (target as LiveViewerParams2).feedModel.value, (target as LiveViewerParams2).liveProductBinder.value, (target as LiveViewerParams2).dataSource.value, (target as LiveViewerParams2).position, (target as LiveViewerParams2).entryPoint, (target as LiveViewerParams2).subtitle, (target as LiveViewerParams2).title, ShoppingSurface.LIVE_VIEWER.name, (target as LiveViewerParams2).broadcast?.id, (target as LiveViewerParams2).broadcast?.mediaId)
            // Like selector 48, this requires a BottomSheetFragment parent with non-null bottom
            // sheet content, or it throws.
            58 -> return LiveProductSheetNavigator((target as LiveViewerParams2).owner, (target as LiveViewerParams2).module, checkNotNull(((target as LiveViewerParams2).owner.parentFragment as BottomSheetFragment).bottomSheetContent), (target as LiveViewerParams2).broadcast, (target as LiveViewerParams2).session, (target as LiveViewerParams2).subtitle)
            // Keyed to the broadcast id, which is null when there is no broadcast. The surface is
            // LIVE_VIEWER.
            59 -> return ProductFeedModel((target as LiveViewerParams2).module, null, (target as LiveViewerParams2).session, null, null, (target as LiveViewerParams2).subtitle, (target as LiveViewerParams2).broadcast?.id, ShoppingSurface.LIVE_VIEWER.name, (target as LiveViewerParams2).title, null, null, null, null, null, null, null, null, null, null, -1)
            // Reads feedModel.value, so the feed model is built before the binder if it has not
            // been built already.
            60 -> return LiveProductBinder((target as LiveViewerParams2).owner, (target as LiveViewerParams2).session, (target as LiveViewerParams2).feedModel.value, (target as LiveViewerParams2).module.moduleName, (target as LiveViewerParams2).title, (target as LiveViewerParams2).subtitle)
            // Selectors 61 and 62 create new holders around the trust signal host's item view on
            // every call.
            61 -> return TrustSignalHolder((target as TrustSignalHost).holder.itemView)
            62 -> return SaveButtonHolder((target as TrustSignalHost).holder.itemView)
            // Builds a new adapter around the header on every call.
            63 -> return BottomSheetHeaderAdapter((target as BottomSheetHeader))
            // Reads one experiment value for the add-to-bag handler's session.
            64 -> return ExperimentGate.get((target as AddToBagHandler).session, false, "ig_shopping_pdp_sticky_cta_treatment_android", "attach_to_top")
            65 -> {
                // Width left for the CTA text: screen width minus the snackbar's fixed parts and the measured message text.
                val context = (target as AddToBagHandler).context
                // For example, a 1080 px screen with margin 16, image 40, message margin 12
                // (counted twice), button padding 8 (counted twice), end margin 12 and message
                // text 300 px gives 1080-16-40-24-16-12-300 = 672. When the snackbar or its
                // message view is null, the text width counts as 0.
                return (DensityUtils.getScreenWidth(context) - context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_margin_horizontal) * 1 - context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_image_size) * 1 - context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_message_margin_horizontal) * 2 - context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_button_padding) * 2 - context.resources.getDimensionPixelSize(R.dimen.igds_snackbar_button_margin_end) * 1
                        - ((target as AddToBagHandler).snackBar?.messageView?.paint?.measureText((target as AddToBagHandler).snackBar?.messageView?.text.toString())?.toInt() ?: 0))
            }
            66 -> {
                // The spring uses SpringConfig.DEFAULT when AnimationFlags.enabled is true.
                // Otherwise it uses a config built from 1.0 and 3.0.
                val config = if (AnimationFlags.enabled) SpringConfig.DEFAULT else SpringConfig.fromOriginAndTension(1.0, 3.0)
                // The spring is configured, started and marked to be kept after it ends, and the
                // handler is registered last to receive its callbacks.
                return SpringFactory.getInstance().createSpring().apply {
                    setSpringConfig(config)
                    start()
                    retainAfterEnd = true
                    addListener(target as AddToBagHandler)
                }
            }
            67 -> {

                (target as AddToBagHandler).snackBar?.measure(View.MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth((target as AddToBagHandler).snackBar?.context), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                // Returns null when the snackbar is null, because the safe call short-circuits.
                return (target as AddToBagHandler).snackBar?.measuredHeight
            }
            // Returns 0 when config, view or context is missing, instead of throwing.
            68 -> return (target as ShoppingViewerHost).config?.view?.context?.resources?.getDimensionPixelSize(R.dimen.shopping_viewer_margin) ?: 0

            // Resolves a style from the sticky CTA host's view.
            69 -> return ViewStyleResolver.resolve((target as StickyCtaHost).view)
            // Returns whatever the host's build() method produces.
            70 -> return (target as LiveShoppingHost).build()

            // Same navigator as selector 39, but built from the tagging feed fragment's activity
            // and session.
            73 -> return ProductTagNavigator2((target as TaggingFeedFragment).fragment.requireActivity(), (target as TaggingFeedFragment).session)
            // Starts with CollectionSortOrder.UNKNOWN, and the trailing optional fields are null
            // or false.
            74 -> return TaggingFeedState((target as TaggingFeedFragment).module, CollectionSortOrder.UNKNOWN, (target as TaggingFeedFragment).surface, (target as TaggingFeedFragment).session, (target as TaggingFeedFragment).query, (target as TaggingFeedFragment).category, (target as TaggingFeedFragment).section, null, null, null, null, null, false)
            // Returns null when no AR image loader is set. Otherwise the presenter gets the
            // current state value and the filter.
            75 -> return (target as TaggingFeedFragment).let { host ->
                host.arImageLoader?.let { loader ->
                    DiscountPresenter(loader, host.session, host.state.value, host.filter)
                }
            }

            // The final flag is true only when the host's surface is STOREFRONT.
            76 -> return ShoppingHomeScreenModel((target as LiveShoppingHost).fragment.requireContext(), (target as LiveShoppingHost).fragment.requireActivity(), (target as LiveShoppingHost).module, null, (target as LiveShoppingHost).session, null, (target as LiveShoppingHost).shoppingSessionId, (target as LiveShoppingHost).priorModuleName, (target as LiveShoppingHost).priorSubmoduleName, null, null, null, null, (target as LiveShoppingHost).mediaId, false, (target as LiveShoppingHost).surface == ShoppingSurface.STOREFRONT)
            // The module is passed by its name along with the metadata, session and section id.
            77 -> return StoreDetails((target as ProductSectionHost).metadata, (target as ProductSectionHost).session, (target as ProductSectionHost).sectionId, (target as ProductSectionHost).module.moduleName)
            // The spring is kept after it ends, uses the default config, and reports to a
            // ShoppingModuleLoader built around the host.
            78 -> return SpringFactory.getInstance().createSpring().apply {
                retainAfterEnd = true
                speedThreshold = 0.019999999552965164
                setSpringConfig(SpringConfig.DEFAULT)
                addListener(ShoppingModuleLoader((target as ProductSectionHost)))
            }
            // Reading storeDetails.value materialises the store details before the screen is
            // created.
            79 -> return StoreDetailsScreen((target as ProductSectionHost).activity, (target as ProductSectionHost).context, (target as ProductSectionHost).metadata, (target as ProductSectionHost).session, (target as ProductSectionHost).storeDetails.value, (target as ProductSectionHost).sectionId, (target as ProductSectionHost).module.moduleName)
            // The controller is set not to auto-play and has no delay. Its x and y scale springs
            // get different origin and tension pairs.
            80 -> return MotionController((target as ProductSectionHost).context, (target as ProductSectionHost).motionConfig, (target as ProductSectionHost).session).apply {
                autoPlay = false
                delay = 0
                scaleXSpring.setSpringConfig(SpringConfig.fromOriginAndTension(10.0, 20.0))
                scaleYSpring.setSpringConfig(SpringConfig.fromOriginAndTension(8.0, 12.0))
            }

            // Builds a sticky header for the owner with -1, then wraps it together with the
            // session in a ProductStickyDecorator.
            81 -> return (target as PdpHost).run {
                (ProductStickyHeader(owner, -1)).let {
                    ProductStickyDecorator(owner, it, session)
                }
            }

            // Asks the session for a scoped instance of the cart view-model class, passing a
            // factory built on the same session.
            82 -> return (target as PdpHost).session.let { session ->
                session.getScoped(ShoppingCartViewModelFactory(session), ShoppingCartViewModelClass::class.java)
            }

            // Builds a new adapter around the data source on every call.
            83 -> return ProductSectionAdapter((target as ShoppingDataSource))

            // Returns the popout size already converted to pixels.
            84 -> return (target as SavePopoutHost).context.resources.getDimensionPixelSize(R.dimen.save_popout_size)
            // Builds a new decorator around the home screen model on every call.
            85 -> return ProductTileDecorator((target as ShoppingHomeScreenModel))
            // The fragment fills several constructor roles, and reading taggingViewModel.value
            // materialises that view model here.
            86 -> return TaggingFeedPresenter((target as ShoppingFeedFragment).requireContext(), (target as ShoppingFeedFragment), (ShoppingFeedFragment.session(
                    (target as ShoppingFeedFragment)
            )), (target as ShoppingFeedFragment), (target as ShoppingFeedFragment).taggingViewModel.value)
            // The non-null cast of entryId.value throws when the value is null or not a String.
            87 -> return TaggingFeedViewModel((target as ShoppingFeedFragment).requireContext(), (target as ShoppingFeedFragment).postFeed.value, (target as ShoppingFeedFragment), (target as ShoppingFeedFragment).entryId.value as String)
            // listener and sourceId are set on the builder before build() is called, and build()'s
            // result is returned. Reading presenter.value and productListState.value materialises
            // them here.
            88 -> return TaggingFeedRecyclerBuilder((target as ShoppingFeedFragment).requireContext(), (target as ShoppingFeedFragment), ((target as ShoppingFeedFragment).parentFragmentManager), ((target as ShoppingFeedFragment).presenter).value, (target as ShoppingFeedFragment), (ShoppingFeedFragment.session(
                    (target as ShoppingFeedFragment)
            ))).apply {
                listener = ShoppingUiListener((target as ShoppingFeedFragment), (target as ShoppingFeedFragment).productListState.value, (target as ShoppingFeedFragment).imageLoaderHolder, (target as ShoppingFeedFragment).presenter.value)
                sourceId = (target as ShoppingFeedFragment).sourceId.value as String?
            }.build()

            // Returns -1 when the index key is absent. requireArguments throws when the fragment
            // has no arguments bundle.
            89 -> return (target as Fragment).requireArguments().getInt("media_carousel_index", -1)
            // Returns null when the media id key is absent from the arguments.
            90 -> return (target as Fragment).requireArguments().getString("media_id")
            91 -> return (target as ShoppingFeedFragment).let { fragment ->
                (ProductHeaderViewModel(fragment, (fragment), (ShoppingFeedFragment.session(fragment)))).apply { title = fragment.sourceId.value as String? }

            }

            // Pairs the presenter's current value with the fragment's session.
            92 -> return ProductAnalyticsLogger((target as ShoppingFeedFragment).presenter.value, (ShoppingFeedFragment.session(
                    (target as ShoppingFeedFragment)
            )))
            // Returns null when the permission id key is absent, and throws when there are no
            // arguments at all.
            93 -> return (target as Fragment).requireArguments().getString("permission_id")
            // Passes the fragment's context with a literal false. requireContext throws if the
            // fragment is detached.
            94 -> return ProductListState2((target as Fragment).requireContext(), false)
            95 -> return (target as ShoppingFeedFragment).let { fragment ->
                (ShoppingFeedFragment.session(fragment))
                // Only the arguments reader's result is returned. fragment.arguments may be null
                // and is passed through as is.
                BundleArgsReader.read(fragment.arguments)
            }

            // Builds the model from the fragment's context, its FragmentArgs, its session and the
            // fragment itself.
            96 -> return PostFeedModel((target as ShoppingFeedFragment).requireContext(), FragmentArgs.from((target as ShoppingFeedFragment)), (ShoppingFeedFragment.session(
                    (target as ShoppingFeedFragment)
            )), (target as ShoppingFeedFragment))
            // Passes the possibly null arguments bundle to ArgsHelper to obtain the session.
            97 -> return (target as Fragment).arguments.let { args ->
                ArgsHelper.getSession(args)
            }

            // The non-null cast of sourceId.value throws when the value is null. The last two
            // arguments are null.
            98 -> return PostFeedFragment((target as ShoppingFeedFragment), (target as ShoppingFeedFragment).arImageLoader, (ShoppingFeedFragment.session(
                    (target as ShoppingFeedFragment)
            )), (target as ShoppingFeedFragment).sourceId.value as String,

                    null, null

            )

            99 -> {
                val host = target as LiveViewerHost
                // Reading userSession.value materialises the host's session, and the host fills
                // two of the presenter's roles.
                val session = host.userSession.value
                return ShoppingFeedPresenter(host.requireContext(), host, session, host)
            }

        }
        // Reached for any selector without a branch, such as a negative value or one above 99, and
        // for selector 33 when the media id is null.
        return null
    }
}

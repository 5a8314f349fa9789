/*
 * Bundles dozens of zero-argument lambda bodies into one Function0 class. A constructor stores a
 * captured object in target together with a branch number id. Each call to invoke switches on id,
 * casts target to the type that branch expects, and runs that body. Some branches return a
 * computed value, others only act and fall through to return Unit, and ids outside 0 through 99
 * yield null. Nothing checks that target matches id when the object is built, so a mismatched pair
 * fails with ClassCastException only when invoke runs.
 */
package kotlin.jvm.internal

import android.graphics.Paint
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.ActionBarHolder
import app.ui.ActivityMediaRequester
import app.ui.AnimationFlags
import app.ui.ArchiveMediaHolder
import app.ui.ArgumentsHelper
import app.AutofillPresenter
import app.ui.BackOutAction
import app.BrowserArgs
import app.CheckoutConfigHolder
import app.ui.ColorResolver
import app.ui.ComponentRegistry
import app.ContactStore
import app.ui.ContextScope
import app.ui.DialogBuilder
import app.DiscoverSession
import app.ui.DrawableUtils
import app.ui.ExperimentGate
import app.ExploreClipsHolderAlias
import app.ExploreSession
import app.FeedPreviewHolder
import app.FollowingController
import app.ui.FollowingFragment
import app.ui.FontFamily
import app.ui.FragmentTransition
import app.ui.GraphQlService
import app.GraphServiceAssetWrapper
import app.GraphServiceHolder
import app.ui.HangoutsFragment
import app.HashtagPresenter
import app.HashtagTabListener
import app.HashtagTabPresenter
import app.HcmHolder
import app.ui.MediaItemController
import app.IgtvRoomHelper
import app.LiveChannelPresenter
import app.ui.OffsitePaymentHandler
import app.PaymentEvents
import app.PaymentGraphQl
import app.PaymentPrefs
import app.ProductGridHolderAlias
import app.ui.ProfileApiFactory
import app.ProfileLoader
import app.ui.ProfileSectionTracker
import app.SaveLocationHolder
import app.SearchPageLoader
import app.SearchPageRequester
import app.ui.SearchResultsFragment
import app.ui.SectionContext
import app.ui.ShareModel
import app.ShippingAddressStore
import app.ui.ShoppingClient
import app.ShoppingGridHolder
import X.ShoppingMediaRepository2
import app.ui.ShoppingState
import app.ShoppingStateHolder
import app.ui.ShoppingUrlBuilder
import app.ShopsFooterHolder
import app.ShopsHeaderHolder
import app.ShopsHelper
import app.ShopsPagerHolderAlias
import app.ui.ShopsSearchRequest
import app.ShopsViewController
import app.SmpltHolder
import app.ui.SnackBarHolder
import app.ui.SpringConfig
import app.StateSources
import app.TextPaintConfig
import app.ThumbnailBinder
import app.TickerInputs
import app.TickerResult
import app.TickerWrapper
import app.TopicChannelPresenter
import app.UserIdentity
import app.ui.UserSession
import app.ui.ViewFinder
import app.ViewHolderSingle
import app.ViewHolderWithView
import app.VisualSearchHolder
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.redex.AnonSupplierShape220S0100000_I1
import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment
import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.model.hashtag.Hashtag
import com.instathunder.app.R
import java.util.Locale

/**
 * Groups many small no-argument lambdas into one class; [id] selects which body
 * [invoke] runs against the captured [target].
 */
class LambdaGroupingLambdaShape5S0100000_5 private constructor(
    @JvmField var target: Any?,
    @JvmField val id: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every constructor only upcasts its argument into target. Overloads with an Int pass the
     * caller's id through unchanged, and the rest pin one branch, so the caller must pair each
     * object with an id whose branch casts to a compatible type.
     */
    constructor(session: UserSession, i: Int) : this(session as Any, i)
    constructor(prefs: ArchiveMediaHolder) : this(prefs as Any, 0)
    constructor(holder: ShoppingStateHolder, i: Int) : this(holder as Any, i)
    constructor(holder: CheckoutConfigHolder, i: Int) : this(holder as Any, i)
    constructor(holder: ShoppingGridHolder, i: Int) : this(holder as Any, i)
    /**
     * A fixed id such as 52 here means a SnackBarHolder can only reach the spring-building branch;
     * this overload offers no way to pick another id.
     */
    constructor(holder: SnackBarHolder) : this(holder as Any, 52)
    constructor(holder: ViewHolderWithView) : this(holder as Any, 34)
    constructor(holder: FeedPreviewHolder, i: Int) : this(holder as Any, i)
    constructor(holder: ViewHolderSingle) : this(holder as Any, 39)
    constructor(holder: VisualSearchHolder) : this(holder as Any, 41)
    constructor(binder: ThumbnailBinder) : this(binder as Any, 40)
    constructor(function: Function0<*>, i: Int) : this(function as Any, i)
    constructor(lazy: Lazy<*>) : this(lazy as Any, 43)
    constructor(model: ShareModel, i: Int) : this(model as Any, i)
    constructor(holder: SmpltHolder) : this(holder as Any, 15)
    constructor(config: TextPaintConfig, i: Int) : this(config as Any, i)
    constructor(action: BackOutAction) : this(action as Any, 2)
    constructor(loader: SearchPageLoader) : this(loader as Any, 1)
    constructor(requester: SearchPageRequester) : this(requester as Any, 5)
    constructor(holder: ProductGridHolderAlias) : this(holder as Any, 42)
    constructor(tracker: ProfileSectionTracker) : this(tracker as Any, 33)
    constructor(holder: ShopsPagerHolderAlias) : this(holder as Any, 50)
    constructor(holder: ActionBarHolder) : this(holder as Any, 84)
    constructor(fragment: FollowingFragment, i: Int) : this(fragment as Any, i)
    constructor(fragment: SearchResultsFragment, i: Int) : this(fragment as Any, i)
    constructor(controller: ShopsViewController) : this(controller as Any, 16)
    constructor(holder: ExploreClipsHolderAlias) : this(holder as Any, 11)
    constructor(holder: ShopsHeaderHolder) : this(holder as Any, 46)
    constructor(holder: ShopsFooterHolder) : this(holder as Any, 47)
    constructor(holder: HcmHolder, i: Int) : this(holder as Any, i)
    constructor(holder: SaveLocationHolder) : this(holder as Any, 8)
    constructor(handler: OffsitePaymentHandler, i: Int) : this(handler as Any, i)
    constructor(fragment: HangoutsFragment) : this(fragment as Any, 51)
    /**
     * This overload accepts any fragment, so the branches reached through it rely only on Fragment
     * members such as arguments, requireContext, requireActivity and requireParentFragment.
     */
    constructor(fragment: Fragment, i: Int) : this(fragment as Any, i)
    constructor(fragment: IGTVDiscoverRecyclerFragment, i: Int) : this(fragment as Any, i)
    constructor(fragment: IGTVHashtagTabFragment, i: Int) : this(fragment as Any, i)
    constructor(fragment: IGTVHomeTabContainerFragment) : this(fragment as Any, 92)
    constructor(fragment: IGTVLiveChannelFragment, i: Int) : this(fragment as Any, i)

    /**
     * Dispatches on id. Branches 0, 2, 12, 40 and 69 only perform side effects and break out of
     * the when, while every other branch returns or throws directly.
     */
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val preferences = (target as ArchiveMediaHolder).prefs
                // Read, increment, write: a missing key starts at 0, so the first call stores 1
                // and the next stores 2. The counter and the timestamp below are written by two
                // separate edit and apply pairs, not as one batch.
                preferences.edit().putInt("direct_thread_video_call_button_tooltip_display_count", preferences.getInt("direct_thread_video_call_button_tooltip_display_count", 0) + 1).apply()
                preferences.edit().putLong("direct_thread_video_call_button_tooltip_last_seen_sec", System.currentTimeMillis()).apply()
            }
            // Both ids cast target to Fragment, so the SearchPageLoader (id 1) and
            // SearchPageRequester (id 5) objects given to their constructors must themselves be
            // fragments. The arguments read here may be null, unlike branches 46 and 47, which use
            // requireArguments.
            1, 5 -> return ArgumentsHelper.readArgs((target as Fragment).arguments)
            2 -> {
                val action = target as BackOutAction
                action.flowLogger.flowEndSuccess(action.flowId)
                // Clearing flowId after ending the flow means a second invoke would pass 0 rather
                // than the finished id.
                action.flowId = 0L
            }
            // Plain delegation: the wrapped function's result is returned as is, so ids 3 and 4
            // behave identically.
            3, 4 -> return (target as Function0<*>).invoke()
            6 -> {
                val holder = target as HcmHolder
                // kind() is converted to Int and must be 0, 1 or 2; any other value throws
                // NoWhenBranchMatchedException. For kinds 0 and 2, a missing product or user
                // yields the empty string instead of null.
                val label: String = when (holder.kind().toInt()) {
                    0 -> holder.info().product?.id ?: ""
                    1 -> holder.itemId
                    2 -> holder.info().user?.id ?: ""
                    else -> throw NoWhenBranchMatchedException()
                }
                return label
            }
            // Maps the same kind codes as branch 6 to fixed labels, e.g. kind 1 gives
            // "HCM_SHOPPING"; out-of-range kinds throw the same way.
            7 -> return when ((target as HcmHolder).kind().toInt()) {
                0 -> "HCM_AUDIO"
                1 -> "HCM_SHOPPING"
                2 -> "HCM_USER"
                else -> throw NoWhenBranchMatchedException()
            }
            // The second argument of ExperimentGate.get matches the type the caller treats the
            // result as. Branches passing false use the result as a flag, while branches 17, 23
            // and 24 pass a string and cast the result to String.
            8 -> return ExperimentGate.get((target as SaveLocationHolder).session, false, "ig_android_save_location", "is_enabled")
            // Besides the session, the only input is the current wall-clock time, so repeated
            // calls can switch from 18 to 12 as time passes.
            9 -> return if (ShoppingClient.getInstance((target as ShareModel).session).isDue(System.currentTimeMillis())) 12 else 18
            10 -> return ExperimentGate.get((target as ShareModel).session, false, "ig_android_consistent_explore_grid_v1", "is_enabled")
            11 -> return ExperimentGate.get((target as ExploreClipsHolderAlias).session, "reels", "ig_android_explore_clips_unit_copy_changes", "overlay_style")
            12 -> {
                val holder = target as ShoppingGridHolder
                // The grid is rebound before the controller refresh, so the refresh runs after
                // binding; both flags are passed as false.
                ShoppingGridHolder.bindGrid(holder)
                ShopsViewController.refresh(holder.viewController, false, false)
            }
            13 -> return ShopsSearchRequest(null, null, (target as Fragment).requireContext().getString(R.string.APKTOOL_DUMMY_133e), 22, true)
            14 -> {
                val grid = (target as ShoppingGridHolder).grid
                val group = grid.group
                var isEmpty = true
                // The result is false only when the view group exists with at least one child and
                // the manager exists and counts at least one item. For example, a group with 3
                // children whose manager counts 0 items still returns true.
                if (group != null && group.childCount != 0) {
                    val manager = grid.manager
                    if (manager != null && manager.countItems() != 0) {
                        isEmpty = false
                    }
                }
                return isEmpty
            }
            15 -> return ExperimentGate.get((target as SmpltHolder).session, false, "qe_ig_android_smplt_universe", "always_show_pill")
            16 -> return ShopsHelper.create((target as ShopsViewController).config)
            17 -> {
                // The String cast is needed because the value is split below. An empty value
                // returns early because "".split(",") would give a one-element list holding an
                // empty string.
                val config = ExperimentGate.get((target as OffsitePaymentHandler).paymentSession, "", "ig_fbpay_sdk_iaw_android", "list_shop_modules_config") as String
                if (config.length == 0) {
                    return emptySet<String>()
                }
                val modules = config.split(",")
                // Copying into a HashSet drops duplicates and order, so "a,b,a" becomes the set
                // {a, b}. Whitespace is not trimmed, so "a, b" keeps " b".
                return HashSet(modules)
            }
            18 -> {
                val handler = target as OffsitePaymentHandler
                val trackingArgs = handler.trackingArgs
                val mediaId = trackingArgs.value.bundle.getString("TrackingInfo.ARG_MEDIA_ID")
                val paymentSession = handler.paymentSession
                val item = ShoppingMediaRepository2.forSession(paymentSession).getMedia(mediaId)
                // A present ad id, or a media item that resolves and yields a URL, gives
                // "ad_click". Otherwise the result is "shops" when the style is supported, else
                // the stored click source.
                if (trackingArgs.value.bundle.getString("TrackingInfo.ARG_AD_ID") == null &&
                    (item == null || ShoppingUrlBuilder.buildUrl(item, paymentSession) == null)
                ) {
                    if (OffsitePaymentHandler.isStyleSupported(handler)) {
                        return "shops"
                    }
                    // The !! makes the click source a precondition: if the bundle lacks it, this
                    // branch throws NullPointerException.
                    return trackingArgs.value.bundle.getString("Tracking.ARG_CLICK_SOURCE")!!
                }
                return "ad_click"
            }
            19 -> return ExperimentGate.get((target as OffsitePaymentHandler).paymentSession, false, "ig_fbpay_sdk_iaw_android", "nux_enabled")
            20 -> return ExperimentGate.get((target as OffsitePaymentHandler).paymentSession, false, "ig_fbpay_sdk_iaw_android", "is_proactive_checkout_enabled")
            // The fallback is a JSON string listing redacted address fields under a Default key;
            // it is returned unparsed.
            21 -> return ExperimentGate.get((target as OffsitePaymentHandler).paymentSession, "{\"Default\":[\"city\",\"region\",\"zip\",\"ctry\"]}", "ig_fbpay_sdk_iaw_android", "redacted_shipping_address_config")
            // fragmentHost must be a BrowserLiteFragment, otherwise the cast throws
            // ClassCastException.
            22 -> return BrowserArgs(((target as OffsitePaymentHandler).fragmentHost as BrowserLiteFragment).launchExtras)
            23 -> {
                val order = ExperimentGate.get((target as CheckoutConfigHolder).session, "payment_receiver,shipping_address,contact_information,payment_method,terms,price_table", "ecp_ig_launcher", "ecp_default_nux_ordered_components") as String
                // Quotes are stripped before splitting, so a value like "a","b" becomes [a, b],
                // and the default yields six component names in order. Empty entries are kept, so
                // a trailing comma adds "".
                return order.replace("\"", "").split(",")
            }
            24 -> {
                val order = ExperimentGate.get((target as CheckoutConfigHolder).session, "payment_receiver,payment_method,shipping_address,contact_information,shipping_options,item_list,price_table,pay_button,terms", "ecp_ig_launcher", "ecp_default_pux_ordered_components") as String
                // Parses the same way as branch 23; the default here lists nine components.
                return order.replace("\"", "").split(",")
            }
            25 -> {
                val holder = target as ShoppingStateHolder
                // Takes a one-time snapshot of the three flows' current values, so the returned
                // result does not see later emissions.
                val state = holder.stateFlow.value
                val ticker = holder.tickerFlow.value
                val factory = holder.factoryFlow.value
                val inputs = TickerInputs(ticker, factory, state)
                val tickerSource = StateSources.of(inputs.tickerSource)
                // Only the ticker source is wrapped in TickerWrapper before becoming a state
                // source; the factory and state sources are passed through unwrapped.
                val wrappedSource = StateSources.of(TickerWrapper(tickerSource))
                val factorySource = StateSources.of(inputs.factorySource)
                val stateSource = StateSources.of(inputs.stateSource)
                return TickerResult(wrappedSource, factorySource, stateSource)
            }
            26 -> return ShoppingState((target as ShoppingStateHolder).session)
            27 -> {
                val session = target as UserSession
                // The stores, payment methods API, prefs and events object are constructed fresh
                // on each call, so each invoke yields a separate presenter.
                val shippingStore = ShippingAddressStore(session)
                val methodsApi = IGPaymentMethodsAPI(session, "IAB_AUTOFILL")
                val contactStore = ContactStore(session)
                val graphQlService = GraphQlService.forSession(session)
                val graphQl = PaymentGraphQl(graphQlService)
                val prefs = PaymentPrefs(session)
                val events = PaymentEvents()
                return AutofillPresenter(graphQl, events, prefs, shippingStore, methodsApi, contactStore)
            }
            28 -> throw NullPointerException("getValue")
            29 -> throw NullPointerException("getValue")
            30 -> throw NullPointerException("getView")
            // These ids hand back the captured object itself, exactly as passed to the
            // constructor.
            31, 57, 65, 82, 87, 90, 99 -> return target
            // target must be a function producing a ViewModelStoreOwner. It runs on every invoke,
            // so the owner is resolved at call time rather than at construction.
            32, 58, 66, 77, 83, 88, 91 -> return ((target as Function0<*>).invoke() as ViewModelStoreOwner).viewModelStore
            33 -> {
                val tracker = target as ProfileSectionTracker
                return UserIdentity(tracker.session, tracker.userId)
            }
            34 -> return (target as ViewHolderWithView).view.findViewById<View>(R.id.hint_icon)
            // Uses the same tinting helper as branches 37 and 38, differing only in the drawable.
            // lazyContext.value is read here, so the Lazy initializes on first use if it has not
            // already.
            35 -> return DrawableUtils.tinted((target as FeedPreviewHolder).lazyContext.value, R.drawable.instagram_reels_filled_12, R.color.igds_icon_on_media)
            36 -> return (target as FeedPreviewHolder).feedPreviewKeepWatchingButton.context
            37 -> return DrawableUtils.tinted((target as FeedPreviewHolder).lazyContext.value, R.drawable.instagram_igtv_filled_12, R.color.igds_icon_on_media)
            38 -> return DrawableUtils.tinted((target as FeedPreviewHolder).lazyContext.value, R.drawable.instagram_play_filled_12, R.color.igds_icon_on_media)
            39 -> return (target as ViewHolderSingle).holder.view()
            40 -> {
                val binder = target as ThumbnailBinder
                val presenter = binder.presenter
                val media = binder.media
                val holder = binder.holder
                val source = binder.source
                val thumbnailMedia = binder.thumbnailMedia
                // Forwards the binder's fields to bindThumbnail in its own order: source, media,
                // thumbnail media, then holder.
                presenter.bindThumbnail(source, media, thumbnailMedia, holder)
            }
            // container.get() is called on each invoke, so the lookup uses whatever container the
            // holder currently provides.
            41 -> return ViewFinder.findView((target as VisualSearchHolder).container.get(), R.id.visual_search_icon)
            // ProductGridHolderAlias targets reach this branch and must be fragments.
            // requireArguments throws IllegalStateException when the fragment has no arguments.
            42 -> return ArgumentsHelper.readRequiredArgs((target as Fragment).requireArguments())
            43 -> {
                // Reading the Lazy's value forces its initialization on first invoke; the result
                // must be a GraphServiceHolder or the cast throws.
                val holder = (target as Lazy<*>).value as GraphServiceHolder
                return GraphServiceAssetWrapper(holder.asset)
            }
            44 -> {
                val lock = GraphServiceHolder.lock
                val session = target as UserSession
                // Holding the class-wide lock serializes concurrent scoped lookups, so two threads
                // asking for the GraphServiceHolder do not run the lookup side by side.
                return synchronized(lock) {
                    session.getScoped(AnonSupplierShape220S0100000_I1(session, 89), GraphServiceHolder::class.java) as GraphServiceHolder
                }
            }
            45 -> {
                val lock = ProfileLoader.lock
                val session = target as UserSession
                // Follows the same lock-then-getScoped pattern as branch 44, using ProfileLoader's
                // own lock and supplier.
                return synchronized(lock) {
                    session.getScoped(AnonSupplierShape220S0100000_I1(session, 126), ProfileLoader::class.java) as ProfileLoader
                }
            }
            46, 47 -> return ArgumentsHelper.readArgs((target as Fragment).requireArguments())
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint fills shapes with the configured fill
            // color.
            48 -> return Paint(1).also { p ->
                p.color = (target as TextPaintConfig).fillColor
                p.style = Paint.Style.FILL
            }
            49 -> return Paint(1).also { p ->
                val config = target as TextPaintConfig
                p.color = config.textColor
                p.textAlign = Paint.Align.CENTER
                // The typeface is resolved through a new ContextScope on every call, and each call
                // also returns a new Paint.
                p.typeface = ContextScope(config.context).getTypeface(FontFamily.LABEL)
            }
            50 -> return ProfileApiFactory.instance.create((target as ShopsPagerHolderAlias).params)
            // checkNotNull turns a null transition into IllegalStateException, so this branch
            // never returns null.
            51 -> return checkNotNull(FragmentTransition.factory.getTransition((target as Fragment).requireContext()))
            52 -> {
                val listener = target as SnackBarHolder
                // Uses SpringConfig.DEFAULT when AnimationFlags.enabled is set, else a config
                // built from the two constants.
                val config = if (AnimationFlags.enabled) SpringConfig.DEFAULT else SpringConfig(1.0, 3.0)
                val spring = ComponentRegistry.instance().createSpring()
                spring.setSpringConfig(config)
                // The config and starting value are applied before the holder is added as a
                // listener, so it is attached only after setup.
                spring.setCurrentValue(0.0, true)
                spring.configured = true
                spring.addListener(listener)
                return spring
            }
            53 -> {
                val fragment = target as IGTVDiscoverRecyclerFragment
                val session = fragment.userSession
                return DiscoverSession(session, fragment.isEmbedded)
            }
            54 -> {
                val fragment = target as IGTVDiscoverRecyclerFragment
                val session = fragment.userSession
                val context = fragment.requireContext()
                val sessionId = fragment.destinationSessionId
                val tracker = fragment.itemTracker.value
                // The item callback is another grouped lambda capturing this fragment with its own
                // id. The fragment itself fills two argument positions of MediaItemController.
                val onItem = LambdaGroupingLambdaShape29S0100000_2(fragment, 43)
                return MediaItemController(context, fragment, tracker, fragment, session, sessionId, onItem)
            }
            // Scopes to the hosting activity, so every fragment using these ids shares one store;
            // requireActivity throws IllegalStateException if the fragment is detached.
            55, 61, 63, 75, 85, 89, 97 -> return (target as Fragment).requireActivity().viewModelStore
            // Pairs with the activity-store branches, supplying that activity's default factory.
            56, 62, 64, 76, 86, 98 -> return (target as Fragment).requireActivity().defaultViewModelProviderFactory
            59 -> return FollowingController((target as FollowingFragment).userSession)
            60 -> return FollowingFragment.loadPage(target as FollowingFragment, true)
            67 -> return (target as SearchResultsFragment).channelModel.value.queryFlow.value
            68 -> {
                val builder = DialogBuilder()
                val context = (target as Fragment).requireActivity()
                // Fields are set one by one on a fresh DialogBuilder. The dialog is both
                // cancelable and dismissed by outside touches, and the builder is returned rather
                // than a dialog.
                builder.icon = R.drawable.instagram_hashtag_outline_96
                builder.title = context.getString(R.string.APKTOOL_DUMMY_189a)
                builder.message = context.getString(R.string.APKTOOL_DUMMY_1899)
                builder.background = ColorResolver.getColor(context, R.color.igds_primary_background)
                builder.cancelable = true
                builder.dismissOnOutside = true
                return builder
            }
            69 -> SearchResultsFragment.reload(target as SearchResultsFragment)
            70 -> return (target as SearchResultsFragment).feedModel.value.items
            71 -> return (target as Fragment).requireParentFragment()
            72 -> return ActivityMediaRequester.create(target as Fragment)
            73 -> {
                val fragment = target as SearchResultsFragment
                val session = fragment.userSession
                val context = fragment.requireContext()
                val sessionId = fragment.destinationSessionId.value
                val tracker = fragment.itemTracker.value
                val onItem = LambdaGroupingLambdaShape29S0100000_2(fragment, 46)
                return MediaItemController(context, fragment, tracker, fragment, session, sessionId, onItem)
            }
            74 -> {
                val fragment = target as SearchResultsFragment
                val session = fragment.userSession
                val sessionId = fragment.destinationSessionId.value
                val controller = IGTVLongPressMenuController(fragment, fragment, null, session, sessionId)
                // Registering with the view's lifecycle rather than the fragment's ties the
                // controller to the view, which can be destroyed and recreated while the fragment
                // lives.
                fragment.viewLifecycleOwner.lifecycle.addObserver(controller)
                return controller
            }
            78 -> return (target as IGTVHashtagTabFragment).feedModel.value.items
            79 -> {
                val fragment = target as IGTVHashtagTabFragment
                val hashtagLazy = fragment.hashtag
                val hashtag = hashtagLazy.value
                hashtagLazy.value
                val session = fragment.userSession
                val sessionId = fragment.hashtagSessionId
                val listener = HashtagTabListener(fragment)
                return HashtagTabPresenter(fragment, fragment, listener, hashtag, session, sessionId)
            }
            80 -> {
                val fragment = target as IGTVHashtagTabFragment
                val name = fragment.hashtagName.value
                // Lowercasing with Locale.US keeps the result independent of the device locale, so
                // "TITLE" becomes "title" even under a Turkish locale.
                val lowerName = name.lowercase(Locale.US)
                val session = fragment.userSession
                val hashtag = Hashtag(lowerName)
                val sectionContext = SectionContext(fragment.requireContext())
                val context = fragment.requireContext()
                val roomSession = fragment.userSession
                val roomHelper = IgtvRoomHelper.create(context, fragment, roomSession, 31795886)
                return HashtagPresenter(roomHelper, sectionContext, hashtag, session)
            }
            81 -> {
                // requireNotNull throws IllegalArgumentException if the key is absent. The
                // Parcelable must be a Hashtag, and only its name is returned.
                val parcelable = requireNotNull((target as Fragment).requireArguments().getParcelable<Parcelable>("HashtagFeedFragment.ARGUMENT_HASHTAG"))
                return (parcelable as Hashtag).name
            }
            84 -> return ExploreSession((target as ActionBarHolder).userSession)
            92 -> {
                val fragment = target as IGTVHomeTabContainerFragment
                val session = fragment.userSession
                val channelModel = fragment.channelModel
                // The query and tracker are read once from the channel model at call time and
                // handed to the presenter.
                val query = channelModel.value.queryFlow.value
                val tracker = channelModel.value.tracker
                return LiveChannelPresenter(tracker, session, query)
            }
            93 -> return (target as IGTVLiveChannelFragment).channelModel.value.queryFlow.value
            94 -> {
                val fragment = target as IGTVLiveChannelFragment
                val session = fragment.userSession
                val context = fragment.requireContext()
                val sessionId = fragment.destinationSessionId.value
                val tracker = fragment.itemTracker.value
                val onItem = LambdaGroupingLambdaShape29S0100000_2(fragment, 48)
                return MediaItemController(context, fragment, tracker, fragment, session, sessionId, onItem)
            }
            95 -> {
                val fragment = target as IGTVLiveChannelFragment
                val session = fragment.userSession
                // Both the channel id and the title are mandatory; either missing throws
                // IllegalArgumentException, and requireArguments throws first if there is no
                // bundle.
                val channelId = requireNotNull(fragment.requireArguments().getString("igtv_topic_channel_id"))
                val channelTitle = requireNotNull(fragment.requireArguments().getString("igtv_channel_title_arg"))
                val sectionContext = SectionContext(fragment.requireContext())
                return TopicChannelPresenter(sectionContext, session, channelId, channelTitle)
            }
            96 -> {
                val fragment = target as IGTVLiveChannelFragment
                val session = fragment.userSession
                val sessionId = fragment.destinationSessionId.value
                val controller = IGTVLongPressMenuController(fragment, fragment, null, session, sessionId)
                // Uses the same view-lifecycle wiring as branch 74.
                fragment.viewLifecycleOwner.lifecycle.addObserver(controller)
                return controller
            }
            else -> return null
        }
        // Reached only by the five side-effect branches, whose callers therefore receive Unit.
        return Unit
    }
}

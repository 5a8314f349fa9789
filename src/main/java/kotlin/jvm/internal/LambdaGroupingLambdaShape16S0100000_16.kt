/*
 * Bundles many unrelated zero-argument callbacks into one invokable class, where an integer id
 * picks the body and a single captured receiver supplies its data. Each constructor stores a
 * receiver and either a fixed id or one the caller passes in. `invoke` switches on that id and
 * casts the receiver to the type its branch expects. A branch then posts events on the receiver's
 * buses, builds or hands off a dialog or share screen, looks up views under a root, or builds
 * holders, sources, sessions and view models. The id and the receiver's runtime type must agree,
 * or the cast throws ClassCastException. Branches that return nothing yield Unit, and ids with no
 * branch yield null.
 */
package kotlin.jvm.internal

import app.ui.ActionDispatcher
import app.ui.Builder2
import app.ui.AlertDialogBuilder
import app.ui.AnalyticsContext
import app.ui.ApplicationContextWrapper
import app.ui.ArgsHelper
import app.ui.AvatarRowSource
import app.ui.BrandHeaderViewHolder
import app.ui.BrandHeaderViews
import app.ui.ButtonStyle
import app.ui.ButtonStyler
import app.ui.ClickEvent
import app.ui.ClickRunnable
import app.ui.CollectionFragmentDelegate
import app.ui.CollectionGridArgsHolder
import app.ui.CollectionGridConfig
import app.ui.CollectionGridController
import app.ui.CollectionGridHolder
import app.ui.CollectionGridSession
import app.ui.CollectionGridStateSource
import app.ui.CollectionGridTextProvider
import app.ui.CollectionGridViewModel
import app.ui.CollectionsLoggingInfoBuilder
import app.ui.ContentType
import app.ui.MediaSessionRegistry2
import app.ui.DialogDismissEvent
import app.ui.FragmentContext
import app.ui.FragmentTransition
import app.ui.IncentiveBannerHolder
import app.ui.IncentivesBannerHolder
import app.ui.IncomingRingHolder
import app.ui.IntegerConstants
import app.ui.KeywordSurfaceDelegate
import app.ui.LambdaBase
import app.ui.ListUtils
import app.ui.MarketerIdentity
import app.ui.MediaCacheManager
import app.ui.MerchantAvatarViewHolder
import app.ui.MerchantHeaderSource
import app.ui.MerchantHeaderViews
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.MuteDetectionEvent
import app.ui.NavigationInfoBuilder
import app.ui.NotificationManagerHolder
import app.ui.NotificationServiceHolder
import app.ui.PeopleEventState
import app.ui.PermissionRule
import app.ui.PresenterBase
import app.ui.ProductCardViews
import app.ui.ProductListAdapterFactory
import app.ui.ProductListAdapterSource
import app.ui.ProductListBinder
import app.ui.ProductListBinderSource
import app.ui.ProductListHeaderFactory
import app.ui.ProductListKey
import app.ui.ProductListLoader
import app.ui.ProductListLoaderSource
import app.ui.ProductListNavigator
import app.ui.ProductListNavigatorSource
import app.ui.ProductListRepository
import app.ui.ProductListViewModel
import app.ui.ProductTileCaptionViews
import app.ui.ProductTileTextViews
import app.ui.ProductTileViews
import app.ui.RecyclerAdapter
import app.ui.RoomsListItem
import app.ui.RoomsSettingsPresenter
import app.ui.RoomsSpacerItem
import app.ui.ScreenState
import app.ui.SessionService
import app.ui.SettingsHolderFactory
import app.ui.SettingsRowViews
import app.ui.SettingsSectionController
import app.ui.ShareCollectionDelegate
import app.ui.ShareLinkLogger
import app.ui.ShareSessionKey
import app.ui.ShareTapEvent
import app.ui.ShopsAccountSource
import app.ui.ShopsComponentInputs
import app.ui.ShopsDataEvent
import app.ui.ShopsDialogController
import app.ui.ShopsDialogEvent
import app.ui.ShopsEmptyStateEvent
import app.ui.ShopsFeedSession
import app.ui.ShopsFragmentDelegate
import app.ui.ShopsHolderFactory
import app.ui.ShopsHolderFactoryInput
import app.ui.ShopsImageLoader
import app.ui.ShopsImageRequest
import app.ui.ShopsLayoutArgs
import app.ui.ShopsListSnapshot
import app.ui.ShopsLoadEvent
import app.ui.ShopsPageEvent
import app.ui.ShopsPreferenceStore
import app.ui.ShopsRefreshEvent
import app.ui.ShopsRowAction
import app.ui.ShopsRowDelegate
import app.ui.ShopsScreenViews
import app.ui.ShopsSearchRequest
import app.ui.ShopsSearchViewModel
import app.ui.ShopsSnackBarMessage
import app.ui.SnackBarHolder
import app.ui.ThumbnailViewHolder
import app.ui.UserMuteDetectionCta
import app.ui.ViewFinder
import app.ui.ZeroArgFunction

import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape198S0100000_I1_6
import com.facebook.redex.AnonSupplierShape1S0000000_I1
import com.dalnera.common.ui.touch.TouchOverlayView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.rtc.service.OngoingCallService
import com.dalnera.rtc.service.RtcCallService
import com.instathunder.app.R

import java.util.Collections

/**
 * Every constructor passes 0 to the LambdaBase constructor and sets both fields. `id` is a `val`,
 * so the branch is fixed at construction, while `receiver` is a public `var`. Assigning `receiver`
 * an object of another type later makes the next `invoke` throw on its cast.
 */
open class LambdaGroupingLambdaShape16S0100000_16 : LambdaBase, ZeroArgFunction {
    /** Selects which of the grouped lambda bodies [invoke] runs. */
    @JvmField
    val id: Int

    /** The object captured by the selected lambda. */
    @JvmField
    var receiver: Any?

    constructor(clickRunnable: ClickRunnable) : super(0) {
        // Branch 27 casts the receiver back to ClickRunnable and calls onClick(null), so the
        // runnable must accept a null argument.
        id = 27
        receiver = clickRunnable
    }

    /**
     * Branch 29 reads the context and the user session from these inputs to build a
     * ShopsPreferenceStore.
     */
    constructor(inputs: ShopsComponentInputs) : super(0) {
        id = 29
        receiver = inputs
    }

    /**
     * The caller chooses the id. Branch 23 invokes the wrapped function and drops its result.
     * Branches 35 and 39 call it and expect a ViewModelStoreOwner back. Branches 34 and 38 return
     * it unchanged.
     */
    constructor(invoker: ZeroArgFunction, i: Int) : super(0) {
        id = i
        receiver = invoker
    }

    constructor(input: ShopsHolderFactoryInput) : super(0) {
        id = 21
        receiver = input
    }

    constructor(delegate: ShopsRowDelegate) : super(0) {
        id = 20
        receiver = delegate
    }

    /**
     * Only ids 81 and 82 handle SettingsRowViews, so `i` must be one of them.
     */
    constructor(views: SettingsRowViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    /**
     * Only ids 86, 87 and 88 cast to IncentiveBannerHolder, so `i` must be one of these.
     */
    constructor(holder: IncentiveBannerHolder, i: Int) : super(0) {
        id = i
        receiver = holder
    }

    /**
     * Ids 32, 33 and 36 are the branches that read CollectionGridArgsHolder.
     */
    constructor(args: CollectionGridArgsHolder, i: Int) : super(0) {
        id = i
        receiver = args
    }

    /**
     * Branch 31 casts the receiver to Fragment, so the args object passed here must also be a
     * Fragment.
     */
    constructor(args: ShopsLayoutArgs) : super(0) {
        id = 31
        receiver = args
    }

    /**
     * Branch 52 casts the receiver to Fragment and reads its arguments, so this factory must be a
     * Fragment.
     */
    constructor(factory: SettingsHolderFactory) : super(0) {
        id = 52
        receiver = factory
    }

    /**
     * Branch 53 is the only one that casts to SettingsSectionController, so `i` must be 53 for
     * invoke to succeed.
     */
    constructor(controller: SettingsSectionController, i: Int) : super(0) {
        id = i
        receiver = controller
    }

    /**
     * Branch 30 casts the receiver to Fragment, so the presenter passed here must be a Fragment
     * too.
     */
    constructor(presenter: RoomsSettingsPresenter) : super(0) {
        id = 30
        receiver = presenter
    }

    constructor(config: CollectionGridConfig) : super(0) {
        id = 51
        receiver = config
    }

    /**
     * Branch 49, like branches 37, 41, 42 and 48, casts the receiver to
     * CollectionFragmentDelegate. The loader passed here must therefore be one.
     */
    constructor(loader: ProductListLoader) : super(0) {
        id = 49
        receiver = loader
    }

    /**
     * Branch 48 casts the receiver to CollectionFragmentDelegate, so the navigator must implement
     * it.
     */
    constructor(navigator: ProductListNavigator) : super(0) {
        id = 48
        receiver = navigator
    }

    /**
     * Branch 42 casts the receiver to CollectionFragmentDelegate, so the binder must implement it.
     */
    constructor(binder: ProductListBinder) : super(0) {
        id = 42
        receiver = binder
    }

    /**
     * Branch 41 casts the receiver to CollectionFragmentDelegate, so the factory must implement
     * it.
     */
    constructor(factory: ProductListAdapterFactory) : super(0) {
        id = 41
        receiver = factory
    }

    /**
     * Branch 37 casts the receiver to CollectionFragmentDelegate to build a ProductListViewModel,
     * so the header factory must implement it.
     */
    constructor(headerFactory: ProductListHeaderFactory) : super(0) {
        id = 37
        receiver = headerFactory
    }

    constructor(delegate: CollectionFragmentDelegate) : super(0) {
        id = 40
        receiver = delegate
    }

    constructor(delegate: KeywordSurfaceDelegate) : super(0) {
        id = 50
        receiver = delegate
    }

    /**
     * Ids 43 to 46 handle ShopsFragmentDelegate.
     */
    constructor(delegate: ShopsFragmentDelegate, i: Int) : super(0) {
        id = i
        receiver = delegate
    }

    /**
     * Ids 65 to 70 handle BrandHeaderViewHolder.
     */
    constructor(holder: BrandHeaderViewHolder, i: Int) : super(0) {
        id = i
        receiver = holder
    }

    /**
     * Ids 71 to 77 handle BrandHeaderViews.
     */
    constructor(views: BrandHeaderViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    constructor(holder: ShopsListSnapshot) : super(0) {
        id = 64
        receiver = holder
    }

    constructor(holder: IncentivesBannerHolder) : super(0) {
        id = 91
        receiver = holder
    }

    constructor(holder: MerchantHeaderSource) : super(0) {
        id = 79
        receiver = holder
    }

    /**
     * Ids 55 to 63 handle ProductCardViews.
     */
    constructor(views: ProductCardViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    /**
     * Ids 94 to 99 handle MerchantHeaderViews.
     */
    constructor(views: MerchantHeaderViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    constructor(holder: AvatarRowSource) : super(0) {
        id = 80
        receiver = holder
    }

    constructor(delegate: ShareCollectionDelegate) : super(0) {
        id = 78
        receiver = delegate
    }

    constructor(views: ProductTileViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    constructor(views: ProductTileTextViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    constructor(views: ProductTileCaptionViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    /**
     * Ids 14 to 19 handle FragmentContext.
     */
    constructor(context: FragmentContext, i: Int) : super(0) {
        id = i
        receiver = context
    }

    /**
     * Branch 1 saves the presenter state reached through this controller.
     */
    constructor(controller: ShopsDialogController) : super(0) {
        id = 1
        receiver = controller
    }

    /**
     * Ids 0 and 2 handle PeopleEventState. Branch 4 builds an instance with id 0 for its negative
     * button.
     */
    constructor(state: PeopleEventState, i: Int) : super(0) {
        id = i
        receiver = state
    }

    /**
     * Ids 3 to 13 handle ShopsScreenViews.
     */
    constructor(views: ShopsScreenViews, i: Int) : super(0) {
        id = i
        receiver = views
    }

    /**
     * Branch 28 passes the context itself, not its application context, to
     * NotificationServiceHolder.
     */
    constructor(context: Context) : super(0) {
        id = 28
        receiver = context
    }

    /**
     * Ids 30, 31, 47, 52 and 54 cast to Fragment.
     */
    constructor(fragment: Fragment, i: Int) : super(0) {
        id = i
        receiver = fragment
    }

    /**
     * Branch 22 casts the receiver to Context, so this constructor works only if the service is a
     * Context subtype.
     */
    constructor(service: OngoingCallService) : super(0) {
        id = 22
        receiver = service
    }

    /**
     * Ids 22, 24, 25 and 26 cast the receiver to Context, so `i` should be one of them.
     */
    constructor(service: RtcCallService, i: Int) : super(0) {
        id = i
        receiver = service
    }

    /**
     * Selects a branch by `id` and casts `receiver` to that branch's type. Some branches return a
     * value directly. Branches without a return statement (1, 5, 6, 8 and 78) leave the `when` and
     * return Unit at the end. Any id with no branch returns null.
     */
    final override fun invoke(): Any? {
        when (id) {
            // Posts a page event. Branch 4 uses a case-0 instance as its dialog's negative button
            // action.
            0 -> {
                (receiver as PeopleEventState).eventBus.post(ShopsPageEvent())
                return Unit
            }
            // The state is read through PresenterBase and saved only when present. A null state
            // saves nothing, and the branch still returns Unit.
            1 -> {
                val t = (receiver as ShopsDialogController).peopleEventState
                val state = (t as PresenterBase).state as ScreenState?
                if (state != null) {
                    t.stateStore.save(state)
                }
            }
            // Resolves the string through the view's context, so the view must already be attached
            // to a context.
            2 -> return (receiver as PeopleEventState).view.context.getString(R.string.APKTOOL_DUMMY_2e88)
            // Reaches PeopleEventState through the dialog controller and posts a load event on the
            // carousel bus.
            3 -> {
                (receiver as ShopsScreenViews).dialogController.peopleEventState.carouselEventBus.post(ShopsLoadEvent())
                return Unit
            }
            // Builds a confirmation dialog but does not show it here. It announces the dialog on
            // the event bus and then passes it, with the SECOND constant, inside a
            // DialogDismissEvent on the carousel bus.
            4 -> {
                val t = (receiver as ShopsScreenViews).dialogController.peopleEventState
                val dialogContext = t.dialogContext
                // The positive button runs this provider, which captures the same
                // PeopleEventState.
                val provider = GroupedLambda(t)
                // The negative button runs a case-0 instance over the same state, which posts a
                // ShopsPageEvent when clicked.
                val block = LambdaGroupingLambdaShape16S0100000_16(t, 0)
                val context = dialogContext.context
                val builder = AlertDialogBuilder(context)
                // The user can dismiss the dialog with back or by tapping outside it, besides
                // using the two buttons.
                builder.setCancelable(true)
                builder.setCanceledOnTouchOutside(true)
                builder.setTitleRes(R.string.APKTOOL_DUMMY_2e93)
                builder.setMessage(R.string.APKTOOL_DUMMY_2e92)
                // The listener shape takes the callback and a selector (40 for the positive
                // button, 41 for the negative).
                builder.setPositiveButton(AnonCListenerShape198S0100000_I1_6(provider, 40), ButtonStyle.RED_BOLD,
                        R.string.APKTOOL_DUMMY_2e91)
                builder.setNegativeButton(AnonCListenerShape198S0100000_I1_6(block, 41), R.string.APKTOOL_DUMMY_68b)
                // The dialog must be fully configured before create(), because it is only passed
                // along after this point.
                val dialog: Dialog = builder.create()
                t.eventBus.post(ShopsDialogEvent())
                val carouselEventBus = t.carouselEventBus
                val integer = IntegerConstants.SECOND
                carouselEventBus.post(DialogDismissEvent(dialog, integer))
                return Unit
            }
            // Posts a snack bar message only when both the details and their title are non-null.
            // Otherwise nothing is posted, and Unit is still returned.
            5 -> {
                val t = (receiver as ShopsScreenViews).dialogController.peopleEventState
                val details = t.details
                if (details != null) {
                    val title = details.title
                    if (title != null) {
                        val message = ShopsSnackBarMessage(title)
                        t.carouselEventBus.post(message)
                    }
                }
            }
            // Always posts a data event and a refresh event. It posts ShopsEmptyStateEvent only
            // when the product list exists and has at least one item.
            6 -> {
                val t = (receiver as ShopsScreenViews).dialogController.peopleEventState
                val eventBus = t.eventBus
                eventBus.post(ShopsDataEvent())
                val carouselEventBus = t.carouselEventBus
                val integer = IntegerConstants.SECOND
                carouselEventBus.post(ShopsRefreshEvent(integer))
                val details = t.details
                if (details != null) {
                    val products = details.products
                    // A null list and an empty list both skip the event. For example, a list of
                    // three products posts it, and an empty list does not.
                    if (products != null && !products.isEmpty()) {
                        eventBus.post(ShopsEmptyStateEvent())
                    }
                }
            }
            7 -> {
                val carouselEventBus = (receiver as ShopsScreenViews).dialogController.peopleEventState.carouselEventBus
                val integer = IntegerConstants.SECOND
                carouselEventBus.post(ClickEvent(integer))
                return Unit
            }
            // Without a share URL the tap event is not posted and nothing is logged. With one,
            // both happen, the tap event first.
            8 -> {
                val t = (receiver as ShopsScreenViews).dialogController.peopleEventState
                val details = t.details
                if (details != null) {
                    val shareUrl = details.shareUrl
                    if (shareUrl != null) {
                        t.eventBus.post(ShareTapEvent.INSTANCE)
                        ShareLinkLogger.log(t.shareSession, shareUrl)
                    }
                }
            }
            // findViewById returns null when the id is absent, and that null is returned to the
            // caller unchanged.
            9 -> return (receiver as ShopsScreenViews).rootView.findViewById<View>(R.id.bottom_sheet_contents)
            // Reading `.value` on the settings container yields its root view, which is then
            // searched for the room name text.
            10 -> return ((receiver as ShopsScreenViews).settingsContainer.value as View)
                    .findViewById<View>(R.id.settings_room_name_text)
            // Builds a list from three item definitions, added in this order, using the root
            // view's context.
            11 -> {
                val builder = Builder2.newBuilder((receiver as ShopsScreenViews).rootView.context)
                builder.add(RoomsListItem())
                builder.add(PermissionRule())
                builder.add(RoomsSpacerItem())
                return builder.build()
            }
            // Looks up the settings RecyclerView inside the container and gives it a vertical
            // LinearLayoutManager and the shared adapter. Running this branch again rebinds the
            // same view.
            12 -> {
                val views = receiver as ShopsScreenViews
                val recyclerView: RecyclerView = (views.settingsContainer.value as View).findViewById(R.id.settings_rv)
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                recyclerView.adapter = views.adapter.value as RecyclerAdapter
                return recyclerView
            }
            // Inflates the settings layout with the container as parent but attachToRoot false.
            // The layout params resolve against the container, but the caller must add the view
            // itself.
            13 -> {
                val views = receiver as ShopsScreenViews
                return LayoutInflater.from(views.rootView.context)
                        .inflate(R.layout.layout_rooms_settings, views.inflateContainer.value as ViewGroup, false) as ViewGroup
            }
            // Wraps the fragment's root view in an IncomingRingHolder.
            14 -> {
                val root = (receiver as FragmentContext).rootView
                return IncomingRingHolder(root)
            }
            // Same click event as branch 7, but tagged with the FIRST constant instead of SECOND.
            15 -> {
                val carouselEventBus = (receiver as FragmentContext).carouselEventBus
                val integer = IntegerConstants.FIRST
                carouselEventBus.post(ClickEvent(integer))
                return Unit
            }
            // Same refresh event type as branch 6, but tagged FIRST.
            16 -> {
                val carouselEventBus = (receiver as FragmentContext).carouselEventBus
                val integer = IntegerConstants.FIRST
                carouselEventBus.post(ShopsRefreshEvent(integer))
                return Unit
            }
            // Posts the mute state as a sticky event on the carousel bus first, then sends the CTA
            // event on the main bus with FIRST and the fixed surface string.
            17 -> {
                val fragmentContext = receiver as FragmentContext
                fragmentContext.carouselEventBus.postSticky(MuteDetectionEvent(true))
                val eventBus = fragmentContext.eventBus
                val integer = IntegerConstants.FIRST
                eventBus.post(UserMuteDetectionCta(integer, "user_initiated_mute_detection_cta", false, true))
                return Unit
            }
            // Returns the snack bar container view, or null if the root lacks that id.
            18 -> return (receiver as FragmentContext).rootView.findViewById<View>(R.id.snack_bar_container)
            // Wraps the ViewStub unopened, so any inflation is left to SnackBarHolder.
            19 -> {
                val stub: ViewStub = (receiver as FragmentContext).rootView.findViewById(R.id.snack_bar)
                return SnackBarHolder(stub)
            }
            // Wraps the row delegate in an action and hands it to the dispatcher.
            20 -> {
                ActionDispatcher.dispatch(ShopsRowAction(receiver as ShopsRowDelegate))
                return Unit
            }
            // Builds a ShopsHolderFactory from the input's user session holder.
            21 -> return ShopsHolderFactory((receiver as ShopsHolderFactoryInput).userSessionHolder)
            // Wraps the application context rather than the receiver, so the wrapper keeps the
            // process-wide context and not an activity or service.
            22, 24 -> {
                val applicationContext: Context = (receiver as Context).applicationContext
                return ApplicationContextWrapper(applicationContext)
            }
            // Runs the wrapped function for its side effects and discards whatever it returns.
            23 -> {
                (receiver as ZeroArgFunction).invoke()
                return Unit
            }
            // Fetches the notification system service through the application context. If the
            // service comes back null, the non-null cast throws.
            25 -> return (receiver as Context).applicationContext.getSystemService("notification") as NotificationManager
            // Builds a NotificationManagerHolder from the application context.
            26 -> return NotificationManagerHolder((receiver as Context).applicationContext)
            27 -> {
                (receiver as ClickRunnable).onClick(null)
                return Unit
            }
            // Builds a NotificationServiceHolder from the context.
            28 -> return NotificationServiceHolder(receiver as Context)
            // The preference store is built from both the context and the user session carried by
            // the inputs.
            29 -> {
                val inputs = receiver as ShopsComponentInputs
                return ShopsPreferenceStore(inputs.context, inputs.userSession)
            }
            // Fragment.getArguments may be null, and that null is passed on to
            // ArgsHelper.getSession.
            30, 47, 52, 54 -> return ArgsHelper.getSession((receiver as Fragment).arguments)
            // requireArguments throws IllegalStateException when the fragment has no arguments,
            // unlike the ids 30, 47, 52 and 54 branch.
            31 -> return ArgsHelper.getSession((receiver as Fragment).requireArguments())
            // Resolves the lazily held grid controller and refreshes it with the fixed arguments
            // 1, false and true.
            32 -> {
                CollectionGridController.refresh(
                        (receiver as CollectionGridArgsHolder).gridController.value as CollectionGridController, 1, false, true)
                return Unit
            }
            // Builds a CollectionGridHolder backed by a state source over the same grid
            // controller.
            33 -> {
                val controller = (receiver as CollectionGridArgsHolder).gridController.value as CollectionGridController
                return CollectionGridHolder(CollectionGridStateSource(controller))
            }
            // Acts as a constant supplier that returns the captured object itself, of any type.
            34, 38 -> return receiver
            35, 39 -> {
                // The receiver is a function that is called on every invoke and must return a
                // ViewModelStoreOwner.
                val viewModelStore: ViewModelStore = ((receiver as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore
                return viewModelStore
            }
            // Builds a grid session from the collection, the user session and the grid key held in
            // the args.
            36 -> {
                val args = receiver as CollectionGridArgsHolder
                val userSession = args.userSession
                val collection = args.collection
                val gridKey = args.gridKey
                return CollectionGridSession(collection, userSession, gridKey)
            }
            // Builds a ProductListViewModel from the delegate's user session and its args' grid
            // key.
            37 -> {
                val delegate = receiver as CollectionFragmentDelegate
                val userSession = delegate.userSession()
                val gridKey = delegate.args().gridKey()
                return ProductListViewModel(userSession, gridKey)
            }
            // Assembles the grid view model from the delegate's args, its title, a scoped
            // repository and a text provider. The user session is fetched twice, once for the
            // repository lookup and once as a constructor argument.
            40 -> {
                val delegate = receiver as CollectionFragmentDelegate
                val collectionId = delegate.args().collectionId()
                val title = delegate.title()
                val entryPoint = delegate.args().entryPoint()
                // getScoped is keyed by the repository class. The supplier with selector 42 is
                // passed for building the repository on first request.
                val service: SessionService = delegate.userSession()
                        .getScoped(AnonSupplierShape1S0000000_I1(42), ProductListRepository::class.java)
                val repository = service as ProductListRepository
                val context = delegate.requireContext()
                // The entry point is read again for the text provider, so the view model and the
                // text provider receive the same value from the args.
                val textEntryPoint = delegate.args().entryPoint()
                val textProvider = CollectionGridTextProvider(context, textEntryPoint)
                val gridArgs = delegate.gridArgs()
                val userSession = delegate.userSession()
                return CollectionGridViewModel(gridArgs, repository, textProvider, userSession, collectionId, title, entryPoint)
            }
            // Builds a ProductListAdapterSource from the delegate's user session.
            41 -> return ProductListAdapterSource((receiver as CollectionFragmentDelegate).userSession())
            // Builds a ProductListBinderSource from the delegate's user session.
            42 -> return ProductListBinderSource((receiver as CollectionFragmentDelegate).userSession())
            // Reads the session through the static helper rather than an instance method, then
            // wraps it in an account source.
            43 -> return ShopsAccountSource(ShopsFragmentDelegate.userSessionOf(receiver as ShopsFragmentDelegate))
            // The feed session captures the delegate itself as well as its session and surface id.
            44 -> {
                val delegate = receiver as ShopsFragmentDelegate
                val userSession = ShopsFragmentDelegate.userSessionOf(delegate)
                val surfaceId = delegate.surfaceId()
                return ShopsFeedSession(delegate, userSession, surfaceId)
            }
            // Keys the product list by the delegate's surface id.
            45 -> return ProductListKey((receiver as ShopsFragmentDelegate).surfaceId())
            // Calls requireContext twice, once for the image request and once for the image
            // loader. Both calls return the delegate's current context.
            46 -> {
                val delegate = receiver as ShopsFragmentDelegate
                val context = delegate.requireContext()
                val userSession = ShopsFragmentDelegate.userSessionOf(delegate)
                val loaderContext = delegate.requireContext()
                val imageLoader = ShopsImageLoader(loaderContext)
                val imageRequest = ShopsImageRequest(context, imageLoader, userSession)
                return ShopsSearchViewModel(imageRequest)
            }
            // Builds a ProductListNavigatorSource from the delegate's user session.
            48 -> return ProductListNavigatorSource((receiver as CollectionFragmentDelegate).userSession())
            // Builds a ProductListLoaderSource from the delegate's user session.
            49 -> return ProductListLoaderSource((receiver as CollectionFragmentDelegate).userSession())
            // Uses the topic's keyword as the query. The first two arguments are null and the last
            // is false.
            50 -> {
                val keyword = (receiver as KeywordSurfaceDelegate).topic
                val query = keyword.keyword
                return ShopsSearchRequest(null, null, query, 30, false)
            }
            // Same request shape as branch 50, but it takes the query from the config and passes
            // 28 where branch 50 passes 30.
            51 -> {
                val query = (receiver as CollectionGridConfig).query
                return ShopsSearchRequest(null, null, query, 28, false)
            }
            53 -> {
                // Refreshes the settings through the controller's static helper.
                SettingsSectionController.refreshSettings(receiver as SettingsSectionController)
                return Unit
            }
            // Like the other plain findViewById branches here, it returns null when the id is
            // missing from the card root.
            55 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.buy_now_button)
            56 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.divider)
            57 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.merchant_avatar)
            58 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.merchant_username)
            // Uses ViewFinder.findView instead of findViewById to locate the offer label.
            59 -> {
                val label: View = ViewFinder.findView((receiver as ProductCardViews).root, R.id.offer_available_label)
                return label
            }
            // Builds three thumbnail holders, indexed 0 to 2 to match the id suffixes, and returns
            // them as a list.
            60 -> {
                val thumbnails = arrayOfNulls<ThumbnailViewHolder>(3)
                val root = (receiver as ProductCardViews).root
                val container0: ViewGroup = root.findViewById(R.id.thumbnail_image_container_0)
                val image0: IgImageView = root.findViewById(R.id.thumbnail_image_0)
                val tint0: View = root.findViewById(R.id.thumbnail_image_tint_0)
                val soldOutSlash0: View = root.findViewById(R.id.product_thumbnail_sold_out_slash_0)
                // The holder takes its views in the order tint, sold-out slash, container, image,
                // which differs from the lookup order above.
                thumbnails[0] = ThumbnailViewHolder(tint0, soldOutSlash0, container0, image0)
                val container1: ViewGroup = root.findViewById(R.id.thumbnail_image_container_1)
                val image1: IgImageView = root.findViewById(R.id.thumbnail_image_1)
                val tint1: View = root.findViewById(R.id.thumbnail_image_tint_1)
                val soldOutSlash1: View = root.findViewById(R.id.product_thumbnail_sold_out_slash_1)
                thumbnails[1] = ThumbnailViewHolder(tint1, soldOutSlash1, container1, image1)
                val container2: ViewGroup = root.findViewById(R.id.thumbnail_image_container_2)
                val image2: IgImageView = root.findViewById(R.id.thumbnail_image_2)
                val tint2: View = root.findViewById(R.id.thumbnail_image_tint_2)
                val soldOutSlash2: View = root.findViewById(R.id.product_thumbnail_sold_out_slash_2)
                thumbnails[2] = ThumbnailViewHolder(tint2, soldOutSlash2, container2, image2)
                return ListUtils.listOf(thumbnails)
            }
            61 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.subtitle)
            62 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.view_cart_button_bottom)
            63 -> return (receiver as ProductCardViews).root.findViewById<View>(R.id.view_cart_button_top)
            // Copies the snapshot's items into a new ArrayList. Later changes to the holder's list
            // do not show in the returned copy, and the caller may change the copy.
            64 -> {
                val list = Collections.unmodifiableList((receiver as ShopsListSnapshot).holder.content.items)
                return ArrayList(list)
            }
            // Branches 65 to 70 search the brand header holder's root with ViewFinder.
            65 -> return ViewFinder.findView((receiver as BrandHeaderViewHolder).root, R.id.avatar)
            66 -> return ViewFinder.findView((receiver as BrandHeaderViewHolder).root, R.id.badge)
            67 -> return ViewFinder.findView((receiver as BrandHeaderViewHolder).root, R.id.social_context)
            68 -> return ViewFinder.findView((receiver as BrandHeaderViewHolder).root, R.id.subtitle)
            69 -> return ViewFinder.findView((receiver as BrandHeaderViewHolder).root, R.id.username)
            // Applies the button style with SECOND before returning the button, so callers always
            // get it already styled.
            70 -> {
                val viewShopButton = ViewFinder.findView((receiver as BrandHeaderViewHolder).root, R.id.view_shop_button)
                ButtonStyler.styleButton(viewShopButton, IntegerConstants.SECOND)
                return viewShopButton
            }
            // Finds the header row and wraps it in a BrandHeaderViewHolder, which branches 65 to
            // 70 can then query.
            71 -> {
                val headerRow: View = ViewFinder.findView((receiver as BrandHeaderViews).root, R.id.brand_header_row)
                return BrandHeaderViewHolder(headerRow)
            }
            // Collects the three tint views, indexed 0 to 2 to match the id suffixes.
            72 -> {
                val views = arrayOfNulls<View>(3)
                val root = (receiver as BrandHeaderViews).root
                val tint0: View = ViewFinder.findView(root, R.id.image_tint_0)
                views[0] = tint0
                val tint1: View = ViewFinder.findView(root, R.id.image_tint_1)
                views[1] = tint1
                val tint2: View = ViewFinder.findView(root, R.id.image_tint_2)
                views[2] = tint2
                return ListUtils.listOf(views)
            }
            73 -> {
                // The array keeps IgImageView as its runtime element type.
                @Suppress("UNCHECKED_CAST")
                val views = arrayOfNulls<IgImageView>(3) as Array<View?>
                // Each store into this array is checked against IgImageView at runtime. A view
                // found under one of these ids that is not an IgImageView throws
                // ArrayStoreException.
                val root = (receiver as BrandHeaderViews).root
                val image0: View = ViewFinder.findView(root, R.id.image_0)
                views[0] = image0
                val image1: View = ViewFinder.findView(root, R.id.image_1)
                views[1] = image1
                val image2: View = ViewFinder.findView(root, R.id.image_2)
                views[2] = image2
                return ListUtils.listOf(views)
            }
            // Branches 74 to 76 return the center, end and start stroke views of the brand header.
            74 -> return (receiver as BrandHeaderViews).root.findViewById<View>(R.id.stroke_center) as View
            75 -> return (receiver as BrandHeaderViews).root.findViewById<View>(R.id.stroke_end) as View
            76 -> return (receiver as BrandHeaderViews).root.findViewById<View>(R.id.stroke_start) as View
            77 -> {
                // The array keeps TouchOverlayView as its runtime element type.
                @Suppress("UNCHECKED_CAST")
                val views = arrayOfNulls<TouchOverlayView>(3) as Array<View?>
                // Each store is checked against TouchOverlayView, so a view of another type under
                // these ids throws ArrayStoreException.
                val root = (receiver as BrandHeaderViews).root
                val overlay0: View = ViewFinder.findView(root, R.id.touch_overlay_0)
                views[0] = overlay0
                val overlay1: View = ViewFinder.findView(root, R.id.touch_overlay_1)
                views[1] = overlay1
                val overlay2: View = ViewFinder.findView(root, R.id.touch_overlay_2)
                views[2] = overlay2
                return ListUtils.asList(views)
            }
            // Opens the collection share flow only when a transition is available for the
            // activity. Otherwise it does nothing and returns Unit. requireActivity throws if the
            // fragment is not attached.
            78 -> {
                val fragment = (receiver as ShareCollectionDelegate).fragment
                val activity = fragment.requireActivity()
                val transition = FragmentTransition.factory.getTransition(activity)
                if (transition != null) {
                    val userSession = fragment.userSession
                    val navModule = fragment.navModule
                    val navSource = fragment.navSource
                    val navEntry = fragment.navEntry
                    val merchantId = fragment.merchant.id
                    val collectionKey = fragment.collectionKey
                    // sortOrder may be null. Kotlin's Any?.toString() then gives the string "null"
                    // in both places it is converted.
                    val sortOrder: Any? = fragment.sortOrder
                    val merchantUser = MediaCacheManager.forSession(userSession).get(merchantId)
                    // A merchant missing from the cache counts as not followed.
                    val followed = merchantUser != null && merchantUser.isFollowed()
                    val logger = AnalyticsContext.create(ShareSessionKey(navModule), userSession)
                    val event = logger.newEvent(logger.module, "shops_collection_share_tap")
                    val shareTap = USLEBaseShape0S0000000(event)
                    val analyticsEvent = shareTap.event
                    // Fields are added and the event logged only when it is sampled. The share
                    // request below is built whether or not the event is sampled.
                    if (analyticsEvent.isSampled()) {
                        shareTap.addString("container_module", "instagram_shopping_product_collection")
                        val navigationInfo = NavigationInfoBuilder()
                        navigationInfo.setSource(navSource)
                        navigationInfo.setModule(navModule)
                        navigationInfo.setEntry(navEntry)
                        shareTap.addEnum(navigationInfo, "navigation_info")
                        val collectionsLoggingInfo = CollectionsLoggingInfoBuilder()
                        collectionsLoggingInfo.setKey(collectionKey)
                        collectionsLoggingInfo.setSortOrder(sortOrder.toString())
                        shareTap.addEnum(collectionsLoggingInfo, "collections_logging_info")
                        shareTap.addString("first_entry_point", "instagram_shopping_product_collection")
                        val marketerId = MarketerIdentity.of(merchantId)
                        // The merchant id goes to exactly one place. If not followed, it is set as
                        // the marketer id and the marketer field gets null. If followed, the
                        // marketer id is null and the id goes to "marketer_igid".
                        shareTap.setMarketerId(if (followed) null else marketerId)
                        val followedMarketerId = MarketerIdentity.of(merchantId)
                        analyticsEvent.addMarketer(if (!followed) null else followedMarketerId, "marketer_igid")
                        shareTap.log()
                    }
                    // The share request is tied to the fragment, the collection share content type
                    // and the fragment's user session.
                    val shareLogger = MediaSessionRegistry2.INSTANCE.shopsShareLogger
                    val requestSession = fragment.userSession
                    val request = shareLogger.newShareRequest(fragment, ContentType.SHOPS_COLLECTION_SHARE, requestSession)
                    val requestCollectionKey = fragment.collectionKey
                    val requestSortOrder = fragment.sortOrder.toString()
                    val merchant = fragment.merchant
                    // Only the collection key, the sort order string, the merchant id and the
                    // merchant username are set. The other slots are passed as null.
                    request.setFields(null, requestCollectionKey, requestSortOrder, merchant.id, merchant.username, null, null, null)
                    // Attaches the share screen built from this request through the transition.
                    transition.attachFragment(request.build())
                }
            }
            // Wraps the merchant header's view in a MerchantAvatarViewHolder.
            79 -> {
                val root: View = (receiver as MerchantHeaderSource).holder.getView()
                return MerchantAvatarViewHolder(root)
            }
            80 -> {
                // The array keeps CircularImageView as its runtime element type.
                @Suppress("UNCHECKED_CAST")
                val views = arrayOfNulls<CircularImageView>(3) as Array<View?>
                // getView() is called once per avatar lookup, three calls in all. The array
                // accepts only CircularImageView, so any other view type found throws
                // ArrayStoreException.
                val stubHolder = (receiver as AvatarRowSource).stubHolder
                val avatar1: View = ViewFinder.findView(stubHolder.getView(), R.id.avatar1)
                views[0] = avatar1
                val avatar2: View = ViewFinder.findView(stubHolder.getView(), R.id.avatar2)
                views[1] = avatar2
                val avatar3: View = ViewFinder.findView(stubHolder.getView(), R.id.avatar3)
                views[2] = avatar3
                return ListUtils.asList(views)
            }
            // Branches 81 to 99 look up a single child by id under their receiver's root and
            // return null when it is absent.
            81 -> return (receiver as SettingsRowViews).root.findViewById<View>(R.id.description)
            82 -> return (receiver as SettingsRowViews).root.findViewById<View>(R.id.image)
            83 -> return (receiver as ProductTileViews).root.findViewById<View>(R.id.description)
            84 -> return (receiver as ProductTileViews).root.findViewById<View>(R.id.icon)
            85 -> return (receiver as ProductTileViews).root.findViewById<View>(R.id.title)
            86 -> return (receiver as IncentiveBannerHolder).itemView.findViewById<View>(R.id.description)
            87 -> return (receiver as IncentiveBannerHolder).itemView.findViewById<View>(R.id.icon)
            88 -> return (receiver as IncentiveBannerHolder).itemView.findViewById<View>(R.id.title)
            89 -> return (receiver as ProductTileTextViews).root.findViewById<View>(R.id.description)
            90 -> return (receiver as ProductTileTextViews).root.findViewById<View>(R.id.title)
            91 -> return (receiver as IncentivesBannerHolder).rootView.findViewById<View>(R.id.incentives_banner)
            92 -> return (receiver as ProductTileCaptionViews).root.findViewById<View>(R.id.description)
            93 -> return (receiver as ProductTileCaptionViews).root.findViewById<View>(R.id.title)
            94 -> return (receiver as MerchantHeaderViews).root.findViewById<View>(R.id.aggregated_rating)
            95 -> return (receiver as MerchantHeaderViews).root.findViewById<View>(R.id.discounts)
            96 -> return (receiver as MerchantHeaderViews).root.findViewById<View>(R.id.header)
            97 -> return (receiver as MerchantHeaderViews).root.findViewById<View>(R.id.loyalty_unconnected_info)
            98 -> return (receiver as MerchantHeaderViews).root.findViewById<View>(R.id.merchant_username_price_incentive_experiment)
            99 -> return (receiver as MerchantHeaderViews).root.findViewById<View>(R.id.per_unit_price)
            else -> return null
        }
        // Reached by branches 1, 5, 6, 8 and 78, including when their null checks skip all work.
        // Unknown ids never get here, because the else branch returns null.
        return Unit
    }
}

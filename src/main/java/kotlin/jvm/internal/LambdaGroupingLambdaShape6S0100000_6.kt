/*
 * Bundles many small zero-argument callbacks into one class. Each instance holds an integer kind
 * and one target object, and invoke() switches on the kind, casts the target to the type that
 * branch expects, and returns what it builds or looks up, or Unit for side-effect branches. Most
 * branches supply dependencies to fragments and view models: view-model stores and factories,
 * media and long-press controllers, data sources, and LiveData converted from flows. Others
 * navigate, open pages or refresh screens. Kind and target must agree at construction, because a
 * mismatch surfaces only as a ClassCastException when invoke() runs.
 */
package kotlin.jvm.internal

import app.ui.ActivityLauncher
import app.ui.ActivityMediaRequester
import app.ui.AnalyticsContext
import app.ui.AutoDismissTimer
import app.ui.BugReportCategory
import app.ui.CallFailureLogger
import app.ui.ChannelViewModel
import app.ui.ColorResolver
import app.ui.CoroutineLauncher
import app.ui.CoroutineScopeFactory
import app.ui.DelayedAction
import app.ui.DialogBuilder
import app.ui.DialogButtonListener
import app.ui.DraftSelectionController
import app.ui.DraftSelectionViewModelFactory
import app.ui.DraftsController
import app.ui.DraftsListState
import app.ui.FlowConverter
import app.ui.FragmentNavigator2
import app.ui.IgtvChannelFragment
import app.ui.IgtvSettingsFragment
import app.ui.IntegerConstants
import app.ui.IntentLauncher
import app.ui.ItemListState
import app.ui.ItemMapper
import app.ui.LambdaBase
import app.ui.MediaItemController
import app.ui.NavigationHelper
import app.ui.ProfileIdentifier
import app.ui.ProfileIdentifierById
import app.ui.ProfileIdentifierByName
import app.ui.ProfileListAdapter
import app.ui.ProfileSettingsStore
import app.ui.ProfileTrayHolder
import app.ui.ProfileVideoDataSource
import app.ui.ScreenSizeChecker
import app.ui.SearchTabRequest
import app.ui.SearchTabResultsFragment
import app.ui.SearchTabType
import app.ui.SearchTabsViewModel
import app.ui.SearchViewModel
import app.ui.SectionContext
import app.ui.SeriesArguments
import app.ui.SeriesDataStore
import app.ui.SeriesFeed
import app.ui.SeriesRepository
import app.ui.SessionResult
import app.ui.SessionScopedModule
import app.ui.SettingsBinder
import app.ui.SettingsSection
import app.ui.SnackBarController
import app.ui.SnackBarHost
import app.ui.StringLookup
import app.ui.UrlResolver
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.ZeroArgFunction
import app.ui.Callback

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.facebook.redex.IDxFlowShape6S0200000_2_I1
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.search.IGTVSearchTabFragment
import com.dalnera.igtv.destination.search.model.IGTVSearchRepository
import com.dalnera.igtv.destination.topic.IGTVTopicFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.draft.IGTVDraftsFragment
import com.dalnera.igtv.longpress.IGTVLongPressMenuController
import com.dalnera.igtv.series.IGTVSeriesFragment
import com.dalnera.igtv.settings.IGTVAboutFragment
import com.dalnera.igtv.settings.IGTVHelpFragment
import com.dalnera.igtv.settings.IGTVLinkedAccountsFragment
import com.dalnera.modal.ModalActivity
import com.instathunder.app.R

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1

// Several zero-argument lambdas merged into one class; [kind] selects the body that invoke() runs on [target].
public open class LambdaGroupingLambdaShape6S0100000_6 private constructor(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : LambdaBase(0), Callback {

    /**
     * Generic constructor where the caller picks the kind and the function becomes the target. The
     * store-owner branches 0, 20, 28, 46, 67 and 78 call the function and cast its result to
     * ViewModelStoreOwner.
     */
    constructor(function: ZeroArgFunction, kind: Int) : this(kind, function)

    /**
     * Fixed-kind constructors tie a target type to one branch: a SettingsSection built this way
     * reaches case 80, which binds its settings.
     */
    constructor(section: SettingsSection) : this(80, section)

    /**
     * Case 70 maps the items of this list state through ItemMapper, and the drafts state on the
     * next constructor does the same in case 69.
     */
    constructor(state: ItemListState) : this(70, state)

    constructor(state: DraftsListState) : this(69, state)

    /**
     * Case 48 turns this view model's feed source into LiveData.
     */
    constructor(viewModel: ChannelViewModel) : this(48, viewModel)

    /**
     * Fragment constructors leave the kind to the caller because one fragment type serves several
     * branches; the branches that cast to IgtvSettingsFragment are 93 to 99.
     */
    constructor(fragment: IgtvSettingsFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in case 57 (refresh) and case 58 (long-press controller).
     */
    constructor(fragment: IgtvChannelFragment, kind: Int) : this(kind, fragment)

    /**
     * Case 21 builds LiveData of tag search results from this view model's repository.
     */
    constructor(viewModel: SearchViewModel) : this(21, viewModel)

    /**
     * Cast in cases 12, 13, 15 and 16, which read tab state, results, a search request and the
     * session.
     */
    constructor(fragment: SearchTabResultsFragment, kind: Int) : this(kind, fragment)

    /**
     * Case 11 creates an analytics context from the module's analytics module and user session.
     */
    constructor(module: SessionScopedModule) : this(11, module)

    /**
     * Cases 49 to 56 each resolve one view inside this holder's avatar stubs.
     */
    constructor(holder: ProfileTrayHolder, kind: Int) : this(kind, holder)

    /**
     * Case 71 schedules a delayed action for this timer.
     */
    constructor(timer: AutoDismissTimer) : this(71, timer)

    /**
     * Plain Fragment target for branches that use only Fragment members: the activity's view-model
     * store and factory, the parent fragment (14), string lookups (61, 65), the media requester
     * (40), the snackbar controller (74) and the help page (87).
     */
    constructor(fragment: Fragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 1 to 5: search query, alert dialog, channel, media controller and tabs view
     * model.
     */
    constructor(fragment: IGTVNotificationsFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 22 and 23, the session result and the search request.
     */
    constructor(fragment: IGTVSearchTabFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 29, 30, 31 and 35.
     */
    constructor(fragment: IGTVTopicFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 36 to 39, 41, 42 and 47, which cover the adapter, refresh, profile display,
     * analytics, controllers and data source.
     */
    constructor(fragment: IGTVUserFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 62, 63, 64 and 68, which handle selection exit, the action click and the
     * drafts controller and factory.
     */
    constructor(fragment: IGTVDraftsFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 72, 73 and 79, which build the series repository, store and feed.
     */
    constructor(fragment: IGTVSeriesFragment, kind: Int) : this(kind, fragment)

    /**
     * Cast in cases 81 to 83, which open the legal pages and the privacy center.
     */
    constructor(fragment: IGTVAboutFragment, kind: Int) : this(kind, fragment)

    /**
     * Case 86 files an issue report under the settings category.
     */
    constructor(fragment: IGTVHelpFragment, kind: Int) : this(kind, fragment)

    /**
     * Fixed to case 90, which opens the linked-accounts modal.
     */
    constructor(fragment: IGTVLinkedAccountsFragment) : this(90, fragment)

    /**
     * Each branch casts target before using it, so a wrong target type fails here and not at
     * construction. The result is the built object, Unit for side effects, or null for a kind that
     * has no branch.
     */
    final override fun invoke(): Any? {
        when (kind) {
            0, 20, 28, 46, 67, 78 -> {
                // The target function runs on every call, so the owner is resolved when invoke()
                // runs rather than when this object is built. If the result is not a
                // ViewModelStoreOwner, the cast throws.
                return ((target as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore
            }

            1 -> {
                // Reads two levels of current value: the state holder's value first, then the
                // value of its query.
                return (target as IGTVNotificationsFragment).searchState.value.query.value
            }

            2 -> {
                // Configures the dialog's icon, title, message, button text, background,
                // back-cancel and outside-touch dismissal, and routes button clicks to a listener
                // wrapping the fragment. The configured builder is returned without being shown
                // here.
                val dialog = DialogBuilder()
                val fragment = target as IGTVNotificationsFragment
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this branch must run while the fragment is attached.
                val context = fragment.requireActivity()
                fragment.getSession()
                val message = context.getString(R.string.APKTOOL_DUMMY_381b)
                dialog.iconRes = R.drawable.instagram_alert_outline_96
                dialog.title = context.getString(R.string.APKTOOL_DUMMY_18b9)
                dialog.message = message
                dialog.buttonText = context.getString(R.string.APKTOOL_DUMMY_194b)
                dialog.backgroundColor = ColorResolver.getColor(context, R.color.igds_primary_background)
                dialog.cancelable = true
                dialog.dismissOnTouchOutside = true
                dialog.listener = DialogButtonListener(fragment)
                return dialog
            }

            3 -> {
                // Returns the channel held in the current search state, without reading its query.
                return (target as IGTVNotificationsFragment).searchState.value.channel
            }

            4 -> {
                // The fragment is passed in both the second and fourth parameter slots, so it
                // fills both roles. The destination session id and item tracker are read from the
                // fragment's holders at the moment of the call.
                val fragment = target as IGTVNotificationsFragment
                val session = fragment.getSession()
                val context = fragment.requireContext()
                val destinationSessionId = fragment.destinationSessionId.value
                val itemTracker = fragment.itemTracker.value
                val onItemAction = LambdaGroupingLambdaShape5S0000000_1(87)
                return MediaItemController(context, fragment, itemTracker, fragment, session, destinationSessionId, onItemAction)
            }

            5 -> {
                // Each invocation creates a new SearchTabsViewModel bound to the fragment's
                // current session.
                val session = (target as IGTVNotificationsFragment).getSession()
                return SearchTabsViewModel(session)
            }

            6, 7, 9, 17, 18, 24, 25, 32, 33, 43, 59, 75, 84, 88, 91 -> {
                // Uses the host activity's store, so view models obtained through these kinds are
                // shared across the activity rather than scoped to one fragment. requireActivity
                // throws when the fragment is detached.
                return (target as Fragment).requireActivity().viewModelStore
            }

            8, 10, 19, 26, 34, 44, 60, 76, 85, 89, 92 -> {
                // Pairs with the store branches above and supplies the activity's default factory,
                // so both sides of the provider come from the same activity.
                return (target as Fragment).requireActivity().defaultViewModelProviderFactory
            }

            11 -> {
                // The analytics context is created from the module's own analytics module together
                // with its user session.
                val module = target as SessionScopedModule
                val userSession = module.userSession
                return AnalyticsContext.create(module.analyticsModule, userSession)
            }

            12 -> {
                val fragment = target as SearchTabResultsFragment
                // Reads the state for this fragment's own tab type, so each results fragment sees
                // only its tab; case 13 goes one step further to that tab's results.
                val searchViewModel = fragment.searchViewModel.value
                return searchViewModel.tabStateFor(fragment.searchTabType)
            }

            13 -> {
                val fragment = target as SearchTabResultsFragment
                val searchViewModel = fragment.searchViewModel.value
                return searchViewModel.tabStateFor(fragment.searchTabType).results
            }

            // requireParentFragment throws IllegalStateException when the fragment is not hosted
            // inside another fragment.
            14 -> return (target as Fragment).requireParentFragment()

            15 -> {
                val fragment = target as SearchTabResultsFragment
                val userSession = fragment.userSession
                // The screen check uses the nullable fragment.context rather than requireContext.
                val isLargeScreen = ScreenSizeChecker.isLargeScreen(fragment.context)
                val searchState = fragment.searchState
                val channel = searchState.value.channel
                val query = searchState.value.query.value
                // The surface argument is mandatory. requireArguments throws IllegalStateException
                // when the fragment has no arguments, and requireNotNull throws
                // IllegalArgumentException when the key is missing.
                val surface = requireNotNull(fragment.requireArguments().getString("igtv.search.surface.arg"))
                return SearchTabRequest(fragment, channel, userSession, query, surface, isLargeScreen)
            }

            16 -> {
                // Wraps the fragment's user session in a SessionResult.
                return SessionResult((target as SearchTabResultsFragment).userSession)
            }

            21 -> {
                // The repository's flow for the TAGS tab becomes LiveData running in the view
                // model's coroutine scope context, so collection is tied to that scope's lifetime.
                val viewModel = target as SearchViewModel
                val repository = viewModel.repository
                val tabType = SearchTabType.TAGS
                val results = IGTVSearchRepository.flowFor(repository, tabType)
                return FlowConverter.toLiveData(CoroutineScopeFactory.scopeFor(viewModel).getScopeContext(), results, 2)
            }

            22 -> {
                return SessionResult((target as IGTVSearchTabFragment).userSession)
            }

            23 -> {
                // Builds the same request as case 15, but the surface and tablet flag come from
                // fragment properties instead of the arguments bundle and the screen checker.
                val fragment = target as IGTVSearchTabFragment
                val userSession = fragment.userSession
                val isTablet = fragment.isTablet
                val searchState = fragment.searchState
                val channel = searchState.value.channel
                val query = searchState.value.query.value
                return SearchTabRequest(fragment, channel, userSession, query, fragment.surface, isTablet)
            }

            // Identity branches hand back the target itself.
            27, 45, 66, 77 -> return target

            29 -> {
                return (target as IGTVTopicFragment).searchState.value.query.value
            }

            30 -> {
                // Same wiring as case 4, except the session comes from the userSession property
                // and the item callback is bound to this fragment with key 51.
                val fragment = target as IGTVTopicFragment
                val userSession = fragment.userSession
                val context = fragment.requireContext()
                val destinationSessionId = fragment.destinationSessionId.value
                val itemTracker = fragment.itemTracker.value
                val onItemAction = LambdaGroupingLambdaShape29S0100000_2(fragment, 51)
                return MediaItemController(context, fragment, itemTracker, fragment, userSession, destinationSessionId, onItemAction)
            }

            31 -> {
                // The controller is registered as an observer of the view lifecycle so it follows
                // the view's lifetime. viewLifecycleOwner throws IllegalStateException when no
                // view exists, so this branch must run between view creation and view destruction.
                val fragment = target as IGTVTopicFragment
                val userSession = fragment.userSession
                val destinationSessionId = fragment.destinationSessionId.value
                val controller = IGTVLongPressMenuController(fragment, fragment, null, userSession, destinationSessionId)
                fragment.viewLifecycleOwner.lifecycle.addObserver(controller)
                return controller
            }

            35 -> {
                // Each call creates a new ProfileSettingsStore for the topic fragment's user
                // session.
                val userSession = (target as IGTVTopicFragment).userSession
                return ProfileSettingsStore(userSession)
            }

            36 -> {
                val fragment = target as IGTVUserFragment
                val session = fragment.getSession()
                // Fragment.hashCode is final and returns the identity hash, so this value differs
                // for each fragment instance.
                val hashCode = fragment.hashCode()
                val onItemAction = LambdaGroupingLambdaShape29S0100000_2(fragment, 52)
                return ProfileListAdapter(session, onItemAction, hashCode)
            }

            37 -> {
                (target as IGTVUserFragment).refresh()
                // Returns Unit because the refresh is run only for its side effect.
                return Unit
            }

            38 -> {
                // With a profile present, the channel view model is shown and then its tabs are
                // refreshed, in that order. Without a profile, showEmpty is called and the tabs
                // are not refreshed.
                val fragment = target as IGTVUserFragment
                val profile = fragment.getProfile()
                val channelViewModel = fragment.channelViewModel()
                if (profile != null) {
                    channelViewModel.show()
                    channelViewModel.refreshTabs()
                    return Unit
                }
                channelViewModel.showEmpty()
                return Unit
            }

            39 -> {
                val fragment = target as IGTVUserFragment
                // The fragment itself is passed as the analytics module, together with its
                // session.
                return AnalyticsContext.create(fragment, fragment.getSession())
            }

            // Builds the media requester directly from the fragment.
            40 -> return ActivityMediaRequester.create(target as Fragment)

            41 -> {
                // Same as case 30, but the destination session id comes from IGTVUserFragment's
                // static helper and the callback key is 54.
                val fragment = target as IGTVUserFragment
                val session = fragment.getSession()
                val context = fragment.requireContext()
                val destinationSessionId = IGTVUserFragment.destinationSessionIdOf(fragment)
                val itemTracker = fragment.itemTracker.value
                val onItemAction = LambdaGroupingLambdaShape29S0100000_2(fragment, 54)
                return MediaItemController(context, fragment, itemTracker, fragment, session, destinationSessionId, onItemAction)
            }

            42 -> {
                // Same long-press setup as case 31, with the destination session id taken from the
                // static helper.
                val fragment = target as IGTVUserFragment
                val session = fragment.getSession()
                val destinationSessionId = IGTVUserFragment.destinationSessionIdOf(fragment)
                val controller = IGTVLongPressMenuController(fragment, fragment, null, session, destinationSessionId)
                fragment.viewLifecycleOwner.lifecycle.addObserver(controller)
                return controller
            }

            47 -> {
                // Uses the username when it is set and falls back to an id argument otherwise. For
                // example, username "abc" gives ProfileIdentifierByName("abc"), while a null
                // username with argument "123" gives ProfileIdentifierById("123"). The !! throws
                // NullPointerException when that argument is missing.
                val fragment = target as IGTVUserFragment
                val session = fragment.getSession()
                val username = fragment.username
                val identifier: ProfileIdentifier = if (username == null) {
                    ProfileIdentifierById(fragment.requireArguments().getString(StringLookup.lookup(22, 8, 96))!!)
                } else {
                    ProfileIdentifierByName(username)
                }
                val moduleName = fragment.getModuleName()
                val profileState = fragment.profileState.value
                val context = fragment.requireContext()
                return ProfileVideoDataSource(SectionContext(context), profileState, identifier, session, moduleName)
            }

            48 -> {
                // The feed source becomes a flow, is wrapped together with the view model under
                // key 15, and is then converted to LiveData in the view model's scope.
                val viewModel = target as ChannelViewModel
                val source = viewModel.feed.source.toFlow()
                val mapped = IDxFlowShape6S0200000_2_I1(viewModel, 15, source)
                return FlowConverter.toLiveData(CoroutineScopeFactory.scopeFor(viewModel).getScopeContext(), mapped, 2)
            }

            // The back and front avatars, the front seen-state circle and the double live badge
            // come from the double-avatar stub. The live badge, ring, pulse emitter and pulsing
            // picture come from the single-avatar stub. findViewById returns null when the id is
            // absent from that stub's layout.
            49 -> return (target as ProfileTrayHolder).doubleAvatarStub.getView().findViewById<View>(R.id.tray_double_avatar_back)

            50 -> return (target as ProfileTrayHolder).doubleAvatarStub.getView().findViewById<View>(R.id.tray_double_avatar_front)

            51 -> return (target as ProfileTrayHolder).doubleAvatarStub.getView().findViewById<View>(R.id.seen_state_circle_front)

            52 -> return (target as ProfileTrayHolder).avatarStub.getView().findViewById<View>(R.id.live_badge)

            53 -> return (target as ProfileTrayHolder).doubleAvatarStub.getView().findViewById<View>(R.id.double_avatar_live_badge)

            54 -> return (target as ProfileTrayHolder).avatarStub.getView().findViewById<View>(R.id.live_ring)

            55 -> return (target as ProfileTrayHolder).avatarStub.getView().findViewById<View>(R.id.pulse_emitter)

            56 -> return (target as ProfileTrayHolder).avatarStub.getView().findViewById<View>(R.id.pulsing_profile_picture)

            57 -> {
                (target as IgtvChannelFragment).refreshChannel()
                // Returns Unit after asking the channel fragment to refresh.
                return Unit
            }

            58 -> {
                // Same long-press setup as case 31, but destinationSessionId is read directly as a
                // property instead of through .value.
                val fragment = target as IgtvChannelFragment
                val session = fragment.getSession()
                val destinationSessionId = fragment.destinationSessionId
                val controller = IGTVLongPressMenuController(fragment, fragment, null, session, destinationSessionId)
                fragment.viewLifecycleOwner.lifecycle.addObserver(controller)
                return controller
            }

            61 -> {
                // Fragment.getString goes through requireContext, so it throws
                // IllegalStateException when the fragment is detached; case 65 behaves the same
                // way.
                return (target as Fragment).getString(R.string.APKTOOL_DUMMY_1843)
            }

            62 -> {
                val fragment = target as IGTVDraftsFragment
                // The cast throws ClassCastException when the view model is not a
                // DraftSelectionController.
                val viewModel = fragment.viewModel.value as DraftSelectionController
                if (!viewModel.selectedIds.isEmpty()) {
                    val scope = CoroutineScopeFactory.scopeFor(viewModel)
                    CoroutineLauncher.launch(
                        null,
                        null,
                        CoroutineContinuationImplMergingSLambdaShape2S0101000_1(viewModel, null, 60),
                        scope,
                        3
                    )
                }
                // Leaving selection mode: when any drafts are selected, a coroutine running
                // continuation key 60 on the view model is launched first, and it may execute
                // after the mode changes here. Selection mode is then switched off and the
                // composer mode reset to STATE_DEFAULT; with nothing selected, only these two mode
                // changes happen.
                viewModel.setSelectionMode(false)
                (fragment.composerViewModel.value as DraftsController).setMode(IntegerConstants.STATE_DEFAULT)
                return Unit
            }

            63 -> {
                // Delegates the click to the fragment's static handler and returns Unit.
                IGTVDraftsFragment.handleActionClick(target as IGTVDraftsFragment)
                return Unit
            }

            64 -> {
                val fragment = target as IGTVDraftsFragment
                // Each call creates a new DraftsController for the fragment and its session.
                return DraftsController(fragment, fragment.userSession)
            }

            65 -> {
                return (target as Fragment).getString(R.string.APKTOOL_DUMMY_18e9)
            }

            68 -> {
                // The fragment fills two parameter slots of the factory, and the drafts store is
                // read from its holder at call time.
                val fragment = target as IGTVDraftsFragment
                val userSession = fragment.userSession
                val draftsStore = fragment.draftsStore.value
                return DraftSelectionViewModelFactory(draftsStore, fragment, fragment, userSession)
            }

            // Case 70 below does the same mapping for ItemListState.
            69 -> return ItemMapper.map((target as DraftsListState).items)

            70 -> return ItemMapper.map((target as ItemListState).items)

            71 -> {
                val timer = target as AutoDismissTimer
                // The deadline is 500 ms after the timer's start: a startTimeMs of 1000 gives
                // 1500, which goes to DelayedAction together with the timer.
                val dismissAt = 500L + timer.startTimeMs
                return DelayedAction(timer, dismissAt)
            }

            72 -> {
                val fragment = target as IGTVSeriesFragment
                // Each call creates a new SeriesRepository from the session and the fragment's
                // module name.
                val userSession = fragment.userSession
                val moduleName = fragment.getModuleName()
                return SeriesRepository(userSession, moduleName)
            }

            // Each call creates a new SeriesDataStore for the series fragment's user session.
            73 -> return SeriesDataStore((target as IGTVSeriesFragment).userSession)

            74 -> {
                // activity is nullable, so the cast to SnackBarHost throws when the fragment is
                // detached or its host activity does not implement SnackBarHost.
                val activity = (target as Fragment).activity
                return SnackBarController(activity as SnackBarHost)
            }

            79 -> {
                // Reads three series arguments by key and combines them into SeriesArguments;
                // requireArguments throws when the fragment has no arguments bundle.
                val fragment = target as IGTVSeriesFragment
                val userSession = fragment.userSession
                val context = fragment.requireContext()
                val sectionContext = SectionContext(context)
                val moduleName = fragment.getModuleName()
                val arguments = fragment.requireArguments()
                val seriesId = FragmentNavigator2.argument(arguments, "igtv_series_id_arg")
                val seriesName = FragmentNavigator2.argument(arguments, "igtv_series_name_arg")
                val seriesUserId = FragmentNavigator2.argument(arguments, "igtv_series_user_id_arg")
                val seriesArguments = SeriesArguments(seriesId, seriesName, seriesUserId)
                return SeriesFeed(sectionContext, seriesArguments, userSession, moduleName)
            }

            // Passes the section's settings to SettingsBinder and returns the binding result.
            80 -> return SettingsBinder.bind((target as SettingsSection).settings)

            81 -> {
                val fragment = target as IGTVAboutFragment
                // Opens the privacy path with its title resource. Case 82 opens the terms path the
                // same way, and case 83 opens the privacy center; all three use the nullable
                // fragment.context.
                val context = fragment.context
                val userSession = fragment.userSession
                CallFailureLogger.openWebPage(
                    context,
                    userSession,
                    "/legal/privacy/",
                    R.string.APKTOOL_DUMMY_266c
                )
                return Unit
            }

            82 -> {
                val fragment = target as IGTVAboutFragment
                val context = fragment.context
                val userSession = fragment.userSession
                CallFailureLogger.openWebPage(
                    context,
                    userSession,
                    "/legal/terms/",
                    R.string.APKTOOL_DUMMY_3414
                )
                return Unit
            }

            83 -> {
                val fragment = target as IGTVAboutFragment
                val context = fragment.context
                val userSession = fragment.userSession
                CallFailureLogger.openPrivacyCenter(context, userSession)
                return Unit
            }

            86 -> {
                // Reports the issue from the root activity under the settings bug category with
                // the current session.
                val fragment = target as IGTVHelpFragment
                val rootActivity = fragment.getRootActivity()
                val userSession = fragment.userSession
                CallFailureLogger.reportIssue(
                    rootActivity,
                    BugReportCategory.IGTV_APP_SETTINGS,
                    userSession
                )
                return Unit
            }

            87 -> {
                // The help address is first passed through UrlResolver with the context, then
                // parsed into a Uri and launched.
                val context = (target as Fragment).context
                IntentLauncher.launch(
                    context,
                    Uri.parse(
                        UrlResolver.resolve(
                            context,
                            "http://help.dalnera.com/?ref=igapp_settings"
                        )
                    )
                )
                return Unit
            }

            90 -> {
                // Starts ModalActivity under the "linked_accounts" key with an empty bundle, using
                // the fragment's context.
                val fragment = target as IGTVLinkedAccountsFragment
                val userSession = fragment.userSession
                val bundle = Bundle()
                val activity = fragment.activity
                ActivityLauncher(activity, bundle, userSession, ModalActivity::class.java, "linked_accounts")
                    .start(fragment.context)
                return Unit
            }

            93 -> {
                // When the fragment is detached, activity is null and nothing happens, but Unit is
                // still returned. Otherwise it navigates from the self-profile destination to
                // sub-settings; cases 95 and 97 repeat this for watch history and saved.
                val fragment = target as IgtvSettingsFragment
                val activity = fragment.activity
                if (activity != null) {
                    val userSession = fragment.session
                    val bundle = Bundle()
                    val destination = R.id.navigate_to_sub_settings
                    NavigationHelper.navigate(
                        activity,
                        bundle,
                        userSession,
                        R.id.igtv_self_profile,
                        destination
                    )
                    return Unit
                }
                return Unit
            }

            94 -> {
                val fragment = target as IgtvSettingsFragment
                // Hands the fragment a new instance with kind 93, so the navigation runs later
                // when the fragment invokes that callback, not now.
                IgtvSettingsFragment.bindCallback(fragment, LambdaGroupingLambdaShape6S0100000_6(fragment, 93))
                return Unit
            }

            95 -> {
                val fragment = target as IgtvSettingsFragment
                val activity = fragment.activity
                if (activity != null) {
                    val userSession = fragment.session
                    val bundle = Bundle()
                    val destination = R.id.navigate_to_watch_history
                    NavigationHelper.navigate(
                        activity,
                        bundle,
                        userSession,
                        R.id.igtv_self_profile,
                        destination
                    )
                    return Unit
                }
                return Unit
            }

            96 -> {
                val fragment = target as IgtvSettingsFragment
                // Binds a kind 95 callback, so navigation to watch history is deferred until the
                // fragment invokes it.
                IgtvSettingsFragment.bindCallback(fragment, LambdaGroupingLambdaShape6S0100000_6(fragment, 95))
                return Unit
            }

            97 -> {
                val fragment = target as IgtvSettingsFragment
                val activity = fragment.activity
                if (activity != null) {
                    val userSession = fragment.session
                    val bundle = Bundle()
                    val destination = R.id.navigate_to_saved
                    NavigationHelper.navigate(
                        activity,
                        bundle,
                        userSession,
                        R.id.igtv_self_profile,
                        destination
                    )
                    return Unit
                }
                return Unit
            }

            98 -> {
                val fragment = target as IgtvSettingsFragment
                // Binds a kind 97 callback, so navigation to saved is deferred until the fragment
                // invokes it.
                IgtvSettingsFragment.bindCallback(fragment, LambdaGroupingLambdaShape6S0100000_6(fragment, 97))
                return Unit
            }

            99 -> {
                // The fragment manager is null when the fragment is detached, and that null is
                // passed through to the launcher together with the context, activity and session.
                val fragment = target as IgtvSettingsFragment
                val context = fragment.context
                val activity = fragment.activity
                val fragmentManager = activity?.supportFragmentManager
                val userSession = fragment.session
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(context, fragmentManager, activity, userSession, null)
                return Unit
            }

            else -> return null
        }
    }
}

/*
 * Packs a hundred small lambdas, numbered 0 to 99, into one class whose instances serve as
 * zero-argument functions. Each constructor stores the object the lambda works on in target and
 * sets kind. Types that serve one lambda get a fixed kind, and types that serve several take kind
 * from the caller. A call to invoke switches on kind, casts target to the type that branch
 * expects, and then builds a helper object, reads a fragment argument or finds a view. Kinds 1, 2
 * and 46 inflate view stubs and kind 75 reuses a shared profile host; every other branch simply
 * repeats its work on each call.
 */
package kotlin.jvm.internal

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui.ActionController
import app.ui.ArgsHelper
import app.ui.AttrResolver
import app.ui.BroadcasterViewHolder
import app.ui.ButtonRow
import app.ui.CommentActionHelper
import app.ui.CommentSheet
import app.ui.CommentsFragment
import app.ui.CommentsHelper
import app.ui.CreateLiveSettingsFragment
import app.ui.EditLiveSettingsFragment
import app.ui.EditSchedulingFragment
import app.ui.ExperimentGate
import app.ui.FollowSheet
import app.ui.IgtvChannelData
import app.ui.InviteSheetController
import app.ui.LambdaBase
import app.ui.LazyHolder
import app.ui.LazyViewFinder
import app.ui.LiveControlsHolder
import app.ui.LiveDetailsFragment
import app.ui.LiveExperiments
import app.ui.LiveListFragment
import app.ui.LiveOptionsFragment
import app.ui.LiveOverviewFragment
import app.ui.LiveProfileFragment
import app.ui.LiveSchedulingController
import app.ui.LiveSchedulingSheet
import app.ui.LiveSessionFragment
import app.ui.LiveSheetConfig
import app.ui.LiveSheetFragment
import app.ui.LiveViewersController
import app.ui.LiveWavePresenter
import app.ui.ModerationSheet
import app.ui.Navigator
import app.ui.Preconditions
import app.ui.ProductTaggingRow
import app.ui.ProfileLiveController
import app.ui.ProfileLiveHost
import app.ui.ProfileLiveSession
import app.ui.ReactionSheet
import app.ui.SchedulingDetailsHolder
import app.ui.SchedulingFragment
import app.ui.SessionScopes
import app.ui.SessionUtils
import app.ui.SettingsController
import app.ui.SettingsEditor
import app.ui.SettingsViewModel
import app.ui.ShareSheet
import app.ui.LiveSheetController
import app.ui.UploadStateHandler
import app.ui.UploadStateMachine
import app.ui.UserSession
import app.ui.ViewStubHolder
import app.ui.ViewerSessionHolder
import app.ui.ZeroArgFunction
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.video.live.ui.streaming.IgLiveWithInviteFragment
import com.instathunder.app.R
import java.util.UUID

/**
 * Groups many zero-argument lambdas in one class; [kind] picks the body that [invoke] runs on [target].
 */
open class LambdaGroupingLambdaShape25S0100000_25 : LambdaBase, ZeroArgFunction {

    /**
     * Set once by a constructor and never changed. Values 0 through 99 have a branch in invoke,
     * and any other value makes invoke return null without touching target.
     */
    @JvmField
    val kind: Int

    /**
     * Every constructor assigns this once. Its runtime type must fit the unchecked cast in the
     * branch chosen by kind, otherwise invoke throws ClassCastException, for example a
     * LiveWavePresenter paired with kind 44.
     */
    @JvmField
    var target: Any?

    constructor(controller: ActionController, kind: Int) : super(0) {
        // Valid with kinds 67 and 68, the only branches that cast target to ActionController.
        this.kind = kind
        target = controller
    }

    constructor(fragment: LiveSheetFragment) : super(0) {
        // Always kind 70, which reads the session from the fragment's nullable arguments.
        kind = 70
        target = fragment
    }

    constructor(fragment: LiveDetailsFragment) : super(0) {
        // Always kind 72, the same session lookup as kind 70.
        kind = 72
        target = fragment
    }

    constructor(fragment: LiveOverviewFragment) : super(0) {
        // Always kind 73, the same session lookup as kind 70.
        kind = 73
        target = fragment
    }

    constructor(viewersController: LiveViewersController) : super(0) {
        // Always kind 45, which returns the viewers list stub from the controller's root view
        // without inflating it.
        kind = 45
        target = viewersController
    }

    constructor(uploadStateMachine: UploadStateMachine) : super(0) {
        // Always kind 4, which wraps the machine in a new UploadStateHandler.
        kind = 4
        target = uploadStateMachine
    }

    constructor(fragment: EditLiveSettingsFragment, kind: Int) : super(0) {
        // Kinds 39 and 40 cast to this type. Kinds 41 to 43 and 65 and 66 only need a Fragment, so
        // they fit too when the class is a Fragment.
        this.kind = kind
        target = fragment
    }

    constructor(fragment: CreateLiveSettingsFragment, kind: Int) : super(0) {
        // Kinds 32 to 34 and 36 cast to this type, while 35, 37 and 38 only need a Fragment.
        this.kind = kind
        target = fragment
    }

    constructor(settingsEditor: SettingsEditor) : super(0) {
        // Always kind 3, which builds scopes from the editor's fragment and session.
        kind = 3
        target = settingsEditor
    }

    constructor(fragment: CommentsFragment, kind: Int) : super(0) {
        // Kinds 47 and 48 cast to CommentsFragment; Fragment-only kinds such as 46 also need a
        // fragment target.
        this.kind = kind
        target = fragment
    }

    constructor(sheet: LiveSchedulingSheet) : super(0) {
        // Always kind 5, which builds a LiveSheetConfig from the sheet's fields.
        kind = 5
        target = sheet
    }

    constructor(fragment: SchedulingFragment, kind: Int) : super(0) {
        // Kinds 6, 7, 9 to 13, 16 and 17 cast to SchedulingFragment, while 8, 14 and 18 read its
        // arguments as a plain Fragment.
        this.kind = kind
        target = fragment
    }

    constructor(fragment: EditSchedulingFragment, kind: Int) : super(0) {
        // Kinds 19, 21 to 26, 28 and 29 cast to EditSchedulingFragment, while 20, 27, 30 and 31
        // read its arguments as a plain Fragment.
        this.kind = kind
        target = fragment
    }

    constructor(fragment: LiveListFragment) : super(0) {
        // Always kind 71, the nullable-arguments session lookup.
        kind = 71
        target = fragment
    }

    constructor(fragment: LiveSessionFragment) : super(0) {
        // Always kind 51, the nullable-arguments session lookup.
        kind = 51
        target = fragment
    }

    constructor(channelData: IgtvChannelData, kind: Int) : super(0) {
        // Kinds 49 and 50 are the branches that cast to IgtvChannelData.
        this.kind = kind
        target = channelData
    }

    constructor(fragment: LiveProfileFragment, kind: Int) : super(0) {
        // Kind 75 casts to LiveProfileFragment, and kind 76 reads its session as a plain Fragment.
        this.kind = kind
        target = fragment
    }

    constructor(row: ButtonRow, kind: Int) : super(0) {
        // Kinds 63 and 64 look up views inside the row's rowView.
        this.kind = kind
        target = row
    }

    constructor(fragment: LiveOptionsFragment) : super(0) {
        // Always kind 74, the nullable-arguments session lookup.
        kind = 74
        target = fragment
    }

    constructor(viewHolder: BroadcasterViewHolder, kind: Int) : super(0) {
        // Kinds 77 to 86 cast to BroadcasterViewHolder and search its view.
        this.kind = kind
        target = viewHolder
    }

    constructor(presenter: LiveWavePresenter, kind: Int) : super(0) {
        // Kinds 0, 1 and 2 are the branches that cast to LiveWavePresenter.
        this.kind = kind
        target = presenter
    }

    constructor(holder: LiveControlsHolder, kind: Int) : super(0) {
        // Kinds 87 to 99 cast to LiveControlsHolder and search either its rootView or its
        // composerView.
        this.kind = kind
        target = holder
    }

    constructor(host: ProfileLiveHost) : super(0) {
        // Always kind 69, which builds a ProfileLiveController from the host's fields.
        kind = 69
        target = host
    }

    constructor(view: View, kind: Int) : super(0) {
        // Kinds 44 and 52 to 62 cast target to View and look up a child by id.
        this.kind = kind
        target = view
    }

    constructor(group: ViewGroup, kind: Int) : super(0) {
        // A ViewGroup is a View, so this target fits the same kinds as the View constructor, 44
        // and 52 to 62.
        this.kind = kind
        target = group
    }

    constructor(fragment: IgLiveWithInviteFragment, kind: Int) : super(0) {
        // The fragment is stored as given, and only kinds whose cast succeeds on it can be paired
        // with this constructor.
        this.kind = kind
        target = fragment
    }

    /**
     * No branch caches its result. Each call builds a new object or repeats a lookup, so two calls
     * with the same kind can return different instances, or different random ids in kinds 8 and
     * 20.
     */
    final override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 hands the presenter's headerHolder to LazyHolder.create and returns the
                // wrapper.
                return LazyHolder.create((target as LiveWavePresenter).headerHolder)
            }
            1 -> {
                // Kind 1 uses the root held in rootViewLazy, and if that value is null the branch
                // returns null.
                var rootView: View? = (target as LiveWavePresenter).rootViewLazy.value as View?
                if (rootView != null) {
                    // ViewStub.inflate replaces the stub in its parent with the inflated layout,
                    // so only the first call finds the stub here. Later calls go on to the plain
                    // lookup below.
                    var viewStub: ViewStub? = rootView.findViewById(R.id.iglive_comment_wave_back_button_stub)
                    if (viewStub != null) {
                        return viewStub.inflate()
                    }
                    return rootView.findViewById<View>(R.id.iglive_comment_wave_back_button_stub)
                }
                return null
            }
            2 -> {
                // Kind 2 searches the whole activity window from the decor view's root rather than
                // a fragment view, so the overlay can sit outside the presenter's own layout.
                var rootView: View? = (target as LiveWavePresenter).host.getRootActivity().getWindow().getDecorView().getRootView()
                if (rootView != null) {
                    var viewStub2: ViewStub? = rootView.findViewById(R.id.reaction_overlay_stub)
                    // A missing stub means an earlier call already inflated it. In that case the
                    // overlay is found by its own id instead of being inflated a second time.
                    if (viewStub2 == null) {
                        return rootView.findViewById<View>(R.id.reaction_overlay)
                    }
                    // The layout must be set before inflate, because ViewStub reads the layout
                    // resource at inflation time.
                    viewStub2.setLayoutResource(R.layout.layout_iglive_viewer_wave_reaction_overlay)
                    var inflate2: View? = viewStub2.inflate()
                    return inflate2
                }
                return null
            }
            3 -> {
                var settingsEditor = target as SettingsEditor
                var session: UserSession = settingsEditor.session
                // Kind 3 builds the scopes from the editor's fragment together with its session.
                return SessionScopes.create(settingsEditor.fragment, session)
            }
            4 -> {
                // Kind 4 wraps the target state machine in a fresh handler on every call.
                return UploadStateHandler(target as UploadStateMachine)
            }
            5 -> {
                var sheet = target as LiveSchedulingSheet
                var context: Context = sheet.context
                var userSession: UserSession = sheet.session
                // Kind 5 reads two strings from resources through the sheet's context. Together
                // with the fixed flags false and true, their meaning is defined by
                // LiveSheetConfig.
                var string: String = context.getString(R.string.APKTOOL_DUMMY_1d37)
                var string2: String = context.getString(R.string.APKTOOL_DUMMY_1d39)
                var navigator: Navigator = sheet.navigator
                return LiveSheetConfig(context, navigator, userSession, string, string2, false, true)
            }
            6 -> {
                var fragment = target as SchedulingFragment
                // parentFragmentManager throws IllegalStateException when the fragment is not
                // attached to a manager, so kind 6 must run while the fragment is attached.
                return CommentSheet(fragment.parentFragmentManager, fragment)
            }
            7 -> {
                var fragment = target as SchedulingFragment
                // Kind 7 calls requireActivity and requireContext, which both throw
                // IllegalStateException before attach or after detach.
                var activity: FragmentActivity = fragment.requireActivity()
                var session: UserSession = SchedulingFragment.userSession(fragment)
                var context: Context = fragment.requireContext()
                return InviteSheetController(activity, session, context)
            }
            8 -> {
                // requireArguments throws if the fragment has no arguments bundle. A bundle
                // without the key gives a new random UUID, so repeated calls without the key
                // return different ids.
                var string3: String? = (target as Fragment).requireArguments().getString("creation_session_id")
                if (string3 == null) {
                    string3 = UUID.randomUUID().toString()
                }
                Preconditions.checkNotNull(string3)
                return string3
            }
            9 -> {
                // Kind 9 builds a details holder around the scheduling fragment.
                return SchedulingDetailsHolder(target as SchedulingFragment)
            }
            10 -> {
                var fragment = target as SchedulingFragment
                var session: UserSession = SchedulingFragment.userSession(fragment)
                // Kind 10 reads title and description through the fragment's value holders, and
                // either may be null. The last argument is null here, where the edit variant, kind
                // 24, passes the event title.
                var title = fragment.title.value as String?
                var description = fragment.description.value as String?
                return SettingsEditor(fragment, session, title, description, null)
            }
            11 -> {
                var fragment = target as SchedulingFragment
                var session: UserSession = SchedulingFragment.userSession(fragment)
                var description = fragment.description.value as String?
                return UploadStateMachine(fragment, session, description)
            }
            12 -> {
                var fragment = target as SchedulingFragment
                var session: UserSession = SchedulingFragment.userSession(fragment)
                // Kind 12 reads four parts from the fragment. The constructor takes the invite
                // controller second, ahead of the order in which the parts are read.
                var detailsHolder = fragment.detailsHolder.value as SchedulingDetailsHolder?
                var schedulingSheet = fragment.schedulingSheet.value as LiveSchedulingSheet?
                var productTaggingRow = fragment.productTaggingRow.value as ProductTaggingRow?
                var inviteSheetController = fragment.inviteSheetController.value as InviteSheetController?
                return LiveSchedulingController(fragment, session, inviteSheetController, detailsHolder, schedulingSheet, productTaggingRow)
            }
            13 -> {
                var fragment = target as SchedulingFragment
                // Kind 13 needs the same attached fragment that kind 6 does, because of
                // parentFragmentManager.
                return ReactionSheet(fragment.parentFragmentManager, fragment)
            }
            14 -> {
                // Kind 14 has no fallback, unlike kind 8, so a missing prior_module_name reaches
                // Preconditions.checkNotNull as null.
                var string4: String? = (target as Fragment).requireArguments().getString("prior_module_name")
                Preconditions.checkNotNull(string4)
                Preconditions.checkNotNull(string4)
                return string4
            }
            15 -> {
                var session: UserSession = SchedulingFragment.userSession(target as SchedulingFragment)
                Preconditions.checkNotNull(session, 0)
                // Kind 15 reads an experiment flag for the session with default false, then casts
                // the result to Boolean? and checks it before returning.
                var bool = ExperimentGate.get(session, false, "ig_live_android_upcoming_lives_in_profile_launcher", "is_enabled") as Boolean?
                Preconditions.checkNotNull(bool)
                return bool
            }
            16 -> {
                var fragment = target as SchedulingFragment
                // When LiveExperiments is enabled for the session, the sheet gets the activity as
                // its context; otherwise it gets the fragment's context. Both calls throw if the
                // fragment is detached.
                var context: Context = if (LiveExperiments.isEnabled(SchedulingFragment.userSession(fragment))) fragment.requireActivity() else fragment.requireContext()
                var userSession2: UserSession = SchedulingFragment.userSession(fragment)
                var settingsEditor = fragment.settingsEditor.value as SettingsEditor?
                return LiveSchedulingSheet(context, userSession2, settingsEditor, fragment)
            }
            17 -> {
                var fragment = target as SchedulingFragment
                var activity: FragmentActivity = fragment.requireActivity()
                var session: UserSession = SchedulingFragment.userSession(fragment)
                var settingsEditor = fragment.settingsEditor.value as SettingsEditor?
                return ProductTaggingRow(activity, fragment, session, settingsEditor, "ig_live_scheduling_creation")
            }
            18 -> {
                // Kind 18 passes requireArguments, which throws when the bundle is missing. Kinds
                // 51, 70 to 74 and 76 pass the nullable arguments instead and leave a null to
                // ArgsHelper.
                return ArgsHelper.getSession((target as Fragment).requireArguments())
            }
            19 -> {
                var fragment = target as EditSchedulingFragment
                var activity: FragmentActivity = fragment.requireActivity()
                // Kind 19 is the same as kind 7, but it takes the session from
                // EditSchedulingFragment.
                var session: UserSession = EditSchedulingFragment.userSession(fragment)
                var context: Context = fragment.requireContext()
                return InviteSheetController(activity, session, context)
            }
            20 -> {
                // Kind 20 is the same as kind 8: a missing key gives a fresh random UUID on each
                // call.
                var string5: String? = (target as Fragment).requireArguments().getString("creation_session_id")
                if (string5 == null) {
                    string5 = UUID.randomUUID().toString()
                }
                Preconditions.checkNotNull(string5)
                return string5
            }
            21 -> {
                var fragment = target as EditSchedulingFragment
                // Kinds 21 and 22 build sheets on the parent fragment manager, so they need an
                // attached fragment just as kind 6 does.
                return ModerationSheet(fragment.parentFragmentManager, fragment)
            }
            22 -> {
                var fragment = target as EditSchedulingFragment
                return ShareSheet(fragment.parentFragmentManager, fragment)
            }
            23 -> {
                // Kind 23 builds a details holder around the edit fragment.
                return SchedulingDetailsHolder(target as EditSchedulingFragment)
            }
            24 -> {
                var fragment = target as EditSchedulingFragment
                var session: UserSession = EditSchedulingFragment.userSession(fragment)
                var title = fragment.title.value as String?
                var description = fragment.description.value as String?
                var eventTitle: String? = (fragment.upcomingEvent.value as UpcomingEvent).title
                // upcomingEvent's value is cast to a non-null UpcomingEvent before its title is
                // read, so kind 24 throws when that holder gives null.
                return SettingsEditor(fragment, session, title, description, eventTitle)
            }
            25 -> {
                var fragment = target as EditSchedulingFragment
                var session: UserSession = EditSchedulingFragment.userSession(fragment)
                // Kind 25 is the same as kind 12, but it reads the parts from the edit fragment.
                var detailsHolder = fragment.detailsHolder.value as SchedulingDetailsHolder?
                var schedulingSheet = fragment.schedulingSheet.value as LiveSchedulingSheet?
                var productTaggingRow = fragment.productTaggingRow.value as ProductTaggingRow?
                var inviteSheetController = fragment.inviteSheetController.value as InviteSheetController?
                return LiveSchedulingController(fragment, session, inviteSheetController, detailsHolder, schedulingSheet, productTaggingRow)
            }
            26 -> {
                var fragment = target as EditSchedulingFragment
                // Kind 26 also depends on parentFragmentManager, so it fails on a detached
                // fragment.
                return FollowSheet(fragment.parentFragmentManager, fragment)
            }
            27 -> {
                // Kind 27 has no fallback for the module name, the same as kind 14.
                var string6: String? = (target as Fragment).requireArguments().getString("prior_module_name")
                Preconditions.checkNotNull(string6)
                Preconditions.checkNotNull(string6)
                return string6
            }
            28 -> {
                var fragment = target as EditSchedulingFragment
                // Kind 28 picks its context the same way as kind 16, using the edit fragment's
                // session for the experiment check.
                var context2: Context = if (LiveExperiments.isEnabled(EditSchedulingFragment.userSession(fragment))) fragment.requireActivity() else fragment.requireContext()
                var userSession3: UserSession = EditSchedulingFragment.userSession(fragment)
                var settingsEditor2 = fragment.settingsEditor.value as SettingsEditor?
                return LiveSchedulingSheet(context2, userSession3, settingsEditor2, fragment)
            }
            29 -> {
                var fragment = target as EditSchedulingFragment
                var activity: FragmentActivity = fragment.requireActivity()
                var session: UserSession = EditSchedulingFragment.userSession(fragment)
                var settingsEditor = fragment.settingsEditor.value as SettingsEditor?
                return ProductTaggingRow(activity, fragment, session, settingsEditor, "ig_live_scheduling_edit")
            }
            30 -> {
                // Kind 30 reads the upcoming_live Parcelable with no default and checks it before
                // returning.
                var parcelable: Parcelable? = (target as Fragment).requireArguments().getParcelable("upcoming_live")
                Preconditions.checkNotNull(parcelable)
                Preconditions.checkNotNull(parcelable)
                return parcelable
            }
            31 -> {
                // Kind 31 reads the session from a required arguments bundle.
                return ArgsHelper.getSession((target as Fragment).requireArguments())
            }
            32 -> {
                var fragment = target as CreateLiveSettingsFragment
                // Kind 32 needs the fragment attached, because it uses requireContext, and passes
                // along the fragment's settings view model.
                var context: Context = fragment.requireContext()
                var session: UserSession = CreateLiveSettingsFragment.userSession(fragment)
                var settingsViewModel = fragment.settingsViewModel.value as SettingsViewModel?
                return SettingsController(context, session, settingsViewModel)
            }
            33 -> {
                var fragment = target as CreateLiveSettingsFragment
                // Kind 33 uses null as the event title, just as kind 10 does for new schedules.
                var session: UserSession = CreateLiveSettingsFragment.userSession(fragment)
                var title = fragment.title.value as String?
                var description = fragment.description.value as String?
                return SettingsEditor(fragment, session, title, description, null)
            }
            34 -> {
                var fragment = target as CreateLiveSettingsFragment
                var session: UserSession = CreateLiveSettingsFragment.userSession(fragment)
                // Kind 34 builds an upload state machine from the description only.
                var description = fragment.description.value as String?
                return UploadStateMachine(fragment, session, description)
            }
            35 -> {
                // Kind 35 reads the module name with no fallback.
                var string7: String? = (target as Fragment).requireArguments().getString("prior_module_name")
                Preconditions.checkNotNull(string7)
                Preconditions.checkNotNull(string7)
                return string7
            }
            36 -> {
                // Kind 36 creates a new SettingsViewModel bound to the fragment on every call.
                return SettingsViewModel(target as CreateLiveSettingsFragment)
            }
            37 -> {
                // Kind 37 reads the session from a required arguments bundle.
                return ArgsHelper.getSession((target as Fragment).requireArguments())
            }
            38 -> {
                // Unlike kinds 8 and 20, a missing creation_session_id is not replaced by a UUID
                // here; the null goes straight to checkNotNull.
                var string8: String? = (target as Fragment).requireArguments().getString("creation_session_id")
                Preconditions.checkNotNull(string8)
                Preconditions.checkNotNull(string8)
                return string8
            }
            39 -> {
                var fragment = target as EditLiveSettingsFragment
                // Kinds 39 and 40 take the session from sessionHolder rather than from arguments,
                // and check it before casting.
                var value: Any? = fragment.sessionHolder.value
                Preconditions.checkNotNull(value)
                var session = value as UserSession?
                var title = fragment.title.value as String?
                var description = fragment.description.value as String?
                var eventTitle: String? = (fragment.upcomingEvent.value as UpcomingEvent).title
                // Kind 39 reads the event title through a non-null cast of upcomingEvent's value,
                // so this branch throws when that value is null.
                return SettingsEditor(fragment, session, title, description, eventTitle)
            }
            40 -> {
                var fragment = target as EditLiveSettingsFragment
                // Kind 40 is the same session lookup as kind 39, feeding an upload state machine
                // with the description.
                var value2: Any? = fragment.sessionHolder.value
                Preconditions.checkNotNull(value2)
                var session = value2 as UserSession?
                var description = fragment.description.value as String?
                return UploadStateMachine(fragment, session, description)
            }
            41 -> {
                // Kind 41 reads the module name with no fallback.
                var string9: String? = (target as Fragment).requireArguments().getString("prior_module_name")
                Preconditions.checkNotNull(string9)
                Preconditions.checkNotNull(string9)
                return string9
            }
            42 -> {
                // Kind 42 reads upcoming_live the same way as kind 30.
                var parcelable2: Parcelable? = (target as Fragment).requireArguments().getParcelable("upcoming_live")
                Preconditions.checkNotNull(parcelable2)
                Preconditions.checkNotNull(parcelable2)
                return parcelable2
            }
            43 -> {
                // Kind 43 reads the session from a required arguments bundle.
                return ArgsHelper.getSession((target as Fragment).requireArguments())
            }
            44 -> {
                // Kind 44 delegates to LazyViewFinder for the debug text view instead of a direct
                // findViewById.
                return LazyViewFinder.find(target as View, R.id.iglive_capture_debug_textview)
            }
            45 -> {
                // The non-null cast throws if the stub id is missing or the view found is not a
                // ViewStub. Kind 45 returns the stub itself, not inflated.
                return (target as LiveViewersController).rootView.findViewById<View>(R.id.iglive_viewers_list_stub) as ViewStub
            }
            46 -> {
                // Fragment.view is null before the view is created and after it is destroyed; in
                // those cases kind 46 returns null.
                var view2: View? = (target as Fragment).view
                if (view2 != null) {
                    // After the first inflate the stub leaves the hierarchy, so every later call
                    // on the same view finds nothing and returns null.
                    var viewStub3: ViewStub? = view2.findViewById(R.id.recycler_null_state_view_stub)
                    if (viewStub3 != null) {
                        // Kind 46 swaps in the moderator actions layout before inflating, then
                        // returns its empty-state container.
                        viewStub3.setLayoutResource(R.layout.layout_iglive_moderator_actions_fragment)
                        var inflate3: View? = viewStub3.inflate()
                        if (inflate3 != null) {
                            return inflate3.findViewById<View>(R.id.moderator_actions_empty_container)
                        }
                        return null
                    }
                    return null
                }
                return null
            }
            47 -> {
                var fragment = target as CommentsFragment
                var session: UserSession = fragment.getSession()
                // Kind 47 builds a comments helper from the fragment and its session.
                return CommentsHelper(fragment, session)
            }
            48 -> {
                var fragment = target as CommentsFragment
                // Kind 48 builds an action helper from the fragment and the session's user id.
                var userId: String = fragment.getSession().getUserId()
                Preconditions.checkNotNull(userId)
                return CommentActionHelper(fragment, userId)
            }
            49 -> {
                // Kind 49 runs only for its side effect, loading the channel data, and returns
                // Unit.
                IgtvChannelData.load(target as IgtvChannelData)
                return Unit
            }
            50 -> {
                var channelData = target as IgtvChannelData
                // When sheetController is null, kind 50 does nothing and still returns Unit.
                var controller2: LiveSheetController? = channelData.sheetController
                if (controller2 != null) {
                    var user = channelData.user
                    controller2.showNotificationSettings(channelData.context, user)
                }
                return Unit
            }
            51 -> {
                // Kind 51 reads the session from nullable arguments.
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            52 -> {
                var view3: View = target as View
                // Kinds 52 and 54 to 62 are plain child lookups on the target view; findViewById
                // returns null when the id is absent, and that null is returned as is.
                return view3.findViewById<View>(R.id.donation_amount)
            }
            53 -> {
                // Kind 53 goes through LazyViewFinder for the emoji overlay stub rather than
                // looking it up directly.
                return LazyViewFinder.find(target as View, R.id.profile_emoji_overlay_stub)
            }
            54 -> {
                var view5: View = target as View
                return view5.findViewById<View>(R.id.profile_picture)
            }
            55 -> {
                var view6: View = target as View
                return view6.findViewById<View>(R.id.username)
            }
            56 -> {
                var view7: View = target as View
                return view7.findViewById<View>(R.id.wave_button)
            }
            57 -> {
                var view8: View = target as View
                return view8.findViewById<View>(R.id.row_role)
            }
            58 -> {
                var view9: View = target as View
                return view9.findViewById<View>(R.id.row_subtitle)
            }
            59 -> {
                var view10: View = target as View
                return view10.findViewById<View>(R.id.row_recipient_checkbox)
            }
            60 -> {
                var view11: View = target as View
                return view11.findViewById<View>(R.id.row_user_imageview)
            }
            61 -> {
                var view12: View = target as View
                return view12.findViewById<View>(R.id.row_user_container)
            }
            62 -> {
                var view13: View = target as View
                return view13.findViewById<View>(R.id.row_title)
            }
            63 -> {
                // Kinds 63 and 64 search the row's rowView, not the row object, and may return
                // null.
                var seeAllButton: View? = (target as ButtonRow).rowView.findViewById(R.id.see_all_button)
                return seeAllButton
            }
            64 -> {
                var rowTitle: View? = (target as ButtonRow).rowView.findViewById(R.id.row_title)
                return rowTitle
            }
            65 -> {
                // Kind 65 loads the send button drawable through requireContext, so it throws when
                // the fragment is detached.
                return (target as Fragment).requireContext().getDrawable(R.drawable.iglive_send_button)
            }
            66 -> {
                var fragment = target as Fragment
                // The theme attribute is resolved to a resource id first, so the drawable follows
                // the fragment's current theme; both steps need an attached fragment.
                return fragment.requireContext().getDrawable(AttrResolver.resolveResourceId(fragment.requireContext(), R.attr.elevatedBackgroundDrawable))
            }
            67 -> {
                // Kind 67 wraps the controller's session in a new holder.
                var session: UserSession = (target as ActionController).session
                return ViewerSessionHolder(session)
            }
            68 -> {
                var controller = target as ActionController
                // Kind 68 matches kind 48 but takes the fragment from the controller instead of
                // from target.
                var userId2: String = controller.session.getUserId()
                Preconditions.checkNotNull(userId2)
                return CommentActionHelper(controller.fragment, userId2)
            }
            69 -> {
                var host = target as ProfileLiveHost
                // Kind 69 passes the profile session before the user session, which is the reverse
                // of the host's field order.
                var activity: FragmentActivity = host.activity
                var session: UserSession = host.session
                var profileSession: ProfileLiveSession = host.profileSession
                return ProfileLiveController(activity, profileSession, session)
            }
            70 -> {
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            71 -> {
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            72 -> {
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            73 -> {
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            74 -> {
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            75 -> {
                var fragment = target as LiveProfileFragment
                // Kind 75 checks the lazily held session and the fragment's nullable activity
                // before building anything.
                var sessionValue: Any? = fragment.sessionLazy.value
                Preconditions.checkNotNull(sessionValue)
                var userSession4 = sessionValue as UserSession?
                var activity: FragmentActivity? = fragment.activity
                Preconditions.checkNotNull(activity)
                Preconditions.checkNotNull(activity)
                Preconditions.checkNotNull(userSession4, 0)
                // Reuse the shared profile host, creating it on first use.
                var profileHost: ProfileLiveHost? = ProfileLiveHost.instance
                // Only the call that creates the host uses this fragment's session and activity.
                // Every later call, from any fragment, returns that same instance.
                if (profileHost == null) {
                    profileHost = ProfileLiveHost(userSession4, activity)
                    ProfileLiveHost.instance = profileHost
                }
                return profileHost
            }
            76 -> {
                // Kind 76 reads the session from nullable arguments.
                return ArgsHelper.getSession((target as Fragment).arguments)
            }
            77 -> {
                // Kinds 77, 82 and 83 use LazyViewFinder for stubs, while the rest of 78 to 86
                // look up views directly.
                return LazyViewFinder.find((target as BroadcasterViewHolder).view, R.id.iglive_capture_paused_stub)
            }
            78 -> {
                var view15: View = (target as BroadcasterViewHolder).view
                return view15.findViewById<View>(R.id.iglive_cancel_button)
            }
            79 -> {
                var view16: View = (target as BroadcasterViewHolder).view
                return view16.findViewById<View>(R.id.iglive_capture_on)
            }
            80 -> {
                var view17: View = (target as BroadcasterViewHolder).view
                // The non-null cast throws if the confetti stub is missing or already replaced by
                // inflation, so kind 80 must run before the stub is inflated.
                return ViewStubHolder(view17.findViewById<View>(R.id.iglive_confetti_stub) as ViewStub)
            }
            81 -> {
                var view18: View = (target as BroadcasterViewHolder).view
                return view18.findViewById<View>(R.id.iglive_connecting_text_view)
            }
            82 -> {
                return LazyViewFinder.find((target as BroadcasterViewHolder).view, R.id.iglive_capture_hint_text_stub)
            }
            83 -> {
                return LazyViewFinder.find((target as BroadcasterViewHolder).view, R.id.iglive_capture_rights_manager_checkpoint_stub)
            }
            84 -> {
                var view21: View = (target as BroadcasterViewHolder).view
                return view21.findViewById<View>(R.id.iglive_capture_prepare)
            }
            85 -> {
                var view22: View = (target as BroadcasterViewHolder).view
                return view22.findViewById<View>(R.id.iglive_surface_view_frame)
            }
            86 -> {
                var view23: View = (target as BroadcasterViewHolder).view
                return view23.findViewById<View>(R.id.iglive_surface_view_frame_container)
            }
            87 -> {
                var rootView2: View = (target as LiveControlsHolder).rootView
                // Kinds 87 and 91 to 99 search rootView, while 88 to 90 search composerView.
                return rootView2.findViewById<View>(R.id.camera_ar_effect_button)
            }
            88 -> {
                var view24: View = (target as LiveControlsHolder).composerView
                return view24.findViewById<View>(R.id.comment_composer_filter_button)
            }
            89 -> {
                var holder = target as LiveControlsHolder
                // A broadcaster gets the live options button and everyone else gets the composer
                // options button, both looked up in the composer view.
                var isBroadcasting: Boolean = SessionUtils.isBroadcasting(holder.session, holder.broadcastId)
                var composerView: View = holder.composerView
                var optionsButtonId: Int = if (isBroadcasting) R.id.live_options_button else R.id.comment_composer_options_button
                return composerView.findViewById<View>(optionsButtonId)
            }
            90 -> {
                var view25: View = (target as LiveControlsHolder).composerView
                // Kind 90 returns the composer's post button, which may be null if the id is
                // absent.
                return view25.findViewById<View>(R.id.comment_composer_post_button)
            }
            91 -> {
                var view26: View = (target as LiveControlsHolder).rootView
                // Kinds 91 to 93 are plain lookups on the root view.
                return view26.findViewById<View>(R.id.heart_button)
            }
            92 -> {
                var view27: View = (target as LiveControlsHolder).rootView
                return view27.findViewById<View>(R.id.new_requests_to_join_badge)
            }
            93 -> {
                var view28: View = (target as LiveControlsHolder).rootView
                return view28.findViewById<View>(R.id.live_invite_button)
            }
            94 -> {
                var rootView3: View = (target as LiveControlsHolder).rootView
                // Kind 94 prefers the badged rooms button and falls back to the plain one only
                // when the badged id is absent.
                var findViewById: View? = rootView3.findViewById(R.id.live_rooms_button_with_badge)
                if (findViewById == null) {
                    return rootView3.findViewById<View>(R.id.live_rooms_button)
                }
                return findViewById
            }
            95 -> {
                var rootView4: View = (target as LiveControlsHolder).rootView
                // Kind 95 always looks up the plain rooms button, without trying the badged
                // variant as kind 94 does.
                return rootView4.findViewById<View>(R.id.live_rooms_button)
            }
            96 -> {
                var rootView5: View = (target as LiveControlsHolder).rootView
                // Kind 96 uses the same fallback as kind 94: the badged Q&A button first, then the
                // plain one.
                var findViewById2: View? = rootView5.findViewById(R.id.qa_mode_button_with_badge)
                if (findViewById2 == null) {
                    return rootView5.findViewById<View>(R.id.qa_mode_button)
                }
                return findViewById2
            }
            97 -> {
                var rootView6: View = (target as LiveControlsHolder).rootView
                // Kind 97 returns the unread count badge on its own, separate from the button
                // found by kind 96.
                return rootView6.findViewById<View>(R.id.qa_mode_button_unread_count_badge)
            }
            98 -> {
                var rootView7: View = (target as LiveControlsHolder).rootView
                return rootView7.findViewById<View>(R.id.direct_share_button)
            }
            99 -> {
                var rootView8: View = (target as LiveControlsHolder).rootView
                // Kind 99 is the last branch; kinds above 99 fall to the else branch and return
                // null.
                return rootView8.findViewById<View>(R.id.shopping_button)
            }
            else -> return null
        }
    }
}

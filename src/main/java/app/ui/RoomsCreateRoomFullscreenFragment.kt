/*
 * Shows the fullscreen screen for creating a room, with an avatar, explanatory text, a privacy
 * policy link and a create button. onCreate reads three required arguments, throws if any is
 * missing, and then builds the ShareAnalyticsLogger that the back press uses. onCreateView fills
 * the layout from the session and the optional flags read in onCreate. onViewCreated observes the
 * view model's mapped live data for the view's lifetime.
 */
package app.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.facebook.redex.DispatchingObserver
import com.dalnera.direct.rooms.ui.RoomsFBAvatarView
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

class RoomsCreateRoomFullscreenFragment : BaseFragment4(), ActionBarProvider, BackPressable {

    /**
     * These lateinit fields are set only in onCreate. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var entryPoint: EntryPoint
    lateinit var userSession: UserSession
    lateinit var funnelSessionId: String
    lateinit var creationSessionId: String
    lateinit var shareAnalyticsLogger: ShareAnalyticsLogger

    val viewModel: LazyValue = LazyObserver.create(this, LambdaGroupingLambdaShape4S0100000_4(this, 74), LambdaGroupingLambdaShape4S0100000_4(this), ClassUtils.createClassHolder(RoomsCreateRoomViewModel::class.java))

    @JvmField var progressDialog: ProgressDialog2? = null
    @JvmField var nativeRoom: Boolean = false
    /**
     * Decides whether the third body view is shown. It is false when the argument is absent.
     */
    var extendedPrivacyDiscloser: Boolean = false
    @JvmField var createRoomButton: Button? = null

    override fun getSession(): ActionSource =
        userSession

    override fun getModuleName(): String =
        "MESSENGER_ROOMS_CREATE_ROOM_FRAGMENT"

    override fun configureActionBar(actionBar: ActionBarBuilder?) {
        if (actionBar != null) {
            StateFactory.setTitle(actionBar, R.string.APKTOOL_DUMMY_1f38)
        }
    }

    /**
     * Every back press logs a CANCEL share event with the DEFAULT sort order. Returning false
     * leaves the press unconsumed.
     */
    override fun onBackPressed(): Boolean {
        val pointEvent = ParticipantSortOrder.DEFAULT
        val shareEventType = ShareEventType.CANCEL
        shareAnalyticsLogger.logEvent(pointEvent, shareEventType)
        return false
    }

    public override fun onCreate(bundle: Bundle?) {
        val cookie = PerfTracer.start(1506619588)
        super.onCreate(bundle)
        val args = requireArguments()
        userSession = ArrayUtil.getSessionFromBundle(args)
        // Each required argument follows the same rule. If it is null, the perf span is closed
        // with its own end marker before throwing, so the span is not left open. The arguments are
        // read in order, so a missing funnel id throws before the later arguments are looked at.
        funnelSessionId = args.getString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG").let {
            if (it != null)
                it
            else {
                val iae = ViewUtils.illegalState("Required value was null.")
                PerfTracer.end(1703143532, cookie)
                throw iae
            }
        }
        creationSessionId = args.getString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG").let {
            if (it != null)
                it
            else {
                val iae = ViewUtils.illegalState("Required value was null.")
                PerfTracer.end(1113357274, cookie)
                throw iae
            }
        }
        // The value must be an EntryPoint; any other Serializable fails at the cast with
        // ClassCastException.
        entryPoint = args.getSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG").let {
            if (it != null)
                it as EntryPoint
            else {
                val iae = ViewUtils.illegalState("Required value was null.")
                PerfTracer.end(374564019, cookie)
                throw iae
            }
        }
        // Built only after userSession, entryPoint and both session ids have been assigned, since
        // the logger takes all four.
        shareAnalyticsLogger = ShareAnalyticsLogger(
            CreationMode.STEP_BY_STEP,
            RoomCreationState(),
            entryPoint,
            userSession,
            IntegerConstants.DEFAULT_VALUE,
            funnelSessionId,
            creationSessionId,
            64
        )
        // getBoolean returns the false default when the key is absent.
        extendedPrivacyDiscloser = args.getBoolean("MESSENGER_ROOMS_EXTENDED_PRIVACY_DISCLOSER_ARG", false)
        nativeRoom = args.getBoolean("NATIVE_ROOM_ARG", false)
        PerfTracer.end(-1339159213, cookie)
    }

    public override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val cookie = PerfTracer.start(-2136757082)
        // The avatar is set up from userSession, so onCreate must already have run.
        val inflateLayout = FileUtils.inflateLayout(layoutInflater, viewGroup, R.layout.fragment_messenger_rooms_create_room)
        (inflateLayout.findViewById(R.id.messenger_rooms_fb_avatar) as RoomsFBAvatarView).setAvatarImageURL(userSession, this)
        (inflateLayout.findViewById(R.id.messenger_rooms_fb_avatar) as RoomsFBAvatarView).setAvatarSize(AvatarSize.LARGE)
        (inflateLayout.findViewById(R.id.messenger_rooms_create_title) as TextView).setText(R.string.APKTOOL_DUMMY_1f35)
        (inflateLayout.findViewById(R.id.messenger_rooms_create_body_old_1) as View).visibility = View.VISIBLE
        (inflateLayout.findViewById(R.id.messenger_rooms_create_body_old_2) as View).visibility = View.VISIBLE
        (inflateLayout.requireViewById(R.id.messenger_rooms_create_body_old_3) as View).visibility = FileUtils.toVisibility(if (extendedPrivacyDiscloser) 1 else 0)
        // The text from PrivacyPolicyText.build is shown in this view.
        val textView = inflateLayout.findViewById(R.id.messenger_rooms_privacy_policy_text) as TextView
        // LinkMovementMethod makes the link spans in the policy text respond to taps.
        textView.setMovementMethod(LinkMovementMethod())
        val context = textView.getContext()
        textView.setText(PrivacyPolicyText.build(context, userSession))
        // A highlight colour of 0 is fully transparent, so a tapped link gets no highlight.
        textView.setHighlightColor(0)
        (inflateLayout.findViewById(R.id.messenger_rooms_create_room_button) as Button).also {
            this.createRoomButton = it
        }?.run {
            text = ExperimentFlags.getFormattedString(
                this@RoomsCreateRoomFullscreenFragment,
                ClaimingStateWriter.getStatus(userSession),
                ArrayUtil.newObjectArray1(),
                0,
                R.string.APKTOOL_DUMMY_1f58
            )
        }
        // Attaches the click listener to the saved button, with this fragment passed in.
        createRoomButton?.run {
            DialogPresenter.setClickListener85(this, 14, this@RoomsCreateRoomFullscreenFragment)
        }
        PerfTracer.end(1848906379, cookie)
        return inflateLayout
    }

    public override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The mapped live data is observed with the view lifecycle owner, so the observer is
        // removed when the view is destroyed.
        val liveData = ErrorThrower.getViewModel(viewModel).liveData
        val liveData2 = ObservableMapper.map(liveData)
        liveData2.observe(getViewLifecycleOwner(), DispatchingObserver(this, 12))
    }
}

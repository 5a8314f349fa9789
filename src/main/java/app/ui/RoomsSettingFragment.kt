/*
 * Shows a settings screen for an existing room and rebuilds its rows from the room's current
 * state. onCreate reads the room, user session, funnel and settings session ids and entry point
 * from the arguments, then builds the conditions object and the analytics logger. onViewCreated
 * renders the list from buildItems and observes the view model's live data. buildItems reads the
 * lateinit fields, so onCreate must finish first. The companion helpers format the join and
 * approval explanations with a grey lead and a trailing link, open a share composer in a bottom
 * sheet, and show a spinner that cannot be dismissed.
 */
package app.ui

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.redex.AnonCListenerShape158S0100000_I1_127
import com.facebook.redex.AnonObserverShape186S0100000_I1_26
import com.facebook.redex.IDxCListenerShape5S0100000_3_I1
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.instathunder.app.R
import java.io.Serializable
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0100000_4

/**
 * The lateinit fields below are all set in onCreate, and buildItems reads room and
 * roomsConditions. Calling buildItems before onCreate has run therefore fails with an
 * uninitialized-property exception.
 */
class RoomsSettingFragment : BaseFragment(), BackPressable {
    /**
     * Analytics logger created at the end of onCreate from the entry point, session, room type and
     * both session ids.
     */
    var controller: ShareAnalyticsLogger? = null
    lateinit var room: RoomsLinkModel
    lateinit var userSession: UserSession
    var loadingDialog: ProgressDialog2? = null
    /**
     * References to rows created by buildItems, kept so that code outside the builder can reach
     * the same row instances; they stay null while their section is hidden.
     */
    var requestsToggleItem: ThreadNotificationRow? = null
    var titleItem: GroupNameRow? = null
    var infoItem: RowBuilder? = null
    lateinit var funnelSessionId: String
    /**
     * Read from ROOM_HAS_SENT_INVITE_ARG and false when that key is absent.
     */
    var hasSentInvite: Boolean = false
    var nativeRoomFlag: Boolean = false
    var optionFlag: Boolean = false
    var stateFlag: Boolean = false
    lateinit var roomsConditions: RoomsConditions
    lateinit var entryPoint: EntryPoint
    lateinit var creationSessionId: String
    /**
     * Assigned once in init and resolved through ErrorThrower.resolveViewModel when onViewCreated
     * subscribes.
     */
    val viewModel: LazyValue

    init {
        val producer = LambdaGroupingLambdaShape4S0100000_4(this, 83)
        val classHolder = ClassUtils.createClassHolder(RoomsViewModel::class.java)
        // Passes the fragment, two producer lambdas and a holder for the RoomsViewModel class, so
        // the view model is built on first access rather than in the constructor.
        viewModel = LazyObserver.create(
            this,
            LambdaGroupingLambdaShape4S0100000_4(this, 82),
            producer,
            classHolder,
        )
    }

    override fun configureActionBar(builder: ActionBarBuilder) {
        StateFactory.setTitle(builder, R.string.rooms_settings_title)
    }

    override fun getModuleName(): String {
        return "ig_rooms"
    }

    override fun getSession(): UserContext2 {
        // The session is taken from the owner of this fragment's arguments, so it is valid only
        // after arguments have been set.
        return ClassUtils.getArgumentsOwner(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The trace started here must be ended on every exit, so each failing argument check below
        // ends it before throwing.
        val perfMarker = PerfTracer.start(-2059997765)
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without a bundle. Each of the four
        // required keys then fails with an IllegalStateException when its value is missing.
        val args: Bundle = requireArguments()
        val value: Parcelable? = args.getParcelable("MESSENGER_ROOMS_ROOM_ARG")
        if (value == null) {
            val throwISE = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(345251025, perfMarker)
            throw throwISE
        }
        // The cast assumes the parcelable stored under this key is a RoomsLinkModel; any other
        // type throws ClassCastException.
        this.room = value as RoomsLinkModel
        this.userSession = ArrayUtil.getSessionFromBundle(args)
        val value2: String? = args.getString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG")
        if (value2 == null) {
            val throwISE2 = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(-1239883966, perfMarker)
            throw throwISE2
        }
        this.funnelSessionId = value2
        val value3: String? = args.getString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG")
        if (value3 == null) {
            val throwISE3 = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(980304485, perfMarker)
            throw throwISE3
        }
        this.creationSessionId = value3
        val value4: Serializable? = args.getSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG")
        if (value4 == null) {
            val throwISE4 = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(2135322788, perfMarker)
            throw throwISE4
        }
        // The serializable stored under the entry point key must be an EntryPoint, or the cast
        // throws.
        this.entryPoint = value4 as EntryPoint
        args.getBoolean("NATIVE_ROOM_ARG", false)
        this.hasSentInvite = args.getBoolean("ROOM_HAS_SENT_INVITE_ARG", false)
        ShareTargetSenderFactory.getInstance()
        // roomsConditions must be set before any call to buildItems, which reads it through the
        // fragment.
        RoomsConditions(this.userSession).also { this.roomsConditions = it }
        val flowType: CreationMode = CreationMode.STEP_BY_STEP
        // The mapped room type may be null and is handed to the logger as is. buildItems maps the
        // same type again and throws for anything other than 0 or 1.
        val integer: Int? = RoomTypeMapper.fromRoomType(this.room.type)
        val shareSessionListener: RoomCreationState = RoomCreationState()
        ShareAnalyticsLogger(
            flowType,
            shareSessionListener,
            this.entryPoint,
            this.userSession,
            integer,
            this.funnelSessionId,
            this.creationSessionId,
            64,
        ).also { this.controller = it }
        PerfTracer.end(827554329, perfMarker)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first render passes 0 tagged products, so when shopping tagging is on, its row
        // starts with the default subtitle instead of a count.
        setItems(buildItems(this, 0))
        // Observing with the view lifecycle owner ties the subscription to this view, so it ends
        // when the view is destroyed while the fragment lives on.
        LiveDataUtil.wrap(ErrorThrower.resolveViewModel(this.viewModel).liveData)
            .observe(getViewLifecycleOwner(), AnonObserverShape186S0100000_I1_26(this, 1))
    }

    companion object {
        @JvmStatic
        fun getJoinPolicyText(
            fragment: RoomsSettingFragment,
            s: String,
        ): CharSequence {
            // The title string is expected to form the tail of the subtitle, since its length
            // decides where the link begins.
            val name: String = DialogFactory.getString(fragment, R.string.rooms_off_link_title)
            var i: Int = R.string.rooms_off_link_subtitle
            // Only "JOIN_REQUESTS" selects the approval-needed subtitle. "ANYONE" and any other
            // value fall back to the plain subtitle.
            if (s != "ANYONE") {
                i = if (s == "JOIN_REQUESTS") {
                    R.string.rooms_off_link_subtitle_admin_approval_needed_to_join
                } else {
                    R.string.rooms_off_link_subtitle
                }
            }
            val text: String = DialogFactory.getString(fragment, i)
            // The leading part is greyed out, the trailing part links to the help page.
            val length: Int = Joiner.lengthOf(text) - Joiner.lengthOf(name)
            val spannable: SpannableString = ErrorThrower.newSpannableString(text)
            val createForegroundColorSpan =
                SessionUtils.createForegroundColorSpan(fragment.requireContext(), R.color.igds_secondary_text)

            // Text inserted at either edge of a span does not join that span.
            spannable.setSpan(createForegroundColorSpan, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(
                URLSpan("https://www.facebook.com/help/messenger-app/428396601806860"),
                length,
                Joiner.lengthOf(text),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // The result is a SpannableString, so the colour and link spans reach the row that
            // displays it.
            return spannable
        }

        // Builds the setting rows; i is the number of tagged products.
        @JvmStatic
        fun buildItems(
            fragment: RoomsSettingFragment,
            i: Int,
        ): ArrayList<Any> {
            val newArrayList: ArrayList<Any> = CollectionUtils.newArrayList()
            val roomsConditions: RoomsConditions = fragment.roomsConditions
            // The join-settings section is shown only when this user-session parameter is on, and
            // the lookup's default is false.
            val booleanField: Boolean = CollectionUtils.isParamEnabled(
                roomsConditions.userSession,
                false,
                StringTable.getString(669),
                StringTable.getString(64),
            )
            if (booleanField) {
                ThreadMediaRow.addTo(newArrayList)
                ThreadSectionHeaderRow.addHeader(newArrayList, R.string.rooms_join_settings_title)
                val options: ArrayList<Any> = CollectionUtils.newArrayList()
                // The option keys added here match the values that getJoinPolicyText checks, so
                // the selected key also picks the explanation text.
                OptionAdder.addOption(
                    "ANYONE",
                    fragment.getString(R.string.rooms_join_settings_anyone_option_title),
                    options,
                )
                OptionAdder.addOption(
                    "JOIN_REQUESTS",
                    fragment.getString(R.string.rooms_join_settings_admin_approval_option_title),
                    options,
                )
                // The picker preselects the option that matches the room's current join-requests
                // flag.
                val str: String = if (fragment.room.joinRequestsEnabled) {
                    "JOIN_REQUESTS"
                } else {
                    "ANYONE"
                }
                // The picker and the explanation row below share the same selected key, so they
                // describe the same state when first built.
                ListPickerSpec.addPicker(RoomsPickerCallback(fragment), str, newArrayList, options)
                val addText: RowBuilder = RowBuilder(
                    getJoinPolicyText(fragment, str),
                    )
                newArrayList.add(addText)
                // Keeps the explanation row on the fragment so that row can be reached after the
                // list is built.
                fragment.infoItem = addText
            }
            // The name section is always added, after the optional join section.
            ThreadMediaRow.addTo(newArrayList)
            ThreadSectionHeaderRow.addHeader(
                newArrayList,
                R.string.rooms_name_section_title,
            )
            // Type 0 gets an editable name row, type 1 gets read-only text, and any other value
            // aborts the build with an IllegalStateException.
            val roomType: Int = RoomTypeMapper.fromRoomType(fragment.room.type)
            when (roomType) {
                0 -> {
                    // A null room name shows as an empty string here.
                    val groupNameRow: GroupNameRow = GroupNameRow(
                        RoomNameWatcher(fragment),
                        RoomTextOptions(),
                        null,
                        30,
                        fragment.room.name ?: "",
                        "",
                        false,
                    )
                    fragment.titleItem = groupNameRow
                    // The title listener is attached after construction, in addition to the
                    // RoomNameWatcher passed to the constructor.
                    groupNameRow.listener = RoomTitleListener(fragment)
                    newArrayList.add(groupNameRow)
                }

                1 -> RowBuilder.addText(fragment.room.name ?: "", newArrayList)
                else -> throw ViewUtils.illegalState("unknown room type, cannot show setting page")
            }
            // The approval section needs both the conditions check and this session parameter; the
            // && skips the parameter lookup when sharing is not allowed.
            val sharingEnabled: Boolean = fragment.roomsConditions.isSharingAllowed() && CollectionUtils.isParamEnabled(
                fragment.roomsConditions.userSession,
                false,
                StringTable.getString(474),
                "is_enabled",
            )
            if (sharingEnabled) {
                ThreadMediaRow.addTo(newArrayList)
                ThreadSectionHeaderRow.addHeader(
                    newArrayList,
                    R.string.rooms_admin_approval_section_title,
                )
                // The toggle's label and its initial checked state both come from
                // adminApprovalEnabled, so they agree when the row is built.
                val aqnVar2: ThreadNotificationRow = ThreadNotificationRow(
                    IDxCListenerShape5S0100000_3_I1(fragment, 8),
                    if (fragment.room.adminApprovalEnabled) R.string.rooms_admin_approval_toggle_on else R.string.rooms_admin_approval_toggle_off,
                    fragment.room.adminApprovalEnabled,
                )
                newArrayList.add(aqnVar2)
                fragment.requestsToggleItem = aqnVar2
                val string: String = DialogFactory.getString(fragment, R.string.rooms_off_link_title)
                val text: String = DialogFactory.getString(fragment, R.string.rooms_admin_approval_subtitle)
                // The grey and link split is worked out the same way as in getJoinPolicyText: the
                // last part of the subtitle, as long as the title string, becomes the link.
                val length: Int = Joiner.lengthOf(text) - Joiner.lengthOf(string)
                val spannable: SpannableString = ErrorThrower.newSpannableString(text)
                val createForegroundColorSpan =
                    SessionUtils.createForegroundColorSpan(fragment.requireContext(), R.color.igds_secondary_text)

                spannable.setSpan(createForegroundColorSpan, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(
                    URLSpan("https://www.facebook.com/help/786613221989782"),
                    length,
                    Joiner.lengthOf(text),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                RowBuilder.addText(spannable, newArrayList)
            }
            // The shopping section is last and depends only on roomsConditions, not on the count
            // passed in.
            if (fragment.roomsConditions.isShoppingTagEnabled()) {
                ThreadMediaRow.addTo(newArrayList)
                ThreadSectionHeaderRow.addHeader(
                    newArrayList,
                    R.string.rooms_shopping_tagging_section_title,
                )
                val list: ListRowItem
                // For example, i = 3 shows the title with a plural string for three tagged
                // products, while i = 0 or less shows the fixed title and subtitle pair.
                if (i > 0) {
                    val quantityText: String = ExperimentFlags.getQuantityText(
                        fragment.getResources(),
                        i,
                        R.plurals.rooms_shopping_number_products_tagged,
                    )

                    val string2: String = fragment.getString(R.string.rooms_shopping_tagging_title)

                    // The two branches use different listener variants, 31 and 32, so a click can
                    // act differently with and without tagged products.
                    val clickListener = AnonCListenerShape158S0100000_I1_127(fragment, 31)
                    list = ListRowItem(clickListener, string2, quantityText, null)
                } else {

                    val clickListener = AnonCListenerShape158S0100000_I1_127(fragment, 32)
                    list = ListRowItem(
                        clickListener,
                        R.string.rooms_shopping_tagging_title,
                        R.string.rooms_shopping_tagging_subtitle
                    )
                }
                newArrayList.add(list)
            }
            return newArrayList
        }

        @JvmStatic
        fun openShareComposer(fragment: RoomsSettingFragment) {
            val session: UserSession = fragment.userSession

            // Every call generates a new session id, so each opened composer is logged on its own.
            val sessionId: String = CollectionUtils.generateSessionId()
            val composerType = ComposerType.LIVE_BROADCAST_COMPOSER

            val builder: ComposerRequestBuilder = ComposerRequestBuilder(
                session,
                composerType,
                "ig_rooms",
                sessionId,
                10,
                true,
                false
            )
            // The composer's completion is sent to ComposerCallback with this fragment, and drafts
            // are allowed.
            builder.allowDraft = true
            builder.onCompletion = ComposerCallback(fragment)

            // build may return null. The result is assigned to the bottom sheet unchecked.
            val composerFragment: Fragment? = builder.build()

            val activity: FragmentActivity = fragment.requireActivity()
            val fragmentController: BottomSheetBuilder2 = IntMath.createFragmentController(
                activity,
                fragment.userSession
            )
            fragmentController.fragment = composerFragment
            fragmentController.showAnimated = true
            // The sheet is shown with animation in the default account mode on top of the
            // fragment's activity.
            BottomSheetBuilder2.commit(fragmentController, AccountModes.DEFAULT_MODE)
        }

        @JvmStatic
        fun showLoadingDialog(
            fragment: RoomsSettingFragment,
            i: Int,
        ) {
            // i is passed on to set the dialog's title. The dialog is not cancelable, so it stays
            // until code closes it through loadingDialog.
            val createSpinnerDialog: ProgressDialog2 = StringLength.createSpinnerDialog(fragment)
            BooleanGates.setFragmentTitle(fragment, createSpinnerDialog, i)
            createSpinnerDialog.setCancelable(false)
            DialogShower.show(createSpinnerDialog)
            // Only the latest dialog is stored, so calling this again before the previous one is
            // closed loses the reference to the older one.
            fragment.loadingDialog = createSpinnerDialog
        }
    }
}

/*
 * Disclosure step of a promote flow, where the user picks which kind of ad account backs the
 * promotion. onCreate resolves the session and analytics context, onActivityCreated requires the
 * host activity to be a ProDisclosureHost, and onViewCreated reads promoteData, logs an entry
 * event and builds either a two-row radio group or a fixed message. It then wires the bottom
 * button to FulcrumDisclosureContinueListener. Every logging helper in the companion builds its
 * event through createDisclosureEvent, which reads analyticsContext and promoteData, so they can
 * run only after onCreate and onViewCreated. submitAdAccountPreference sends the chosen
 * AdBackingType as a GraphQL mutation.
 */
package app.ui

import android.os.Bundle
import android.text.Spanned
import android.text.style.BulletSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.analytics.structuredlogger.base.UsleBaseEvent
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.common.api.base.AnonACallbackShape30S0100000_I1_30
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import com.dalnera.ui.widget.radiogroup.IgRadioGroup
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0100000_2
import kotlinx.coroutines.Job
import app.ui.AdBackingType
import app.ui.BoundsUtils
import app.ui.ButtonLayoutType
import app.ui.ExperimentFlags
import app.ui.LazyObserver
import app.ui.ScreenHelpers
import app.ui.UiHelpers6

class PromoteTokenlessPromoteDisclosureFragment : ActivityOwner(), BackPressable {

    lateinit var userSession: UserSession
    private lateinit var analyticsContext: AnalyticsContext
    /**
     * Assigned in onViewCreated. The radio listener writes adBackingType into it and every event
     * builder reads it, so none of them may run before the view is created.
     */
    lateinit var promoteData: PromoteData

    // Lazily created view model, owned by this fragment
    @JvmField val viewModel = LazyObserver.create(
        this,
        LambdaGroupingLambdaShape2S0100000_2(LambdaGroupingLambdaShape2S0100000_2(this, 11), 12),
        null,
        ClassUtils.createClassHolder(PromoteViewModel::class.java),
    )
    /**
     * Null until onViewCreated binds the bottom button controller.
     */
    @JvmField var disclosureController: ActionButtonHolder? = null
    private var disclosureHost: ProDisclosureHost? = null
    /**
     * Started in onStart and cancelled in onStop, so it is tied to the started state.
     */
    private var disclosureJob: Job? = null

    override fun getModuleName(): String = "promote_tp_disclosure_fragment"
    override fun getSession(): ActionSource = userSession


    override fun onCreate(savedInstanceState: Bundle?) {
        val startTime = PerfTracer.start(1255319084)
        super.onCreate(savedInstanceState)
        userSession = BoundsUtils.getSessionFromArguments(this)
        analyticsContext = AnalyticsContext.forSession(userSession)
        PerfTracer.end(723418323, startTime)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val startTime = PerfTracer.start(1781910364)
        super.onActivityCreated(savedInstanceState)
        // The cast throws ClassCastException if the hosting activity is not a ProDisclosureHost.
        disclosureHost = requireActivity() as ProDisclosureHost
        PerfTracer.end(-1602776757, startTime)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val startTime = PerfTracer.start(630698218)
        val view = inflater.inflate(R.layout.promote_link_preference_view, group, false)
        PerfTracer.end(1030555133, startTime)
        return view
    }

    override fun onStart() {
        val startTime = PerfTracer.start(1691008917)
        super.onStart()
        val scope = MiscHelpers.getLifecycleScope(this)
        disclosureJob = CoroutineLauncher.launch(null, null, { }, scope, 3)
        PerfTracer.end(854217295, startTime)
    }

    override fun onStop() {
        val startTime = PerfTracer.start(-490845527)
        // The job is cancelled before super.onStop; the safe call skips cancellation when no job
        // has been stored.
        disclosureJob?.cancel(null)
        super.onStop()
        PerfTracer.end(1251041480, startTime)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This must come first, because createDisclosureEvent below reads promoteData.
        promoteData = ExperimentFlags.getPromoteData(this)

        SessionUtils.resetBaseActivity(this)

        // The entry event is logged on every view creation, so a recreated view logs it again.
        val entryEvent = createDisclosureEvent(this, "pro2pro_fulcrum_disclosure_entry")
        entryEvent.setComponent("pro2pro_fulcrum_disclosure")
        BoundsUtils.setAction(entryEvent, "view")
        entryEvent.log()

        val stepperHeader = ViewFinder.requireViewById(view, R.id.stepper_header) as IgdsStepperHeader
        // The header is hidden when either isStepperHidden or isSingleScreenFlow is true.
        stepperHeader.visibility =
            if (promoteData.isStepperHidden || promoteData.isSingleScreenFlow) View.GONE else View.VISIBLE
        stepperHeader.setSteps(0, 4, true, false)
        stepperHeader.refresh()

        // With igbaEnabled, pro eligibility picks between two headers. Without it, a third header
        // is used whatever the eligibility.
        val header = if (promoteData.igbaEnabled) {
            if (ProEligibility.isEligible(userSession)) {
                R.string.APKTOOL_DUMMY_351d
            } else {
                R.string.APKTOOL_DUMMY_351c
            }
        } else {
            R.string.APKTOOL_DUMMY_268d
        }
        CollectionUtils.findTextView(view, R.id.promote_header).setText(header)
        ViewFinder.findView(view, R.id.promote_subheader).visibility = View.GONE

        // With igbaEnabled, the option group is rebuilt with two choices. Otherwise the group is
        // hidden and a message container is filled instead.
        if (promoteData.igbaEnabled) {
            val optionGroup = ViewFinder.requireViewById(view, R.id.promote_link_option_group) as IgRadioGroup
            // Clearing first leaves only the two rows built below in the group.
            optionGroup.removeAllViews()

            val hardLinkedRow = LeadFormCtaRow(requireContext())
            applyPrimaryTextPadding(hardLinkedRow)
            hardLinkedRow.setPrimaryText(R.string.APKTOOL_DUMMY_3518)
            // AdAccountRadioListener casts this tag to AdBackingType, so every row added to the
            // group needs such a tag.
            hardLinkedRow.tag = AdBackingType.HARD_LINKED_AD_ACCOUNT
            // A generated id lets the group report the row as checkedId and lets findViewById
            // locate it again.
            hardLinkedRow.id = View.generateViewId()
            // The row is checked before the listener is attached at the end of this branch, so
            // this initial check writes nothing into promoteData and logs no tap.
            hardLinkedRow.setChecked(true)
            val hardLinkedSubtitles = ClassUtils.requireViewGroup(hardLinkedRow, R.id.subtitle_container)
            val context = hardLinkedSubtitles.context
            // The link text is formatted into the string resource, and applySpan then attaches
            // AdAccountLearnMoreSpan to that same text within the result.
            val link = ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_1bc4)
            val spannable = MiscHelpers.toSpannable(
                FileUtils.formatString(context, link, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_2688)
            )
            val linkColor = ScreenHelpers.getLinkColor(context)
            SpanApplier.applySpan(spannable, AdAccountLearnMoreSpan(this, linkColor), link)
            // The link line is bulleted and padded, while the next line is bulleted without bottom
            // padding.
            val disclosureText = createDisclosureText(spannable, true, true)
            BoundsUtils.enableLinkMovement(disclosureText)
            hardLinkedSubtitles.addView(disclosureText)
            hardLinkedSubtitles.addView(
                createDisclosureText(ExceptionFactory.getString(context, R.string.APKTOOL_DUMMY_2689), false, true)
            )
            // Rows are added hard-linked first and Instagram-backed second, which is the order
            // they appear in the group.
            optionGroup.addView(hardLinkedRow)

            val igbaRow = LeadFormCtaRow(requireContext())
            applyPrimaryTextPadding(igbaRow)
            igbaRow.setPrimaryText(R.string.APKTOOL_DUMMY_351b)
            // This second row is tagged so a selection stores INSTAGRAM_BACKED_ADS.
            igbaRow.tag = AdBackingType.INSTAGRAM_BACKED_ADS
            igbaRow.id = View.generateViewId()
            val igbaSubtitles = ClassUtils.requireViewGroup(igbaRow, R.id.subtitle_container)
            val igbaContext = igbaSubtitles.context
            igbaSubtitles.addView(
                createDisclosureText(ExceptionFactory.getString(igbaContext, R.string.APKTOOL_DUMMY_268e), true, true)
            )
            igbaSubtitles.addView(
                createDisclosureText(ExceptionFactory.getString(igbaContext, R.string.APKTOOL_DUMMY_268f), false, true)
            )
            optionGroup.addView(igbaRow)
            // Attached only after both rows exist.
            optionGroup.checkedChangeListener = AdAccountRadioListener(this)
        } else {
            ViewFinder.findView(view, R.id.promote_link_option_group).visibility =
                View.GONE
            val messageContainer = ClassUtils.requireViewGroup(view,
                R.id.promote_link_fb_ad_account_only_message_container)
            messageContainer.visibility = View.VISIBLE
            val link = DialogFactory.getString(this, R.string.APKTOOL_DUMMY_1bc4)
            val spannable = MiscHelpers.toSpannable(
                ExperimentFlags.formatString(this, link, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_268a)
            )
            val linkColor = ScreenHelpers.getFragmentLinkColor(this)
            SpanApplier.applySpan(spannable, AdAccountLearnMoreSpan(this, linkColor), link)
            // When isFbOnly is true the text is not bulleted and is centered instead, and the
            // extra line below is left out.
            val disclosureText = createDisclosureText(spannable, true, !promoteData.isFbOnly)
            BoundsUtils.enableLinkMovement(disclosureText)
            messageContainer.addView(disclosureText)
            if (!promoteData.isFbOnly) {
                messageContainer.addView(
                    createDisclosureText(DialogFactory.getString(this, R.string.APKTOOL_DUMMY_268b), true, true)
                )
            }
            val footer = DialogFactory.getString(this, R.string.APKTOOL_DUMMY_268c)
            // The footer has no bottom padding and follows the same bullet rule as the first line.
            messageContainer.addView(createDisclosureText(footer, false, !promoteData.isFbOnly))
        }

        // Set up the controller for the bottom button layout
        val controller = ActionButtonHolder(view, ButtonLayoutType.PRO_DISCLOSURE)
        // bindButton runs before the loading state, listener, text and enabled flag are applied to
        // the controller.
        controller.bindButton()
        this.disclosureController = controller

        val continueListener = FulcrumDisclosureContinueListener(this)
        controller.setLoading(false)
        controller.setPrimaryActionListener(continueListener)
        controller.setPrimaryActionText(R.string.APKTOOL_DUMMY_9e2)
        // The primary button is enabled straight away, without waiting for a radio change; the
        // safe call does nothing if there is no bottom layout.
        controller.bottomButtonLayout?.setPrimaryButtonEnabled(true)

        // super.onViewCreated runs last, after all views and the controller are set up.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun configureActionBar(actionBar: ActionBarBuilder) {
        ArrayUtil.setEnabledTrue(actionBar)

        val backButton = ScreenHelpers.createCloseButtonModel()
        backButton.iconResId = R.drawable.instagram_x_outline_24
        ActionBarUtils.setBackButton(backButton, actionBar)

        // The title uses the same eligibility check as the header in onViewCreated.
        if (ProEligibility.isEligible(userSession)) {
            actionBar.setTitle(R.string.APKTOOL_DUMMY_4ad)
        } else {
            actionBar.setTitle(R.string.APKTOOL_DUMMY_aac)
        }
    }

    /**
     * Logs the close tap, then returns false, so this fragment does not claim the back press.
     */
    override fun onBackPressed(): Boolean {
        logTap(this, "fulcrum_disclosure_close")
        return false
    }

    /**
     * Builds a body text view, optionally with bottom padding and as a bulleted line
     * (non-bulleted text is centered).
     */
    private fun createDisclosureText(text: CharSequence, addBottomPadding: Boolean, bulleted: Boolean): IgTextView {
        val context = requireContext()
        val textView = IgTextView(context)
        textView.setTextAppearance(requireContext(), R.style.igds_body_1)
        if (addBottomPadding) {
            // 8 dp is converted to pixels for the current display, and the other padding sides
            // keep their current values.
            val bottomPadding = ArrayUtil.dpToPx(requireContext(), 8)
            textView.setPadding(textView.paddingLeft, textView.paddingTop, textView.paddingRight, bottomPadding)
        }
        var displayText = text
        if (bulleted) {
            val builder = ViewUtils2.newSpannableBuilder()
            // The start is read before the append and the end after it, so only the appended text
            // gets the bullet. For example, an empty builder and 20 characters of text give a span
            // from 0 to 20. 14 is BulletSpan's gap width in pixels.
            builder.setSpan(BulletSpan(14), builder.length, SpanUtils.appendAndGetLength(builder, text), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            displayText = builder
        }
        textView.text = displayText
        // Text without a bullet is centered horizontally.
        if (!bulleted) {
            textView.gravity = Gravity.CENTER_HORIZONTAL
        }
        return textView
    }

    /**
     * Adds 8 dp of bottom padding below the row's primary_text view and keeps its other padding.
     */
    private fun applyPrimaryTextPadding(row: LeadFormCtaRow) {
        val primaryText = ViewFinder.findView(row, R.id.primary_text)
        val bottomPadding = ArrayUtil.dpToPx(requireContext(), 8)
        primaryText.setPadding(primaryText.paddingLeft, primaryText.paddingTop, primaryText.paddingRight, bottomPadding)
    }

    companion object {

        @JvmStatic
        fun createDisclosureEvent(fragment: PromoteTokenlessPromoteDisclosureFragment, eventName: String): UsleBaseEvent {
            val logger = ProEventLoggerHolder.logger
            val analyticsContext = fragment.analyticsContext
            val promoteData = fragment.promoteData
            val isProToPro = promoteData.isProToPro
            val linkingAuthState = promoteData.linkingAuthState
            // The event records the auth state's name (or null), a label chosen by igbaEnabled,
            // and the isProToPro flag.
            val event = logger.createEvent(
                analyticsContext, eventName, linkingAuthState?.toString(),
                if (promoteData.igbaEnabled) "fb_igba" else "fb_only",
                isProToPro
            )
            ScreenHelpers.addEntryPoint(event, "pro2pro_fulcrum_disclosure")
            event.setComponent("pro2pro_fulcrum_disclosure")
            // For a non-null state, ordinals 0 through 5 map to one token type and every later
            // ordinal to the other, so reordering or inserting enum constants changes what is
            // logged.
            val currentAuthState = fragment.promoteData.linkingAuthState
            val tokenType = if (currentAuthState == null) {
                null
            } else {
                when (currentAuthState.ordinal) {
                    0, 1, 2, 3, 4, 5 -> "facebook_access_token"
                    else -> "business_user_access_token"
                }
            }
            // tokenType is null when promoteData has no linkingAuthState.
            event.addString("token_type", tokenType)
            return event
        }

        @JvmStatic
        fun openLearnMoreLink(fragment: PromoteTokenlessPromoteDisclosureFragment) {
            // The tap is logged before the web view is created and started.
            logTap(fragment, "fulcrum_disclosure_learn_more")
            val activity = fragment.requireActivity()
            val launcher = ScreenHelpers.createWebViewLauncher(
                activity, fragment.userSession, LaunchSource.PROMOTE,
                "https://www.facebook.com/help/instagram/1731078377046291?ref=igapp"
            )
            // The same module name as getModuleName is used, so the web view is attributed to this
            // screen.
            launcher.setModuleName("promote_tp_disclosure_fragment")
            launcher.start()
        }

        /**
         * Sends the selected ad account preference as a GraphQL mutation.
         */
        @JvmStatic
        fun submitAdAccountPreference(fragment: PromoteTokenlessPromoteDisclosureFragment) {
            val apiHelper = PromoteApiHelper.create(fragment, fragment.userSession)
            // A missing access token becomes an empty string, and the request is still sent.
            val accessToken = fragment.promoteData.accessToken ?: ""
            val callback = AnonACallbackShape30S0100000_I1_30(fragment, 2)
            // The preference is read through apiHelper's promoteData; a null type is sent as an
            // empty string.
            val preference = apiHelper.promoteData.adBackingType
            val preferenceName = preference?.toString() ?: ""
            val input = CollectionUtils.newHashMap<String, Any?>()
            val session = apiHelper.userSession
            input["ig_user_id"] = session.getUserId()
            input["client_mutation_id"] = ""
            // actor_id and ig_user_id both carry the session's user id.
            input["actor_id"] = session.getUserId()
            input["preference"] = preferenceName
            // One flag value fills both create_permissions and pro2pro_igba_eligibility.
            val permissionFlag = CollectionUtils.getBooleanValue()
            input["create_permissions"] = permissionFlag
            input["pro2pro_igba_eligibility"] = permissionFlag
            val variables = CollectionUtils.newHashMap<String, Any?>()
            // The input map is nested under a data key before being turned into JSON for the
            // variables.
            variables["data"] = input
            val json = BoundsUtils.mapToJsonString(variables)
            val queryVariables = GraphQlVariables(json)
            val scheduler = apiHelper.requestScheduler
            val requestBuilder = GraphQlRequestBuilder(accessToken)
            requestBuilder.setVariables(queryVariables)
            val request = requestBuilder.build()
            // The callback is attached before the request is scheduled, so it is in place for the
            // response.
            request.callback = callback
            scheduler.schedule(request)
        }

        @JvmStatic
        fun logTap(fragment: PromoteTokenlessPromoteDisclosureFragment, buttonId: String) {
            // Every tap event carries the base fields from createDisclosureEvent, so promoteData
            // must already be set.
            val event = createDisclosureEvent(fragment, "pro2pro_fulcrum_disclosure_tap")
            event.setComponent("pro2pro_fulcrum_disclosure")
            // Marks the event's action as tap, under the key returned by getLookupKeyTwo.
            event.put(ExperimentFlags.getLookupKeyTwo(), "tap")
            UiHelpers6.setButtonId(event, buttonId)
            event.log()
        }

        @JvmStatic
        fun logWarningTap(fragment: PromoteTokenlessPromoteDisclosureFragment, buttonId: String) {
            // Logs the same fields as logTap, but under the warning tap event name.
            val event = createDisclosureEvent(fragment, "pro2pro_fulcrum_disclosure_warning_tap")
            event.setComponent("pro2pro_fulcrum_disclosure")
            UiHelpers6.setButtonId(event, buttonId)
            event.put(ExperimentFlags.getLookupKeyTwo(), "tap")
            event.log()
        }
    }
}

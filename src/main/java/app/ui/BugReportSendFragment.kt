/*
 * Shows a screen that confirms whether to send a bug report. onCreate reads the composer view
 * model and the bug report from the fragment arguments, throws if either is missing, and builds a
 * logger. onCreateView inflates the layout and fills in the disclaimer text. onViewCreated wires
 * the send and don't-send buttons and the log toggle, observes the view model's UI state and
 * collects its flow for the life of the view. configureActionBar reads composerViewModel, so it
 * depends on onCreate having set that field first.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView

import com.facebook.redex.AnonCListenerShape33S0100000_I1_2
import com.facebook.redex.AnonObserverShape3S0500000_I1
import com.dalnera.bugreporter.BugReport
import com.dalnera.bugreporter.BugReportComposerViewModel
import com.instathunder.app.R

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0100000_1

class BugReportSendFragment : BaseFragment4(), BackPressable {
    /**
     * Set in onCreate from the fragment arguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userSession: UserSession
    lateinit var composerViewModel: BugReportComposerViewModel
    /**
     * Resolved on first access; onViewCreated casts its value to BugReportSendViewModel to reach
     * uiState and flow.
     */
    val viewModelDelegate: LazyValue2 = FragmentHelper.createViewModelDelegate(
            this,
            LambdaGroupingLambdaShape1S0100000_1(this, 90),
            LambdaGroupingLambdaShape1S0100000_1(this, 92),
            ClassUtils.createClassHolder(BugReportSendViewModel::class.java),
            91)

    lateinit var logger: BugReportLogger

    lateinit var bugReport: BugReport

    companion object {
        // Gives the log toggle and the views that describe it the same visibility.
        @JvmStatic
        fun setLogToggleVisibility(view: View, visibility: Int) {
            ArrayUtil.setChildVisibility(view, R.id.include_log_toggle, visibility)
            ArrayUtil.setChildVisibility(view, R.id.toggle_disclaimer, visibility)
            ArrayUtil.setChildVisibility(view, R.id.toggle_label, visibility)
            ArrayUtil.setChildVisibility(view, R.id.info_consent_learn_more, visibility)
        }
    }

    override fun getModuleName(): String {
        return "bugreport_send"
    }

    override fun getSession(): ActionSource {
        return userSession
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The token is passed to PerfTracer.end on every exit of this method, including both throw
        // paths, so the trace is always closed.
        val traceToken = PerfTracer.start(-1833631934)
        super.onCreate(savedInstanceState)
        userSession = FragmentSessions.getSessionFromArguments(this)
        // Null when there are no arguments or the key is absent; both cases end in the exception
        // below.
        val composerViewModel: BugReportComposerViewModel? =
                arguments?.getParcelable("BugReportSendFragment.ARGUMENT_COMPOSER_VIEWMODEL")
        if (composerViewModel == null) {
            val exception = CollectionUtils.createExceptionWithMessage("BugReportComposerViewModel is required " +
                    "in order to launch this screen")
            // Ends the trace before throwing; otherwise a failed launch would leave it open.
            PerfTracer.end(1444079577, traceToken)
            throw exception
        }
        // Assigned only after the null check, so the lateinit field is never set to null.
        this.composerViewModel = composerViewModel
        val bugReport: BugReport? =
                arguments?.getParcelable("BugReportSendFragment.ARGUMENT_BUGREPORT")
        if (bugReport == null) {
            val exception = CollectionUtils.createExceptionWithMessage("BugReport is required " +
                    "in order to launch this screen")
            PerfTracer.end(-812192657, traceToken)
            throw exception
        }
        this.bugReport = bugReport

        // Tagged with the same module name that getModuleName returns.
        logger = BugReportLogger(userSession, "bugreport_send")
        PerfTracer.end(1576266850, traceToken)
    }

    override fun configureActionBar(builder: ActionBarBuilder) {
        // Needs composerViewModel, which onCreate assigns before the action bar is configured.
        builder.setTitle(composerViewModel.title)
        builder.setCloseAction(AnonCListenerShape33S0100000_I1_2(this, 4), true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        val traceToken = PerfTracer.start(1487944841)
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view: View = inflater.inflate(R.layout.feedback_send, container, false)

        val tvDisclaimer: TextView = ViewUtils.requireTextView(view, R.id.toggle_disclaimer)
        val args = ArrayUtil.newObjectArray1()
        // The disclaimer is formatted from a string resource using a theme-resolved context and
        // the argument array built above.
        val disclaimer = ExperimentFlags.getFormattedString(
                this, ThemeAttributes.resolve(context), args, 0, R.string.APKTOOL_DUMMY_588)
        tvDisclaimer.text = disclaimer
        PerfTracer.end(1120447224, traceToken)
        return view
    }

    override fun onResume() {
        val traceToken = PerfTracer.start(-386457826)
        super.onResume()

        val helper = AppHelpers2.getActivityHelper(this)
        // Registered on each resume so that back presses reach this fragment again after another
        // screen has held them.
        helper.setBackPressable(this)
        PerfTracer.end(1835568589, traceToken)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sendButton: View = ViewFinder.requireViewById(view, R.id.button_send)
        FragmentClickHelpers.setClickListener(sendButton, 5, this)
        val dontSendButton: View = ViewFinder.requireViewById(view, R.id.button_dont_send)
        IntMath.bindClickListenerCounted(dontSendButton, 5, this)

        // The cast throws ClassCastException if the layout's view with this id is not a
        // CompoundButton.
        val logToggle = ViewFinder.requireView(view, R.id.include_log_toggle) as CompoundButton

        // The listener holds this fragment, so checked-state changes are routed back to it.
        val logToggleListener: LogToggleListener = LogToggleListener(this)
        logToggle.setOnCheckedChangeListener(logToggleListener)

        val consentInfoContainer: View = ViewFinder.requireView(view, R.id.info_consent)

        val consentLearnMore: View = ViewFinder.requireView(view, R.id.info_consent_learn_more)

        val uiState = (viewModelDelegate.value as BugReportSendViewModel).uiState

        // The observer holds the toggle, root view, fragment, learn-more link and consent
        // container, which are the views the UI state updates.
        val observer: AnonObserverShape3S0500000_I1 = AnonObserverShape3S0500000_I1(
                2, logToggle, view, this, consentLearnMore, consentInfoContainer)
        // Bound to viewLifecycleOwner so observation ends when the view is destroyed, and a
        // recreated view adds a fresh observer instead of stacking a second one.
        uiState.observe(viewLifecycleOwner, observer)

        val flow = (viewModelDelegate.value as BugReportSendViewModel).flow
        val collector = SuspendCollector(
            CoroutineContinuationImplMergingSLambdaShape4S0201000(this, null),
            flow)
        // Collection runs in the view lifecycle scope and is cancelled when the view is destroyed.
        FlowAwaiter.collectIn(MiscHelpers.getViewLifecycleScope(this), collector)
    }
}

/*
 * Hosts the screen that lists the user's lead forms as radio rows and leads on to creating a form.
 * onCreate reads the session and entry point from the arguments. onViewCreated binds the views,
 * shows only the spinner and starts FormLoader with a LoadCallback. The list is then built by the
 * AvailableFormsStateObserver that observeFormsState registers. The companion holds the two shared
 * steps: observing the view model's state, and opening LeadGenCreateFormFragment with blank form
 * data. Fields assigned in onCreate and onViewCreated are read later by the observer, the action
 * bar and back handling, so those paths rely on both having run.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.redex.AnonCListenerShape70S0100000_I1_39
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.leadgen.model.LeadGenFormData
import com.dalnera.ui.widget.radiogroup.IgRadioGroup
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1100000
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0100000_8

class LeadGenAvailableFormsFragment : BaseFragment4(), ActionBarProvider, BackPressable {

    companion object {
        /**
         * Builds form data from this fragment's entry point, an empty string, a fresh empty
         * question list and fixed flags, and hands it over under args_form_data. That is the same
         * key LeadGenCustomQuestionsFragment reads its form from.
         */
        fun openCreateFormScreen(fragment: LeadGenAvailableFormsFragment, popCurrent: Boolean) {
            BooleanGates.flushPendingUpdates()
            val entryPoint = fragment.leadGenEntryPoint!!
            val questions = ViewUtils.newArrayList<String>()
            val createFormFragment = LeadGenCreateFormFragment()
            val args = ArrayUtil.newBundle()
            args.putParcelable("args_form_data", LeadGenFormData(entryPoint, "", questions, true, false, false, false))
            val activity = UiHelpers6.attachArgumentsAndGetActivity(args, createFormFragment, fragment)
            val controller = MediaViewUtils3.createFragmentController(activity, fragment.userSession)
            // Only when popCurrent is true does the controller pop its back stack before the new
            // fragment is set and shown.
            if (popCurrent) {
                controller.popBackStack(null, 0)
            }
            controller.fragment = createFormFragment
            controller.show()
        }

        /**
         * Obtains AvailableFormsViewModel lazily from the fragment and key, and observes
         * formsState with the view lifecycle owner, so it must be called after the view exists.
         * Each call registers a new observer over the given root view.
         */
        fun observeFormsState(view: View, fragment: LeadGenAvailableFormsFragment, key: String) {
            (LazyObserver.create(fragment, LambdaGroupingLambdaShape8S0100000_8(LambdaGroupingLambdaShape8S0100000_8(fragment, 28), 29), LambdaGroupingLambdaShape0S1100000(fragment, key), ClassUtils.createClassHolder(AvailableFormsViewModel::class.java)).value as AvailableFormsViewModel).formsState.observe(fragment.viewLifecycleOwner, AvailableFormsStateObserver(view, fragment))
        }
    }

    override fun getModuleName(): String {
        return "lead_gen_available_form_fragment"
    }

    override fun getSession(): ActionSource? {
        return userSession
    }

    override fun onCreate(bundle: Bundle?) {
        // Every exit path, including the throwing one, ends this trace with its own marker.
        val i = PerfTracer.start(-1344195394)
        super.onCreate(bundle)
        val args = arguments
        userSession = ArrayUtil.getSessionFromBundle(args)
        if (args != null) {
            // args_entry_point is required. A missing bundle or value falls through to the
            // illegal-state throw below.
            val string = args.getString("args_entry_point")
            if (string != null) {
                entryPoint = string
                userId = AppHelpers2.getControllerFor(userSession).userId
                logger = FormEventLogger(userSession, this)
                // Only the exact string lead_gen_flagged_form_entrypoint maps to
                // FLAGGED_FORM_ENTRY_POINT, and any other string maps to DEFAULT_ENTRY_POINT.
                leadGenEntryPoint = if (entryPoint == "lead_gen_flagged_form_entrypoint") IntegerConstants.FLAGGED_FORM_ENTRY_POINT else IntegerConstants.DEFAULT_ENTRY_POINT
                PerfTracer.end(1589011242, i)
                return
            }
        }
        val e = ViewUtils.illegalState("Required value was null.")
        PerfTracer.end(-1869137216, i)
        throw e
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val i = PerfTracer.start(-1683872156)
        val inflate = layoutInflater.inflate(R.layout.lead_gen_available_forms_view, viewGroup, false)
        PerfTracer.end(-2093031917, i)
        return inflate
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        spinnerView = ViewFinder.requireViewById(view, R.id.lead_form_list_loading_spinner)
        contentView = ViewFinder.requireViewById(view, R.id.available_forms_content)
        formRadioGroup = ViewFinder.requireViewById(view, R.id.lead_form_radio_group) as IgRadioGroup
        privacyText = ViewFinder.requireViewById(view, R.id.privacy_text) as IgTextView
        // The spinner shows alone until the forms state arrives and
        // the observer swaps in the content.
        spinnerView.visibility = View.VISIBLE
        contentView.visibility = View.GONE
        privacyText.visibility = View.GONE
        // LoadCallback receives the root view and this fragment, so the view fields above must be
        // assigned before loading starts.
        val loadCallback = LoadCallback(view, this)
        FormLoader.load(
            context ?: throw ViewUtils.illegalState("Required value was null."),
            ActivityMediaRequester.create(
                activity ?: throw ViewUtils.illegalState("Required value was null.")
            ),
            loadCallback, userSession, false
        )
    }

    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        val entryPointType = leadGenEntryPoint!!
        // The flagged entry point gets an empty title. Other entry points choose between two
        // strings by whether the type equals 1, and the choice is then formatted into a third
        // string.
        actionBarBuilder.setTitle(
            if (entryPointType == IntegerConstants.FLAGGED_FORM_ENTRY_POINT) ""
            else ExperimentFlags.getFormattedString(
                this,
                getString(if (entryPointType != 1) R.string.APKTOOL_DUMMY_1b89 else R.string.APKTOOL_DUMMY_1bb9),
                ArrayUtil.newObjectArray1(),
                0,
                R.string.APKTOOL_DUMMY_1b88
            )
        )
        CommonHelpers.setBackArrowNavigation(actionBarBuilder)
        val helper = ActionBarHelper(requireContext(), actionBarBuilder)
        // Stored so the observer can pass it into FormListAdapter. Until this runs, the field is
        // null.
        this.actionBarHelper = helper
        helper.setPrimaryAction(AnonCListenerShape70S0100000_I1_39(this, 11), IntegerConstants.NEXT_ACTION)
    }

    override fun onBackPressed(): Boolean {
        // Logs cancel for the current entry point, pops the back stack and returns true, so the
        // back press counts as handled.
        FormEventLogger.logEvent(logger, userId, "lead_gen_manage_lead_forms", "cancel", LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(leadGenEntryPoint!!) as String))
        MediaViewUtils3.createFragmentController(activity, userSession).popBackStack(null, 0)
        return true
    }

    var actionBarHelper: ActionBarHelper? = null

    var userId: Long? = null
    lateinit var userSession: UserSession
    lateinit var entryPoint: String
    lateinit var logger: FormEventLogger
    /**
     * Null until onCreate. configureActionBar, onBackPressed, openCreateFormScreen and the
     * observer all dereference it with !!.
     */
    var leadGenEntryPoint: Int? = null
    lateinit var spinnerView: View
    lateinit var contentView: View
    /**
     * Assigned by AvailableFormsStateObserver when it builds the list, and null until then.
     */
    var formListAdapter: FormListAdapter? = null
    lateinit var formRadioGroup: IgRadioGroup
    lateinit var privacyText: IgTextView
    var entryPointLabel: String? = null
}

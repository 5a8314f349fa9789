/*
 * Drives the screen for building a lead-gen form: the form name, the zip, phone and email
 * checkboxes and up to three custom questions, all held in a LeadGenFormData parcel read from the
 * fragment arguments. onCreate resolves the session and logger, onCreateView loads the form data
 * and entry point, and onViewCreated binds the views and copies the stored values into them.
 * Before opening LeadGenCustomQuestionsFragment, the code writes the name and checkbox values back
 * into the form data and passes that data on in a new argument bundle. A back press either pops
 * the fragment or, when anything has been entered, shows a discard confirmation sheet.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import android.widget.TextView
import com.facebook.redex.LeadGenClickListener
import com.facebook.redex.ToolbarClickListener
import com.dalnera.common.ui.base.IgCheckBox
import com.dalnera.common.ui.base.IgEditText
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.leadgen.model.LeadGenFormData
import com.instathunder.app.R

class LeadGenCreateFormFragment : BaseFragment(), ActionBarProvider, BackPressable {
    /**
     * Filled in onCreate from the session controller's user id and passed to every logged event.
     */
    var analyticsId: Long? = null
    lateinit var logger: FormEventLogger
    var actionBarHelper: ActionBarHelper? = null
    lateinit var addCustomQuestionButton: IgTextView
    lateinit var customQuestionsTitle: IgTextView
    lateinit var emailCheckBox: IgCheckBox
    /**
     * Set from the form type in onCreateView. Later reads use !!, so they depend on onCreateView
     * having run first.
     */
    var entryPoint: Int? = null
    var formName: String? = null
    lateinit var formNameView: IgEditText
    lateinit var subtitle: IgTextView
    lateinit var leadGenFormData: LeadGenFormData
    lateinit var phoneCheckBox: IgCheckBox
    lateinit var privacyText: IgTextView
    /**
     * The three question rows, built in onViewCreated; the row at index i shows questions[i].
     */
    lateinit var questionViewList: List<View>
    lateinit var scrollView: ScrollView
    lateinit var userSession: UserSession
    lateinit var zipCheckBox: IgCheckBox

    companion object {
        const val __redex_internal_original_name = "LeadGenCreateFormFragment"

        @JvmStatic
        fun saveFormState(fragment: LeadGenCreateFormFragment) {
            fragment.leadGenFormData.formName = fragment.formName ?: ""
            val formData = fragment.leadGenFormData

            val zipChecked = fragment.zipCheckBox.isChecked

            formData.zipEnabled = zipChecked
            fragment.leadGenFormData.phoneEnabled = fragment.phoneCheckBox.isChecked
            fragment.leadGenFormData.emailEnabled = fragment.emailCheckBox.isChecked
        }

        @JvmStatic
        fun openCustomQuestion(fragment: LeadGenCreateFormFragment, questionIndex: Int) {
            // Saving first makes the parcel below carry the name and checkbox values now on
            // screen, not the ones from when the fragment opened.
            saveFormState(fragment)
            BooleanGates.flushPendingUpdates()

            val formData = fragment.leadGenFormData
            val args = MediaViewUtils.newBundle()
            // Same key this fragment reads its own form data from in onCreateView.
            args.putParcelable("args_form_data", formData)
            args.putInt("args_custom_question_index", questionIndex)
            val questionsFragment = LeadGenCustomQuestionsFragment()

            val activity = NavigationHelpers.attachArgumentsAndGetActivity(args, questionsFragment, fragment)
            MediaViewUtils.launchFragmentFlow(questionsFragment, activity, fragment.userSession)
        }
    }

    override fun configureActionBar(actionBar: ActionBarBuilder) {
        val title: String
        // An unset form type gives an empty title. Any other value builds the title from the form
        // type name.
        if (entryPoint!! == IntegerConstants.FORM_TYPE_UNSET) {
            title = ""
        } else {
            val formTypeName = getString(
                if (1 - leadGenFormData.formType == 0) {
                    R.string.APKTOOL_DUMMY_1bb9
                } else {
                    R.string.APKTOOL_DUMMY_1b89
                }
            )
            title = ExperimentFlags.getFormattedString(
                this, formTypeName, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1b88
            )
        }

        actionBar.setTitle(title)
        CommonHelpers.setBackArrowNavigation(actionBar)
        val helper = ActionBarHelper(requireContext(), actionBar)
        actionBarHelper = helper
        val buttonLabel = MiscHelpers.getNonNullFragmentString(this, R.string.APKTOOL_DUMMY_1b9c)
        val toolbarClickListener = ToolbarClickListener(this, 3)
        val builder = helper.builder
        val buttonConfig = BusinessFlowUtils.createEmptyHelper()
        buttonConfig.label = buttonLabel
        CollectionUtils.addIconButton(toolbarClickListener, buttonConfig, builder)

        // The action stays disabled until the form has a name.
        builder.setActionEnabled(0, false)
        val name = formName
        val hasName = !(name == null || name.length == 0)
        // Example: a null or empty formName disables the action, while a name of one or more
        // characters, spaces included, enables it.
        actionBarHelper?.builder?.setActionEnabled(0, hasName)
    }

    override fun getModuleName(): String {
        return "lead_gen_create_form_fragment"
    }

    override fun getSession(): ActionSource {
        return userSession
    }

    override fun onBackPressed(): Boolean {
        val inputMethodManager = activity?.getSystemService("input_method") as InputMethodManager
        inputMethodManager.toggleSoftInput(1, 0)

        // Any input on the form asks for confirmation before it is discarded.
        val hasChanges: Boolean
        // The isInitialized guards let this run before onViewCreated has bound the checkboxes and
        // the name field. The checks stop at the first one that finds input.
        if (this::phoneCheckBox.isInitialized && phoneCheckBox.isChecked) {
            hasChanges = true
        } else if (this::emailCheckBox.isInitialized && emailCheckBox.isChecked) {
            hasChanges = true
        } else if (this::zipCheckBox.isInitialized && zipCheckBox.isChecked) {
            hasChanges = true
        } else if (!leadGenFormData.questions.isEmpty()) {
            hasChanges = true
        } else {
            // Reached only when no checkbox is ticked and there are no questions. The name field
            // then decides, counting only a non-empty result of ClassUtils.trimToString.
            hasChanges = this::formNameView.isInitialized &&
                ClassUtils.trimToString(CommonHelpers.textOf(formNameView)).length > 0
        }

        // Both branches log the lowercased entry point name under lead_gen_create_form. Only the
        // no-changes branch leaves the screen here.
        if (hasChanges) {
            val builder = ActionSheetBuilder.create(userSession)
            val titleText = requireContext().getString(R.string.APKTOOL_DUMMY_1b97)
            val bodyText = requireContext().getString(R.string.APKTOOL_DUMMY_1b96)
            builder.setHeader(titleText, bodyText)
            builder.addOption(LeadGenClickListener(this, 2), R.string.APKTOOL_DUMMY_1b95)
            ActionSheet.show(this, builder)
            FormEventLogger.logEvent(
                logger, analyticsId, "lead_gen_create_form", "discard_form_confirmation_action_sheet_impression",
                LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(entryPoint!!))
            )
        } else {
            FormEventLogger.logEvent(
                logger, analyticsId, "lead_gen_create_form", "cancel",
                LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(entryPoint!!))
            )
            MediaViewUtils3.createFragmentController(activity, userSession).popBackStack(null, 0)
        }

        // Always true, so the host does not run its own back handling after this method.
        return true
    }

    override fun onCreate(bundle: Bundle?) {
        // Each return path of onCreate and onCreateView ends this trace with its own marker value.
        val traceId = PerfTracer.start(-138752018)
        super.onCreate(bundle)
        val session = BoundsUtils.getSessionFromArguments(this)
        userSession = session
        // userSession must be set before the logger, because the logger is built from it.
        analyticsId = AppHelpers2.getControllerFor(session).userId
        logger = FormEventLogger(userSession, this)
        PerfTracer.end(-2075510910, traceId)
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        val traceId = PerfTracer.start(-2032693604)
        val args = arguments
        // Missing arguments or missing form data fall through to the exception below.
        if (args != null) {
            val formData = args.getParcelable<LeadGenFormData>("args_form_data")
            if (formData != null) {
                leadGenFormData = formData
                // entryPoint mirrors formType here, so it is non-null for configureActionBar,
                // onBackPressed and the impression log.
                entryPoint = formData.formType
                val view = inflater.inflate(R.layout.lead_gen_create_form_view, viewGroup, false)
                PerfTracer.end(1874947731, traceId)
                return view
            }
        }

        val illegalStateException = ViewUtils.illegalState("Required value was null.")
        // The trace is ended before the throw, so a failed view creation still closes it.
        PerfTracer.end(1970018100, traceId)
        throw illegalStateException
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        scrollView = ViewFinder.requireViewById(view, R.id.lead_gen_form_content) as ScrollView
        subtitle = ViewFinder.requireViewById(view, R.id.form_subtitle) as IgTextView
        formNameView = ViewFinder.requireViewById(view, R.id.form_name) as IgEditText
        zipCheckBox = ViewFinder.requireViewById(view, R.id.zip_checkbox) as IgCheckBox
        phoneCheckBox = ViewFinder.requireViewById(view, R.id.phone_checkbox) as IgCheckBox
        emailCheckBox = ViewFinder.requireViewById(view, R.id.email_checkbox) as IgCheckBox
        privacyText = ViewFinder.requireViewById(view, R.id.privacy_text) as IgTextView
        // Fields are filled from leadGenFormData, so values stored there by saveFormState reappear
        // whenever the view is built from that data.
        formNameView.setText(leadGenFormData.formName)
        zipCheckBox.setChecked(leadGenFormData.zipEnabled)
        phoneCheckBox.setChecked(leadGenFormData.phoneEnabled)
        emailCheckBox.setChecked(leadGenFormData.emailEnabled)
        if (!leadGenFormData.questions.isEmpty()) {
            // post puts the scroll on the UI thread's queue instead of running it in the middle of
            // view setup.
            scrollView.post(ScrollToBottomRunnable(this))
        }

        val formTypeName = getString(
            if (1 - leadGenFormData.formType == 0) {
                R.string.APKTOOL_DUMMY_1bb9
            } else {
                R.string.APKTOOL_DUMMY_1b89
            }
        )
        subtitle.setText(
            ExperimentFlags.getFormattedString(this, formTypeName, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1b9d)
        )
        formNameView.addTextChangedListener(FormNameWatcher(this))
        customQuestionsTitle = ViewFinder.requireViewById(view, R.id.custom_questions_title) as IgTextView
        // The title is formatted with the current number of questions, for example 2 when two are
        // stored.
        customQuestionsTitle.setText(
            ExperimentFlags.getFormattedString(
                this, leadGenFormData.questions.size, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1b93
            )
        )
        val questionViews = arrayOfNulls<View>(3)
        questionViews[0] = ViewFinder.requireViewById(view, R.id.question_1)
        questionViews[1] = ViewFinder.requireViewById(view, R.id.question_2)
        // question_1 and question_2 fill the first two array slots. question_3 goes with slot
        // index 2 to MediaViewUtils.setAndAsList, and its result becomes the row list used below.
        questionViewList = MediaViewUtils.setAndAsList(ViewFinder.requireViewById(view, R.id.question_3), questionViews, 2)
        // Every row is hidden first; the loop below shows one row per
        // question.
        for (questionView in questionViewList) {
            questionView.setVisibility(View.GONE)
        }

        // With no questions the range 0..-1 is empty and every row stays hidden. With two
        // questions, rows 0 and 1 are shown and row 2 stays GONE. The index must stay below three,
        // the number of rows.
        val lastIndex = leadGenFormData.questions.size - 1
        for (index in 0..lastIndex) {
            val primaryText = ViewFinder.requireViewById(questionViewList[index], R.id.primary_text) as TextView
            primaryText.setText(leadGenFormData.questions[index])
            val questionView = questionViewList[index]
            SessionUtils.bindClickWithValues(questionView, this, index, 14)
            questionView.setVisibility(View.VISIBLE)
        }

        addCustomQuestionButton = ViewFinder.requireViewById(view, R.id.add_custom_question_row) as IgTextView
        addCustomQuestionButton.setOnClickListener(LeadGenClickListener(this, 1))
        // Only three question rows exist on the form.
        if (leadGenFormData.questions.size == 3) {
            addCustomQuestionButton.setVisibility(View.GONE)
        }

        val privacyTextFactory = PrivacyTextProvider.formatter
        val context = requireContext()
        privacyText.setText(privacyTextFactory.format(activity, context, userSession))
        MiscHelpers.applyLinkStyle(privacyText)
        // The impression is logged on each onViewCreated, so building the view again logs it
        // again.
        FormEventLogger.logImpression(
            logger, analyticsId, "lead_gen_create_form", "create_form_screen_impression", "impression",
            LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(entryPoint!!))
        ).log()
    }
}

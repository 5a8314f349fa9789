/*
 * Edits one custom question of a lead form. The form comes from args_form_data and the question's
 * position from args_custom_question_index. onCreate reads both, plus the input method service.
 * onViewCreated prefills the field and wires the rule checker, editor listener and delete button.
 * saveQuestion writes questionText into formData.questions and then backs out. The delete button,
 * its alpha and the action bar's done button are switched together through setDeleteButtonEnabled.
 * The soft keyboard is toggled when the view is created and again in onDestroy.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.facebook.redex.AnonCListenerShape114S0100000_I1_83
import com.facebook.redex.AnonCListenerShape158S0100000_I1_127
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.leadgen.model.LeadGenFormData
import com.instathunder.app.R

class LeadGenCustomQuestionsFragment : BaseFragment4(), ActionBarProvider, BackPressable {

    companion object {
        /**
         * Keeps delete and done in step. The ?. skips the action bar when configureActionBar has
         * not run yet, and configureActionBar then derives done from questionText instead.
         */
        fun setDeleteButtonEnabled(fragment: LeadGenCustomQuestionsFragment, z: Boolean) {
            fragment.deleteButton.isEnabled = z
            fragment.deleteButton.alpha = ViewUtils2.enabledAlpha(z)
            fragment.actionBarHelper?.setNextEnabled(z)
        }

        @JvmStatic
        fun saveQuestion(fragment: LeadGenCustomQuestionsFragment) {
            val text = fragment.questionText
            // When questionText is null, nothing is saved, logged or navigated.
            if (text != null) {
                val data = fragment.formData
                // Add or update existing custom question
                if (data.questions.size == fragment.questionIndex) {
                    data.questions.add(text)
                } else if (data.questions.size > fragment.questionIndex) {
                    data.questions[fragment.questionIndex] = text
                }
                FormEventLogger.logEvent(fragment.logger, fragment.userId, "lead_gen_custom_question", "done", LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(fragment.formData.formType) as String))
                ClassUtils.triggerBackPress(fragment)
            }
        }
    }

    override fun getModuleName(): String {
        return "lead_gen_custom_question_fragment"
    }

    override fun getSession(): ActionSource? {
        return userSession
    }

    override fun onBackPressed(): Boolean {
        FormEventLogger.logEvent(logger, userId, "lead_gen_custom_question", "cancel", LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(formData.formType) as String))
        MediaViewUtils3.createFragmentController(activity, userSession).popBackStack(null, 0)
        return true
    }

    override fun onCreate(bundle: Bundle?) {
        val i = PerfTracer.start(-1010086849)
        super.onCreate(bundle)
        val bundle2 = arguments
        userSession = ArrayUtil.getSessionFromBundle(bundle2)
        // Form data is required, and without it the fragment throws before any field is set.
        val data = bundle2?.getParcelable<LeadGenFormData>("args_form_data")
        if (data == null) {
            val e = ViewUtils.illegalState("Required value was null.")
            PerfTracer.end(-1391034105, i)
            throw e
        }
        formData = data
        if (bundle2 != null) {
            // Bundle.getInt yields 0 for a missing key, so an absent index targets the first
            // question.
            questionIndex = bundle2.getInt("args_custom_question_index")
            val systemService = activity?.getSystemService("input_method")
            if (systemService == null) {
                PerfTracer.end(739397723, i)
            }
            inputMethodManager = systemService as InputMethodManager
            userId = AppHelpers2.getControllerFor(userSession).userId
            logger = FormEventLogger(userSession, this)
            PerfTracer.end(-2023659428, i)
            return
        }
        val e = ViewUtils.illegalState("Required value was null.")
        PerfTracer.end(-2018194456, i)
        throw e
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val i = PerfTracer.start(439301447)
        val inflate = layoutInflater.inflate(R.layout.lead_gen_custom_question_view, viewGroup, false)
        PerfTracer.end(893989007, i)
        return inflate
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        questionInput = ViewFinder.requireViewById(view, R.id.custom_question_input_form_field) as IgFormField
        deleteButton = ViewFinder.requireViewById(view, R.id.custom_question_delete) as IgTextView
        // The label numbers questions from one, so index 0 is labelled with 1.
        questionInput.setLabelText(ExperimentFlags.getFormattedString(this, questionIndex + 1, arrayOfNulls<Any>(1), 0, R.string.APKTOOL_DUMMY_1ba2))
        questionInput.requestFocus()
        questionInput.setRuleChecker(CustomQuestionRuleChecker(this))
        questionInput.setInputType(49152)
        questionInput.editText.setOnEditorActionListener(QuestionEditorActionListener(this))
        // Paired with the same toggle in onDestroy: the keyboard flips once on entry and once on
        // teardown, so both calls must stay together.
        inputMethodManager.toggleSoftInput(1, 0)
        // Only a non-empty saved question is prefilled. A new slot or an empty string starts with
        // delete and done disabled.
        if (formData.questions.size > questionIndex) {
            val question = formData.questions[questionIndex]
            if (question.length != 0) {
                questionInput.setText(formData.questions[questionIndex])
            } else {
                setDeleteButtonEnabled(this, false)
            }
        } else {
            setDeleteButtonEnabled(this, false)
        }
        deleteButton.setOnClickListener(AnonCListenerShape114S0100000_I1_83(this, 3))
        FormEventLogger.logImpression(logger, userId, "lead_gen_custom_question", "custom_question_screen_impression", "impression", LoggingHelpers.toLowercaseRoot(EntryPointNames.getName(formData.formType) as String)).log()
    }

    override fun onDestroy() {
        val i = PerfTracer.start(-946648577)
        super.onDestroy()
        inputMethodManager.toggleSoftInput(1, 0)
        PerfTracer.end(1563931731, i)
    }

    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        actionBarBuilder.setTitle(R.string.APKTOOL_DUMMY_1b9f)
        CommonHelpers.setCloseNavigation(actionBarBuilder)
        val helper = ActionBarHelper(requireContext(), actionBarBuilder)
        actionBarHelper = helper
        helper.setPrimaryAction(AnonCListenerShape158S0100000_I1_127(this, 78), IntegerConstants.DONE_ACTION)
        // Done starts enabled only when questionText already holds non-empty text.
        actionBarHelper?.setNextEnabled(!questionText.isNullOrEmpty())
    }

    var actionBarHelper: ActionBarHelper? = null
    lateinit var deleteButton: IgTextView
    lateinit var formData: LeadGenFormData
    lateinit var inputMethodManager: InputMethodManager
    /**
     * Position in formData.questions being edited. A value equal to the list size means a new
     * question is appended on save.
     */
    var questionIndex: Int = 0
    lateinit var questionInput: IgFormField
    /**
     * Read by saveQuestion and configureActionBar. No method of this class assigns it.
     */
    var questionText: String? = null
    var userId: Long? = null
    lateinit var userSession: UserSession
    lateinit var logger: FormEventLogger
}

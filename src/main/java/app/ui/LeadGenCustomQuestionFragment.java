/*
 * Screen for writing one custom question for a lead form, either free text or multiple choice with
 * four answer slots. onCreate takes the shared PromoteData, its user session and the launch
 * arguments (edit flag, multiple-choice flag, question index). onViewCreated then binds the views,
 * fills the question and answers from PromoteData.leadGenQuestions when an index is given, and
 * attaches QuestionRuleChecker and MultipleChoiceRuleChecker. Those checkers write into
 * questionText and multipleChoiceAnswers and call isFormValid to enable or disable the action
 * bar's next button. The soft keyboard is toggled when the view is created and again in onDestroy,
 * and the ButtonLayoutType is logged both when the view opens and in onDestroyView.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.facebook.redex.AnonCListenerShape80S0100000_I1_49;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

public final class LeadGenCustomQuestionFragment extends BaseFragment4 implements BackPressable {
    public static final String __redex_internal_original_name = "PromoteLeadGenCustomQuestionFragment";
    /**
     * Set in onCreate from the activity's input_method service. onViewCreated and onDestroy both
     * call toggleSoftInput on it and throw if it is still null.
     */
    public InputMethodManager inputMethodManager;
    public PromoteLogger logger;
    public ActionBarHelper actionBarHelper;
    /**
     * Shared promote state that supplies the user session in onCreate and the saved questions read
     * in onViewCreated. Every method that reads it throws when it is null.
     */
    public PromoteData promoteData;
    public IgTextView deleteButton;
    public IgFormField questionInputFormField;
    public UserSession userSession;
    /**
     * Trimmed question text, written by QuestionRuleChecker only for non-blank input, so blank
     * input leaves the previous value in place.
     */
    public String questionText;
    public boolean isEditMode;
    /**
     * Set from the launch arguments. It decides whether the answer container is shown, whether
     * answers are checked in isFormValid, and which ButtonLayoutType is reported.
     */
    public boolean isMultipleChoice;
    public PromoteViewState viewState;
    /**
     * Four slots, one per answer field, each starting as an empty string. Only set is applied to
     * this list here, so its size stays at four and every slot index from 0 to 3 remains valid.
     */
    public final List multipleChoiceAnswers = IndexOverflowThrower.mutableListOf(new String[]{"", "", "", ""});
    /**
     * Position of the question being edited in PromoteData.leadGenQuestions. -1 means a new
     * question: the fields stay empty and the delete button is hidden.
     */
    public int questionIndex = -1;

    /**
     * Picks the layout type for logging. It is DISABLED when the multiple-choice experiment is off
     * for this session, and otherwise MULTIPLE_CHOICE or DEFAULT according to isMultipleChoice. It
     * needs userSession from onCreate and throws without it.
     */
    public static final ButtonLayoutType getActionBarState(LeadGenCustomQuestionFragment fragment) {
        UserSession userSession = fragment.userSession;
        if (userSession == null) {
            ViewUtils.throwMissingUserSession();
            throw null;
        }
        if (!ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(), "ig_android_lead_gen_ads_multiple_choice_question_launcher", "enable_multiple_choice_question")) {
            return ButtonLayoutType.DISABLED;
        }
        return fragment.isMultipleChoice ? ButtonLayoutType.MULTIPLE_CHOICE : ButtonLayoutType.DEFAULT;
    }

    /**
     * Returns the entries of multipleChoiceAnswers that StringUtils3.isBlank rejects, in slot
     * order, as a new list. The shared slots themselves are not changed.
     */
    public static final List getFilledAnswers(LeadGenCustomQuestionFragment fragment) {
        Iterable iterable = fragment.multipleChoiceAnswers;
        ArrayList newArrayList = ViewUtils.newArrayList();
        for (Object obj : iterable) {
            if (!StringUtils3.isBlank((String) obj)) {
                newArrayList.add(obj);
            }
        }
        return newArrayList;
    }

    /**
     * The question field must be bound and hold non-blank text, and a free-text question needs
     * nothing more. For multiple choice, the filled answers must have as many distinct values as
     * entries, and there must be at least two of them. For example, filled answers "Yes", "Yes"
     * give a set of one against a list of two and fail, while "Yes", "No" pass.
     */
    public static final boolean isFormValid(LeadGenCustomQuestionFragment fragment) {
        IgFormField igFormField = fragment.questionInputFormField;
        if (igFormField != null) {
            // Reads the field's live text rather than questionText, so the result does not depend
            // on QuestionRuleChecker having run first.
            Editable text = igFormField.editText.getText();
            Preconditions.checkNotNull(text);
            if (!StringUtils3.isBlank(text)) {
                List filledAnswers = getFilledAnswers(fragment);
                // Multiple-choice questions need at least two distinct answers
                return !fragment.isMultipleChoice || (ListUtils2.toSet(filledAnswers).size() == filledAnswers.size() && filledAnswers.size() >= 2);
            }
        }
        // An unbound question field also counts as invalid, which keeps the next button disabled
        // until the view exists.
        return false;
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        Preconditions.checkNotNull(actionBarBuilder, 0);
        actionBarBuilder.setTitle(R.string.lead_gen_custom_question_title);
        CommonHelpers.setBackArrowNavigation(actionBarBuilder);
        // The helper is kept in actionBarHelper so both rule checkers can toggle the next button
        // later. Its initial state comes from isFormValid at the time the bar is built.
        ActionBarHelper create = ActionBarHelper.create(this, actionBarBuilder);
        this.actionBarHelper = create;
        create.setPrimaryAction(new AnonCListenerShape80S0100000_I1_49(this, 1), IntegerConstants.DEFAULT_MODE);
        ActionBarHelper leadFormListener = this.actionBarHelper;
        if (leadFormListener != null) {
            leadFormListener.setNextEnabled(isFormValid(this));
        }
    }

    @Override
    public final String getModuleName() {
        return "promote_lead_gen_custom_question";
    }

    @Override
    public final ActionSource getSession() {
        // Returns the session copied from PromoteData in onCreate. Calling this earlier ends in a
        // throw.
        UserSession userSession = this.userSession;
        if (userSession != null) {
            return userSession;
        }
        ViewUtils.throwMissingUserSession();
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every exit path below ends this trace with its own marker, including the throwing one.
        int token = PerfTracer.start(-2070486082);
        super.onCreate(bundle);
        this.promoteData = ExperimentFlags.getPromoteData(this);
        this.viewState = ScreenHelpers.getPromoteViewState(this);
        // Everything after this needs PromoteData. Without it, SessionUtils.logPromoteData is
        // called and the method throws before any field is set.
        PromoteData promoteData = this.promoteData;
        if (promoteData != null) {
            UserSession userSession = promoteData.userSession;
            Preconditions.checkNotNull(userSession);
            this.userSession = userSession;
            this.logger = PromoteLogger.forSession(userSession);
            Bundle arguments = getArguments();
            // Missing arguments keep the defaults: not editing, free text, and index -1.
            if (arguments != null) {
                this.isEditMode = arguments.getBoolean("is_edit_lead_form_custom_question", false);
                this.isMultipleChoice = arguments.getBoolean("is_multiple_choice_lead_form_custom_question", false);
                this.questionIndex = arguments.getInt("lead_form_custom_question_index", -1);
            }
            // The input method service is required. A missing activity or service leads to a
            // NullPointerException, thrown after the trace is ended.
            Context activity = getActivity();
            if (activity != null) {
                Object systemService = activity.getSystemService("input_method");
                if (systemService != null) {
                    this.inputMethodManager = (InputMethodManager) systemService;
                    PerfTracer.end(1641582226, token);
                    return;
                }
            }
            NullPointerException createNullPointerException = ExceptionFactory.newNullPointerException(StringTable.getString(10));
            PerfTracer.end(-1258832469, token);
            throw createNullPointerException;
        }
        SessionUtils.logPromoteData();
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int token = PerfTracer.start(-114522506);
        Preconditions.checkNotNull(layoutInflater, 0);
        // Inflated without attaching to viewGroup; the returned view is attached by the caller.
        View inflate = layoutInflater.inflate(R.layout.promote_leadgen_custom_question_view, viewGroup, false);
        PerfTracer.end(-390574758, token);
        return inflate;
    }

    @Override
    public final void onDestroy() {
        int token = PerfTracer.start(-1294266754);
        super.onDestroy();
        InputMethodManager inputMethodManager = this.inputMethodManager;
        if (inputMethodManager != null) {
            // Toggles the soft keyboard again as the screen is destroyed, pairing with the toggle
            // in onViewCreated.
            inputMethodManager.toggleSoftInput(1, 0);
            PerfTracer.end(311838828, token);
            return;
        }
        Preconditions.throwUninitialized("inputMethodManager");
        throw null;
    }

    @Override
    public final void onDestroyView() {
        int token = PerfTracer.start(-599001208);
        super.onDestroyView();
        // Logs the layout type with PromoteData as the view goes away. Both the logger and
        // PromoteData must have been set in onCreate.
        PromoteLogger promoteLogger = this.logger;
        if (promoteLogger != null) {
            PromoteData promoteData = this.promoteData;
            if (promoteData != null) {
                promoteLogger.logPromote(getActionBarState(this), promoteData);
                PerfTracer.end(660451120, token);
                return;
            }
            SessionUtils.logPromoteData();
            throw null;
        }
        BusinessFlowUtils.throwMissingPromoteLogger();
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNull(view, 0);
        super.onViewCreated(view, bundle);
        SessionUtils.resetBaseActivity(this);
        // Both views are looked up by required id, so the rule checkers and delete button only
        // work after this method runs.
        this.questionInputFormField = (IgFormField) ViewFinder.requireViewById(view, R.id.custom_question_input_form_field);
        this.deleteButton = (IgTextView) ViewFinder.requireViewById(view, R.id.custom_question_delete);
        ViewFinder.requireViewById(view, R.id.multiple_choice_container).setVisibility(ExceptionFactory.toVisibility(this.isMultipleChoice ? 1 : 0));
        if (this.isMultipleChoice) {
            // When a multiple-choice question is being edited, its saved answers are copied into
            // the four slots. A null question or a null answers list leaves the slots unchanged.
            int i = this.questionIndex;
            if (i >= 0) {
                PromoteData promoteData = this.promoteData;
                if (promoteData == null) {
                    SessionUtils.logPromoteData();
                    throw null;
                }
                List list = promoteData.leadGenQuestions;
                Preconditions.checkNotNull(list);
                LeadGenQuestion leadGenQuestion = (LeadGenQuestion) ListUtils2.getItemOrNull(list, i);
                if (!(leadGenQuestion == null || leadGenQuestion.answers == null)) {
                    int answerIndex = 0;
                    for (Object answer : leadGenQuestion.answers) {
                        int nextIndex = answerIndex + 1;
                        // This check only guards the counter against int overflow; it cannot fail
                        // for any list shorter than Integer.MAX_VALUE.
                        if (answerIndex >= 0) {
                            List answers = this.multipleChoiceAnswers;
                            // Saved answers past the fourth are ignored, so a question with six
                            // answers fills only slots 0 to 3.
                            if (answerIndex < answers.size()) {
                                answers.set(answerIndex, answer);
                            }
                            answerIndex = nextIndex;
                        } else {
                            IndexOverflowThrower.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            Integer[] numArr = new Integer[4];
            ViewUtils.setIntegerAt(numArr, R.id.mc_answer_1, 0);
            ExceptionFactory.setIntegerAt(numArr, R.id.mc_answer_2);
            ViewUtils.setIntegerAt(numArr, R.id.mc_answer_3, 2);
            ViewUtils.setIntegerAt(numArr, R.id.mc_answer_4, 3);
            // Walks the answer field ids in array order. The field at position k gets slot k of
            // multipleChoiceAnswers as its starting text, and its checker writes back into that
            // same slot.
            int fieldIndex = 0;
            for (Object fieldId : IndexOverflowThrower.asList(numArr)) {
                int nextFieldIndex = fieldIndex + 1;
                if (fieldIndex >= 0) {
                    IgFormField igFormField = (IgFormField) ViewFinder.requireViewById(view, ViewUtils.indexOf(fieldId));
                    // Each answer field's rule checker writes its trimmed text back into slot fieldIndex.
                    igFormField.setRuleChecker(new MultipleChoiceRuleChecker(this, fieldIndex));
                    igFormField.setText((CharSequence) this.multipleChoiceAnswers.get(fieldIndex));
                    fieldIndex = nextFieldIndex;
                } else {
                    IndexOverflowThrower.throwIndexOverflow();
                    throw null;
                }
            }
        }
        IgFormField igFormField2 = this.questionInputFormField;
        if (igFormField2 != null) {
            // From here on, each check of the question field updates questionText and the next
            // button.
            igFormField2.setRuleChecker(new QuestionRuleChecker(this));
            igFormField2.setMaxLength(80);
            int questionIndex = this.questionIndex;
            // Unlike the answers, the question text is read with get, so an index outside
            // leadGenQuestions throws here instead of being skipped.
            if (questionIndex >= 0) {
                PromoteData promoteData2 = this.promoteData;
                if (promoteData2 != null) {
                    igFormField2.setText(((LeadGenQuestion) promoteData2.leadGenQuestions.get(questionIndex)).text);
                } else {
                    SessionUtils.logPromoteData();
                    throw null;
                }
            }
            // Focuses the question field before the keyboard toggle below, so input goes to the
            // question first.
            igFormField2.requestFocus();
            IgTextView igTextView = this.deleteButton;
            if (igTextView != null) {
                // Delete shows only when editing an existing
                // question.
                igTextView.setVisibility(this.questionIndex < 0 ? View.GONE : View.VISIBLE);
                IgTextView igTextView2 = this.deleteButton;
                if (igTextView2 != null) {
                    DayOfMonth.bindClickListenerD(igTextView2, 2, this);
                    InputMethodManager inputMethodManager = this.inputMethodManager;
                    if (inputMethodManager != null) {
                        inputMethodManager.toggleSoftInput(1, 0);
                        PromoteLogger promoteLogger = this.logger;
                        if (promoteLogger != null) {
                            // Logs the layout type as the screen opens; onDestroyView logs it
                            // again as the screen closes.
                            SessionUtils.pushObjectLog(promoteLogger, getActionBarState(this));
                        } else {
                            BusinessFlowUtils.throwMissingPromoteLogger();
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitialized("inputMethodManager");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("deleteButton");
                    throw null;
                }
            } else {
                Preconditions.throwUninitialized("deleteButton");
                throw null;
            }
        } else {
            Preconditions.throwUninitialized("questionInputFormField");
            throw null;
        }
    }
}

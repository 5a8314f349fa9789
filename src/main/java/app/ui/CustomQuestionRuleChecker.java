package app.ui;

/**
 * Keeps the lead form's custom question as it is typed, trimmed, and enables delete and done
 * while it has text.
 */
public final class CustomQuestionRuleChecker implements RuleChecker {
    public final LeadGenCustomQuestionsFragment fragment;

    public CustomQuestionRuleChecker(LeadGenCustomQuestionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public FormRuleState getState(FormRuleState state, CharSequence text, boolean submitting) {
        String question = ClassUtils.trimToString(text);
        fragment.setQuestionText(question);
        LeadGenCustomQuestionsFragment.Companion.setDeleteButtonEnabled(fragment, question.length() > 0);
        if (question.length() > 0) {
            state.status = "confirmed";
        }
        return state;
    }
}

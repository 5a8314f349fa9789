/*
 * Checks the question field of LeadGenCustomQuestionFragment. Each call refreshes the next button,
 * and non-blank input is stored in questionText and marked confirmed.
 */
package app.ui;

public final class QuestionRuleChecker implements RuleChecker {
    public final LeadGenCustomQuestionFragment fragment;

    public QuestionRuleChecker(LeadGenCustomQuestionFragment leadGenCustomQuestionFragment) {
        this.fragment = leadGenCustomQuestionFragment;
    }

    @Override
    public final FormRuleState getState(FormRuleState formRuleState, CharSequence charSequence, boolean z) {
        ViewUtils.requireNonNullPair(formRuleState, charSequence);
        LeadGenCustomQuestionFragment leadGenCustomQuestionFragment = this.fragment;
        ActionBarHelper leadFormListener = leadGenCustomQuestionFragment.actionBarHelper;
        if (leadFormListener != null) {
            // isFormValid reads the field's own text, so the button state is correct even though
            // questionText is updated only afterwards.
            leadFormListener.setNextEnabled(LeadGenCustomQuestionFragment.isFormValid(leadGenCustomQuestionFragment));
        }
        // Blank input returns the state unchanged and keeps the previous questionText.
        if (StringUtils2.trim(charSequence).length() > 0) {
            leadGenCustomQuestionFragment.questionText = ClassUtils.trimToString(charSequence);
            formRuleState.status = "confirmed";
        }
        return formRuleState;
    }
}

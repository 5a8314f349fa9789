package app.ui;

/**
 * Judges a form field's text on each change (and, with submitting set, as the form is sent),
 * giving the field's state back.
 */
public interface RuleChecker {
    FormRuleState getState(FormRuleState state, CharSequence text, boolean submitting);
}

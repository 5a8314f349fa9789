package app.ui;

/** A form field that must not be empty: an empty one shows the message given. */
public final class RequiredFieldRule implements RuleChecker {
    public final String message;

    public RequiredFieldRule(String message) {
        this.message = message;
    }

    @Override
    public FormRuleState getState(FormRuleState state, CharSequence text, boolean submitting) {
        state.status = text == null || text.length() == 0 ? message : "confirmed";
        return state;
    }
}

package app.ui;

/**
 * Checks one field of the payout address form: the value it checks, as the form last set it. A field
 * with text passes; an empty one fails as the form is submitted.
 */
public class AddressRuleChecker implements RuleChecker {
    public Object value;

    @Override
    public FormRuleState getState(FormRuleState state, CharSequence text, boolean submitting) {
        if (text != null && text.toString().trim().length() > 0) {
            state.status = "confirmed";
        } else if (submitting) {
            state.status = "missing";
        }
        return state;
    }
}

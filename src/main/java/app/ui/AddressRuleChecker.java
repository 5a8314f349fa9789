package app.ui;

/** Checks one field of the payout address form: the value it checks, as the form last set it. */
public class AddressRuleChecker {
    public Object value;
}

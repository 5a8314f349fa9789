package app.ui;

/** A form screen of the payout address flow, with the checker of its address field. */
public class FormFieldBase extends DescriptionBadgeHost {
    public AddressRuleChecker addressChecker;
}

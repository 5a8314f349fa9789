package app.ui;

/** The payout address form: the address, phone and taxpayer number fields, each with its checker. */
public class AddressFormFragment extends FormFieldBase {
    public AddressRuleChecker phoneChecker;
    public TinChecker tinChecker;
}

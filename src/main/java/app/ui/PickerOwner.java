package app.ui;

/**
 * The address form's state picker: lists the states (or regions) of the form's country, the form's
 * own value picked first, and keeps the value picked until its done button writes it into the form.
 */
public class PickerOwner extends BaseFragment {
    public AddressFormViewModel viewModel;
    public StateType stateType;
    /** The form field the pick is for. */
    public Object formItem;
    /** The value picked first: the form's own, else the first choice. */
    public String defaultLabel;
    public String selectedValue;
    public UserSession session;

    @Override
    public String getModuleName() {
        return "PickerOwner";
    }

    @Override
    public ActionSource getSession() {
        return session;
    }
}

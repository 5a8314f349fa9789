package app.ui;


import android.view.View;

import java.util.HashMap;

/** A form screen of the payout address flow, with the checker of its address field. */
public class FormFieldBase extends DescriptionBadgeHost implements FormField {
    public AddressRuleChecker addressChecker;
    public AddressFormViewModel viewModel;
    /** The values picked for the form, by the id of the view they were picked for. */
    public final HashMap<Object, Object> arguments = new HashMap<>();

    @Override
    public AddressFormViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View getAnchorView() {
        return requireView();
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A form field's dropdown of the payout form's countries: the value picked goes to its delegate, and the
 * dropdown closes.
 */
public class DropdownFormView extends BaseFragment {
    public String selectedValue;
    public ScrubListener delegate;
    public UserSession session;
    /** The form whose countries are listed. */
    public AddressFormViewModel viewModel;

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "payout_country_picker";
    }

    /** The countries of the form's state as choices, the one picked marked; a tap picks it. */
    public static ListPickerSpec buildOptions(DropdownFormView view) {
        List<Object> options = new ArrayList<>();
        AddressFormState state = (AddressFormState) view.viewModel.formState.getValue();
        if (state != null && state.countryNames != null) {
            for (Object country : state.countryNames.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) country;
                OptionAdder.addOption(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()), options);
            }
        }
        return new ListPickerSpec(key -> view.selectedValue = key, view.selectedValue, options);
    }
}

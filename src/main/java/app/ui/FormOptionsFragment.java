/*
 * Shows four option rows, each checked by the matching flag of the address form state, and
 * rebuilds them whenever that state changes while the view lives. onCreate reads the session from
 * the arguments and gets the address form view model, so it must run before onViewCreated observes
 * that model.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.facebook.redex.AnonCListenerShape59S0100000_I1_28;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/** The payout form's step of four options, each turned on or off by a tap on its row. */
public final class FormOptionsFragment extends BaseFragment {
    public AddressFormViewModel viewModel;
    public UserSession session;

    @Override
    public String getModuleName() {
        return "FormOptionsFragment";
    }

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was opened without arguments.
        session = ArgsHelper.getSession(requireArguments());
        viewModel = AddressFormViewModelProvider.createAddressViewModel(requireActivity(), session, session, session);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle, so observation ends when the view is destroyed and starts
        // again with a new one.
        viewModel.formState.observe(getViewLifecycleOwner(), state -> showOptions((AddressFormState) state));
    }

    private void showOptions(AddressFormState state) {
        // Until a state is posted, the list is left as it is.
        if (state == null) {
            return;
        }
        List<Object> rows = new ArrayList<>();
        rows.add(new ListRowItem(new AnonCListenerShape59S0100000_I1_28(this, 9), getString(R.string.payout_form_option_first), null, state.firstOptionSelected));
        rows.add(new ListRowItem(new AnonCListenerShape59S0100000_I1_28(this, 7), getString(R.string.payout_form_option_second), null, state.secondOptionSelected));
        rows.add(new ListRowItem(new AnonCListenerShape59S0100000_I1_28(this, 8), getString(R.string.payout_form_option_third), null, state.thirdOptionSelected));
        rows.add(new ListRowItem(new AnonCListenerShape59S0100000_I1_28(this, 10), getString(R.string.payout_form_option_fourth), null, state.fourthOptionSelected));
        setItems(rows);
    }
}

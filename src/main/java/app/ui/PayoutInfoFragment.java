package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The payout info screen, with its "update your info" toast and the flow's form view model. */
public class PayoutInfoFragment extends Fragment {
    public View updateInfoToastView;
    public AddressFormViewModel viewModel;
}

package app;

import androidx.fragment.app.Fragment;

import app.ui.AmountAdapter;
import app.ui.PaymentInteractor;

/** Picks an amount, or a time, for a payment: a list of choices that marks the one the interactor holds. */
public class AmountPickerFragment extends Fragment {
    public PaymentInteractor interactor;
    public AmountAdapter adapter;
}

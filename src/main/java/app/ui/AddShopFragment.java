package app.ui;

import androidx.fragment.app.Fragment;

import X.PaymentMethodsViewModel;

/** The pay hub's entry that adds a shop payment method, with the state of its pay flow. */
public class AddShopFragment extends Fragment {
    public final PaymentState paymentState = new PaymentState();
    public PaymentMethodsViewModel viewModel;
}

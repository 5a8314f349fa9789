package app.ui;

import X.PaymentMethodsViewModel;

/** The pay hub's entry that adds a shop payment method, with the state of its pay flow. */
public class AddShopFragment extends SheetFragment2 {
    public final PaymentState paymentState = new PaymentState();
    public PaymentMethodsViewModel viewModel;
    public PaymentMethodView paymentView;
}

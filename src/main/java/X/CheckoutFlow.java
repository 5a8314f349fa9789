package X;

import app.ui.LiveValue;

import androidx.lifecycle.ViewModel;

/** A running checkout: its model, whose state each step's source feeds until the step ends. */
public final class CheckoutFlow {
    public final Model viewModel;

    public CheckoutFlow(Model viewModel) {
        this.viewModel = viewModel;
    }

    public static final class Model extends ViewModel {
        public final LiveValue checkoutState = new LiveValue();
    }
}

package shared;

import app.ui.CheckoutFragment;
import app.ui.CheckoutStateEvent;
import app.ui.FormViewModel;
import app.ui.Observer;
import app.ui.Variant;

/**
 * Follows a checkout from its form: while it runs the screen shows it loading; a success closes
 * the checkout, and an error shows on the form.
 */
public final class FormObserver implements Observer {
    public final FormViewModel form;
    public final CheckoutFragment fragment;

    public FormObserver(FormViewModel form, CheckoutFragment fragment) {
        this.form = form;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        CheckoutStateEvent event = (CheckoutStateEvent) obj;
        fragment.nuxViewModel.loadingState.setLoading(CheckoutStateEvent.isLoading(event));
        if (CheckoutStateEvent.isSuccess(event)) {
            CheckoutFragment.updateState(fragment, Variant.PRIMARY);
        } else if (CheckoutStateEvent.isError(event) && form != null) {
            form.showError.setValue(true);
        }
    }
}

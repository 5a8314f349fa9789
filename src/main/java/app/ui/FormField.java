package app.ui;

import android.view.View;

/** A field of the payout address form: the form's view model, and the view a picked value is kept under. */
public interface FormField {
    AddressFormViewModel getViewModel();

    View getAnchorView();
}

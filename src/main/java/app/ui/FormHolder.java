package app.ui;

import android.widget.Toast;

import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;

/** A screen of the payout flow that holds the bank account form the user fills in. */
public class FormHolder extends DescriptionBadgeHost {
    public IgFormField accountHolderName;
    public IgFormField routingNumber;
    public IgFormField accountNumber;

    /** Each field is judged again as typed; filled ones drop their error. */
    public static void clearFieldErrors(FormHolder form) {
        form.accountHolderName.refresh();
        form.routingNumber.refresh();
        form.accountNumber.refresh();
    }

    /** Each field is judged as on sending, so the empty ones show that they are required. */
    public static void showMissingFieldError(FormHolder form) {
        form.accountHolderName.validate();
        form.routingNumber.validate();
        form.accountNumber.validate();
    }

    /** The form can't be sent as it stands. */
    public static void showInvalidFormError(FormHolder form) {
        Toast.makeText(form.requireContext(), R.string.payout_form_invalid, Toast.LENGTH_SHORT).show();
    }
}

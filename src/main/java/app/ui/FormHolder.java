package app.ui;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnera.common.ui.base.IgCheckBox;

import com.dalnera.igds.components.form.IgFormField;
import com.instathunder.app.R;

/** A screen of the payout flow that holds the bank account form the user fills in. */
public class FormHolder extends DescriptionBadgeHost {
    public IgFormField accountHolderName;
    public IgFormField routingNumber;
    public IgFormField accountNumber;
    public final PayoutFormState formState = new PayoutFormState();
    /** Where the form was opened from (IntegerConstants.ONE or TWO for the payout flow's own steps). */
    public Integer entrySource;
    /** Whether leaving the form asks first, once something was entered. */
    public boolean confirmOnExit;
    /** The payout methods the form offers, the one picked (an IntegerConstants value), and their boxes once shown. */
    public boolean hasW9;
    public boolean hasBank;
    public boolean hasAch;
    public Integer selectedMethod;
    public IgCheckBox achBox;
    public IgCheckBox bankBox;
    public IgCheckBox paypalBox;

    /** The bank row names the bank account already given, when there is one. */
    public static void bindBankAccounts(View formParent, FormHolder form, AddressFormState state) {
        View bankRow = formParent.findViewById(R.id.bank_row);
        TextView subtitle = bankRow != null ? bankRow.findViewById(R.id.sub_title) : null;
        if (subtitle != null && state.bankName != null) {
            subtitle.setText(state.bankName);
        }
    }

    /** Each shown box is checked if and only if its method is the one picked. */
    public static void updateSelectedMethod(FormHolder form, AddressFormState state) {
        check(form.achBox, IntegerConstants.ACH.equals(form.selectedMethod));
        check(form.bankBox, IntegerConstants.BANK.equals(form.selectedMethod));
        check(form.paypalBox, IntegerConstants.PAYPAL.equals(form.selectedMethod));
    }

    private static void check(IgCheckBox box, boolean checked) {
        if (box != null && box.isChecked() != checked) {
            box.setChecked(checked);
        }
    }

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

package app.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.phonenumber.model.CountryCodeData;

/**
 * The sign-up step that asks for an email or phone number: a contact point already in use is
 * offered as an account to log in to, or the sign-up goes on with it.
 */
public class ContactPointTriageFragment extends Fragment {
    public AccountSession session;
    public Context context;
    public EditText emailField;
    public EditText contactPoint;
    public boolean showingDialog;
    /** The phone number field, when the step asks for a phone number, and the country it is read in. */
    public TextView phoneNumberView;
    public CountryCodeData country;

    /** The outermost activity the step is shown in. */
    public Activity getRootActivity() {
        Activity activity = getActivity();
        while (activity != null && activity.getParent() != null) {
            activity = activity.getParent();
        }
        return activity;
    }

    /** The sign-up goes on with the contact point: the server checks it for the account. */
    public static void continueWithContactPoint(ContactPointTriageFragment fragment, String contactPoint) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
        builder.setPath("accounts/check_contact_point/");
        builder.params.put("contact_point", contactPoint);
        builder.params.put("waterfall_id", EmailTakenEvent.getWaterfallId());
        builder.build().execute();
    }

    /** The email field takes the account's address picked from the suggestions. */
    public static void setAutocompleteValue(ContactPointTriageFragment fragment, String value) {
        fragment.emailField.setText(value);
        fragment.emailField.setSelection(value.length());
    }
}

package app.ui;

import com.dalnera.igds.components.form.IgFormField;

/**
 * Sends the account's changed details (its fields) and then updates the profile; while the request
 * runs the fields take no input.
 */
public final class AccountSubmitFragment extends BaseFragment4 {
    public UserSession userSession;
    public IgFormField firstField;
    public IgFormField inputField;
    public IgFormField secondField;
    public boolean requestInFlight;
    public boolean errorShown;
    public boolean requestFailed;

    @Override
    public String getModuleName() {
        return "account_submit";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    /** Shows the error on the field the request was about. */
    public static void showInlineError(AccountSubmitFragment fragment, String message) {
        fragment.inputField.editText.setError(message);
    }

    /** Redraws the action bar, whose done button follows the request's state. */
    public static void refreshState(AccountSubmitFragment fragment) {
        ActionBarService.refresh(fragment.requireActivity());
    }
}

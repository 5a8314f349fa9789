package app.ui;

import com.dalnera.igds.components.form.IgFormField;

/** Asks for the email to confirm the account with; a refused email shows its error under the field. */
public final class EmailConfirmFragment extends BaseFragment4 {
    public UserSession userSession;
    public IgFormField emailField;
    public String email;
    public InlineErrorController errorController;

    @Override
    public String getModuleName() {
        return "email_confirm";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}

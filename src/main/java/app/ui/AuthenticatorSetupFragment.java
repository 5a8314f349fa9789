package app.ui;

/** The step of the two-factor setup that links an authenticator app; it asks for what it needs first. */
public class AuthenticatorSetupFragment extends PermissionFragment {
    public boolean confirmed;

    public static void markConfirmed(AuthenticatorSetupFragment fragment) {
        fragment.confirmed = true;
    }
}

package app.ui;

/** Starts setting up an authenticator app: asks the server for a seed and shows it on the next screen. */
public final class TotpSetupFragment extends ButtonHolder {
    @Override
    public String getModuleName() {
        return "totp_setup";
    }
}

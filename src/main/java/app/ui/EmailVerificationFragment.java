package app.ui;

/** Tells the user to open the link sent to the email in its arguments ("email"). */
public final class EmailVerificationFragment extends BaseFragment4 {
    @Override
    public String getModuleName() {
        return "email_verification";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.currentSession();
    }
}

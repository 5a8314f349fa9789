package app.ui;

/** Shows the authenticator app's seed in its arguments ("arg_totp_seed") to be entered in the app. */
public final class TotpSeedFragment extends BaseFragment4 {
    @Override
    public String getModuleName() {
        return "totp_seed";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(getArguments());
    }
}

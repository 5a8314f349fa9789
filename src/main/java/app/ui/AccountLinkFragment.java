package app.ui;

/** The screen that links another account to this one. */
public class AccountLinkFragment extends BaseFragment4 {
    public UserSession userSession;
    /** The account to link. */
    public Object account;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "account_link";
    }
}

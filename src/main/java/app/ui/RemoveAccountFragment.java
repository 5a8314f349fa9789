package app.ui;

/** The screen that removes an account from the app; the events it logs carry the account's kind. */
public class RemoveAccountFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public String getModuleName() {
        return "remove_account";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    /** Going back leaves the screen. */
    @Override
    public boolean onBackPressed() {
        getParentFragmentManager().popBackStack();
        return true;
    }

    public static void addEventExtras(RemoveAccountFragment fragment, AnalyticsEvent4 event) {
        event.put("user_id", fragment.userSession.getUserId());
        event.put("module", fragment.getModuleName());
    }
}

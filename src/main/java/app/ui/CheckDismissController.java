package app.ui;

/** A screen that asks before it is dismissed while shouldDismiss is set. */
public class CheckDismissController extends BaseFragment4 {
    public UserSession userSession;
    public boolean shouldDismiss = true;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "check_dismiss";
    }
}

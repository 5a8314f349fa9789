package app.ui;

/** A screen that shows a dialog over itself while shouldShow is set. */
public class DialogFragmentHost extends BaseFragment4 {
    public UserSession userSession;
    public boolean shouldShow = true;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "dialog_host";
    }
}

package app.ui;

/** A screen shown in the context of another, over it while showing is set. */
public class ContextualFragment extends BaseFragment4 {
    public UserSession userSession;
    public boolean showing;

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "contextual";
    }
}

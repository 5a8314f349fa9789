package app.ui;

/** A flow's screen that offers a link: kind is the address it opens, target the session it acts for. */
public class LinkFragment extends BaseFragment4 {
    public UserSession target;
    public String kind;

    @Override
    public ActionSource getSession() {
        return target;
    }

    @Override
    public String getModuleName() {
        return "link";
    }
}

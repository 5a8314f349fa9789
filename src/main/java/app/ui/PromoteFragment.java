package app.ui;

import com.dalnera.business.promote.model.PromoteData;

/** A step of the promote flow, with the session and the promotion's data it edits. */
public final class PromoteFragment extends BaseFragment4 {
    public UserSession userSession;
    public PromoteData promoteData;

    @Override
    public String getModuleName() {
        return "promote";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}

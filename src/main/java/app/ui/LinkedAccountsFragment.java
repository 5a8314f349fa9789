package app.ui;

import com.dalnera.user.model.MicroUser;

/** The accounts linked to the user's, where a link to another account is asked for or dropped. */
public final class LinkedAccountsFragment extends BaseFragment4 {
    public UserSession session;

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        session = ViewUtils.getUserSession(this);
    }

    /** Asks the server to link the account to the user's, or with link false to unlink it. */
    public static void handleRequest(LinkedAccountsFragment fragment, MicroUser account, boolean link) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(fragment.session);
        builder.setPath(link ? "multiple_accounts/link_account/" : "multiple_accounts/unlink_account/");
        builder.addParam("user_id", account.id);
        fragment.schedule(builder.build());
    }

    @Override
    public ActionSource getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "linked_accounts";
    }
}

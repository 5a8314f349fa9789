package app.ui;

import android.os.Bundle;

import X.RemoveAccountState;

/** The screen that removes an account from the app; the events it logs carry the account's kind. */
public class RemoveAccountFragment extends BaseFragment4 {
    public UserSession userSession;
    /** Whether a removal is under way: taps on the accounts are then ignored. */
    public boolean isRemoving;
    public AccountFamilyStore accountFamilyStore;
    public final RemoveAccountController controller = new RemoveAccountController();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (userSession == null) {
            userSession = ViewUtils.getUserSession(this);
        }
        // Without a session (no arguments naming one) the screen has no families to look up.
        if (userSession != null) {
            accountFamilyStore = AccountFamilyStore.forUser(userSession);
        }
    }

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

    /** Removes the account from the app: the server is told, the account leaves the list and the screen closes. */
    public static void confirmRemoval(RemoveAccountState state, RemoveAccountFragment fragment) {
        fragment.isRemoving = true;
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("multiple_accounts/remove_account/");
        builder.addParam("user_id", state.user.id);
        ApiExecutor.schedule(builder.build());
        fragment.controller.accounts.remove(state.user);
        fragment.controller.setSelected(state.user.username, false);
        fragment.onBackPressed();
    }
}

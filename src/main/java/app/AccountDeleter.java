package app;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/** Asks the server to delete the session's account; the callback hears the answer. */
public final class AccountDeleter {
    private AccountDeleter() {
    }

    public static void deleteAccount(UserSession session, AbstractAsyncCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/delete_account/");
        builder.addParam("user_id", session.getUserId());
        ApiRequest request = builder.build();
        request.callback = callback;
        request.execute();
    }
}

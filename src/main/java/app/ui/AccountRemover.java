package app.ui;

import androidx.fragment.app.Fragment;

/** Takes an account off the device, on the server, for the reason given. */
public final class AccountRemover {
    public void remove(Fragment fragment, BaseSession session, Integer reason, String userId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/remove_from_device/");
        builder.addParam("user_id", userId);
        builder.addParam("reason", String.valueOf(reason));
        ApiExecutor.schedule(builder.build());
    }
}

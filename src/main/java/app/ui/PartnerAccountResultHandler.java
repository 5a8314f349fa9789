package app.ui;

import com.dalnera.profile.fragment.UserDetailFragment;
import com.instathunder.app.R;

/** Ends a partner account request of the profile screen: the screen may start another, and the callback hears the result. */
public final class PartnerAccountResultHandler {
    public final UserDetailFragment fragment;
    public final PartnerAccountCallback callback;
    public final String userId;

    public PartnerAccountResultHandler(UserDetailFragment fragment, PartnerAccountCallback callback, String userId) {
        this.fragment = fragment;
        this.callback = callback;
        this.userId = userId;
    }

    /** showError: a failure is also shown to the user, while the screen is there. */
    public void handle(Result<?> result, boolean showError) {
        fragment.partnerAccountRequestStarted = false;
        if (result instanceof Failure2 && showError && fragment.isAdded()) {
            ToastHelper.show(fragment.requireContext(), R.string.error_toast_message);
        }
        callback.onPartnerAccountResult(userId, result);
    }
}

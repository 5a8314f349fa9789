package app.ui;

import android.app.Activity;
import android.widget.Toast;

import com.instathunder.app.R;

/**
 * Hears the answer to a profile save sent from the screen that source names: once saved, the phone number typed on
 * the screen is the account's and the draft's, and the screen closes; a failure is shown.
 */
public final class SaveProfileCallback extends AbstractAsyncCallback {
    public final Activity activity;
    public final ProfileDraft draft;
    public final UserSession session;
    public final UserProfile2 user;
    public final String phoneNumber;
    public final String source;

    public SaveProfileCallback(Activity activity, ProfileDraft draft, UserSession session, UserProfile2 user, String phoneNumber, String source) {
        this.activity = activity;
        this.draft = draft;
        this.session = session;
        this.user = user;
        this.phoneNumber = phoneNumber;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
        if (phoneNumber != null) {
            draft.phoneNumber = phoneNumber;
            if (user != null) {
                user.phoneNumber = phoneNumber;
            }
        }
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (activity != null) {
            ToastHelper.show(activity, R.string.error_generic, Toast.LENGTH_SHORT);
        }
    }
}

package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** Opens the account's support requests, as a screen of its own over the one it was opened from. */
public final class SupportRequestsLauncher {
    public final Activity activity;
    public final Fragment fragment;
    public final UserSession session;

    public SupportRequestsLauncher(Activity activity, Fragment fragment, UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
    }

    public void launch() {
        new ActivityLauncher(activity, new Bundle(), session, ModalActivity.class, "support_requests").start(activity);
    }
}

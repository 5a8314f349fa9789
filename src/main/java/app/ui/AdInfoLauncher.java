package app.ui;

import android.app.Activity;

import com.dalnera.modal.ModalActivity;

public final class AdInfoLauncher {
    /** Opens the screen that tells why ads are shown and about whom. */
    public static void open(Activity activity, UserSession session) {
        new ActivityLauncher(activity, ViewUtils.newSessionBundle(session), session, ModalActivity.class, "ad_info").start(activity);
    }
}

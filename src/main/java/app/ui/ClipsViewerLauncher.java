/*
 * Opens the clips viewer in a modal activity from the held activity, with a fresh bundle of the
 * builder's arguments plus the session and the animation flag.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the clips viewer over the activity for the session. */
public final class ClipsViewerLauncher {
    public final FragmentActivity activity;
    public final UserSession session;

    public ClipsViewerLauncher(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    public void launch(ClipsViewerArgsBuilder args, ClipsClickEvent event, boolean animate) {
        // Each call builds a new bundle, so one builder can be launched again.
        Bundle bundle = args.build();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putBoolean("animate", animate);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "clips_viewer").start(activity);
    }
}

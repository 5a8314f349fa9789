package app.ui;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The share sheet's notice over its shutter: shown over the screen it came with, dismissed once read. */
public final class ShutterPresenter {
    public static final String NEW_POST_CAPTURE_NUX_KEY = "feed_post_new_post_capture_nux";

    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public final ArchiveMediaHolder userPreferences;
    public boolean shown;

    public ShutterPresenter(Context context, Fragment fragment, UserSession session) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.userPreferences = ArchiveMediaHolder.getInstance(session);
    }

    /** Shows the new post capture notice, once: it is remembered as seen, and dismissed when read. */
    public void maybeAddNux() {
        if (shown || userPreferences.sharedPreferences.getBoolean(NEW_POST_CAPTURE_NUX_KEY, false)) {
            return;
        }
        shown = true;
        userPreferences.putBoolean(NEW_POST_CAPTURE_NUX_KEY, true);
        new AlertDialog.Builder(context)
                .setMessage(R.string.new_post_capture_nux_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dismiss(this))
                .show();
    }

    /** The notice is gone; it is not shown again for the session. */
    public static void dismiss(ShutterPresenter presenter) {
        presenter.shown = false;
        ShareNuxHelper.markNuxSeen(presenter.session);
    }
}

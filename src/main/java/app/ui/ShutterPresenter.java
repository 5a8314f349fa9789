package app.ui;

import android.app.AlertDialog;
import android.content.Context;

import com.instathunder.app.R;

/** Shows the new post capture introduction over a screen, once per session. */
public final class ShutterPresenter {
    public static final String NUX_SEEN_KEY = "feed_post_new_post_capture_nux";

    public final Context context;
    public final BaseFragment4 host;
    public final UserSession userSession;
    public final ArchiveMediaHolder userPreferences;
    private AlertDialog dialog;

    public ShutterPresenter(Context context, BaseFragment4 host, UserSession userSession) {
        this.context = context;
        this.host = host;
        this.userSession = userSession;
        this.userPreferences = ArchiveMediaHolder.getInstance(userSession);
    }

    /** Shows the introduction unless it was seen, and remembers it as seen. */
    public void maybeAddNux() {
        if (userPreferences.sharedPreferences.getBoolean(NUX_SEEN_KEY, false)) {
            return;
        }
        userPreferences.putBoolean(NUX_SEEN_KEY, true);
        dialog = new AlertDialog.Builder(context)
                .setMessage(R.string.new_post_capture_nux_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void dismiss(ShutterPresenter presenter) {
        if (presenter.dialog != null) {
            presenter.dialog.dismiss();
            presenter.dialog = null;
        }
    }
}

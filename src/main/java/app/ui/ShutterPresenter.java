package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The share sheet's notice over its shutter: shown over the screen it came with, dismissed once read. */
public final class ShutterPresenter {
    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public boolean shown;

    public ShutterPresenter(Context context, Fragment fragment, UserSession session) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
    }

    /** The notice is gone; it is not shown again for the session. */
    public static void dismiss(ShutterPresenter presenter) {
        presenter.shown = false;
        ShareNuxHelper.markNuxSeen(presenter.session);
    }
}

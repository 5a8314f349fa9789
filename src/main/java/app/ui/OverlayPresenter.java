package app.ui;

import android.view.View;

/** Lays the post-capture dial over the capture, for a session; it shows it or hides it. */
public final class OverlayPresenter {
    public final View view;
    public final UserSession userSession;
    public boolean shown;

    public OverlayPresenter(View view, UserSession userSession, boolean shown) {
        this.view = view;
        this.userSession = userSession;
        setShown(shown);
    }

    public void setShown(boolean shown) {
        this.shown = shown;
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}

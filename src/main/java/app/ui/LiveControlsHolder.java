package app.ui;

import android.view.View;

/** The controls of a live broadcast's screen, each found when first read; the options button is the broadcaster's or the viewer's. */
public final class LiveControlsHolder {
    public final View rootView;
    public final View composerView;
    public final UserSession session;
    public final String broadcastId;

    public LiveControlsHolder(View rootView, View composerView, UserSession session, String broadcastId) {
        this.rootView = rootView;
        this.composerView = composerView;
        this.session = session;
        this.broadcastId = broadcastId;
    }
}

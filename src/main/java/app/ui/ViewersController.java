package app.ui;

import app.LiveControlFragment;

/**
 * The viewer's controller: who watches, from where, and what a gesture on the viewer reaches (the
 * screen's callbacks, the live control screen when one is open, and the controls overlay).
 */
public final class ViewersController {
    public final UserSession userSession;
    public final String entryPoint;
    public final boolean isOwner;
    public final boolean swipeUpDisabled;
    public final ViewersCallbacks callbacks;
    public LiveControlFragment liveController;
    public IgtvControlsOverlay controlsOverlay;

    public ViewersController(UserSession userSession, String entryPoint, boolean isOwner, boolean swipeUpDisabled, ViewersCallbacks callbacks) {
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.isOwner = isOwner;
        this.swipeUpDisabled = swipeUpDisabled;
        this.callbacks = callbacks;
    }
}

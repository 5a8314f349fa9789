/*
 * Adapts the listener's openBackgrounds call to Runnable; each run forwards once to the listener
 * given at construction.
 */
package app.ui;

/** Opens the avatar backgrounds. */
public final class OpenBackgroundsAction implements Runnable {
    public final AvatarControlsListener listener;

    public OpenBackgroundsAction(AvatarControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.openBackgrounds();
    }
}

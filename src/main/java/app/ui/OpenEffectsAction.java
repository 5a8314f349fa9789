/*
 * A Runnable that forwards each run to the listener's openEffects, holding no state besides that
 * listener.
 */
package app.ui;

/** Opens the effects. */
public final class OpenEffectsAction implements Runnable {
    public final AvatarControlsListener listener;

    public OpenEffectsAction(AvatarControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.openEffects();
    }
}

/*
 * Wraps the listener's openAvatars call in a Runnable; each run calls it once, keeping no state.
 */
package app.ui;

/** Opens the avatars. */
public final class OpenAvatarsAction implements Runnable {
    public final AvatarControlsListener listener;

    public OpenAvatarsAction(AvatarControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.openAvatars();
    }
}

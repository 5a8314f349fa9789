/*
 * Wraps the listener's openAvatarThumbnail call in a Runnable, so code taking a Runnable can
 * trigger it.
 */
package app.ui;

/** Opens the avatar's thumbnail. */
public final class OpenAvatarThumbnailAction implements Runnable {
    public final AvatarControlsListener listener;

    public OpenAvatarThumbnailAction(AvatarControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.openAvatarThumbnail();
    }
}

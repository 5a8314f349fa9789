package app.ui;

/** Takes the avatar off, on a long press of the avatars button. */
public final class AvatarsLongPressAction implements Runnable {
    public final AvatarControlsListener listener;

    public AvatarsLongPressAction(AvatarControlsListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.removeAvatar();
    }
}

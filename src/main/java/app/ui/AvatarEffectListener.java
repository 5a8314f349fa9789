package app.ui;

/** Hears the avatar effect's buttons for its session. */
public final class AvatarEffectListener {
    public final AvatarEffectSession session;

    public AvatarEffectListener(AvatarEffectSession session) {
        this.session = session;
    }
}

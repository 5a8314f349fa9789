package app.ui;

/** The avatar effect's buttons; listener is null until the effect starts. */
public final class AvatarEffectHolder {
    public AvatarEffectListener listener;
}

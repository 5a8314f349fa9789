package app.ui;

/** The user's avatar changed. */
public final class AvatarUpdateEvent {
}

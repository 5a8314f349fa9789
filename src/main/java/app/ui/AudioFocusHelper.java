package app.ui;

/** The audio focus a call holds. */
public final class AudioFocusHelper {
}

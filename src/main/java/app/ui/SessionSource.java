package app.ui;

/** A sticker the sticker tray offers, as a search finds it. */
public final class SessionSource {
}

package app.ui;

/** What the effect tray shows: hidden, loading, an error, or the effects (TrayVisibleState). */
public abstract class TrayState {
}

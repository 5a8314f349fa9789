package app.ui;

/** What a screen shows is to be loaded again. */
public final class ReloadEvent {
}

package app.ui;

/** What a screen leaves for the one it goes back to. */
public final class BackState {
}
